/*
 * Stateless one-argument function, reachable only through INSTANCE: casts its input to
 * DailyBalance.ResultBean, passes it to CommissionFragment._lambda$sortDailyData$1 and returns
 * that same bean.
 */
package com.evdelix.module_report;

import com.evdelix.module_report.bean.DailyBalance;

import java8.util.e0.i;

public final class DailyResultSorterOne implements i {

    @Override
    public final Object apply(Object item) {
        DailyBalance.ResultBean bean = (DailyBalance.ResultBean) item;
        CommissionFragment._lambda$sortDailyData$1(bean);
        return bean;
    }

    public static final DailyResultSorterOne INSTANCE = new DailyResultSorterOne();

    private DailyResultSorterOne() {
    }
}
