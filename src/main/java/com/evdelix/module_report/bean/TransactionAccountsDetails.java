/*
 * Holds one account's figures as a mutable bean: each field is set and read only through its own
 * setter and getter, with no validation, derivation or cross-field checks. Values such as equity,
 * margin level or free margin are therefore stored exactly as a caller supplies them, not computed
 * from balance, profit or margin. All fields are boxed types that start as null, so a caller can
 * tell a value that was never set from a real zero.
 */
package com.evdelix.module_report.bean;

public class TransactionAccountsDetails {

    /**
     * Boxed Double rather than double, so an unset amount stays null. A caller that unboxes one of
     * these into a primitive, for example double b = getBalance(), throws NullPointerException if
     * the setter was never called.
     */
    private Double assets;
    private Double balance;
    private Double blockedcommission;
    private Double blockedprofit;
    private Double commission;
    /**
     * Integer fields such as this one, the digit count, the login and the leverage follow the same
     * rule: they are null until set, so check for null before comparing or unboxing them.
     */
    private Integer commissionId;
    private String commissionName;
    private Double credit;
    private Integer currencydigits;
    private Double equity;
    private Double floating;
    private Double liabilities;
    private Integer login;
    private Double margin;
    private Double marginfree;
    private Double margininitial;
    private Double marginlevel;
    private Integer marginleverage;
    private Double marginmaintenance;
    private Double profit;
    private Double storage;

    /**
     * Getters return the stored reference directly and recalculate nothing, so getEquity() returns
     * whatever setEquity last stored even if balance or floating changed afterwards.
     */
    public Double getAssets() {
        return assets;
    }

    public Double getBalance() {
        return balance;
    }

    public Double getBlockedcommission() {
        return blockedcommission;
    }

    public Double getBlockedprofit() {
        return blockedprofit;
    }

    public Double getCommission() {
        return commission;
    }

    public Integer getCommissionId() {
        return commissionId;
    }

    public String getCommissionName() {
        return commissionName;
    }

    public Double getCredit() {
        return credit;
    }

    public Integer getCurrencydigits() {
        return currencydigits;
    }

    public Double getEquity() {
        return equity;
    }

    public Double getFloating() {
        return floating;
    }

    public Double getLiabilities() {
        return liabilities;
    }

    public Integer getLogin() {
        return login;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getMarginfree() {
        return marginfree;
    }

    public Double getMargininitial() {
        return margininitial;
    }

    public Double getMarginlevel() {
        return marginlevel;
    }

    public Integer getMarginleverage() {
        return marginleverage;
    }

    public Double getMarginmaintenance() {
        return marginmaintenance;
    }

    public Double getProfit() {
        return profit;
    }

    public Double getStorage() {
        return storage;
    }

    /**
     * Setters accept null and any value, including negatives or NaN, and overwrite only their own
     * field.
     */
    public void setAssets(Double assets) {
        this.assets = assets;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setBlockedcommission(Double blockedcommission) {
        this.blockedcommission = blockedcommission;
    }

    public void setBlockedprofit(Double blockedprofit) {
        this.blockedprofit = blockedprofit;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public void setCommissionId(Integer commissionId) {
        this.commissionId = commissionId;
    }

    public void setCommissionName(String commissionName) {
        this.commissionName = commissionName;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public void setCurrencydigits(Integer currencydigits) {
        this.currencydigits = currencydigits;
    }

    public void setEquity(Double equity) {
        this.equity = equity;
    }

    public void setFloating(Double floating) {
        this.floating = floating;
    }

    public void setLiabilities(Double liabilities) {
        this.liabilities = liabilities;
    }

    public void setLogin(Integer login) {
        this.login = login;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public void setMarginfree(Double marginfree) {
        this.marginfree = marginfree;
    }

    public void setMargininitial(Double margininitial) {
        this.margininitial = margininitial;
    }

    public void setMarginlevel(Double marginlevel) {
        this.marginlevel = marginlevel;
    }

    public void setMarginleverage(Integer marginleverage) {
        this.marginleverage = marginleverage;
    }

    public void setMarginmaintenance(Double marginmaintenance) {
        this.marginmaintenance = marginmaintenance;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public void setStorage(Double storage) {
        this.storage = storage;
    }
}
