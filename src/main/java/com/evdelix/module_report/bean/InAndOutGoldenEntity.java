/*
 * Wraps one page of movement records together with the sum totals, date range and paging counters
 * that come with it, and carries the whole page across Android components as a Parcelable.
 * writeToParcel writes the totals, dates and counters and then the record list, and the Parcel
 * constructor reads them back in the same order, handing each record to InAndOutGolden.CREATOR.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InAndOutGoldenEntity implements Parcelable {

    private double creditInSumAmount;
    /**
     * The capitalised names are used as they stand; their setters assign without this because the
     * parameter differs only in case.
     */
    private double DpSumAmount;
    private double WdSumAmount;
    private String endDate;
    /**
     * Paging counters are primitives and stay 0 when never set; this class does not check them
     * against each other or against the list size.
     */
    private int totalPage;
    private double creditOutSumAmount;
    private int pageSize;
    private int totalCount;
    private String startDate;
    private int pageCurrent;
    /**
     * May be null; parceling keeps the difference between a null list and an empty one.
     */
    private List<InAndOutGolden> list;

    public InAndOutGoldenEntity() {
    }

    public double getCreditInSumAmount() {
        return creditInSumAmount;
    }

    public double getCreditOutSumAmount() {
        return creditOutSumAmount;
    }

    public double getDpSumAmount() {
        return DpSumAmount;
    }

    public String getEndDate() {
        return endDate;
    }

    public List<InAndOutGolden> getList() {
        return list;
    }

    public int getPageCurrent() {
        return pageCurrent;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public double getWdSumAmount() {
        return WdSumAmount;
    }

    public void setCreditInSumAmount(double creditInSumAmount) {
        this.creditInSumAmount = creditInSumAmount;
    }

    public void setCreditOutSumAmount(double creditOutSumAmount) {
        this.creditOutSumAmount = creditOutSumAmount;
    }

    public void setDpSumAmount(double dpSumAmount) {
        DpSumAmount = dpSumAmount;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setList(List<InAndOutGolden> list) {
        this.list = list;
    }

    public void setPageCurrent(int pageCurrent) {
        this.pageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setWdSumAmount(double wdSumAmount) {
        WdSumAmount = wdSumAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the Parcel constructor exactly, since the Parcel holds values
     * without names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.creditInSumAmount);
        dest.writeDouble(this.DpSumAmount);
        dest.writeDouble(this.WdSumAmount);
        dest.writeString(this.endDate);
        dest.writeInt(this.totalPage);
        dest.writeDouble(this.creditOutSumAmount);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.totalCount);
        dest.writeString(this.startDate);
        dest.writeInt(this.pageCurrent);
        // writeTypedList writes the size followed by each record through its own writeToParcel, or
        // -1 when list is null.
        dest.writeTypedList(this.list);
    }

    protected InAndOutGoldenEntity(Parcel in) {
        this.creditInSumAmount = in.readDouble();
        this.DpSumAmount = in.readDouble();
        this.WdSumAmount = in.readDouble();
        this.endDate = in.readString();
        this.totalPage = in.readInt();
        this.creditOutSumAmount = in.readDouble();
        this.pageSize = in.readInt();
        this.totalCount = in.readInt();
        this.startDate = in.readString();
        this.pageCurrent = in.readInt();
        // createTypedArrayList reads that size back and builds a new ArrayList with
        // InAndOutGolden.CREATOR, returning null for -1; a page of 3 records therefore arrives as
        // a new list of 3 new objects.
        this.list = in.createTypedArrayList(InAndOutGolden.CREATOR);
    }

    /**
     * Required by the Parcelable contract; other Parcelables can use it to read a nested page.
     */
    public static final Parcelable.Creator<InAndOutGoldenEntity> CREATOR = new Parcelable.Creator<InAndOutGoldenEntity>() {
        @Override
        public InAndOutGoldenEntity createFromParcel(Parcel source) {
            return new InAndOutGoldenEntity(source);
        }

        @Override
        public InAndOutGoldenEntity[] newArray(int size) {
            return new InAndOutGoldenEntity[size];
        }
    };
}
