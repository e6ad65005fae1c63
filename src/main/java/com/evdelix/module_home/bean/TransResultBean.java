/*
 * Holds the outcome of one transfer between two trade accounts: the time and payee as strings, the
 * out and in account ids, the amount, and a receipt id for each side. The constructor fills every
 * field at once. Each field also has its own getter and setter, so an instance can still be
 * changed after it is built.
 */
package com.evdelix.module_home.bean;

public class TransResultBean {

    /**
     * 划转时间
     */
    private String transTime;//划转时间
    /**
     * 收款方
     */
    private String transName;//收款方
    /**
     * 转出方交易账户id
     */
    private int tradeOutId;//转出方交易账户id
    /**
     * 转入方交易账户id
     */
    private int tradeInId;//转入方交易账户id
    /**
     * 划转金额
     */
    private double transSum;//划转金额
    /**
     * 转出流水id
     */
    private String outReceipt;//转出流水id
    /**
     * 转入流水id
     */
    private String inReceipt;//转入流水id

    /**
     * Arguments are taken in field order and none is checked, so null strings and zero or negative
     * ids or amounts are stored exactly as given.
     */
    public TransResultBean(String transTime, String transName, int tradeOutId, int tradeInId, double transSum, String outReceipt, String inReceipt) {
        this.transTime = transTime;
        this.transName = transName;
        this.tradeOutId = tradeOutId;
        this.tradeInId = tradeInId;
        this.transSum = transSum;
        this.outReceipt = outReceipt;
        this.inReceipt = inReceipt;
    }

    public String getInReceipt() {
        return inReceipt;
    }

    public String getOutReceipt() {
        return outReceipt;
    }

    public int getTradeInId() {
        return tradeInId;
    }

    public int getTradeOutId() {
        return tradeOutId;
    }

    public String getTransName() {
        return transName;
    }

    /**
     * The amount is a double, so decimal values are held as binary approximations; for example,
     * 0.1 + 0.2 reads back as 0.30000000000000004, not 0.3.
     */
    public double getTransSum() {
        return transSum;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setInReceipt(String inReceipt) {
        this.inReceipt = inReceipt;
    }

    public void setOutReceipt(String outReceipt) {
        this.outReceipt = outReceipt;
    }

    public void setTradeInId(int tradeInId) {
        this.tradeInId = tradeInId;
    }

    public void setTradeOutId(int tradeOutId) {
        this.tradeOutId = tradeOutId;
    }

    public void setTransName(String transName) {
        this.transName = transName;
    }

    public void setTransSum(double transSum) {
        this.transSum = transSum;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }
}
