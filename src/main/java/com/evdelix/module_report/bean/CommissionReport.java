/*
 * Holds one row of a commission report for a trade account: an account id, a user name, an email
 * and four separate amounts. It has getters and setters and no logic.
 */
package com.evdelix.module_report.bean;

public class CommissionReport {
    private int tradeAccountId;
    private String userName;
    private String email;
    /**
     * rebate, commission, diff and other are stored independently and no total is computed here. A
     * new instance starts with 0.0 for each of them.
     */
    private double rebate;
    private double commission;
    private double diff;
    private double other;

    public double getCommission() {
        return commission;
    }

    public double getDiff() {
        return diff;
    }

    public String getEmail() {
        return email;
    }

    public double getOther() {
        return other;
    }

    public double getRebate() {
        return rebate;
    }

    public int getTradeAccountId() {
        return tradeAccountId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public void setDiff(double diff) {
        this.diff = diff;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOther(double other) {
        this.other = other;
    }

    public void setRebate(double rebate) {
        this.rebate = rebate;
    }

    public void setTradeAccountId(int tradeAccountId) {
        this.tradeAccountId = tradeAccountId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
