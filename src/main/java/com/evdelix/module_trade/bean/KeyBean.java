package com.evdelix.module_trade.bean;

/**
 * The trade server's answer to getAuthenticSecKey (key), startTrade and getResult (comment, id).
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
