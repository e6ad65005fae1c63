/*
 * Stateless two-argument function, reachable only through INSTANCE: casts both arguments to Float,
 * passes them to ActivityCommissionChart._lambda$sortData$0 and returns the first.
 */
package com.evdelix.module_report;

import java8.util.e0.c_2;

public final class ChartSortDataMerger implements c_2 {

    @Override
    public final Object apply(Object first, Object second) {
        Float left = (Float) first;
        Float right = (Float) second;
        ActivityCommissionChart._lambda$sortData$0(left, right);
        return left;
    }

    public static final ChartSortDataMerger INSTANCE = new ChartSortDataMerger();

    private ChartSortDataMerger() {
    }

}
