/*
 * Module start-up hook. In the early phase it builds the push handler table through HandlerManager
 * and hands the Application to the ServiceConnectUtils singleton. It returns false from both
 * phases, does nothing in the late one, and reports priority 0.
 */
package com.evdelix.module_trade;

import android.app.Application;

import com.evdelix.library.utils.base.IModuleInit;
import com.evdelix.library.utils.base_util.LogUtils;

/**
 * The trade module's start: the push handlers' table and the socket service's connector, which the Quotes tab and the
 * trading screen use.
 */
public class TradeModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        LogUtils.e("Trade主业务模块初始化 -- onInitAhead");
        HandlerManager.init();
        ServiceConnectUtils.getInstance().init(application);
        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
