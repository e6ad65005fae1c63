/*
 * Serves as a placeholder fragment that supplies the trade list layout as its data content view
 * and leaves configuration and view setup empty.
 */
package com.evdelix.module_trade.fragment

import android.os.Bundle
import android.view.View

import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.module_trade.R

/**
 * class: OptionalFragment
 */
class OptionalFragment : BaseMvpFragment() {
    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): OptionalFragment {
            // The given bundle, which may be null, becomes the fragment's arguments unchanged.
            val fragment = OptionalFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = 0

    override fun setDataContentView(): Int =  R.layout.trade_list_layout

    override fun config() {

    }

    override fun initView(rootView: View) {

    }

    override fun getPageView(): View? = null


}
