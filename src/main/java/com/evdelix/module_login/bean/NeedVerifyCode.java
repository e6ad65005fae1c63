/*
 * A reply holding one flag; with no setter, the field is filled only by deserialisation and is
 * false otherwise.
 */
package com.evdelix.module_login.bean;

/**
 * Reply of user/needVerifyCode: whether the login of this user name needs a verify code.
 */
public class NeedVerifyCode {

    private boolean needVerifyCode;

    public boolean isNeedVerifyCode() {
        return needVerifyCode;
    }
}
