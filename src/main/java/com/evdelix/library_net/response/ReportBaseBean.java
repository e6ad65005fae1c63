/*
 * Carries a report response as plain fields: status code and msg, a date range, several Float
 * amounts, two double totals, paging numbers and two payload fields of type T. Its methods only
 * get and set these fields, and nothing is computed or checked.
 */
package com.evdelix.library_net.response;

public class ReportBaseBean<T> {

    private int code;
    private String msg;
    /**
     * Dates are stored exactly as given; no format is parsed or enforced here.
     */
    private String startDate;
    private String endDate;
    /**
     * These amounts are boxed Float, so an unset one is null rather than 0 and must be checked
     * before it is unboxed into a float.
     */
    private Float all;
    private Float commission;
    private Float diff;
    private Float other;
    private Float rebate;
    private T list;
    private T objs;
    /**
     * Paging numbers are plain ints stored as given, with no check relating pageCurrent to
     * totalPage.
     */
    private int pageCurrent;
    private int totalPage;
    /**
     * Unlike the Float amounts above, these are primitive doubles, so an unset value reads as 0.0
     * and cannot be told apart from a real zero.
     */
    private double profit;
    private double storage;

    public int getPageCurrent() {
        return pageCurrent;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public double getStorage() {
        return storage;
    }

    public double getProfit() {
        return profit;
    }

    public Float getRebate() {
        return rebate;
    }

    public Float getCommission() {
        return commission;
    }

    public Float getOther() {
        return other;
    }

    public Float getAll() {
        return all;
    }

    public Float getDiff() {
        return diff;
    }

    public T getList() {
        return list;
    }

    public T getObjs() {
        return objs;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStorage(double storage) {
        this.storage = storage;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public void setRebate(Float rebate) {
        this.rebate = rebate;
    }

    public void setCommission(Float commission) {
        this.commission = commission;
    }

    public void setOther(Float other) {
        this.other = other;
    }

    public void setAll(Float all) {
        this.all = all;
    }

    public void setDiff(Float diff) {
        this.diff = diff;
    }

    public void setList(T list) {
        this.list = list;
    }

    public void setObjs(T objs) {
        this.objs = objs;
    }

    public void setPageCurrent(int pageCurrent) {
        this.pageCurrent = pageCurrent;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

}
