/*
 * Starts the app: the base set-up runs first, then each module initialiser listed by class name is
 * created by reflection, and the list is sorted by priority. Every initialiser's early phase runs
 * before any late phase begins.
 */
package com.evdelix.app;

import com.evdelix.base.basemvp.MvpBaseApplication;
import com.evdelix.library.utils.base.IModuleInit;
import com.evdelix.library.utils.base_util.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The app's Application: the MVP base set-up, then each module's IModuleInit, the early phase of all of them before the
 * late phase, higher priority first.
 */
public class App extends MvpBaseApplication {

    /** The modules' initialisers by class name; a module that is not in the build is skipped. */
    private static final String[] MODULE_INITS = {
            "com.evdelix.module_report.ReportModuleInit",
            "com.evdelix.module_trade.TradeModuleInit"
    };

    @Override
    public void onCreate() {
        super.onCreate();
        List<IModuleInit> moduleInits = new ArrayList<>();
        for (String className : MODULE_INITS) {
            try {
                // Needs a public no-arg constructor; a missing class gives ClassNotFoundException,
                // which the catch below turns into a log line.
                moduleInits.add((IModuleInit) Class.forName(className).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                LogUtils.d("App", "module not in the build: " + className);
            }
        }
        Collections.sort(moduleInits, new Comparator<IModuleInit>() {
            @Override
            public int compare(IModuleInit o1, IModuleInit o2) {
                // Arguments are swapped, so the order is descending: priorities 5 and 10 run as 10
                // then 5. The sort is stable, so equal priorities keep MODULE_INITS order.
                return Integer.compare(o2.getPriority(), o1.getPriority());
            }
        });
        for (IModuleInit moduleInit : moduleInits) {
            moduleInit.onInitAhead(this);
        }
        // A second pass, so a module's late phase can rely on every module's early phase having
        // finished.
        for (IModuleInit moduleInit : moduleInits) {
            moduleInit.onInitLow(this);
        }
    }
}
