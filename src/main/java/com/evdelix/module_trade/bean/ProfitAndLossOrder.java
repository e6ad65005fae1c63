/*
 * Holds a list of per-order profit rows and a type int, which has no accessor and is read as a
 * public field. Each body takes profit, order id and price through its constructor.
 */
package com.evdelix.module_trade.bean;

import java.util.List;

public class ProfitAndLossOrder {

    public List<ProfitAndLossOrderBody> mBodyList;
    public int type;

    public List<ProfitAndLossOrderBody> getBodyList() {
        return mBodyList;
    }

    public void setBodyList(List<ProfitAndLossOrderBody> bodyList) {
        mBodyList = bodyList;
    }


  public static class ProfitAndLossOrderBody {
        /**
         * The argument order is profit, id, price, which differs from the order the fields are
         * declared in below.
         */
        public ProfitAndLossOrderBody(double profit, long orderId, double price) {
            Profit = profit;
            Order_ID = orderId;
            Price =price;
        }

        public double Profit;
        public long Order_ID;
        public double Price;

    }


}
