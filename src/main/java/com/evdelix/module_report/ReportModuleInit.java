/*
 * Start-up hook for the report module: it logs both phases, initializes Fresco with the
 * application in the early phase, reports priority 0 and returns false from both phases.
 */
package com.evdelix.module_report;

import android.app.Application;

import com.evdelix.library.utils.base.IModuleInit;
import com.evdelix.library.utils.base_util.LogUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

public class ReportModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        LogUtils.e("Report主业务模块初始化 -- onInitAhead");
       Fresco.initialize(application);

        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean onInitLow(Application application) {
        LogUtils.e("Report主业务模块初始化 -- onInitLow");

        return false;
    }
}
