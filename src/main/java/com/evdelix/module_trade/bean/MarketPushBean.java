/*
 * Carries one quote push: a list of MarketBody rows plus type and operation integers that nothing
 * here interprets. The fields are public and also have plain getters and setters. Java
 * serialization of the bean also needs every MarketBody and the list implementation to be
 * Serializable.
 */
package com.evdelix.module_trade.bean;

import java.io.Serializable;
import java.util.List;

public class MarketPushBean implements Serializable {
    /**
     * The list is null until setMarketBodyList runs, and the getter returns the stored reference,
     * so changes made through it reach this bean.
     */
    public List<MarketBody> mMarketBodyList;
    public int type;
    public int operation;


    public List<MarketBody> getMarketBodyList() {
        return mMarketBodyList;
    }

    public int getType() {
        return type;
    }

    public int getOperation() {
        return operation;
    }

    public void setMarketBodyList(List<MarketBody> marketBodyList) {
        mMarketBodyList = marketBodyList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    /**
     * One symbol's quote, with every price field held as an int.
     */
    public static class MarketBody implements Serializable {
        public String symbol;
        public int lastTime;
        public int bid;
        public int ask;
        public int high;
        public int low;

        /**
         * This is the sole constructor and it takes every field, so no no-argument constructor
         * exists for MarketBody.
         */
        public MarketBody(String symbol, int lastTime, int bid, int ask, int high, int low) {
            this.symbol = symbol;
            this.lastTime = lastTime;
            this.bid = bid;
            this.ask = ask;
            this.high = high;
            this.low = low;
        }

        public String getSymbol() {
            return symbol;
        }

        public int getLastTime() {
            return lastTime;
        }

        public int getBid() {
            return bid;
        }

        public int getAsk() {
            return ask;
        }

        public int getHigh() {
            return high;
        }

        public int getLow() {
            return low;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public void setLastTime(int lastTime) {
            this.lastTime = lastTime;
        }

        public void setBid(int bid) {
            this.bid = bid;
        }

        public void setAsk(int ask) {
            this.ask = ask;
        }

        public void setHigh(int high) {
            this.high = high;
        }

        public void setLow(int low) {
            this.low = low;
        }
    }

}
