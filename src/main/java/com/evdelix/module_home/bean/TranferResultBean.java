/*
 * Holds an amount string and two trade login ids, each paired by name with a comment string;
 * nothing links the pairs beyond their numbering. Unlike several beans beside it, the class is not
 * Serializable.
 */
package com.evdelix.module_home.bean;

public class TranferResultBean  {

    /**
     * amount stays text; no parsing, sign or range check happens here.
     */
    private String amount;
    private String comment1;
    private String comment2;
    private int tradeLoginId1;
    private int tradeLoginId2;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getComment1() {
        return comment1;
    }

    public void setComment1(String comment1) {
        this.comment1 = comment1;
    }

    public String getComment2() {
        return comment2;
    }

    public void setComment2(String comment2) {
        this.comment2 = comment2;
    }

    public int getTradeLoginId1() {
        return tradeLoginId1;
    }

    public void setTradeLoginId1(int tradeLoginId1) {
        this.tradeLoginId1 = tradeLoginId1;
    }

    public int getTradeLoginId2() {
        return tradeLoginId2;
    }

    public void setTradeLoginId2(int tradeLoginId2) {
        this.tradeLoginId2 = tradeLoginId2;
    }
}
