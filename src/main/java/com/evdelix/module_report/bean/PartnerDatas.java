/*
 * Holds one partner account's profile and hierarchy links as plain mutable fields, with getters
 * and setters and no logic of its own. Nothing is validated: strings start as null, ints as 0 and
 * subAccount as false until set, and each setter stores whatever it is given. Unlike
 * OpenTradeDatas it does not implement Parcelable, so it cannot be put into a Parcel or Bundle as
 * it stands.
 */
package com.evdelix.module_report.bean;

public class PartnerDatas {
    /**
     * Has the same name and int type as the field in OpenTradeDatas. An unset value reads as 0,
     * which cannot be told apart from a real 0.
     */
    private int mgrTradeLoginId;
    private String cnname;
    private String createTime;
    private String country;
    private String email;
    private String displayName;
    private int userId;
    private String lastName;
    private String lastNameEN;
    private int tradeLoginId;
    /**
     * Also an int, so a record where it was never set reads as 0, like the same-named field in
     * OpenTradeDatas.
     */
    private int parentTradeLoginId;
    private String displayPhone;
    private String updateTime;
    private String surName;
    private int commissionId;
    /**
     * A primitive boolean that defaults to false, so an unset value looks the same as an explicit
     * false.
     */
    private boolean subAccount;

    private String phone;
    private String englishName;
    private String surNameEN;

    public String getCnname() {
        return cnname;
    }

    public int getCommissionId() {
        return commissionId;
    }

    public String getCountry() {
        return country;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayPhone() {
        return displayPhone;
    }

    public String getEmail() {
        return email;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLastNameEN() {
        return lastNameEN;
    }

    public int getMgrTradeLoginId() {
        return mgrTradeLoginId;
    }

    public int getParentTradeLoginId() {
        return parentTradeLoginId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSurName() {
        return surName;
    }

    public String getSurNameEN() {
        return surNameEN;
    }

    public int getTradeLoginId() {
        return tradeLoginId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBean-style tools see the property as
     * subAccount.
     */
    public boolean isSubAccount() {
        return subAccount;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }

    public void setCommissionId(int commissionId) {
        this.commissionId = commissionId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDisplayPhone(String displayPhone) {
        this.displayPhone = displayPhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastNameEN(String lastNameEN) {
        this.lastNameEN = lastNameEN;
    }

    public void setMgrTradeLoginId(int mgrTradeLoginId) {
        this.mgrTradeLoginId = mgrTradeLoginId;
    }

    public void setParentTradeLoginId(int parentTradeLoginId) {
        this.parentTradeLoginId = parentTradeLoginId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Pairs with isSubAccount to form one bean property.
     */
    public void setSubAccount(boolean subAccount) {
        this.subAccount = subAccount;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public void setSurNameEN(String surNameEN) {
        this.surNameEN = surNameEN;
    }

    public void setTradeLoginId(int tradeLoginId) {
        this.tradeLoginId = tradeLoginId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores any int, including 0 or negatives, with no check.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }
}
