/*
 * A stateless two-argument function shared through the single INSTANCE: apply casts both arguments
 * to DailyBalance.ResultBean, passes them to a static CommissionFragment helper and returns the
 * first.
 */
package com.evdelix.module_report;

import com.evdelix.module_report.bean.DailyBalance;

import java8.util.e0.c_2;

public final class DailyBalanceMerger implements c_2 {
    public static final DailyBalanceMerger INSTANCE = new DailyBalanceMerger();

    private DailyBalanceMerger() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        DailyBalance.ResultBean resultBean = (DailyBalance.ResultBean) obj;
        CommissionFragment._lambda$sortDailyData$4(resultBean, (DailyBalance.ResultBean) obj2);
        return resultBean;
    }
}
