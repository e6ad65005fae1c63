/*
 * Immutable chart point built by its caller; y is a boxed Float, so it is null whenever the caller
 * passes null.
 */
package com.evdelix.module_report.bean;

/** One chart point: x is the day label, y the amount. */
public class MyCommissionBean {
    private String x;
    private Float y;

    public MyCommissionBean(String x, Float y) {
        this.x = x;
        this.y = y;
    }

    public String getX() {
        return x;
    }

    public Float getY() {
        return y;
    }
}
