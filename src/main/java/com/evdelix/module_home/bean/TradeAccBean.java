/*
 * Wraps a list of trading-account records, each a ListBean with many independent fields and plain
 * accessors. No method computes, converts or validates anything: each getter returns exactly what
 * its setter last stored, and fields never set keep their defaults of 0, 0.0, false or null.
 * Several quantities appear twice, either as a string beside a raw int or as a display string
 * beside a numeric code. The two copies are set separately, so a caller that fills one must also
 * fill the other if both are read later.
 */
package com.evdelix.module_home.bean;

import java.io.Serializable;
import java.util.List;

public class TradeAccBean implements Serializable {

    /**
     * Kept by reference and null until setList is called. getList hands out the same List, so
     * callers that modify it change this bean's contents, and iteration needs a null check first.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A static nested class, so records can be built without an outer TradeAccBean, for example
     * while assembling a list before calling setList. Being Serializable, it also needs any value
     * stored in its Object-typed fields to be serializable.
     */
    public static class ListBean implements Serializable{

        /**
         * accountLevel and level are separate ints, while maxLevel further down is an Object.
         * Comparing a level against maxLevel therefore needs a type check and conversion first.
         */
        private int accountLevel;
        private int accountType;
        /**
         * The display strings (accountTypeDisplay, statusDisplay, typeDisplay and
         * tradeLoginIdDisplay) sit beside their numeric fields with nothing linking them. Changing
         * accountType, for example, leaves accountTypeDisplay as it was until it is set too.
         */
        private String accountTypeDisplay;
        /**
         * Object-typed fields such as actId, info, mark, reject and sourceCode accept a value of
         * any type and are returned as the same reference, so check the runtime type before
         * casting.
         */
        private Object actId;
        private String activateTime;
        private String advanceCommissionInfo;
        private int agentLoginId;
        /**
         * allowDeposit, amountLimit and totalDeposit are doubles. A decimal amount such as 0.1 is
         * held as its nearest binary value, so a sum of many amounts can differ slightly from the
         * exact decimal total.
         */
        private double allowDeposit;
        private double amountLimit;
        private Object balProtection;
        /**
         * balance, credit, equity, floating, marginfree and marginlevel are strings, so arithmetic
         * on them needs parsing first. A value that is not a number only shows up at that parse
         * step, not when it is set here.
         */
        private String balance;
        /**
         * Boolean flags such as canWithdraw, deposited, enable, hide, mam and readOnly read as
         * false when never set, so a missing value cannot be told apart from an explicit false.
         */
        private boolean canWithdraw;
        private int commissionId;
        private String commissionInfo;
        /**
         * createTime, activateTime, firstDepositTime, ibActivateTime and updateTime are strings
         * with no parsing here. firstOpenTradeTime and qualifyTime are Object, so each time field
         * must be read with its own type.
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
        /**
         * The three password fields are Object; their getters return whatever was stored, and a
         * reader must check the type before casting.
         */
        private Object investPassword;
        /**
         * inviteUrl, inviteUrlId and inviteUrlName are set independently; an id of 0 means either
         * unset or a stored 0.
         */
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
        /**
         * When this flag is passed to the TransAccount constructor, the boolean is copied by
         * value, so later setPermitInvite calls here do not change that TransAccount.
         */
        private boolean permitInvite;
        private Object phonePassword;
        /**
         * platform and hostId are ints stored exactly as given, with no range or lookup check.
         */
        private int platform;
        private Object qualifyTime;
        /**
         * The raw fields are ints stored independently of the string fields above, and nothing
         * converts between them. rawBalance and balance can disagree if only one is set, and as
         * ints these fields hold whole numbers only, up to 2147483647.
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
         * status and type accept any int, negatives included, and their meaning is not defined in
         * this class.
         */
        private int status;
        private String statusDisplay;
        private double totalDeposit;
        /**
         * tradeLoginId reads as 0 when unset. agentLoginId and mgrLoginId are further int ids
         * stored alongside it, with no relation between them enforced.
         */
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
}
