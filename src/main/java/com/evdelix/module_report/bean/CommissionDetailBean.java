/*
 * Holds one commission detail record as plain boxed values, with getters and setters and no logic.
 */
package com.evdelix.module_report.bean;

public class CommissionDetailBean {

    /**
     * Fields use Integer and Double rather than int and double, so each one is null until set.
     * Unboxing a null, as in int id = bean.getId(), throws NullPointerException, so callers must
     * null-check before assigning to a primitive.
     */
    private Integer id;
    private Integer agent;
    private Integer times;
    private Integer login;
    private Integer type;
    private Integer status;
    private Integer deal;
    /**
     * balance is a Double, so compare values with equals or doubleValue rather than ==, which
     * compares object references.
     */
    private Double balance;
    /**
     * createtime and updatetime are plain strings; nothing here parses them or checks their
     * format.
     */
    private String createtime;
    private String updatetime;

    public Integer getId() {
        return id;
    }

    public Integer getAgent() {
        return agent;
    }

    public Integer getTimes() {
        return times;
    }

    public Integer getLogin() {
        return login;
    }

    public Integer getType() {
        return type;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getDeal() {
        return deal;
    }

    public Double getBalance() {
        return balance;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setAgent(Integer agent) {
        this.agent = agent;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public void setLogin(Integer login) {
        this.login = login;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDeal(Integer deal) {
        this.deal = deal;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }
}
