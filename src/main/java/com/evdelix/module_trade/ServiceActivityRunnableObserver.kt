/*
 * Drives the activity's loading and tips dialogs for an order request. The subscription is stored
 * on the activity, and each outcome hides the loading dialog. Success or failure text is shown
 * only when a tips dialog exists and is not already showing.
 */
package com.evdelix.module_trade

import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_trade.bean.KeyBean

import io.reactivex.disposables.Disposable
import io.reactivex.Observer

class ServiceActivityRunnableObserver(private val activity: ServiceActivity) : Observer<BaseObjectBean<KeyBean>> {
    override fun onSubscribe(d: Disposable) {
        activity.disposable = d
    }

    override fun onNext(value: BaseObjectBean<KeyBean>) {
        // Only code 200 counts as success; any other code changes nothing until onComplete hides
        // the loading dialog.
        if (value.code == 200) {
            activity.hideDialogLoading()
            if (activity.tipsMessageDialog != null && !activity.tipsMessageDialog!!.isShowing) {
                activity.tipsMessageDialog?.dialogShow("下单成功")
                // The order update runs only when the success text was shown, and RxJava never
                // calls onComplete after onError, so each path hides loading.
                activity.userInfoUpdateListener.updateOrderMessage(null, null, 3)
            }
        }
    }

    override fun onError(e: Throwable) {
        activity.hideDialogLoading()
        if (activity.tipsMessageDialog != null && !activity.tipsMessageDialog!!.isShowing) {
            activity.tipsMessageDialog?.dialogShow("下单失败")
        }
    }

    override fun onComplete() {
        activity.hideDialogLoading()
    }
}
