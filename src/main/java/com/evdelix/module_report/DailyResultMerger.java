/*
 * Stateless two-argument function, reachable only through INSTANCE: casts both arguments to
 * DailyBalance.ResultBean, hands them to CommissionFragment._lambda$sortDailyData$2 and returns
 * the first argument itself, not a new bean.
 */
package com.evdelix.module_report;

import com.evdelix.module_report.bean.DailyBalance;

import java8.util.e0.c_2;

public final class DailyResultMerger implements c_2 {

    @Override
    public final Object apply(Object first, Object second) {
        DailyBalance.ResultBean left = (DailyBalance.ResultBean) first;
        DailyBalance.ResultBean right = (DailyBalance.ResultBean) second;
        CommissionFragment._lambda$sortDailyData$2(left, right);
        return left;
    }

    public static final DailyResultMerger INSTANCE = new DailyResultMerger();

    private DailyResultMerger() {
    }
}
