/*
 * Holds one account's status values: two int identifiers, three boolean flags, money amounts,
 * margin status, leverage, currency and group. It is a plain holder whose public fields have
 * matching accessors that only read or assign. It implements neither Serializable nor Parcelable,
 * so an instance can't be placed in a Bundle or intent extra as it is.
 */
package com.evdelix.module_trade.bean;

public class UserInfoPushBean {
    /**
     * Leaves ints at 0, doubles at 0.0, booleans false and strings null until they are set.
     */
    public UserInfoPushBean() {
    }

    /**
     * Takes fifteen positional arguments. Most parameters are lowercase while their fields are
     * capitalised, so those assignments need no this; hostId and login share names with their
     * fields and do need it. Five doubles run in a row (balance through margin_Free), so swapped
     * arguments compile silently.
     */
    public UserInfoPushBean(int hostId, int login, boolean exist, boolean enable, boolean read_Only, int reserved, double balance, double credit, double equity, double margin, double margin_Free, int margin_Status, int leverage, String currency, String group) {
        this.hostId = hostId;
        this.login = login;
        Exist = exist;
        Enable = enable;
        Read_Only = read_Only;
        Reserved = reserved;
        Balance = balance;
        Credit = credit;
        Equity = equity;
        Margin = margin;
        Margin_Free = margin_Free;
        Margin_Status = margin_Status;
        Leverage = leverage;
        Currency = currency;
        Group = group;
    }

    public int hostId;
    public int login;
    public boolean Exist;
    public boolean Enable;
    public boolean Read_Only;
    public int Reserved;
    public double Balance;
    public double Credit;
    public double Equity;
    public double Margin;
    public double Margin_Free;
    public int Margin_Status;
    public int Leverage;
    public String Currency;
    public String Group;

    public int getHostId() {
        return hostId;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

    public int getLogin() {
        return login;
    }

    public void setLogin(int login) {
        this.login = login;
    }

    /**
     * Boolean getters use the is prefix, which bean-style property tools expect for booleans.
     */
    public boolean isExist() {
        return Exist;
    }

    /**
     * Setter parameters reuse the capitalised field names, so this. is what makes them assign the
     * field. Without it the parameter would simply be assigned to itself.
     */
    public void setExist(boolean Exist) {
        this.Exist = Exist;
    }

    public boolean isEnable() {
        return Enable;
    }

    public void setEnable(boolean Enable) {
        this.Enable = Enable;
    }

    public boolean isRead_Only() {
        return Read_Only;
    }

    public void setRead_Only(boolean Read_Only) {
        this.Read_Only = Read_Only;
    }

    public int getReserved() {
        return Reserved;
    }

    public void setReserved(int Reserved) {
        this.Reserved = Reserved;
    }

    public double getBalance() {
        return Balance;
    }

    public void setBalance(double Balance) {
        this.Balance = Balance;
    }

    public double getCredit() {
        return Credit;
    }

    public void setCredit(double Credit) {
        this.Credit = Credit;
    }

    public double getEquity() {
        return Equity;
    }

    public void setEquity(double Equity) {
        this.Equity = Equity;
    }

    public double getMargin() {
        return Margin;
    }

    public void setMargin(double Margin) {
        this.Margin = Margin;
    }

    public double getMargin_Free() {
        return Margin_Free;
    }

    public void setMargin_Free(double Margin_Free) {
        this.Margin_Free = Margin_Free;
    }

    public int getMargin_Status() {
        return Margin_Status;
    }

    public void setMargin_Status(int Margin_Status) {
        this.Margin_Status = Margin_Status;
    }

    public int getLeverage() {
        return Leverage;
    }

    public void setLeverage(int Leverage) {
        this.Leverage = Leverage;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public String getGroup() {
        return Group;
    }

    public void setGroup(String Group) {
        this.Group = Group;
    }
}
