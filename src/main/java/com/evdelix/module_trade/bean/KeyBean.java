/*
 * Holds the trade server's answer fields, which are read only through getters; any field the
 * answer leaves out stays null.
 */
package com.evdelix.module_trade.bean;

/**
 * The trade server's answer: the login key (getAuthenticSecKey), or the comment the order will carry and the request
 * id (startTrade, getResult).
 */
public class KeyBean {
    private String key;
    private String comment;
    private String id;

    public String getKey() {
        return key;
    }

    public String getComment() {
        return comment;
    }

    public String getId() {
        return id;
    }
}
