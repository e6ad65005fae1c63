/*
 * Holds one client account record for the report module and moves it between Android components as
 * a Parcelable. Values go in through the public setters or the no-argument constructor and come
 * out through the getters. To cross a process or screen boundary, writeToParcel flattens the
 * record and CREATOR rebuilds it through the Parcel constructor. Those two must walk the same 38
 * fields in the same order with matching read and write types. Nothing in the class computes one
 * field from another or checks any value.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each field has one getter and one setter that store and return the value unchanged. A fresh
 * instance from the no-argument constructor holds 0 for ints and doubles, false for booleans and
 * null for strings until something sets them.
 */
public class AmountedClientInfo implements Parcelable{
    private int userId;
    private int tradeLoginId;
    private String country;
    private String surName;
    private String surNameEN;
    private String lastName;
    private String lastNameEN;
    private String email;
    private String phoneCtCode;
    private String phone;
    private String rating;
    /**
     * balance and equity are doubles, so they cross the parcel at full double precision. credit,
     * declared just below them, is kept and parcelled as text, not as a number.
     */
    private double balance;
    private double equity;
    private String credit;
    private int parentTradeLoginId;
    private int sourceCode;
    private String parentDisplayName;
    private int mgrTradeLoginId;
    private String mgrDisplayName;
    private int accountLevel;
    private boolean permitInvite;
    private String createTime;
    private String updateTime;
    private String currency;
    private boolean subAccount;
    /**
     * accStatus, accStatusDisplay and accountStatusDisplay are stored independently. Setting the
     * number does not change either text, so a caller that updates one must update the others
     * itself.
     */
    private int accStatus;
    private int platform;
    private String mgrDepartmentName;
    private int companyId;
    private String inviteCode;
    private int inviteUrlId;
    private String englishName;
    private String cnname;
    private String displayPhone;
    private String accountStatusDisplay;
    private String accountTypeDisplay;
    private String accStatusDisplay;
    private String displayName;

    public int getAccStatus() {
        return accStatus;
    }

    public String getAccStatusDisplay() {
        return accStatusDisplay;
    }

    public int getAccountLevel() {
        return accountLevel;
    }

    public String getAccountStatusDisplay() {
        return accountStatusDisplay;
    }

    public String getAccountTypeDisplay() {
        return accountTypeDisplay;
    }

    /**
     * Returns 0.0 when no balance was ever set, and because the field is primitive a caller cannot
     * tell that apart from a real zero balance.
     */
    public double getBalance() {
        return balance;
    }

    public String getCnname() {
        return cnname;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCountry() {
        return country;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCredit() {
        return credit;
    }

    public String getCurrency() {
        return currency;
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

    public double getEquity() {
        return equity;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getInviteUrlId() {
        return inviteUrlId;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLastNameEN() {
        return lastNameEN;
    }

    public String getMgrDepartmentName() {
        return mgrDepartmentName;
    }

    public String getMgrDisplayName() {
        return mgrDisplayName;
    }

    public int getMgrTradeLoginId() {
        return mgrTradeLoginId;
    }

    public String getParentDisplayName() {
        return parentDisplayName;
    }

    public int getParentTradeLoginId() {
        return parentTradeLoginId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneCtCode() {
        return phoneCtCode;
    }

    public int getPlatform() {
        return platform;
    }

    public String getRating() {
        return rating;
    }

    public int getSourceCode() {
        return sourceCode;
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

    public boolean isPermitInvite() {
        return permitInvite;
    }

    public boolean isSubAccount() {
        return subAccount;
    }

    public void setAccStatus(int accStatus) {
        this.accStatus = accStatus;
    }

    public void setAccStatusDisplay(String accStatusDisplay) {
        this.accStatusDisplay = accStatusDisplay;
    }

    public void setAccountLevel(int accountLevel) {
        this.accountLevel = accountLevel;
    }

    public void setAccountStatusDisplay(String accountStatusDisplay) {
        this.accountStatusDisplay = accountStatusDisplay;
    }

    public void setAccountTypeDisplay(String accountTypeDisplay) {
        this.accountTypeDisplay = accountTypeDisplay;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    public void setEquity(double equity) {
        this.equity = equity;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteUrlId(int inviteUrlId) {
        this.inviteUrlId = inviteUrlId;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastNameEN(String lastNameEN) {
        this.lastNameEN = lastNameEN;
    }

    public void setMgrDepartmentName(String mgrDepartmentName) {
        this.mgrDepartmentName = mgrDepartmentName;
    }

    public void setMgrDisplayName(String mgrDisplayName) {
        this.mgrDisplayName = mgrDisplayName;
    }

    public void setMgrTradeLoginId(int mgrTradeLoginId) {
        this.mgrTradeLoginId = mgrTradeLoginId;
    }

    public void setParentDisplayName(String parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public void setParentTradeLoginId(int parentTradeLoginId) {
        this.parentTradeLoginId = parentTradeLoginId;
    }

    public void setPermitInvite(boolean permitInvite) {
        this.permitInvite = permitInvite;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneCtCode(String phoneCtCode) {
        this.phoneCtCode = phoneCtCode;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setSourceCode(int sourceCode) {
        this.sourceCode = sourceCode;
    }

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

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format, because a Parcel keeps no field names. The Parcel
        // constructor must read the same fields in this exact sequence with the matching typed
        // calls. For example, swapping the writes of balance and equity without changing the
        // reader would silently swap the two values after a round trip.
        dest.writeInt(this.userId);
        dest.writeInt(this.tradeLoginId);
        dest.writeString(this.country);
        dest.writeString(this.surName);
        dest.writeString(this.surNameEN);
        dest.writeString(this.lastName);
        dest.writeString(this.lastNameEN);
        dest.writeString(this.email);
        dest.writeString(this.phoneCtCode);
        dest.writeString(this.phone);
        dest.writeString(this.rating);
        dest.writeDouble(this.balance);
        dest.writeDouble(this.equity);
        dest.writeString(this.credit);
        dest.writeInt(this.parentTradeLoginId);
        dest.writeInt(this.sourceCode);
        dest.writeString(this.parentDisplayName);
        dest.writeInt(this.mgrTradeLoginId);
        dest.writeString(this.mgrDisplayName);
        dest.writeInt(this.accountLevel);
        // Booleans go out as a single byte: 1 for true, 0 for false.
        dest.writeByte(this.permitInvite ? (byte) 1 : (byte) 0);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.currency);
        dest.writeByte(this.subAccount ? (byte) 1 : (byte) 0);
        dest.writeInt(this.accStatus);
        dest.writeInt(this.platform);
        dest.writeString(this.mgrDepartmentName);
        dest.writeInt(this.companyId);
        dest.writeString(this.inviteCode);
        dest.writeInt(this.inviteUrlId);
        dest.writeString(this.englishName);
        dest.writeString(this.cnname);
        dest.writeString(this.displayPhone);
        dest.writeString(this.accountStatusDisplay);
        dest.writeString(this.accountTypeDisplay);
        dest.writeString(this.accStatusDisplay);
        dest.writeString(this.displayName);
    }

    /**
     * Once any constructor is declared, Java supplies no default one. This constructor keeps plain
     * construction followed by setter calls possible alongside the Parcel constructor.
     */
    public AmountedClientInfo() {
    }

    /**
     * Rebuilds an instance from a Parcel positioned at the start of data written by writeToParcel.
     * It is protected, so code outside the package and subclasses reaches it through CREATOR.
     */
    protected AmountedClientInfo(Parcel in) {
        this.userId = in.readInt();
        this.tradeLoginId = in.readInt();
        this.country = in.readString();
        this.surName = in.readString();
        this.surNameEN = in.readString();
        this.lastName = in.readString();
        this.lastNameEN = in.readString();
        this.email = in.readString();
        this.phoneCtCode = in.readString();
        this.phone = in.readString();
        this.rating = in.readString();
        this.balance = in.readDouble();
        this.equity = in.readDouble();
        this.credit = in.readString();
        this.parentTradeLoginId = in.readInt();
        this.sourceCode = in.readInt();
        this.parentDisplayName = in.readString();
        this.mgrTradeLoginId = in.readInt();
        this.mgrDisplayName = in.readString();
        this.accountLevel = in.readInt();
        // Any nonzero byte reads as true, so the 1 written for a true permitInvite comes back true
        // and 0 comes back false.
        this.permitInvite = in.readByte() != 0;
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.currency = in.readString();
        this.subAccount = in.readByte() != 0;
        this.accStatus = in.readInt();
        this.platform = in.readInt();
        this.mgrDepartmentName = in.readString();
        this.companyId = in.readInt();
        this.inviteCode = in.readString();
        this.inviteUrlId = in.readInt();
        this.englishName = in.readString();
        this.cnname = in.readString();
        this.displayPhone = in.readString();
        this.accountStatusDisplay = in.readString();
        this.accountTypeDisplay = in.readString();
        this.accStatusDisplay = in.readString();
        this.displayName = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR to unparcel a Parcelable type. Renaming
     * or removing it breaks reading this class back from a Parcel.
     */
    public static final Creator<AmountedClientInfo> CREATOR = new Creator<AmountedClientInfo>() {
        public AmountedClientInfo createFromParcel(Parcel source) {
            return new AmountedClientInfo(source);
        }

        // Returns an array of the requested length with every slot null; the slots are filled when
        // an array of these objects is read back.
        public AmountedClientInfo[] newArray(int size) {
            return new AmountedClientInfo[size];
        }
    };
}
