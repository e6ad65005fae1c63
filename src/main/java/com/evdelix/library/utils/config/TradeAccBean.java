/*
 * Holds a list of account records as a plain serializable data holder. The outer class wraps one
 * List of ListBean, and each ListBean carries one account's fields through paired getters and
 * setters with no logic in between. Nothing validates, converts or links fields, so a String
 * amount and its int raw counterpart stay independent, and setting one never updates the other.
 * Unset fields keep Java defaults: null for String, Object and the list, 0 for int and double, and
 * false for boolean. An instance can be serialized only when every value it holds is itself
 * serializable, including the list object and anything stored in the Object-typed fields.
 */
package com.evdelix.library.utils.config;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that id, and previously serialized instances then fail to read back
 * with an InvalidClassException.
 */
public class TradeAccBean implements Serializable {

    /**
     * Starts as null, not as an empty list, so callers iterating getList() before any setList()
     * call must check for null first.
     */
    private List<ListBean> list;

    /**
     * Returns the stored reference itself, so any change a caller makes to the returned list is
     * visible through this object as well.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the given list by reference without copying it; a null argument is accepted and simply
     * stored.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created without an outer instance and serialized on its own. It
     * also declares no serialVersionUID, so changing its fields breaks reading older serialized
     * records independently of the outer class.
     */
    public static class ListBean implements Serializable{
        /**
         * The int fields cannot tell an unset value from a real 0, because both read back as 0
         * through their getters.
         */
        private int accountLevel;
        private int accountType;
        private String accountTypeDisplay;
        /**
         * Typed as Object, like several fields below, so it holds whatever value is set and
         * returns it uncast; callers must check the type and cast. A non-serializable value in any
         * Object field makes serializing the whole record throw NotSerializableException.
         */
        private Object actId;
        private String activateTime;
        private String advanceCommissionInfo;
        private int agentLoginId;
        /**
         * Stored as a double, unlike the String amount fields; the setter keeps it unchanged and
         * an unset value reads as 0.0.
         */
        private double allowDeposit;
        private double amountLimit;
        private Object balProtection;
        /**
         * balance, credit, equity, floating, marginfree and marginlevel are Strings, so no
         * arithmetic or range check happens here. Any parsing to a number falls to the caller and
         * can fail on null or non-numeric text.
         */
        private String balance;
        /**
         * Boolean flags default to false, so isCanWithdraw() returns false for a record on which
         * setCanWithdraw was never called.
         */
        private boolean canWithdraw;
        private int commissionId;
        private String commissionInfo;
        /**
         * Time fields are plain Strings with no parsing or format check, so comparing or sorting
         * by them orders text, not points in time.
         */
        private String createTime;
        private String credit;
        private String currency;
        private boolean deposited;
        private boolean enable;
        private String equity;
        private String firstDepositTime;
        private Object firstOpenTradeTime;
        private String floating;
        private boolean hide;
        private int hostId;
        private String ibActivateTime;
        private int id;
        private Object info;
        private Object investPassword;
        private String inviteUrl;
        private int inviteUrlId;
        private String inviteUrlName;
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
         * The raw* fields are int, while the matching balance, credit, equity, floating,
         * marginfree and marginlevel fields are String. The two sets are separate storage and
         * nothing keeps them in step, so a caller changing one must change the other itself. Being
         * int, they hold only whole numbers up to 2147483647.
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
        /**
         * status, type, accountType and tradeLoginId each have a separate *Display String. Setting
         * the int leaves its display text untouched, so the two can disagree unless the caller
         * sets both.
         */
        private int status;
        private String statusDisplay;
        /**
         * Stored as a double, so a value such as 0.1 + 0.2 is held as 0.30000000000000004 and is
         * not exact.
         */
        private double totalDeposit;
        private int tradeLoginId;
        private String tradeLoginIdDisplay;
        private int type;
        private String typeDisplay;
        private String updateTime;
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

        public String getAdvanceCommissionInfo() {
            return advanceCommissionInfo;
        }

        public void setAdvanceCommissionInfo(String advanceCommissionInfo) {
            this.advanceCommissionInfo = advanceCommissionInfo;
        }

        public int getAgentLoginId() {
            return agentLoginId;
        }

        public void setAgentLoginId(int agentLoginId) {
            this.agentLoginId = agentLoginId;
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

        public Object getBalProtection() {
            return balProtection;
        }

        public void setBalProtection(Object balProtection) {
            this.balProtection = balProtection;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        /**
         * Boolean getters use the is-prefix while all others use get, so bean introspection still
         * reports the property as canWithdraw.
         */
        public boolean isCanWithdraw() {
            return canWithdraw;
        }

        public void setCanWithdraw(boolean canWithdraw) {
            this.canWithdraw = canWithdraw;
        }

        public int getCommissionId() {
            return commissionId;
        }

        public void setCommissionId(int commissionId) {
            this.commissionId = commissionId;
        }

        public String getCommissionInfo() {
            return commissionInfo;
        }

        public void setCommissionInfo(String commissionInfo) {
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

        public String getFirstDepositTime() {
            return firstDepositTime;
        }

        public void setFirstDepositTime(String firstDepositTime) {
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

        public String getIbActivateTime() {
            return ibActivateTime;
        }

        public void setIbActivateTime(String ibActivateTime) {
            this.ibActivateTime = ibActivateTime;
        }

        /**
         * Plain int with no uniqueness check; two records in the outer list may carry the same id.
         */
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

        public String getInviteUrl() {
            return inviteUrl;
        }

        public void setInviteUrl(String inviteUrl) {
            this.inviteUrl = inviteUrl;
        }

        public int getInviteUrlId() {
            return inviteUrlId;
        }

        public void setInviteUrlId(int inviteUrlId) {
            this.inviteUrlId = inviteUrlId;
        }

        public String getInviteUrlName() {
            return inviteUrlName;
        }

        public void setInviteUrlName(String inviteUrlName) {
            this.inviteUrlName = inviteUrlName;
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

        public double getTotalDeposit() {
            return totalDeposit;
        }

        public void setTotalDeposit(double totalDeposit) {
            this.totalDeposit = totalDeposit;
        }

        /**
         * The int login id and tradeLoginIdDisplay are stored separately, so formatting or padding
         * shown to users comes only from the String and never from this value.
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

        /**
         * Stores the value as given; 0 and negative numbers are accepted without a check.
         */
        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
