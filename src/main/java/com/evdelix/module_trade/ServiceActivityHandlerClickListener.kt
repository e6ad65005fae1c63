/*
 * Applies a trade account chosen in TradeAccountDialog. It clears the activity's tradeList and
 * stores the account's platform flag, invite permission, trade login id and host id as a
 * DefaultBean under the "default" key, then calls activity.toLogin.
 */
package com.evdelix.module_trade

import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.TradeAccBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.module_trade.dialog.TradeAccountDialog

class ServiceActivityHandlerClickListener(private val activity: ServiceActivity) : TradeAccountDialog.OnClickListener {
    override fun onClick(bean: TradeAccBean.ListBean) {
        activity.tradeList.clear()
        val defaultBean = DefaultBean()
        // isMt5 is true only when platform equals 5; every other value gives false.
        defaultBean.isMt5 = bean.platform == 5
        defaultBean.isPermitInvite = bean.isPermitInvite
        defaultBean.tradeLoginId = bean.tradeLoginId
        defaultBean.hostId = bean.hostId
        MMkvHelper.getInstance().saveObject("default", defaultBean)
        activity.toLogin()
    }

}
