/*
 * Pairs a currency string with a key string. Both are plain fields read and written through
 * accessors, null until set and never checked.
 */
package com.evdelix.module_home.bean;

/**
 * description : 汇率
 */
public class RediusBean {

    private String currency;
    private String userTransactionRedisKey;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getUserTransactionRedisKey() {
        return userTransactionRedisKey;
    }

    public void setUserTransactionRedisKey(String userTransactionRedisKey) {
        this.userTransactionRedisKey = userTransactionRedisKey;
    }
}
