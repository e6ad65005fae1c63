/*
 * Carries one client's record (ids, names, contact details, amounts held as text, parent and
 * manager links, status codes with their display text, and timestamps) and lets it cross Android
 * component boundaries as a Parcelable. writeToParcel writes every field in one fixed sequence.
 * The Parcel constructor, which CREATOR calls, reads them back in that same sequence, so the two
 * lists must always be edited together. Getters and setters only read and store fields, with no
 * checks or conversions.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Several fields come in pairs of an int code and a display string, such as accStatus with
 * accStatusDisplay or accountType with accountTypeDisplay. The class stores each half on its own,
 * so setting the code never updates the text.
 */
public class RegistedClientInfo implements Parcelable {

    private int userId;
    private int tradeLoginId;
    private int commissionId;
    private String commissionName;
    private String country;
    private String surName;
    private String surNameEN;
    private String lastName;
    private String lastNameEN;
    private String midNameEN;
    private String email;
    private String phoneCtCode;
    private String phone ;
    /**
     * rating through marginfree hold numeric amounts as String. They can be null or any text, and
     * the class never parses them, so any arithmetic needs a parse step by the caller.
     */
    private String rating;// 返佣比例
    private String balance;// 余额
    private String equity;// 净资产
    private String credit;// 信用
    private String marginfree;// 可用保证金
    /**
     * Parent and manager login ids are primitive ints. A record with no value set therefore
     * carries 0, not null, both after the no-arg constructor and after a parcel round trip.
     */
    private int parentTradeLoginId;
    private String parentDisplayName;
    private int mgrTradeLoginId;
    private String mgrDisplayName;
    private int level;
    private int accountLevel;
    private String city;// 城市
    /**
     * Parcel is used here without a boolean slot, so permitInvite and subAccount each travel as a
     * single byte.
     */
    private boolean permitInvite;
    /**
     * All timestamp fields are plain strings. No format is checked or parsed here, so sorting or
     * comparing them as times needs parsing outside this class.
     */
    private String createTradeAccountTime;
    private String approveTime;
    private String createTime;
    private String updateTime;
    private String currency;
    private int accountType;// 账户类型
    private String activateTime;
    private boolean subAccount;// 是否为子账户
    private int accStatus;// 账户状态
    private int sourceCode;// 来源
    private String sourceCodeDisplay;// 来源描述
    private int intentionTypeCode;
    private int platform;
    private String mgrDepartmentName; // 部门
    private int companyId; // 公司id
    private String inviteCode;
    private int inviteUrlId;
    private String englishName;
    private String cnname;
    private String accountTypeDisplay;
    private String displayPhone;
    private String accountStatusDisplay;
    private String accStatusDisplay;
    private String displayName;

    /**
     * Starts with every int at 0, every boolean false and every String null. Callers then fill it
     * through the setters.
     */
    public RegistedClientInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, because a Parcel stores values
     * by position, not by name. For example, if a String were written right after email but not
     * read here, phoneCtCode would receive that new value. Every later read would shift by one
     * slot, and an int read would land on string data.
     */
    protected RegistedClientInfo(Parcel in) {
        userId = in.readInt();
        tradeLoginId = in.readInt();
        commissionId = in.readInt();
        commissionName = in.readString();
        country = in.readString();
        surName = in.readString();
        surNameEN = in.readString();
        lastName = in.readString();
        lastNameEN = in.readString();
        midNameEN = in.readString();
        email = in.readString();
        phoneCtCode = in.readString();
        phone = in.readString();
        rating = in.readString();
        balance = in.readString();
        equity = in.readString();
        credit = in.readString();
        marginfree = in.readString();
        parentTradeLoginId = in.readInt();
        parentDisplayName = in.readString();
        mgrTradeLoginId = in.readInt();
        mgrDisplayName = in.readString();
        level = in.readInt();
        accountLevel = in.readInt();
        city = in.readString();
        // Any nonzero byte reads as true. writeToParcel writes only 1 or 0, so true round-trips as
        // 1 and back to true, and false as 0 and back to false.
        permitInvite = in.readByte() != 0;
        createTradeAccountTime = in.readString();
        approveTime = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        currency = in.readString();
        accountType = in.readInt();
        activateTime = in.readString();
        subAccount = in.readByte() != 0;
        accStatus = in.readInt();
        sourceCode = in.readInt();
        sourceCodeDisplay = in.readString();
        intentionTypeCode = in.readInt();
        platform = in.readInt();
        mgrDepartmentName = in.readString();
        companyId = in.readInt();
        inviteCode = in.readString();
        inviteUrlId = in.readInt();
        englishName = in.readString();
        cnname = in.readString();
        accountTypeDisplay = in.readString();
        displayPhone = in.readString();
        accountStatusDisplay = in.readString();
        accStatusDisplay = in.readString();
        // displayName is the last value read. A field appended at the end of writeToParcel must be
        // read after this line to stay aligned.
        displayName = in.readString();
    }

    /**
     * Android looks up this field by the exact name CREATOR when rebuilding the object from a
     * Parcel, so it must stay public, static and named this way.
     */
    public static final Creator<RegistedClientInfo> CREATOR = new Creator<RegistedClientInfo>() {
        @Override
        public RegistedClientInfo createFromParcel(Parcel in) {
            return new RegistedClientInfo(in);
        }

        @Override
        public RegistedClientInfo[] newArray(int size) {
            // Creates an array of size null slots; no RegistedClientInfo objects are built here.
            return new RegistedClientInfo[size];
        }
    };

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getTradeLoginId() {
        return tradeLoginId;
    }

    public void setTradeLoginId(int tradeLoginId) {
        this.tradeLoginId = tradeLoginId;
    }

    public int getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(int commissionId) {
        this.commissionId = commissionId;
    }

    public String getCommissionName() {
        return commissionName;
    }

    public void setCommissionName(String commissionName) {
        this.commissionName = commissionName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getSurNameEN() {
        return surNameEN;
    }

    public void setSurNameEN(String surNameEN) {
        this.surNameEN = surNameEN;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastNameEN() {
        return lastNameEN;
    }

    public void setLastNameEN(String lastNameEN) {
        this.lastNameEN = lastNameEN;
    }

    public String getMidNameEN() {
        return midNameEN;
    }

    public void setMidNameEN(String midNameEN) {
        this.midNameEN = midNameEN;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneCtCode() {
        return phoneCtCode;
    }

    public void setPhoneCtCode(String phoneCtCode) {
        this.phoneCtCode = phoneCtCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEquity() {
        return equity;
    }

    public void setEquity(String equity) {
        this.equity = equity;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getMarginfree() {
        return marginfree;
    }

    public void setMarginfree(String marginfree) {
        this.marginfree = marginfree;
    }

    public int getParentTradeLoginId() {
        return parentTradeLoginId;
    }

    public void setParentTradeLoginId(int parentTradeLoginId) {
        this.parentTradeLoginId = parentTradeLoginId;
    }

    public String getParentDisplayName() {
        return parentDisplayName;
    }

    public void setParentDisplayName(String parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public int getMgrTradeLoginId() {
        return mgrTradeLoginId;
    }

    public void setMgrTradeLoginId(int mgrTradeLoginId) {
        this.mgrTradeLoginId = mgrTradeLoginId;
    }

    public String getMgrDisplayName() {
        return mgrDisplayName;
    }

    public void setMgrDisplayName(String mgrDisplayName) {
        this.mgrDisplayName = mgrDisplayName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getAccountLevel() {
        return accountLevel;
    }

    public void setAccountLevel(int accountLevel) {
        this.accountLevel = accountLevel;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isPermitInvite() {
        return permitInvite;
    }

    public void setPermitInvite(boolean permitInvite) {
        this.permitInvite = permitInvite;
    }

    public String getCreateTradeAccountTime() {
        return createTradeAccountTime;
    }

    public void setCreateTradeAccountTime(String createTradeAccountTime) {
        this.createTradeAccountTime = createTradeAccountTime;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public boolean isSubAccount() {
        return subAccount;
    }

    public void setSubAccount(boolean subAccount) {
        this.subAccount = subAccount;
    }

    public int getAccStatus() {
        return accStatus;
    }

    public void setAccStatus(int accStatus) {
        this.accStatus = accStatus;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(int sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCodeDisplay() {
        return sourceCodeDisplay;
    }

    public void setSourceCodeDisplay(String sourceCodeDisplay) {
        this.sourceCodeDisplay = sourceCodeDisplay;
    }

    public int getIntentionTypeCode() {
        return intentionTypeCode;
    }

    public void setIntentionTypeCode(int intentionTypeCode) {
        this.intentionTypeCode = intentionTypeCode;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getMgrDepartmentName() {
        return mgrDepartmentName;
    }

    public void setMgrDepartmentName(String mgrDepartmentName) {
        this.mgrDepartmentName = mgrDepartmentName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public int getInviteUrlId() {
        return inviteUrlId;
    }

    public void setInviteUrlId(int inviteUrlId) {
        this.inviteUrlId = inviteUrlId;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getCnname() {
        return cnname;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }

    public String getAccountTypeDisplay() {
        return accountTypeDisplay;
    }

    public void setAccountTypeDisplay(String accountTypeDisplay) {
        this.accountTypeDisplay = accountTypeDisplay;
    }

    public String getDisplayPhone() {
        return displayPhone;
    }

    public void setDisplayPhone(String displayPhone) {
        this.displayPhone = displayPhone;
    }

    public String getAccountStatusDisplay() {
        return accountStatusDisplay;
    }

    public void setAccountStatusDisplay(String accountStatusDisplay) {
        this.accountStatusDisplay = accountStatusDisplay;
    }

    public String getAccStatusDisplay() {
        return accStatusDisplay;
    }

    public void setAccStatusDisplay(String accStatusDisplay) {
        this.accStatusDisplay = accStatusDisplay;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors. That matches what is
     * written: only ints, bytes and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeInt(tradeLoginId);
        dest.writeInt(commissionId);
        dest.writeString(commissionName);
        dest.writeString(country);
        dest.writeString(surName);
        dest.writeString(surNameEN);
        dest.writeString(lastName);
        dest.writeString(lastNameEN);
        dest.writeString(midNameEN);
        dest.writeString(email);
        dest.writeString(phoneCtCode);
        dest.writeString(phone);
        dest.writeString(rating);
        dest.writeString(balance);
        dest.writeString(equity);
        dest.writeString(credit);
        dest.writeString(marginfree);
        // Ints and strings interleave here exactly as in the constructor. For example,
        // parentTradeLoginId is an int written between two strings; reading it with readString
        // would desynchronise every field after it.
        dest.writeInt(parentTradeLoginId);
        dest.writeString(parentDisplayName);
        dest.writeInt(mgrTradeLoginId);
        dest.writeString(mgrDisplayName);
        dest.writeInt(level);
        dest.writeInt(accountLevel);
        dest.writeString(city);
        // true becomes byte 1 and false byte 0, matching the readByte() != 0 check in the Parcel
        // constructor.
        dest.writeByte((byte) (permitInvite ? 1 : 0));
        dest.writeString(createTradeAccountTime);
        dest.writeString(approveTime);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeString(currency);
        dest.writeInt(accountType);
        dest.writeString(activateTime);
        // subAccount uses the same 1/0 byte encoding as permitInvite, and its position between
        // activateTime and accStatus must match the read order.
        dest.writeByte((byte) (subAccount ? 1 : 0));
        dest.writeInt(accStatus);
        dest.writeInt(sourceCode);
        dest.writeString(sourceCodeDisplay);
        dest.writeInt(intentionTypeCode);
        dest.writeInt(platform);
        dest.writeString(mgrDepartmentName);
        dest.writeInt(companyId);
        dest.writeString(inviteCode);
        dest.writeInt(inviteUrlId);
        dest.writeString(englishName);
        dest.writeString(cnname);
        dest.writeString(accountTypeDisplay);
        dest.writeString(displayPhone);
        dest.writeString(accountStatusDisplay);
        dest.writeString(accStatusDisplay);
        dest.writeString(displayName);
    }
}
