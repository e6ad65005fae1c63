/*
 * Handles a pick in TradeAccountDialog. It clears the fragment's trade list, saves the chosen
 * account under the "default" key in MMKV, then asks QuotationLoginFragment to log in again.
 */
package com.evdelix.module_trade.fragment

import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.TradeAccBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.module_trade.dialog.TradeAccountDialog

/**
 * class: TradeAccountSelectListener
 */
class TradeAccountSelectListener(private val fragment: QuotationLoginFragment) : TradeAccountDialog.OnClickListener {
    override fun onClick(bean: TradeAccBean.ListBean) {
        fragment.tradeList.clear()
        val defaultBean = DefaultBean()
        // A platform value of 5 stores mt5 as true; any other value stores false.
        defaultBean.mt5 = bean.platform == 5
        defaultBean.isPermitInvite = bean.isPermitInvite
        defaultBean.tradeLoginId = bean.tradeLoginId
        defaultBean.hostId = bean.hostId
        MMkvHelper.getInstance().saveObject("default", defaultBean)
        fragment.toLogin()
    }
}
