/*
 * Stateless one-argument function, reachable only through INSTANCE: casts its input to
 * DailyBalance.ResultBean, runs CommissionFragment._lambda$sortDailyData$3 on it and returns the
 * same bean, so any result of that call is dropped.
 */
package com.evdelix.module_report;

import com.evdelix.module_report.bean.DailyBalance;

import java8.util.e0.i;

public final class DailyResultSorterThree implements i {

    @Override
    public final Object apply(Object item) {
        DailyBalance.ResultBean bean = (DailyBalance.ResultBean) item;
        CommissionFragment._lambda$sortDailyData$3(bean);
        return bean;
    }

    public static final DailyResultSorterThree INSTANCE = new DailyResultSorterThree();

    private DailyResultSorterThree() {
    }
}
