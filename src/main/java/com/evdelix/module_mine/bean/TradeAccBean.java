/*
 * Holds a list of trading-account records, each carrying identifiers, type and status codes with
 * their display strings, account and commission details, balance figures, dates and permission
 * flags. Both classes implement Serializable, so Java serialization works only while the list and
 * every Object-typed field hold serializable values. Every member is a plain field with a getter
 * and a setter. None of them validates, converts or derives anything, so numeric codes, display
 * strings and raw figures sit side by side and nothing keeps them in step. Primitive fields read 0
 * or false until set, which cannot be told apart from a real zero or false.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

public class TradeAccBean implements Serializable {

    /**
     * Null until setList is called; getList returns this stored reference, so edits made through
     * it change the bean.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A single account record in which every field is exposed through one getter and one setter,
     * with no logic in either.
     */
    public static class ListBean implements Serializable {

        /**
         * id and userId are ints with no uniqueness or range check, and an unset record reads 0
         * for both.
         */
        private int id;
        private int userId;
        /**
         * type and typeDisplay are set independently, so changing type does not refresh
         * typeDisplay. The same holds for accountType, status and tradeLoginId with their Display
         * fields.
         */
        private int type;
        private String typeDisplay;
        private int accountType;
        private String accountTypeDisplay;
        /**
         * An int code with no range check, and its meaning is not defined in this class.
         */
        private int platform;
        private int tradeLoginId;
        private String tradeLoginIdDisplay;
        private int commissionId;
        /**
         * Held as free text; nothing here parses or checks it.
         */
        private String mt5GroupValue;
        /**
         * sourceCode is Object-typed, so callers must check its runtime type before casting; it
         * stays null until set.
         */
        private Object sourceCode;
        private int status;
        private String statusDisplay;
        /**
         * mgrLoginId is an int like tradeLoginId, but it has no Display counterpart.
         */
        private int mgrLoginId;
        /**
         * mam, enable and readOnly are plain flags read through isMam, isEnable and isReadOnly.
         * None of the setters touch other fields; for example, setting readOnly does not clear
         * enable.
         */
        private boolean mam;
        private boolean enable;
        private boolean readOnly;
        /**
         * The three password fields are Object-typed and are stored and returned exactly as given,
         * with no transformation in this class.
         */
        private Object investPassword;
        private Object masterPassword;
        private Object phonePassword;
        /**
         * commissionInfo and advanceCommissionInfo are separate Strings, and neither is parsed or
         * compared here.
         */
        private String commissionInfo;
        /**
         * Timestamps in this record are held as Strings or Objects, not date types, so ordering or
         * parsing them is up to callers.
         */
        private String updateTime;
        private String createTime;
        /**
         * accountLevel, maxLevel and level are independent of each other; maxLevel is an Object
         * and nothing checks accountLevel against it.
         */
        private int accountLevel;
        private Object maxLevel;
        /**
         * agentLoginId and inviteUrlId are ints, so a missing value reads 0 rather than null.
         */
        private int agentLoginId;
        private int inviteUrlId;
        private String advanceCommissionInfo;
        /**
         * inviteUrl is held as a String and is not checked to be a well-formed URL.
         */
        private String inviteUrl;
        private String inviteUrlName;
        private Object qualifyTime;
        /**
         * The raw figures are ints, so fractions cannot be stored. Each is also separate from its
         * String counterpart: setRawBalance(1234) leaves getBalance() returning whatever was last
         * set, for example null.
         */
        private int rawFloating;
        private int rawEquity;
        private int rawCredit;
        /**
         * rawMarginlevel and marginlevel follow the same split, and the String marginlevel is
         * returned exactly as stored, without formatting.
         */
        private int rawMarginlevel;
        private int rawBalance;
        private int rawMarginfree;
        /**
         * balance, floating, equity, credit, marginlevel and marginfree are Strings, so any
         * arithmetic on them first needs parsing, which this class does not do.
         */
        private String balance;
        private Object info;
        private Object mark;
        private Object reject;
        /**
         * hide is only stored; nothing in this class filters records by it.
         */
        private boolean hide;
        /**
         * currency is free text with no check against any list of codes.
         */
        private String currency;
        /**
         * balProtection is Object-typed and null until set, and its runtime type depends on what
         * was assigned.
         */
        private Object balProtection;
        private String floating;
        private String equity;
        private String credit;
        private String marginlevel;
        private String marginfree;
        /**
         * level is an int separate from accountLevel, and both default to 0.
         */
        private int level;;
        /**
         * amountLimit and allowDeposit are doubles, so decimal amounts such as 0.1 are held only
         * approximately in binary floating point.
         */
        private double amountLimit;
        private double allowDeposit;
        /**
         * actId, qualifyTime and firstOpenTradeTime are Object-typed while the neighbouring times
         * are Strings, so the two kinds need different handling.
         */
        private Object actId;
        private String activateTime;
        private String ibActivateTime;
        private Object firstOpenTradeTime;
        private String firstDepositTime;
        /**
         * totalDeposit is stored as given and is not updated from the deposited flag or
         * firstDepositTime, nor are they updated from it.
         */
        private double totalDeposit;
        private boolean permitInvite;
        private boolean deposited;
        /**
         * Stored independently of balance and the other amount fields; nothing here computes it.
         */
        private boolean canWithdraw;//可出金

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

        public String getTypeDisplay() {
            return typeDisplay;
        }

        public void setTypeDisplay(String typeDisplay) {
            this.typeDisplay = typeDisplay;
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

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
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

        public int getCommissionId() {
            return commissionId;
        }

        public void setCommissionId(int commissionId) {
            this.commissionId = commissionId;
        }

        public String getMt5GroupValue() {
            return mt5GroupValue;
        }

        public void setMt5GroupValue(String mt5GroupValue) {
            this.mt5GroupValue = mt5GroupValue;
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

        public int getMgrLoginId() {
            return mgrLoginId;
        }

        public void setMgrLoginId(int mgrLoginId) {
            this.mgrLoginId = mgrLoginId;
        }

        /**
         * Follows the isX form for booleans, so JavaBeans-style tools look for isMam rather than
         * getMam.
         */
        public boolean isMam() {
            return mam;
        }

        public void setMam(boolean mam) {
            this.mam = mam;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public Object getInvestPassword() {
            return investPassword;
        }

        public void setInvestPassword(Object investPassword) {
            this.investPassword = investPassword;
        }

        public Object getMasterPassword() {
            return masterPassword;
        }

        public void setMasterPassword(Object masterPassword) {
            this.masterPassword = masterPassword;
        }

        public Object getPhonePassword() {
            return phonePassword;
        }

        public void setPhonePassword(Object phonePassword) {
            this.phonePassword = phonePassword;
        }

        public String getCommissionInfo() {
            return commissionInfo;
        }

        public void setCommissionInfo(String commissionInfo) {
            this.commissionInfo = commissionInfo;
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

        public int getAccountLevel() {
            return accountLevel;
        }

        public void setAccountLevel(int accountLevel) {
            this.accountLevel = accountLevel;
        }

        public Object getMaxLevel() {
            return maxLevel;
        }

        public void setMaxLevel(Object maxLevel) {
            this.maxLevel = maxLevel;
        }

        public int getAgentLoginId() {
            return agentLoginId;
        }

        public void setAgentLoginId(int agentLoginId) {
            this.agentLoginId = agentLoginId;
        }

        public int getInviteUrlId() {
            return inviteUrlId;
        }

        public void setInviteUrlId(int inviteUrlId) {
            this.inviteUrlId = inviteUrlId;
        }

        public String getAdvanceCommissionInfo() {
            return advanceCommissionInfo;
        }

        public void setAdvanceCommissionInfo(String advanceCommissionInfo) {
            this.advanceCommissionInfo = advanceCommissionInfo;
        }

        public String getInviteUrl() {
            return inviteUrl;
        }

        public void setInviteUrl(String inviteUrl) {
            this.inviteUrl = inviteUrl;
        }

        public String getInviteUrlName() {
            return inviteUrlName;
        }

        public void setInviteUrlName(String inviteUrlName) {
            this.inviteUrlName = inviteUrlName;
        }

        public Object getQualifyTime() {
            return qualifyTime;
        }

        public void setQualifyTime(Object qualifyTime) {
            this.qualifyTime = qualifyTime;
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

        public int getRawCredit() {
            return rawCredit;
        }

        public void setRawCredit(int rawCredit) {
            this.rawCredit = rawCredit;
        }

        public int getRawMarginlevel() {
            return rawMarginlevel;
        }

        public void setRawMarginlevel(int rawMarginlevel) {
            this.rawMarginlevel = rawMarginlevel;
        }

        public int getRawBalance() {
            return rawBalance;
        }

        public void setRawBalance(int rawBalance) {
            this.rawBalance = rawBalance;
        }

        public int getRawMarginfree() {
            return rawMarginfree;
        }

        public void setRawMarginfree(int rawMarginfree) {
            this.rawMarginfree = rawMarginfree;
        }

        /**
         * Returns the String as stored, which may be null, and it is not derived from
         * getRawBalance.
         */
        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public Object getInfo() {
            return info;
        }

        public void setInfo(Object info) {
            this.info = info;
        }

        public Object getMark() {
            return mark;
        }

        public void setMark(Object mark) {
            this.mark = mark;
        }

        public Object getReject() {
            return reject;
        }

        public void setReject(Object reject) {
            this.reject = reject;
        }

        public boolean isHide() {
            return hide;
        }

        public void setHide(boolean hide) {
            this.hide = hide;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public Object getBalProtection() {
            return balProtection;
        }

        public void setBalProtection(Object balProtection) {
            this.balProtection = balProtection;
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

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public String getMarginlevel() {
            return marginlevel;
        }

        public void setMarginlevel(String marginlevel) {
            this.marginlevel = marginlevel;
        }

        public String getMarginfree() {
            return marginfree;
        }

        public void setMarginfree(String marginfree) {
            this.marginfree = marginfree;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * Returns the double as set, or 0.0 if it was never set.
         */
        public double getAmountLimit() {
            return amountLimit;
        }

        public void setAmountLimit(double amountLimit) {
            this.amountLimit = amountLimit;
        }

        public double getAllowDeposit() {
            return allowDeposit;
        }

        public void setAllowDeposit(double allowDeposit) {
            this.allowDeposit = allowDeposit;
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

        public String getIbActivateTime() {
            return ibActivateTime;
        }

        public void setIbActivateTime(String ibActivateTime) {
            this.ibActivateTime = ibActivateTime;
        }

        public Object getFirstOpenTradeTime() {
            return firstOpenTradeTime;
        }

        public void setFirstOpenTradeTime(Object firstOpenTradeTime) {
            this.firstOpenTradeTime = firstOpenTradeTime;
        }

        public String getFirstDepositTime() {
            return firstDepositTime;
        }

        public void setFirstDepositTime(String firstDepositTime) {
            this.firstDepositTime = firstDepositTime;
        }

        public double getTotalDeposit() {
            return totalDeposit;
        }

        public void setTotalDeposit(double totalDeposit) {
            this.totalDeposit = totalDeposit;
        }

        /**
         * permitInvite is only read here; inviteUrl and inviteUrlName are kept whether or not it
         * is true.
         */
        public boolean isPermitInvite() {
            return permitInvite;
        }

        public void setPermitInvite(boolean permitInvite) {
            this.permitInvite = permitInvite;
        }

        public boolean isDeposited() {
            return deposited;
        }

        public void setDeposited(boolean deposited) {
            this.deposited = deposited;
        }

        /**
         * Returns the stored flag as last set, and it defaults to false when never set.
         */
        public boolean isCanWithdraw() {
            return canWithdraw;
        }

        public void setCanWithdraw(boolean canWithdraw) {
            this.canWithdraw = canWithdraw;
        }
    }
}
