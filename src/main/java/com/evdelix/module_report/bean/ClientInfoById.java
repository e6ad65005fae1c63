/*
 * Holds one client's profile and account details as plain data objects; no method here validates
 * or computes anything, and the accessors only read or write a single field. The outer
 * ClientInfoById wraps one InfoBean, which carries profile fields plus nested objects: a list of
 * DemoTradeAccountsBean, a list of TradeAccountsBean, one InviteUrlBean (which in turn holds
 * MtAccountTypesBean and PlatformMapBean) and one UserSettingBean. Many amounts appear twice, as a
 * String form and a numeric raw form, and nothing keeps the two in step. TradeAccountsBean is the
 * one type that implements Parcelable, so its writeToParcel and its Parcel constructor must move
 * the same fields in the same order.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Top-level holder with a single InfoBean slot; a freshly constructed instance has info set to
 * null until setInfo is called.
 */
public class ClientInfoById {

    /**
     * Stays null unless setInfo stores something; nothing in this class creates an InfoBean on its
     * own.
     */
    private InfoBean info;

    /**
     * Returns the stored reference itself, which may be null, so callers that go on to read
     * getTradeAccounts() or getUserSetting() need a null check on this result first.
     */
    public InfoBean getInfo() {
        return info;
    }

    /**
     * Stores the given reference as is; passing null clears the slot, and later changes made to
     * the passed object are visible through getInfo because no copy is taken.
     */
    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Flat client profile plus nested account data; each setter stores its argument unchecked, so
     * a blank, null or out-of-range value is kept exactly as given.
     */
    public static class InfoBean {

        /**
         * Text fields such as address and createTime stay null until set; createTime is held as a
         * String and is never parsed into a date here.
         */
        private String address;
        private String createTime;
        private String displayName;
        /**
         * Declared as Object, so the compiler knows nothing about what is stored; a reader must
         * test with instanceof before casting, or the cast throws ClassCastException at run time.
         */
        private Object employerName;
        private String email;
        private String regIp;
        /**
         * Primitive int, so an instance that never had setId called reports 0; a caller cannot
         * tell an unset id from a real id of 0.
         */
        private int id;
        /**
         * Primitive boolean defaulting to false, so an unset flag and an explicit false look the
         * same to isDemo.
         */
        private boolean demo;
        /**
         * The numeric title and the text titleDisplay further down are separate fields; setting
         * one does not update the other.
         */
        private int title;
        private boolean permitInvite;
        private boolean cnEtc;
        private String country;
        private String lang;
        private String userName;
        /**
         * Another untyped Object slot; the same name also appears on UserSettingBean, and the two
         * fields are independent, so setting one leaves the other unchanged.
         */
        private Object ad;
        private boolean testPass;
        private String infoFilledDisplay;
        private Object skype;
        private boolean partner;
        /**
         * The rating text and the ratingCode Object below are unrelated fields as far as this
         * class goes; neither setter touches the other.
         */
        private String rating;
        private String city;
        private Object zipCode;
        private String surName;
        private String lastName;
        private Object weixin;
        private Object nickName;
        /**
         * Currency kept as free text; nothing here checks it against the currency strings carried
         * by trade accounts or account types.
         */
        private String currency;
        private String phone;
        private Object qq;
        /**
         * The calling-code part of the phone number is stored apart from phone, and no method
         * joins the two into one string.
         */
        private String phoneCtCode;
        private String birthday;
        private String state;
        private String position;
        private String identity;
        /**
         * Untyped, unlike rating above; the UserSettingBean has its own ratingCode field that is
         * not linked to this one.
         */
        private Object ratingCode;
        private Object department;
        private boolean tested;
        private boolean infoFilled;
        private boolean uploaded;
        private boolean manager;
        /**
         * Plain int; no method here maps it to a name or checks it against the platform ints held
         * by the trade account beans.
         */
        private int defaultPlatform;
        private Object approveRejectedRemark;
        /**
         * allMarginfree through allBalance are totals held as Strings; nothing in this class sums
         * the per-account values into them, and doing arithmetic on them requires parsing by the
         * caller.
         */
        private String allMarginfree;
        private String allFloating;
        private String allEquity;
        private String allCredit;
        private String allBalance;
        /**
         * Null until set; an empty list and an unset list are different states, so iterate only
         * after a null check.
         */
        private List<DemoTradeAccountsBean> demoTradeAccounts;
        /**
         * Primitive boolean with the name kept as it stands; defaults to false when unset.
         */
        private boolean needW89;
        /**
         * Status text sits beside the numeric accStatus declared below and accountStatusDisplay;
         * the three are independent fields with no shared setter.
         */
        private String accountStatus;
        private String accountStatusDisplay;
        /**
         * Holds a login number only; finding the matching TradeAccountsBean means scanning
         * getTradeAccounts() for an equal getTradeLoginId(), which this class does not do.
         */
        private int defaultTradeLoginId;
        private String role;
        private Object idAddress;
        private Object idBackImg;
        /**
         * Typed as a nested InviteUrlBean here, whereas TradeAccountsBean and
         * DemoTradeAccountsBean each have an inviteUrl field typed as String or Object; code
         * moving values between them cannot assign one to another directly.
         */
        private InviteUrlBean inviteUrl;
        /**
         * Elements are Parcelable TradeAccountsBean objects, so a single entry can be passed
         * through a Parcel even though InfoBean itself cannot.
         */
        private List<TradeAccountsBean> tradeAccounts;
        /**
         * Nested settings object, null until set; its userId is a separate int that nothing here
         * checks against this bean's id.
         */
        private UserSettingBean userSetting;
        /**
         * Numeric status beside the String accountStatus above; defaults to 0 when never set.
         */
        private int accStatus;
        private Object birthCountry;
        private Object commissionId;
        private Object compAddress;
        /**
         * Primitive int, so an unset company reads as 0.
         */
        private int companyId;
        private boolean defaultFollowed;
        private boolean defaultLeader;
        private Object departmentId;
        private Object departmentName;
        private Object expireDate;
        private Object groupId;
        private Object idBackImgFullName;
        private Object idFrontImg;
        private Object idFrontImgFullName;
        /**
         * idStatus and identityType are plain ints while identity above is a String; nothing here
         * derives one from another.
         */
        private int idStatus;
        private int identityType;
        private String langDisplay;
        private String remark;
        private boolean showTest;
        private Object sourceCode;
        /**
         * Display text paired with the int title; setTitle leaves this value untouched.
         */
        private String titleDisplay;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public Object getEmployerName() {
            return employerName;
        }

        public void setEmployerName(Object employerName) {
            this.employerName = employerName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getRegIp() {
            return regIp;
        }

        public void setRegIp(String regIp) {
            this.regIp = regIp;
        }

        /**
         * Returns 0 when setId was never called, because the field is a primitive.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Boolean getters use the is prefix instead of get, matching the usual bean naming for
         * boolean properties.
         */
        public boolean isDemo() {
            return demo;
        }

        public void setDemo(boolean demo) {
            this.demo = demo;
        }

        /**
         * Returns the raw int; the readable form lives in getTitleDisplay and is not computed from
         * this value.
         */
        public int getTitle() {
            return title;
        }

        public void setTitle(int title) {
            this.title = title;
        }

        public boolean isPermitInvite() {
            return permitInvite;
        }

        public void setPermitInvite(boolean permitInvite) {
            this.permitInvite = permitInvite;
        }

        public boolean isCnEtc() {
            return cnEtc;
        }

        public void setCnEtc(boolean cnEtc) {
            this.cnEtc = cnEtc;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Object getAd() {
            return ad;
        }

        public void setAd(Object ad) {
            this.ad = ad;
        }

        public boolean isTestPass() {
            return testPass;
        }

        public void setTestPass(boolean testPass) {
            this.testPass = testPass;
        }

        public String getInfoFilledDisplay() {
            return infoFilledDisplay;
        }

        public void setInfoFilledDisplay(String infoFilledDisplay) {
            this.infoFilledDisplay = infoFilledDisplay;
        }

        public Object getSkype() {
            return skype;
        }

        public void setSkype(Object skype) {
            this.skype = skype;
        }

        public boolean isPartner() {
            return partner;
        }

        public void setPartner(boolean partner) {
            this.partner = partner;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public Object getZipCode() {
            return zipCode;
        }

        public void setZipCode(Object zipCode) {
            this.zipCode = zipCode;
        }

        public String getSurName() {
            return surName;
        }

        public void setSurName(String surName) {
            this.surName = surName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public Object getWeixin() {
            return weixin;
        }

        public void setWeixin(Object weixin) {
            this.weixin = weixin;
        }

        public Object getNickName() {
            return nickName;
        }

        public void setNickName(Object nickName) {
            this.nickName = nickName;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Object getQq() {
            return qq;
        }

        public void setQq(Object qq) {
            this.qq = qq;
        }

        public String getPhoneCtCode() {
            return phoneCtCode;
        }

        public void setPhoneCtCode(String phoneCtCode) {
            this.phoneCtCode = phoneCtCode;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public Object getRatingCode() {
            return ratingCode;
        }

        public void setRatingCode(Object ratingCode) {
            this.ratingCode = ratingCode;
        }

        public Object getDepartment() {
            return department;
        }

        public void setDepartment(Object department) {
            this.department = department;
        }

        public boolean isTested() {
            return tested;
        }

        public void setTested(boolean tested) {
            this.tested = tested;
        }

        public boolean isInfoFilled() {
            return infoFilled;
        }

        public void setInfoFilled(boolean infoFilled) {
            this.infoFilled = infoFilled;
        }

        public boolean isUploaded() {
            return uploaded;
        }

        public void setUploaded(boolean uploaded) {
            this.uploaded = uploaded;
        }

        public boolean isManager() {
            return manager;
        }

        public void setManager(boolean manager) {
            this.manager = manager;
        }

        public int getDefaultPlatform() {
            return defaultPlatform;
        }

        public void setDefaultPlatform(int defaultPlatform) {
            this.defaultPlatform = defaultPlatform;
        }

        public Object getApproveRejectedRemark() {
            return approveRejectedRemark;
        }

        public void setApproveRejectedRemark(Object approveRejectedRemark) {
            this.approveRejectedRemark = approveRejectedRemark;
        }

        /**
         * Returns the stored text unchanged, possibly null; no formatting or rounding is applied.
         */
        public String getAllMarginfree() {
            return allMarginfree;
        }

        public void setAllMarginfree(String allMarginfree) {
            this.allMarginfree = allMarginfree;
        }

        public String getAllFloating() {
            return allFloating;
        }

        public void setAllFloating(String allFloating) {
            this.allFloating = allFloating;
        }

        public String getAllEquity() {
            return allEquity;
        }

        public void setAllEquity(String allEquity) {
            this.allEquity = allEquity;
        }

        public String getAllCredit() {
            return allCredit;
        }

        public void setAllCredit(String allCredit) {
            this.allCredit = allCredit;
        }

        public String getAllBalance() {
            return allBalance;
        }

        public void setAllBalance(String allBalance) {
            this.allBalance = allBalance;
        }

        /**
         * Returns the list object held by the field, not a copy, so adding or removing elements
         * through it changes this bean's state.
         */
        public List<DemoTradeAccountsBean> getDemoTradeAccounts() {
            return demoTradeAccounts;
        }

        /**
         * Keeps the caller's list reference; later edits the caller makes to that list show up
         * here as well.
         */
        public void setDemoTradeAccounts(List<DemoTradeAccountsBean> demoTradeAccounts) {
            this.demoTradeAccounts = demoTradeAccounts;
        }

        public boolean isNeedW89() {
            return needW89;
        }

        public void setNeedW89(boolean needW89) {
            this.needW89 = needW89;
        }

        public String getAccountStatus() {
            return accountStatus;
        }

        public void setAccountStatus(String accountStatus) {
            this.accountStatus = accountStatus;
        }

        public String getAccountStatusDisplay() {
            return accountStatusDisplay;
        }

        public void setAccountStatusDisplay(String accountStatusDisplay) {
            this.accountStatusDisplay = accountStatusDisplay;
        }

        /**
         * Plain int read, 0 if unset; see the field note for how it relates to trade accounts.
         */
        public int getDefaultTradeLoginId() {
            return defaultTradeLoginId;
        }

        public void setDefaultTradeLoginId(int defaultTradeLoginId) {
            this.defaultTradeLoginId = defaultTradeLoginId;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public Object getIdAddress() {
            return idAddress;
        }

        public void setIdAddress(Object idAddress) {
            this.idAddress = idAddress;
        }

        public Object getIdBackImg() {
            return idBackImg;
        }

        public void setIdBackImg(Object idBackImg) {
            this.idBackImg = idBackImg;
        }

        /**
         * Returns the nested invite object or null; no default instance is created on read.
         */
        public InviteUrlBean getInviteUrl() {
            return inviteUrl;
        }

        public void setInviteUrl(InviteUrlBean inviteUrl) {
            this.inviteUrl = inviteUrl;
        }

        /**
         * Same list reference the setter stored; null until set.
         */
        public List<TradeAccountsBean> getTradeAccounts() {
            return tradeAccounts;
        }

        /**
         * Stores the reference without copying or filtering, so null entries or duplicate logins
         * in the list are kept as given.
         */
        public void setTradeAccounts(List<TradeAccountsBean> tradeAccounts) {
            this.tradeAccounts = tradeAccounts;
        }

        /**
         * May be null; callers reading getTradeAccountMaxCount() through it need a null check
         * first.
         */
        public UserSettingBean getUserSetting() {
            return userSetting;
        }

        public void setUserSetting(UserSettingBean userSetting) {
            this.userSetting = userSetting;
        }

        /**
         * Numeric status read; independent of getAccountStatus().
         */
        public int getAccStatus() {
            return accStatus;
        }

        public void setAccStatus(int accStatus) {
            this.accStatus = accStatus;
        }

        public Object getBirthCountry() {
            return birthCountry;
        }

        public void setBirthCountry(Object birthCountry) {
            this.birthCountry = birthCountry;
        }

        public Object getCommissionId() {
            return commissionId;
        }

        public void setCommissionId(Object commissionId) {
            this.commissionId = commissionId;
        }

        public Object getCompAddress() {
            return compAddress;
        }

        public void setCompAddress(Object compAddress) {
            this.compAddress = compAddress;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public boolean isDefaultFollowed() {
            return defaultFollowed;
        }

        public void setDefaultFollowed(boolean defaultFollowed) {
            this.defaultFollowed = defaultFollowed;
        }

        public boolean isDefaultLeader() {
            return defaultLeader;
        }

        public void setDefaultLeader(boolean defaultLeader) {
            this.defaultLeader = defaultLeader;
        }

        public Object getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(Object departmentId) {
            this.departmentId = departmentId;
        }

        public Object getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(Object departmentName) {
            this.departmentName = departmentName;
        }

        public Object getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public Object getGroupId() {
            return groupId;
        }

        public void setGroupId(Object groupId) {
            this.groupId = groupId;
        }

        public Object getIdBackImgFullName() {
            return idBackImgFullName;
        }

        public void setIdBackImgFullName(Object idBackImgFullName) {
            this.idBackImgFullName = idBackImgFullName;
        }

        public Object getIdFrontImg() {
            return idFrontImg;
        }

        public void setIdFrontImg(Object idFrontImg) {
            this.idFrontImg = idFrontImg;
        }

        public Object getIdFrontImgFullName() {
            return idFrontImgFullName;
        }

        public void setIdFrontImgFullName(Object idFrontImgFullName) {
            this.idFrontImgFullName = idFrontImgFullName;
        }

        public int getIdStatus() {
            return idStatus;
        }

        public void setIdStatus(int idStatus) {
            this.idStatus = idStatus;
        }

        public int getIdentityType() {
            return identityType;
        }

        public void setIdentityType(int identityType) {
            this.identityType = identityType;
        }

        public String getLangDisplay() {
            return langDisplay;
        }

        public void setLangDisplay(String langDisplay) {
            this.langDisplay = langDisplay;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public boolean isShowTest() {
            return showTest;
        }

        public void setShowTest(boolean showTest) {
            this.showTest = showTest;
        }

        public Object getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(Object sourceCode) {
            this.sourceCode = sourceCode;
        }

        /**
         * Returns the stored text only; it is not derived from getTitle().
         */
        public String getTitleDisplay() {
            return titleDisplay;
        }

        public void setTitleDisplay(String titleDisplay) {
            this.titleDisplay = titleDisplay;
        }

        /**
         * Demo account record, shaped much like TradeAccountsBean but not Parcelable, with several
         * fields typed Object where the other class uses String or int, and its raw amounts typed
         * int instead of double; moving data between the two needs a field-by-field mapping.
         */
        public static class DemoTradeAccountsBean {

            /**
             * accountLevel and accountType are plain ints defaulting to 0; the readable type lives
             * in accountTypeDisplay.
             */
            private int accountLevel;
            private int accountType;
            private String accountTypeDisplay;
            private Object actId;
            private String activateTime;
            private Object advanceCommissionInfo;
            private int agentLoginId;
            /**
             * allowDeposit and amountLimit are doubles here, the same types TradeAccountsBean uses
             * for them.
             */
            private double allowDeposit;
            private double amountLimit;
            private Object balProtection;
            /**
             * The text balance and the int rawBalance below are stored separately; setting one
             * never updates the other.
             */
            private String balance;
            private boolean canWithdraw;
            /**
             * Untyped here, whereas TradeAccountsBean declares commissionId as int.
             */
            private Object commissionId;
            private Object commissionInfo;
            private String createTime;
            private String credit;
            private String currency;
            private boolean deposited;
            private boolean enable;
            private String equity;
            private Object firstDepositTime;
            private Object firstOpenTradeTime;
            private String floating;
            /**
             * followed and leader are Object in this class but boolean in TradeAccountsBean, so a
             * value read here cannot be passed straight to setFollowed there without a cast or
             * conversion.
             */
            private Object followed;
            private boolean hide;
            private int hostId;
            private Object ibActivateTime;
            /**
             * Primitive id, 0 when never set.
             */
            private int id;
            /**
             * An untyped info field, unrelated to the outer ClientInfoById.info of type InfoBean
             * despite the shared name.
             */
            private Object info;
            private Object investPassword;
            private Object inviteUrl;
            private Object inviteUrlId;
            private Object inviteUrlName;
            private Object leader;
            private int level;
            private boolean mam;
            private String marginfree;
            private String marginlevel;
            private Object mark;
            private Object masterPassword;
            private Object maxLevel;
            private int mgrLoginId;
            private String mt5GroupValue;
            private boolean permitInvite;
            private Object phonePassword;
            private int platform;
            private Object qualifyTime;
            /**
             * The raw amounts in this class are ints, so a value such as 1050.75 cannot be stored
             * here without the caller converting it to a whole number first; TradeAccountsBean
             * keeps the same names as doubles.
             */
            private int rawBalance;
            private int rawCredit;
            private int rawEquity;
            private int rawFloating;
            private int rawMarginfree;
            private int rawMarginlevel;
            private boolean readOnly;
            private Object reject;
            private Object sourceCode;
            private Object sourceCodeDisplay;
            /**
             * status is a plain int paired with the statusDisplay String; the two are set
             * separately.
             */
            private int status;
            private String statusDisplay;
            private int totalDeposit;
            /**
             * The login number as int, with tradeLoginIdDisplay holding a separate text form that
             * is not derived from it.
             */
            private int tradeLoginId;
            private String tradeLoginIdDisplay;
            /**
             * type and typeDisplay follow the same pairing of a numeric code and a separate
             * display string.
             */
            private int type;
            private String typeDisplay;
            private String updateTime;
            /**
             * Owner user id as a primitive int; nothing here compares it with InfoBean.id.
             */
            private int userId;

            public int getAccountLevel() {
                return accountLevel;
            }

            public void setAccountLevel(int accountLevel) {
                this.accountLevel = accountLevel;
            }

            public int getAccountType() {
                return accountType;
            }

            public void setAccountType(int accountType) {
                this.accountType = accountType;
            }

            public String getAccountTypeDisplay() {
                return accountTypeDisplay;
            }

            public void setAccountTypeDisplay(String accountTypeDisplay) {
                this.accountTypeDisplay = accountTypeDisplay;
            }

            public Object getActId() {
                return actId;
            }

            public void setActId(Object actId) {
                this.actId = actId;
            }

            public String getActivateTime() {
                return activateTime;
            }

            public void setActivateTime(String activateTime) {
                this.activateTime = activateTime;
            }

            public Object getAdvanceCommissionInfo() {
                return advanceCommissionInfo;
            }

            public void setAdvanceCommissionInfo(Object advanceCommissionInfo) {
                this.advanceCommissionInfo = advanceCommissionInfo;
            }

            public int getAgentLoginId() {
                return agentLoginId;
            }

            public void setAgentLoginId(int agentLoginId) {
                this.agentLoginId = agentLoginId;
            }

            /**
             * Returns the stored double, 0.0 if unset.
             */
            public double getAllowDeposit() {
                return allowDeposit;
            }

            public void setAllowDeposit(double allowDeposit) {
                this.allowDeposit = allowDeposit;
            }

            public double getAmountLimit() {
                return amountLimit;
            }

            public void setAmountLimit(double amountLimit) {
                this.amountLimit = amountLimit;
            }

            public Object getBalProtection() {
                return balProtection;
            }

            public void setBalProtection(Object balProtection) {
                this.balProtection = balProtection;
            }

            /**
             * Text form of the balance; returns null if never set.
             */
            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public boolean isCanWithdraw() {
                return canWithdraw;
            }

            public void setCanWithdraw(boolean canWithdraw) {
                this.canWithdraw = canWithdraw;
            }

            public Object getCommissionId() {
                return commissionId;
            }

            public void setCommissionId(Object commissionId) {
                this.commissionId = commissionId;
            }

            public Object getCommissionInfo() {
                return commissionInfo;
            }

            public void setCommissionInfo(Object commissionInfo) {
                this.commissionInfo = commissionInfo;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCredit() {
                return credit;
            }

            public void setCredit(String credit) {
                this.credit = credit;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public boolean isDeposited() {
                return deposited;
            }

            public void setDeposited(boolean deposited) {
                this.deposited = deposited;
            }

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public String getEquity() {
                return equity;
            }

            public void setEquity(String equity) {
                this.equity = equity;
            }

            public Object getFirstDepositTime() {
                return firstDepositTime;
            }

            public void setFirstDepositTime(Object firstDepositTime) {
                this.firstDepositTime = firstDepositTime;
            }

            public Object getFirstOpenTradeTime() {
                return firstOpenTradeTime;
            }

            public void setFirstOpenTradeTime(Object firstOpenTradeTime) {
                this.firstOpenTradeTime = firstOpenTradeTime;
            }

            public String getFloating() {
                return floating;
            }

            public void setFloating(String floating) {
                this.floating = floating;
            }

            public Object getFollowed() {
                return followed;
            }

            public void setFollowed(Object followed) {
                this.followed = followed;
            }

            public boolean isHide() {
                return hide;
            }

            public void setHide(boolean hide) {
                this.hide = hide;
            }

            public int getHostId() {
                return hostId;
            }

            public void setHostId(int hostId) {
                this.hostId = hostId;
            }

            public Object getIbActivateTime() {
                return ibActivateTime;
            }

            public void setIbActivateTime(Object ibActivateTime) {
                this.ibActivateTime = ibActivateTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getInfo() {
                return info;
            }

            public void setInfo(Object info) {
                this.info = info;
            }

            public Object getInvestPassword() {
                return investPassword;
            }

            public void setInvestPassword(Object investPassword) {
                this.investPassword = investPassword;
            }

            public Object getInviteUrl() {
                return inviteUrl;
            }

            public void setInviteUrl(Object inviteUrl) {
                this.inviteUrl = inviteUrl;
            }

            public Object getInviteUrlId() {
                return inviteUrlId;
            }

            public void setInviteUrlId(Object inviteUrlId) {
                this.inviteUrlId = inviteUrlId;
            }

            public Object getInviteUrlName() {
                return inviteUrlName;
            }

            public void setInviteUrlName(Object inviteUrlName) {
                this.inviteUrlName = inviteUrlName;
            }

            public Object getLeader() {
                return leader;
            }

            public void setLeader(Object leader) {
                this.leader = leader;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public boolean isMam() {
                return mam;
            }

            public void setMam(boolean mam) {
                this.mam = mam;
            }

            public String getMarginfree() {
                return marginfree;
            }

            public void setMarginfree(String marginfree) {
                this.marginfree = marginfree;
            }

            public String getMarginlevel() {
                return marginlevel;
            }

            public void setMarginlevel(String marginlevel) {
                this.marginlevel = marginlevel;
            }

            public Object getMark() {
                return mark;
            }

            public void setMark(Object mark) {
                this.mark = mark;
            }

            public Object getMasterPassword() {
                return masterPassword;
            }

            public void setMasterPassword(Object masterPassword) {
                this.masterPassword = masterPassword;
            }

            public Object getMaxLevel() {
                return maxLevel;
            }

            public void setMaxLevel(Object maxLevel) {
                this.maxLevel = maxLevel;
            }

            public int getMgrLoginId() {
                return mgrLoginId;
            }

            public void setMgrLoginId(int mgrLoginId) {
                this.mgrLoginId = mgrLoginId;
            }

            public String getMt5GroupValue() {
                return mt5GroupValue;
            }

            public void setMt5GroupValue(String mt5GroupValue) {
                this.mt5GroupValue = mt5GroupValue;
            }

            public boolean isPermitInvite() {
                return permitInvite;
            }

            public void setPermitInvite(boolean permitInvite) {
                this.permitInvite = permitInvite;
            }

            public Object getPhonePassword() {
                return phonePassword;
            }

            public void setPhonePassword(Object phonePassword) {
                this.phonePassword = phonePassword;
            }

            public int getPlatform() {
                return platform;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }

            public Object getQualifyTime() {
                return qualifyTime;
            }

            public void setQualifyTime(Object qualifyTime) {
                this.qualifyTime = qualifyTime;
            }

            /**
             * Returns an int here; the same-named getter on TradeAccountsBean returns a double.
             */
            public int getRawBalance() {
                return rawBalance;
            }

            public void setRawBalance(int rawBalance) {
                this.rawBalance = rawBalance;
            }

            public int getRawCredit() {
                return rawCredit;
            }

            public void setRawCredit(int rawCredit) {
                this.rawCredit = rawCredit;
            }

            public int getRawEquity() {
                return rawEquity;
            }

            public void setRawEquity(int rawEquity) {
                this.rawEquity = rawEquity;
            }

            public int getRawFloating() {
                return rawFloating;
            }

            public void setRawFloating(int rawFloating) {
                this.rawFloating = rawFloating;
            }

            public int getRawMarginfree() {
                return rawMarginfree;
            }

            public void setRawMarginfree(int rawMarginfree) {
                this.rawMarginfree = rawMarginfree;
            }

            public int getRawMarginlevel() {
                return rawMarginlevel;
            }

            public void setRawMarginlevel(int rawMarginlevel) {
                this.rawMarginlevel = rawMarginlevel;
            }

            public boolean isReadOnly() {
                return readOnly;
            }

            public void setReadOnly(boolean readOnly) {
                this.readOnly = readOnly;
            }

            public Object getReject() {
                return reject;
            }

            public void setReject(Object reject) {
                this.reject = reject;
            }

            public Object getSourceCode() {
                return sourceCode;
            }

            public void setSourceCode(Object sourceCode) {
                this.sourceCode = sourceCode;
            }

            public Object getSourceCodeDisplay() {
                return sourceCodeDisplay;
            }

            public void setSourceCodeDisplay(Object sourceCodeDisplay) {
                this.sourceCodeDisplay = sourceCodeDisplay;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatusDisplay() {
                return statusDisplay;
            }

            public void setStatusDisplay(String statusDisplay) {
                this.statusDisplay = statusDisplay;
            }

            public int getTotalDeposit() {
                return totalDeposit;
            }

            public void setTotalDeposit(int totalDeposit) {
                this.totalDeposit = totalDeposit;
            }

            /**
             * Primitive read, 0 when unset.
             */
            public int getTradeLoginId() {
                return tradeLoginId;
            }

            public void setTradeLoginId(int tradeLoginId) {
                this.tradeLoginId = tradeLoginId;
            }

            public String getTradeLoginIdDisplay() {
                return tradeLoginIdDisplay;
            }

            public void setTradeLoginIdDisplay(String tradeLoginIdDisplay) {
                this.tradeLoginIdDisplay = tradeLoginIdDisplay;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTypeDisplay() {
                return typeDisplay;
            }

            public void setTypeDisplay(String typeDisplay) {
                this.typeDisplay = typeDisplay;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }
        }

        /**
         * Invite link details; alongside simple fields it holds a list of MtAccountTypesBean, a
         * PlatformMapBean and an untyped list.
         */
        public static class InviteUrlBean {

            private int id;
            private String name;
            private String code;
            /**
             * groupCode is an int while code above is a String; they are independent.
             */
            private int groupCode;
            private int userId;
            private int tradeLoginId;
            /**
             * A single String, not a list; if it holds several ids, any splitting is left to the
             * caller.
             */
            private String commissionIds;
            private int regCount;
            private boolean permitInvite;
            private String updateTime;
            private boolean system;
            /**
             * The link itself is typed Object, so reading it as text needs an instanceof check or
             * a String.valueOf call.
             */
            private Object url;
            private int operateUserId;
            private Object operateUsername;
            private Object mtAccountType;
            /**
             * One numeric platform beside platformsDisplay text; the display string is not
             * computed from the int.
             */
            private int platform;
            private String platformsDisplay;
            private String mtAccountTypeDisplay;
            /**
             * canEdit, hide and system are primitive booleans that read false when unset.
             */
            private boolean canEdit;
            private String createTime;
            private Object parentId;
            private boolean hide;
            /**
             * Nested map object, null until set.
             */
            private PlatformMapBean platformMap;
            /**
             * Wildcard list: elements come out as Object, and nothing but null can be added
             * through this reference.
             */
            private List<?> datas;
            /**
             * Typed list of account type entries; null until set.
             */
            private List<MtAccountTypesBean> mtAccountTypes;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public int getGroupCode() {
                return groupCode;
            }

            public void setGroupCode(int groupCode) {
                this.groupCode = groupCode;
            }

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

            public String getCommissionIds() {
                return commissionIds;
            }

            public void setCommissionIds(String commissionIds) {
                this.commissionIds = commissionIds;
            }

            public int getRegCount() {
                return regCount;
            }

            public void setRegCount(int regCount) {
                this.regCount = regCount;
            }

            public boolean isPermitInvite() {
                return permitInvite;
            }

            public void setPermitInvite(boolean permitInvite) {
                this.permitInvite = permitInvite;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public boolean isSystem() {
                return system;
            }

            public void setSystem(boolean system) {
                this.system = system;
            }

            public Object getUrl() {
                return url;
            }

            public void setUrl(Object url) {
                this.url = url;
            }

            public int getOperateUserId() {
                return operateUserId;
            }

            public void setOperateUserId(int operateUserId) {
                this.operateUserId = operateUserId;
            }

            public Object getOperateUsername() {
                return operateUsername;
            }

            public void setOperateUsername(Object operateUsername) {
                this.operateUsername = operateUsername;
            }

            public Object getMtAccountType() {
                return mtAccountType;
            }

            public void setMtAccountType(Object mtAccountType) {
                this.mtAccountType = mtAccountType;
            }

            public int getPlatform() {
                return platform;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }

            public String getPlatformsDisplay() {
                return platformsDisplay;
            }

            public void setPlatformsDisplay(String platformsDisplay) {
                this.platformsDisplay = platformsDisplay;
            }

            public String getMtAccountTypeDisplay() {
                return mtAccountTypeDisplay;
            }

            public void setMtAccountTypeDisplay(String mtAccountTypeDisplay) {
                this.mtAccountTypeDisplay = mtAccountTypeDisplay;
            }

            public boolean isCanEdit() {
                return canEdit;
            }

            public void setCanEdit(boolean canEdit) {
                this.canEdit = canEdit;
            }

            /**
             * Returns the stored list reference directly, so changes through it affect this bean.
             */
            public List<MtAccountTypesBean> getMtAccountTypes() {
                return mtAccountTypes;
            }

            public void setMtAccountTypes(List<MtAccountTypesBean> mtAccountTypes) {
                this.mtAccountTypes = mtAccountTypes;
            }

            /**
             * May return null; read its lists only after checking.
             */
            public PlatformMapBean getPlatformMap() {
                return platformMap;
            }

            public void setPlatformMap(PlatformMapBean platformMap) {
                this.platformMap = platformMap;
            }

            /**
             * Element type is unknown at compile time, so readers cast each element after checking
             * its class.
             */
            public List<?> getDatas() {
                return datas;
            }

            public void setDatas(List<?> datas) {
                this.datas = datas;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getParentId() {
                return parentId;
            }

            public void setParentId(Object parentId) {
                this.parentId = parentId;
            }

            public boolean isHide() {
                return hide;
            }

            public void setHide(boolean hide) {
                this.hide = hide;
            }

            /**
             * One account type entry with a name, an int code, display strings and flags.
             */
            public static class MtAccountTypesBean {

                private String name;
                /**
                 * The numeric code is separate from name; nothing here looks one up from the
                 * other.
                 */
                private int code;
                private String display;
                /**
                 * rawDisplay and display are two stored strings; neither is computed from the
                 * other.
                 */
                private String rawDisplay;
                private boolean au;
                private boolean show;
                /**
                 * Flags default to false when unset, so an entry without data reads as not
                 * default, not demo and not addable.
                 */
                private boolean defaultType;
                private boolean demo;
                private boolean permitAdd;
                /**
                 * List of currency strings; null until set and returned without copying.
                 */
                private List<String> currencies;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getCode() {
                    return code;
                }

                public void setCode(int code) {
                    this.code = code;
                }

                public String getDisplay() {
                    return display;
                }

                public void setDisplay(String display) {
                    this.display = display;
                }

                public String getRawDisplay() {
                    return rawDisplay;
                }

                public void setRawDisplay(String rawDisplay) {
                    this.rawDisplay = rawDisplay;
                }

                public boolean isAu() {
                    return au;
                }

                public void setAu(boolean au) {
                    this.au = au;
                }

                public boolean isShow() {
                    return show;
                }

                public void setShow(boolean show) {
                    this.show = show;
                }

                public boolean isDefaultType() {
                    return defaultType;
                }

                public void setDefaultType(boolean defaultType) {
                    this.defaultType = defaultType;
                }

                public boolean isDemo() {
                    return demo;
                }

                public void setDemo(boolean demo) {
                    this.demo = demo;
                }

                public boolean isPermitAdd() {
                    return permitAdd;
                }

                public void setPermitAdd(boolean permitAdd) {
                    this.permitAdd = permitAdd;
                }

                public List<String> getCurrencies() {
                    return currencies;
                }

                public void setCurrencies(List<String> currencies) {
                    this.currencies = currencies;
                }
            }

            /**
             * Holds two string lists under upper-case names kept as they stand; the accessors
             * follow the field names verbatim.
             */
            public static class PlatformMapBean {
                private List<String> ADVANCED;
                private List<String> GENERAL;

                /**
                 * Returns the stored list or null.
                 */
                public List<String> getADVANCED() {
                    return ADVANCED;
                }

                public void setADVANCED(List<String> ADVANCED) {
                    this.ADVANCED = ADVANCED;
                }

                /**
                 * Returns the stored list or null.
                 */
                public List<String> getGENERAL() {
                    return GENERAL;
                }

                public void setGENERAL(List<String> GENERAL) {
                    this.GENERAL = GENERAL;
                }
            }
        }

        /**
         * Trade account record that can travel through a Parcel, for example inside a Bundle; all
         * 51 fields declared below are written and read back, with booleans carried as single
         * bytes.
         */
        public static class TradeAccountsBean implements Parcelable {

            private int id;
            private int userId;
            private boolean readOnly;
            private boolean enable;
            private boolean canWithdraw;
            private int status;
            private int type;
            private int tradeLoginId;
            private String tradeLoginIdDisplay;
            private String balance;
            private String statusDisplay;
            private String advanceCommissionInfo;
            private String accountTypeDisplay;
            private boolean hide;
            private String equity;
            private String typeDisplay;
            /**
             * rawFloating and the other raw amounts are doubles in this class, so fractional
             * values survive a parcel round trip through writeDouble and readDouble.
             */
            private double rawFloating;
            private int agentLoginId;
            private String inviteUrl;
            private boolean followed;
            private int mgrLoginId;
            private String floating;
            private boolean permitInvite;
            private String credit;
            private int accountType;
            private double rawBalance;
            private boolean leader;
            private double rawCredit;
            private double rawEquity;
            private String mt5GroupValue;
            private String inviteUrlName;
            /**
             * commissionId is an int here, unlike the Object field of the same name on
             * DemoTradeAccountsBean.
             */
            private int commissionId;
            private boolean mam;
            private String marginfree;
            private int accountLevel;
            private int hostId;
            private int level;
            private int inviteUrlId;
            private int platform;
            private double rawMarginfree;
            private String marginlevel;
            private double totalDeposit;
            private boolean deposited;
            private double rawMarginlevel;
            private String commissionInfo;
            private double allowDeposit;
            private double amountLimit;
            private String activateTime;
            private String createTime;
            private String updateTime;
            private String currency;

            /**
             * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
             * this one is what lets other code create an empty instance and fill it through
             * setters.
             */
            public TradeAccountsBean() {
            }

            // Reads fields in the same order writeToParcel writes them
            protected TradeAccountsBean(Parcel in) {
                // Values come back strictly by position, not by name: the first int read is
                // whatever was written first, so one read out of place shifts every later field
                // onto the wrong data.
                id = in.readInt();
                userId = in.readInt();
                status = in.readInt();
                // Booleans are read as a byte and compared to zero; a byte of 1, as written for
                // true, gives true, and 0 gives false.
                readOnly = in.readByte() != 0;
                enable = in.readByte() != 0;
                canWithdraw = in.readByte() != 0;
                type = in.readInt();
                tradeLoginId = in.readInt();
                agentLoginId = in.readInt();
                mgrLoginId = in.readInt();
                // readString returns null when null was written, so null Strings survive the round
                // trip unchanged.
                commissionInfo = in.readString();
                accountType = in.readInt();
                // Doubles are read with readDouble to match writeDouble; reading one as an int
                // would misalign everything after it.
                totalDeposit = in.readDouble();
                allowDeposit = in.readDouble();
                amountLimit = in.readDouble();
                mt5GroupValue = in.readString();
                hostId = in.readInt();
                activateTime = in.readString();
                createTime = in.readString();
                updateTime = in.readString();
                platform = in.readInt();
                level = in.readInt();
                commissionId = in.readInt();
                permitInvite = in.readByte() != 0;
                currency = in.readString();
                accountLevel = in.readInt();
                advanceCommissionInfo = in.readString();
                inviteUrlId = in.readInt();
                deposited = in.readByte() != 0;
                hide = in.readByte() != 0;
                leader = in.readByte() != 0;
                followed = in.readByte() != 0;
                inviteUrlName = in.readString();
                balance = in.readString();
                credit = in.readString();
                marginfree = in.readString();
                marginlevel = in.readString();
                floating = in.readString();
                equity = in.readString();
                // rawMarginlevel sits between the String fields in the stream, so its position
                // here must match its position in writeToParcel exactly.
                rawMarginlevel = in.readDouble();
                typeDisplay = in.readString();
                tradeLoginIdDisplay = in.readString();
                accountTypeDisplay = in.readString();
                statusDisplay = in.readString();
                inviteUrl = in.readString();
                rawBalance = in.readDouble();
                rawFloating = in.readDouble();
                rawCredit = in.readDouble();
                rawEquity = in.readDouble();
                rawMarginfree = in.readDouble();
                // The last value in the stream; a new field added to the class has to be written
                // and read at the same spot in both methods, for example directly after this one.
                mam = in.readByte() != 0;
            }

            /**
             * Android finds this field by the exact name CREATOR when rebuilding the object from a
             * Parcel, so it must stay public, static and final under that name.
             */
            public static final Creator<TradeAccountsBean> CREATOR = new Creator<TradeAccountsBean>() {
                @Override
                public TradeAccountsBean createFromParcel(Parcel in) {
                    // Hands the Parcel to the protected constructor, which consumes the values in
                    // write order.
                    return new TradeAccountsBean(in);
                }

                @Override
                public TradeAccountsBean[] newArray(int size) {
                    // Allocates an array whose slots are all null; the caller fills it.
                    return new TradeAccountsBean[size];
                }
            };

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public boolean isReadOnly() {
                return readOnly;
            }

            public void setReadOnly(boolean readOnly) {
                this.readOnly = readOnly;
            }

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public boolean isCanWithdraw() {
                return canWithdraw;
            }

            public void setCanWithdraw(boolean canWithdraw) {
                this.canWithdraw = canWithdraw;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getTradeLoginId() {
                return tradeLoginId;
            }

            public void setTradeLoginId(int tradeLoginId) {
                this.tradeLoginId = tradeLoginId;
            }

            public String getTradeLoginIdDisplay() {
                return tradeLoginIdDisplay;
            }

            public void setTradeLoginIdDisplay(String tradeLoginIdDisplay) {
                this.tradeLoginIdDisplay = tradeLoginIdDisplay;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public String getStatusDisplay() {
                return statusDisplay;
            }

            public void setStatusDisplay(String statusDisplay) {
                this.statusDisplay = statusDisplay;
            }

            public String getAdvanceCommissionInfo() {
                return advanceCommissionInfo;
            }

            public void setAdvanceCommissionInfo(String advanceCommissionInfo) {
                this.advanceCommissionInfo = advanceCommissionInfo;
            }

            public String getAccountTypeDisplay() {
                return accountTypeDisplay;
            }

            public void setAccountTypeDisplay(String accountTypeDisplay) {
                this.accountTypeDisplay = accountTypeDisplay;
            }

            public boolean isHide() {
                return hide;
            }

            public void setHide(boolean hide) {
                this.hide = hide;
            }

            public String getEquity() {
                return equity;
            }

            public void setEquity(String equity) {
                this.equity = equity;
            }

            public String getTypeDisplay() {
                return typeDisplay;
            }

            public void setTypeDisplay(String typeDisplay) {
                this.typeDisplay = typeDisplay;
            }

            public double getRawFloating() {
                return rawFloating;
            }

            public void setRawFloating(double rawFloating) {
                this.rawFloating = rawFloating;
            }

            public int getAgentLoginId() {
                return agentLoginId;
            }

            public void setAgentLoginId(int agentLoginId) {
                this.agentLoginId = agentLoginId;
            }

            public String getInviteUrl() {
                return inviteUrl;
            }

            public void setInviteUrl(String inviteUrl) {
                this.inviteUrl = inviteUrl;
            }

            public boolean isFollowed() {
                return followed;
            }

            public void setFollowed(boolean followed) {
                this.followed = followed;
            }

            public int getMgrLoginId() {
                return mgrLoginId;
            }

            public void setMgrLoginId(int mgrLoginId) {
                this.mgrLoginId = mgrLoginId;
            }

            public String getFloating() {
                return floating;
            }

            public void setFloating(String floating) {
                this.floating = floating;
            }

            public boolean isPermitInvite() {
                return permitInvite;
            }

            public void setPermitInvite(boolean permitInvite) {
                this.permitInvite = permitInvite;
            }

            public String getCredit() {
                return credit;
            }

            public void setCredit(String credit) {
                this.credit = credit;
            }

            public int getAccountType() {
                return accountType;
            }

            public void setAccountType(int accountType) {
                this.accountType = accountType;
            }

            /**
             * Returns a double here, unlike the int rawBalance in DemoTradeAccountsBean.
             */
            public double getRawBalance() {
                return rawBalance;
            }

            public void setRawBalance(double rawBalance) {
                this.rawBalance = rawBalance;
            }

            public boolean isLeader() {
                return leader;
            }

            public void setLeader(boolean leader) {
                this.leader = leader;
            }

            public double getRawCredit() {
                return rawCredit;
            }

            public void setRawCredit(double rawCredit) {
                this.rawCredit = rawCredit;
            }

            public double getRawEquity() {
                return rawEquity;
            }

            public void setRawEquity(double rawEquity) {
                this.rawEquity = rawEquity;
            }

            public String getMt5GroupValue() {
                return mt5GroupValue;
            }

            public void setMt5GroupValue(String mt5GroupValue) {
                this.mt5GroupValue = mt5GroupValue;
            }

            public String getInviteUrlName() {
                return inviteUrlName;
            }

            public void setInviteUrlName(String inviteUrlName) {
                this.inviteUrlName = inviteUrlName;
            }

            public int getCommissionId() {
                return commissionId;
            }

            public void setCommissionId(int commissionId) {
                this.commissionId = commissionId;
            }

            public boolean isMam() {
                return mam;
            }

            public void setMam(boolean mam) {
                this.mam = mam;
            }

            public String getMarginfree() {
                return marginfree;
            }

            public void setMarginfree(String marginfree) {
                this.marginfree = marginfree;
            }

            public int getAccountLevel() {
                return accountLevel;
            }

            public void setAccountLevel(int accountLevel) {
                this.accountLevel = accountLevel;
            }

            public int getHostId() {
                return hostId;
            }

            public void setHostId(int hostId) {
                this.hostId = hostId;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public int getInviteUrlId() {
                return inviteUrlId;
            }

            public void setInviteUrlId(int inviteUrlId) {
                this.inviteUrlId = inviteUrlId;
            }

            public int getPlatform() {
                return platform;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }

            public double getRawMarginfree() {
                return rawMarginfree;
            }

            public void setRawMarginfree(double rawMarginfree) {
                this.rawMarginfree = rawMarginfree;
            }

            public String getMarginlevel() {
                return marginlevel;
            }

            public void setMarginlevel(String marginlevel) {
                this.marginlevel = marginlevel;
            }

            /**
             * Double total that is also written to and read from the Parcel as a double.
             */
            public double getTotalDeposit() {
                return totalDeposit;
            }

            public void setTotalDeposit(double totalDeposit) {
                this.totalDeposit = totalDeposit;
            }

            /**
             * Boolean read; it travels through the Parcel as a single byte.
             */
            public boolean isDeposited() {
                return deposited;
            }

            public void setDeposited(boolean deposited) {
                this.deposited = deposited;
            }

            public double getRawMarginlevel() {
                return rawMarginlevel;
            }

            public void setRawMarginlevel(double rawMarginlevel) {
                this.rawMarginlevel = rawMarginlevel;
            }

            public String getCommissionInfo() {
                return commissionInfo;
            }

            public void setCommissionInfo(String commissionInfo) {
                this.commissionInfo = commissionInfo;
            }

            public double getAllowDeposit() {
                return allowDeposit;
            }

            public void setAllowDeposit(double allowDeposit) {
                this.allowDeposit = allowDeposit;
            }

            public double getAmountLimit() {
                return amountLimit;
            }

            public void setAmountLimit(double amountLimit) {
                this.amountLimit = amountLimit;
            }

            public String getActivateTime() {
                return activateTime;
            }

            public void setActivateTime(String activateTime) {
                this.activateTime = activateTime;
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

            /**
             * Zero means the flattened form holds no file descriptors, which fits since only ints,
             * doubles, bytes and Strings are written.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Sets the order that the Parcel constructor reads back: ints, a String, doubles
                // and bytes interleaved exactly as listed here.
                dest.writeInt(id);
                dest.writeInt(userId);
                dest.writeInt(status);
                // true is written as byte 1 and false as byte 0, matching the readByte() != 0 test
                // on the reading side.
                dest.writeByte((byte) (readOnly ? 1 : 0));
                dest.writeByte((byte) (enable ? 1 : 0));
                dest.writeByte((byte) (canWithdraw ? 1 : 0));
                dest.writeInt(type);
                dest.writeInt(tradeLoginId);
                dest.writeInt(agentLoginId);
                dest.writeInt(mgrLoginId);
                // writeString accepts null, so a null commissionInfo is recorded as null instead
                // of throwing.
                dest.writeString(commissionInfo);
                dest.writeInt(accountType);
                // totalDeposit, allowDeposit and amountLimit go out as doubles, so their
                // fractional parts are kept.
                dest.writeDouble(totalDeposit);
                dest.writeDouble(allowDeposit);
                dest.writeDouble(amountLimit);
                dest.writeString(mt5GroupValue);
                dest.writeInt(hostId);
                dest.writeString(activateTime);
                dest.writeString(createTime);
                dest.writeString(updateTime);
                dest.writeInt(platform);
                dest.writeInt(level);
                dest.writeInt(commissionId);
                dest.writeByte((byte) (permitInvite ? 1 : 0));
                dest.writeString(currency);
                dest.writeInt(accountLevel);
                dest.writeString(advanceCommissionInfo);
                dest.writeInt(inviteUrlId);
                dest.writeByte((byte) (deposited ? 1 : 0));
                dest.writeByte((byte) (hide ? 1 : 0));
                dest.writeByte((byte) (leader ? 1 : 0));
                dest.writeByte((byte) (followed ? 1 : 0));
                dest.writeString(inviteUrlName);
                dest.writeString(balance);
                dest.writeString(credit);
                dest.writeString(marginfree);
                dest.writeString(marginlevel);
                dest.writeString(floating);
                dest.writeString(equity);
                // Written in this exact slot between equity and typeDisplay; moving it in only one
                // of the two methods corrupts every field read after it.
                dest.writeDouble(rawMarginlevel);
                dest.writeString(typeDisplay);
                dest.writeString(tradeLoginIdDisplay);
                dest.writeString(accountTypeDisplay);
                dest.writeString(statusDisplay);
                dest.writeString(inviteUrl);
                dest.writeDouble(rawBalance);
                dest.writeDouble(rawFloating);
                dest.writeDouble(rawCredit);
                dest.writeDouble(rawEquity);
                dest.writeDouble(rawMarginfree);
                // Final value in the stream; keep appended fields in step with the constructor's
                // reads.
                dest.writeByte((byte) (mam ? 1 : 0));
            }
        }

        /**
         * Per-user settings holder; some of its fields are declared after the accessors, which
         * Java allows because a field's place in the class body does not limit where methods may
         * use it.
         */
        public static class UserSettingBean {

            /**
             * Owner id as a primitive int, 0 when unset.
             */
            private int userId;
            private Object ad;
            private Object groupId;
            private Object ratingCode;

            public Object getAd() {
                return ad;
            }

            public void setAd(Object ad) {
                this.ad = ad;
            }

            /**
             * Reads a field declared further down the class; the Object type gives no compile-time
             * shape.
             */
            public Object getFixPayWebGatewayId() {
                return fixPayWebGatewayId;
            }

            public void setFixPayWebGatewayId(Object fixPayWebGatewayId) {
                this.fixPayWebGatewayId = fixPayWebGatewayId;
            }

            /**
             * Primitive boolean, so it reports false when never set.
             */
            public boolean isFollowTested() {
                return followTested;
            }

            public void setFollowTested(boolean followTested) {
                this.followTested = followTested;
            }

            public Object getGroupId() {
                return groupId;
            }

            public void setGroupId(Object groupId) {
                this.groupId = groupId;
            }

            public Object getIntentionTypeCode() {
                return intentionTypeCode;
            }

            public void setIntentionTypeCode(Object intentionTypeCode) {
                this.intentionTypeCode = intentionTypeCode;
            }

            /**
             * Returns 0 when no value was stored.
             */
            public int getLastFollowLogId() {
                return lastFollowLogId;
            }

            public void setLastFollowLogId(int lastFollowLogId) {
                this.lastFollowLogId = lastFollowLogId;
            }

            public Object getRatingCode() {
                return ratingCode;
            }

            public void setRatingCode(Object ratingCode) {
                this.ratingCode = ratingCode;
            }

            public Object getSourceCode() {
                return sourceCode;
            }

            public void setSourceCode(Object sourceCode) {
                this.sourceCode = sourceCode;
            }

            /**
             * A plain int limit; nothing in these classes compares it with the size of InfoBean's
             * tradeAccounts list.
             */
            public int getTradeAccountMaxCount() {
                return tradeAccountMaxCount;
            }

            public void setTradeAccountMaxCount(int tradeAccountMaxCount) {
                this.tradeAccountMaxCount = tradeAccountMaxCount;
            }

            /**
             * Independent of InfoBean.getId(); no check ties the two ids together.
             */
            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public Object getWeixin() {
                return weixin;
            }

            public void setWeixin(Object weixin) {
                this.weixin = weixin;
            }

            /**
             * Fields declared after the methods; they start as null, false or 0 like the ones at
             * the top of the class.
             */
            private Object sourceCode;
            private Object weixin;
            private boolean followTested;
            private int lastFollowLogId;
            /**
             * Primitive int read by getTradeAccountMaxCount; defaults to 0 when never set.
             */
            private int tradeAccountMaxCount;
            private Object fixPayWebGatewayId;
            private Object intentionTypeCode;

        }
    }
}
