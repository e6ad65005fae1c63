/*
 * Reports the result of an order request back to QuotationLoginFragment. The subscription is
 * stored on the fragment, and each callback hides its loading dialog and may show a tips message.
 */
package com.evdelix.module_trade.fragment

import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_trade.bean.KeyBean

import io.reactivex.disposables.Disposable
import io.reactivex.Observer

/**
 * class: OrderResultObserver
 */
class OrderResultObserver(private val fragment: QuotationLoginFragment) : Observer<BaseObjectBean<KeyBean>> {

    override fun onSubscribe(d: Disposable) {
        fragment.disposable = d
    }

    override fun onNext(bean: BaseObjectBean<KeyBean>) {
        // Only code 200 counts as success here; for any other code, the loading dialog stays until
        // onComplete hides it.
        if (bean.code == 200) {
            fragment.hideDialogLoading()
            // The tip shows only when the dialog exists and is not already showing. In that case
            // the type 3 order update to the listener is skipped as well.
            if (fragment.tipsMessageDialog != null && !fragment.tipsMessageDialog?.isShowing!!) {
                fragment.tipsMessageDialog?.dialogShow("下单成功")
                fragment.userInfoUpdateListener.updateOrderMessage(null, null, 3)
            }
        }
    }

    override fun onError(e: Throwable) {
        fragment.hideDialogLoading()
        if (fragment.tipsMessageDialog != null && !fragment.tipsMessageDialog?.isShowing!!) {
            fragment.tipsMessageDialog?.dialogShow("下单失败")
        }
    }

    override fun onComplete() {
        fragment.hideDialogLoading()
    }

}
