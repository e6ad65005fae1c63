/*
 * Observer for a BaseObjectBean<KeyBean> response whose doNext and doError bodies are empty, so
 * results and error messages are dropped.
 */
package com.evdelix.module_trade

import com.evdelix.library_net.observer.BaseObserver
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_trade.bean.KeyBean

class ServiceActivityRequestQueryOrderObserver : BaseObserver<BaseObjectBean<KeyBean>>() {
    override fun doNext(t: BaseObjectBean<KeyBean>, msg: String?) {
    }

    override fun doError(msg: String?) {

    }
}
