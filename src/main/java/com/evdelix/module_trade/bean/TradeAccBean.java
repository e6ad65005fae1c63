/*
 * Holds a list of trading-account records, one ListBean each, as private fields with matching
 * getters and setters and no logic. Amounts appear twice, as display Strings and as raw ints,
 * times are mostly Strings, and several fields are typed Object. The Retrofit interface in this
 * module imports a same-named TradeAccBean from another package, so its pay/tradeAccounts result
 * is that class, not this one.
 */
package com.evdelix.module_trade.bean;

import java.io.Serializable;
import java.util.List;

public class TradeAccBean implements Serializable {

    /**
     * The list is null until setList runs, and getList returns the stored reference rather than a
     * copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * ListBean declares no constructor, so Java gives it a public no-argument one and every field
     * starts at 0, false or null.
     */
    public static class ListBean implements Serializable {

        /**
         * id, userId and tradeLoginId are separate ints, and nothing here ties them together.
         */
        private int id;
        private int userId;
        /**
         * type with typeDisplay and status with statusDisplay are stored independently, so setting
         * the int leaves its display String unchanged.
         */
        private int type;
        private int status;
        /**
         * info and reject are typed Object, so a caller must check the runtime type before
         * casting.
         */
        private Object info;
        private Object reject;
        private String statusDisplay;
        private String typeDisplay;
        private int accountLevel;
        private int accountType;
        private String accountTypeDisplay;
        /**
         * deposited starts false until setDeposited runs.
         */
        private boolean deposited;
        /**
         * balance, credit, floating, equity, marginfree and marginlevel are Strings returned as
         * stored, with no numeric parsing.
         */
        private String balance;
        private String credit;
        private String floating;
        private String equity;
        private String marginfree;
        private String marginlevel;
        /**
         * The raw amounts are ints kept apart from their String counterparts, so setBalance does
         * not update rawBalance, or the reverse.
         */
        private int rawBalance;
        private int rawCredit;
        private int rawFloating;
        private int rawEquity;
        private int rawMarginfree;
        private int rawMarginlevel;
        /**
         * totalDeposit is a double, unlike the int raw amounts, so it can hold fractions.
         */
        private double totalDeposit;
        private int commissionId;
        private String commissionInfo;
        private String advanceCommissionInfo;
        /**
         * tradeLoginId and tradeLoginIdDisplay are set separately, so one can change without the
         * other.
         */
        private int tradeLoginId;
        private String tradeLoginIdDisplay;
        private int agentLoginId;
        private String currency;
        /**
         * actId and the three password fields are typed Object, so their runtime type is whatever
         * value was set.
         */
        private Object actId;
        private Object investPassword;
        private Object phonePassword;
        private Object masterPassword;
        private int mgrLoginId;
        /**
         * qualifyTime and firstOpenTradeTime are Objects, while the other time fields are Strings.
         */
        private Object qualifyTime;
        private Object firstOpenTradeTime;
        /**
         * This field is declared in the middle of the class, right by its accessors; the order of
         * member declarations has no effect in Java.
         */
        private String mt5GroupValue;

        public String getMt5GroupValue() {
            return mt5GroupValue;
        }

        public void setMt5GroupValue(String mt5GroupValue) {
            this.mt5GroupValue = mt5GroupValue;
        }

        /**
         * inviteUrlId, inviteUrlName and inviteUrl are three separate fields with no link kept
         * between them.
         */
        private int inviteUrlId;
        private String inviteUrlName;
        private String inviteUrl;
        /**
         * allowDeposit is a double and starts at 0.0.
         */
        private double allowDeposit;
        /**
         * updateTime and createTime are Strings that are never parsed into dates here.
         */
        private String updateTime;
        private String createTime;
        /**
         * hide starts false, and isHide reads it as stored.
         */
        private boolean hide;

        public boolean isDeposited() {
            return deposited;
        }

        public void setDeposited(boolean deposited) {
            this.deposited = deposited;
        }

        /**
         * Returns the raw int, independent of the getBalance String.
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

        public int getRawFloating() {
            return rawFloating;
        }

        public void setRawFloating(int rawFloating) {
            this.rawFloating = rawFloating;
        }

        public int getRawEquity() {
            return rawEquity;
        }

        public void setRawEquity(int rawEquity) {
            this.rawEquity = rawEquity;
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

        /**
         * platform is declared mid-class and stays 0 until setPlatform runs.
         */
        private int platform;

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        /**
         * The boolean flags in this group start false and change only through their setters.
         */
        private boolean permitInvite;
        private int hostId;
        private boolean canWithdraw;
        private boolean readOnly;
        private int level;
        /**
         * maxLevel is an Object, while level is an int that starts at 0.
         */
        private Object maxLevel;
        private boolean enable;
        private String firstDepositTime;
        private String ibActivateTime;
        private Object sourceCode;
        private Object balProtection;
        /**
         * amountLimit is a double and starts at 0.0.
         */
        private double amountLimit;
        private Object mark;
        private String activateTime;
        private boolean mam;

        /**
         * Returns the int id, 0 if it was never set.
         */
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getInfo() {
            return info;
        }

        public void setInfo(Object info) {
            this.info = info;
        }

        public Object getReject() {
            return reject;
        }

        public void setReject(Object reject) {
            this.reject = reject;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public String getTypeDisplay() {
            return typeDisplay;
        }

        public void setTypeDisplay(String typeDisplay) {
            this.typeDisplay = typeDisplay;
        }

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

        /**
         * Returns the display String, which is null if it was never set.
         */
        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public String getFloating() {
            return floating;
        }

        public void setFloating(String floating) {
            this.floating = floating;
        }

        public String getEquity() {
            return equity;
        }

        public void setEquity(String equity) {
            this.equity = equity;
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




        /**
         * Returns the stored double, with no rounding applied.
         */
        public double getTotalDeposit() {
            return totalDeposit;
        }

        public void setTotalDeposit(double totalDeposit) {
            this.totalDeposit = totalDeposit;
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

        public String getAdvanceCommissionInfo() {
            return advanceCommissionInfo;
        }

        public void setAdvanceCommissionInfo(String advanceCommissionInfo) {
            this.advanceCommissionInfo = advanceCommissionInfo;
        }

        /**
         * Returns the int login id, independent of getTradeLoginIdDisplay.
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

        public int getAgentLoginId() {
            return agentLoginId;
        }

        public void setAgentLoginId(int agentLoginId) {
            this.agentLoginId = agentLoginId;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public Object getActId() {
            return actId;
        }

        public void setActId(Object actId) {
            this.actId = actId;
        }

        /**
         * Returns an Object, so callers must check its runtime type before using it.
         */
        public Object getInvestPassword() {
            return investPassword;
        }

        public void setInvestPassword(Object investPassword) {
            this.investPassword = investPassword;
        }

        public Object getPhonePassword() {
            return phonePassword;
        }

        public void setPhonePassword(Object phonePassword) {
            this.phonePassword = phonePassword;
        }

        public Object getMasterPassword() {
            return masterPassword;
        }

        public void setMasterPassword(Object masterPassword) {
            this.masterPassword = masterPassword;
        }

        public int getMgrLoginId() {
            return mgrLoginId;
        }

        public void setMgrLoginId(int mgrLoginId) {
            this.mgrLoginId = mgrLoginId;
        }

        /**
         * Returns an Object, unlike the String-typed time getters.
         */
        public Object getQualifyTime() {
            return qualifyTime;
        }

        public void setQualifyTime(Object qualifyTime) {
            this.qualifyTime = qualifyTime;
        }

        public Object getFirstOpenTradeTime() {
            return firstOpenTradeTime;
        }

        public void setFirstOpenTradeTime(Object firstOpenTradeTime) {
            this.firstOpenTradeTime = firstOpenTradeTime;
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

        public String getInviteUrl() {
            return inviteUrl;
        }

        public void setInviteUrl(String inviteUrl) {
            this.inviteUrl = inviteUrl;
        }

        /**
         * Returns the stored double, 0.0 by default.
         */
        public double getAllowDeposit() {
            return allowDeposit;
        }

        public void setAllowDeposit(double allowDeposit) {
            this.allowDeposit = allowDeposit;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Reads the hide flag, false by default.
         */
        public boolean isHide() {
            return hide;
        }

        public void setHide(boolean hide) {
            this.hide = hide;
        }

        public boolean isPermitInvite() {
            return permitInvite;
        }

        public void setPermitInvite(boolean permitInvite) {
            this.permitInvite = permitInvite;
        }

        public int getHostId() {
            return hostId;
        }

        public void setHostId(int hostId) {
            this.hostId = hostId;
        }

        /**
         * Reads the canWithdraw flag, false until set.
         */
        public boolean isCanWithdraw() {
            return canWithdraw;
        }

        public void setCanWithdraw(boolean canWithdraw) {
            this.canWithdraw = canWithdraw;
        }

        public boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        /**
         * Returns the int level, independent of getMaxLevel.
         */
        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * Returns maxLevel as an Object, which may be null.
         */
        public Object getMaxLevel() {
            return maxLevel;
        }

        public void setMaxLevel(Object maxLevel) {
            this.maxLevel = maxLevel;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public String getFirstDepositTime() {
            return firstDepositTime;
        }

        public void setFirstDepositTime(String firstDepositTime) {
            this.firstDepositTime = firstDepositTime;
        }

        public String getIbActivateTime() {
            return ibActivateTime;
        }

        public void setIbActivateTime(String ibActivateTime) {
            this.ibActivateTime = ibActivateTime;
        }

        public Object getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(Object sourceCode) {
            this.sourceCode = sourceCode;
        }

        public Object getBalProtection() {
            return balProtection;
        }

        public void setBalProtection(Object balProtection) {
            this.balProtection = balProtection;
        }

        /**
         * Returns amountLimit as stored; nothing here compares it against other fields.
         */
        public double getAmountLimit() {
            return amountLimit;
        }

        public void setAmountLimit(double amountLimit) {
            this.amountLimit = amountLimit;
        }

        public Object getMark() {
            return mark;
        }

        public void setMark(Object mark) {
            this.mark = mark;
        }

        /**
         * Returns the time String as stored, null by default.
         */
        public String getActivateTime() {
            return activateTime;
        }

        public void setActivateTime(String activateTime) {
            this.activateTime = activateTime;
        }

        /**
         * Reads the mam flag, false until setMam runs.
         */
        public boolean isMam() {
            return mam;
        }

        public void setMam(boolean mam) {
            this.mam = mam;
        }


    }
}
