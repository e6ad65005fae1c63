/*
 * Carries a list of dated balance and equity points as a Parcelable. The outer writeToParcel
 * writes the list with writeList, which writes each ResultBean through that element's own
 * writeToParcel. The Parcel constructor creates an empty ArrayList and fills it with readList.
 * readList needs ResultBean's class loader to rebuild the elements through ResultBean.CREATOR.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DailyBalance implements Parcelable {


    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.result);
    }

    public DailyBalance() {
    }

    protected DailyBalance(Parcel in) {
        // The list is created before readList fills it, so a rebuilt object always holds an
        // ArrayList, whatever List type was written.
        this.result = new ArrayList<ResultBean>();
        in.readList(this.result, ResultBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<DailyBalance> CREATOR = new Parcelable.Creator<DailyBalance>() {
        @Override
        public DailyBalance createFromParcel(Parcel source) {
            return new DailyBalance(source);
        }

        @Override
        public DailyBalance[] newArray(int size) {
            return new DailyBalance[size];
        }
    };

    public static class ResultBean implements Parcelable {
        private String datetime;
        /**
         * Boxed Float lets balance and equity be null. The getters return null for unset points,
         * so code that unboxes them to float must guard against null first.
         */
        private Float balance, equity;

        public ResultBean() {
        }

        public ResultBean(String datetime, Float balance, Float equity) {
            this.datetime = datetime;
            this.balance = balance;
            this.equity = equity;
        }

        public String getDatetime() {
            return datetime;
        }

        public Float getBalance() {
            return balance;
        }

        public Float getEquity() {
            return equity;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public void setBalance(Float balance) {
            this.balance = balance;
        }

        public void setEquity(Float equity) {
            this.equity = equity;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.datetime);
            // writeValue writes a type tag before each value, which is how a null Float survives
            // the round trip. The reader must call readValue in the same order, balance first and
            // then equity.
            dest.writeValue(this.balance);
            dest.writeValue(this.equity);
        }

        protected ResultBean(Parcel in) {
            this.datetime = in.readString();
            this.balance = (Float) in.readValue(Float.class.getClassLoader());
            this.equity = (Float) in.readValue(Float.class.getClassLoader());
        }

        public static final Parcelable.Creator<ResultBean> CREATOR = new Parcelable.Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel source) {
                return new ResultBean(source);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };
    }
}
