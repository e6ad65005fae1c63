/*
 * Row with a symbol and its lots; volume is kept as text, so parse it before summing.
 */
package com.evdelix.module_report.bean;

/** A row of pay/platformPositionStat and pay/platformTradeStat: a symbol and its lots. */
public class SummationOpenTradesDatas {
    private String symbol;
    private String volume;

    public String getSymbol() {
        return symbol;
    }

    public String getVolume() {
        return volume;
    }
}
