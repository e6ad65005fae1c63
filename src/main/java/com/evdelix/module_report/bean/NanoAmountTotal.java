/*
 * Holds three double totals with getters and setters and no declared constructor, so each reads
 * 0.0 until it is set. Nothing in the class relates them: grossTotal is never computed from the
 * other two.
 */
package com.evdelix.module_report.bean;

public class NanoAmountTotal {
    private double transLogsTotal;
    private double dailyTotal;
    private double  grossTotal;

    public double getDailyTotal() {
        return dailyTotal;
    }

    public double getGrossTotal() {
        return grossTotal;
    }

    public double getTransLogsTotal() {
        return transLogsTotal;
    }

    public void setDailyTotal(double dailyTotal) {
        this.dailyTotal = dailyTotal;
    }

    public void setGrossTotal(double grossTotal) {
        this.grossTotal = grossTotal;
    }

    public void setTransLogsTotal(double transLogsTotal) {
        this.transLogsTotal = transLogsTotal;
    }
}
