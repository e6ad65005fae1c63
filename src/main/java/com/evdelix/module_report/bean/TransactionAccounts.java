/*
 * Holds one trading account record as a plain bean: ids, limits and deposit totals, permission
 * flags, status and type codes with display text, password strings, and timestamps as strings.
 * Nothing is derived or validated, and each getter returns exactly what its setter last stored.
 * Unlike RegistedClientInfo, it has no Parcel support. It also mixes primitives with boxed Integer
 * ids, so an id here can be null where a matching int in RegistedClientInfo would be 0.
 */
package com.evdelix.module_report.bean;

public class TransactionAccounts {
    private int accountType;
    /**
     * Boxed Integer fields such as actId start as null and can be set back to null. Assigning one
     * to an int, as in int a = getActId() on a fresh object, throws NullPointerException during
     * unboxing.
     */
    private Integer actId;
    private String activateTime;
    private Integer agentLoginId;
    /**
     * allowDeposit, amountLimit and totalDeposit are doubles that start at 0.0, so an unset value
     * cannot be told apart from a real zero.
     */
    private double allowDeposit;
    private double amountLimit;
    private Integer balProtection;
    /**
     * Boolean flags start false. Their getters use the is prefix, for example isCanWithdraw,
     * isEnable, isReadOnly and isReject.
     */
    private boolean canWithdraw;
    private Integer commissionId;
    private String commissionInfo;
    private String createTime;
    private boolean enable;
    private String firstDepositTime;
    private String firstOpenTradeTime;
    private Integer hostId;
    private Integer id;
    /**
     * investPassword, masterPassword and phonePassword are held as plain strings. Their getters
     * return whatever was stored, with no masking or encoding in this class.
     */
    private String investPassword;
    private int level;
    private String mark;
    private String masterPassword;
    private Integer mgrLoginId;
    private String mt5GroupValue;
    private String phonePassword;
    private int platform;
    private String qualifyTime;
    private boolean readOnly;
    private boolean reject;
    /**
     * status and statusDisplay are stored independently, as are type and typeDisplay. Setting the
     * int code never changes the matching text, so both must be set together to stay consistent.
     */
    private int status;
    private String statusDisplay;
    private double totalDeposit;
    /**
     * tradeLoginId is an Integer here but an int in RegistedClientInfo. Comparing the two with ==
     * unboxes this one and throws NullPointerException if it is null.
     */
    private Integer tradeLoginId;
    private int type;
    private String typeDisplay;
    private String updateTime;
    /**
     * userId is likewise a nullable Integer, while RegistedClientInfo keeps userId as an int.
     */
    private Integer userId;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public Integer getActId() {
        return actId;
    }

    public void setActId(Integer actId) {
        this.actId = actId;
    }

    public String getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public Integer getAgentLoginId() {
        return agentLoginId;
    }

    public void setAgentLoginId(Integer agentLoginId) {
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

    public Integer getBalProtection() {
        return balProtection;
    }

    public void setBalProtection(Integer balProtection) {
        this.balProtection = balProtection;
    }

    public boolean isCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public Integer getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(Integer commissionId) {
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

    public String getFirstOpenTradeTime() {
        return firstOpenTradeTime;
    }

    public void setFirstOpenTradeTime(String firstOpenTradeTime) {
        this.firstOpenTradeTime = firstOpenTradeTime;
    }

    public Integer getHostId() {
        return hostId;
    }

    public void setHostId(Integer hostId) {
        this.hostId = hostId;
    }

    /**
     * Returns null when no id was set, so callers that need an int must check for null before
     * unboxing.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInvestPassword() {
        return investPassword;
    }

    public void setInvestPassword(String investPassword) {
        this.investPassword = investPassword;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMasterPassword() {
        return masterPassword;
    }

    public void setMasterPassword(String masterPassword) {
        this.masterPassword = masterPassword;
    }

    public Integer getMgrLoginId() {
        return mgrLoginId;
    }

    public void setMgrLoginId(Integer mgrLoginId) {
        this.mgrLoginId = mgrLoginId;
    }

    public String getMt5GroupValue() {
        return mt5GroupValue;
    }

    public void setMt5GroupValue(String mt5GroupValue) {
        this.mt5GroupValue = mt5GroupValue;
    }

    public String getPhonePassword() {
        return phonePassword;
    }

    public void setPhonePassword(String phonePassword) {
        this.phonePassword = phonePassword;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getQualifyTime() {
        return qualifyTime;
    }

    public void setQualifyTime(String qualifyTime) {
        this.qualifyTime = qualifyTime;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isReject() {
        return reject;
    }

    public void setReject(boolean reject) {
        this.reject = reject;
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

    /**
     * Returns 0.0 both for an account with no deposits and for a record whose value was never set.
     */
    public double getTotalDeposit() {
        return totalDeposit;
    }

    public void setTotalDeposit(double totalDeposit) {
        this.totalDeposit = totalDeposit;
    }

    public Integer getTradeLoginId() {
        return tradeLoginId;
    }

    public void setTradeLoginId(Integer tradeLoginId) {
        this.tradeLoginId = tradeLoginId;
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

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
