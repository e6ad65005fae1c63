/*
 * Read-only withdrawal row filled from the answer; updateTime stays text as received and amount is
 * a double, so format it through CalculateUtils before showing it.
 */
package com.evdelix.module_report.bean;

/** A row of pay/nanoWithdrawalDetail: one nano withdrawal. */
public class WithdrawalDetailBean {
    private long ticket;
    private String updateTime;
    private int tradeLoginId;
    private double amount;
    private String reference;

    public long getTicket() {
        return ticket;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getTradeLoginId() {
        return tradeLoginId;
    }

    public double getAmount() {
        return amount;
    }

    public String getReference() {
        return reference;
    }
}
