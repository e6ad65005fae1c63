/*
 * Holds a batch of trade records as plain Java objects: an outer holder carries a list of
 * per-record bodies together with two int codes, operation and type. Both levels implement
 * Serializable, so writing the outer object through Java serialization also writes every body in
 * the list, provided the List instance itself is serializable at runtime. Every field is public
 * and every accessor only reads or assigns its field. Direct field access and the accessors are
 * therefore interchangeable, and no call order is needed.
 */
package com.evdelix.module_trade.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Outer container with no logic of its own. Its operation and type values are separate from each
 * body's Operation field, and nothing here keeps them in step.
 */
public class TradeSocketInfo implements Serializable {


    /**
     * One record of nineteen public fields. Declaring the all-args constructor removes the
     * implicit no-arg one, so a body is built only with all nineteen values. Neither the
     * constructor nor the setters validate or default anything.
     */
    public static class TradeSocketBody implements Serializable{
        public String symbol;
        public int Position_ID;
        public int Operation;
        /**
         * state has neither a getter nor a setter, so after construction it is read or changed
         * only through the public field.
         */
        public int state;
        public String Comment;
        public int Volume;
        public double open_price;
        public double sl;
        public double tp;
        public int open_time;
        public double close_price;
        public int Digits;
        public int Command;
        public int close_time;
        public double Profit;
        public double Commission;
        public double Storage;
        public double Taxes;
        public long Order_ID;

        // the state argument is stored in the state field
        public TradeSocketBody(String symbol, String comment, int operation, int digits, int command, int volume, int open_time, int close_time, double open_price, double sl, double tp, double close_price, double profit, double commission, double storage, double taxes, long orderId, int positionId, int state) {
            this.symbol = symbol;
            this.Comment = comment;
            this.Operation = operation;
            this.Digits = digits;
            this.Command = command;
            this.Volume = volume;
            this.open_time = open_time;
            this.close_time = close_time;
            this.open_price = open_price;
            this.sl = sl;
            this.tp = tp;
            this.close_price = close_price;
            this.Profit = profit;
            this.Commission = commission;
            this.Storage = storage;
            this.Taxes = taxes;
            this.Order_ID = orderId;
            this.Position_ID = positionId;
            this.state = state;
        }

        /**
         * Getters return fields exactly as stored. No rounding by Digits or any other derivation
         * happens here, even for the price fields.
         */
        public double getClose_price() {
            return close_price;
        }

        public int getClose_time() {
            return close_time;
        }

        public int getCommand() {
            return Command;
        }

        public String getComment() {
            return Comment;
        }

        public double getCommission() {
            return Commission;
        }

        public int getDigits() {
            return Digits;
        }

        public double getOpen_price() {
            return open_price;
        }

        public int getOpen_time() {
            return open_time;
        }

        public int getOperation() {
            return Operation;
        }

        public long getOrder_ID() {
            return Order_ID;
        }

        public int getPosition_ID() {
            return Position_ID;
        }

        public double getProfit() {
            return Profit;
        }

        public double getSl() {
            return sl;
        }

        public double getStorage() {
            return Storage;
        }

        public String getSymbol() {
            return symbol;
        }

        public double getTaxes() {
            return Taxes;
        }

        public double getTp() {
            return tp;
        }

        public int getVolume() {
            return Volume;
        }

        public void setClose_price(double close_price) {
            this.close_price = close_price;
        }

        public void setClose_time(int close_time) {
            this.close_time = close_time;
        }

        public void setCommand(int command) {
            Command = command;
        }

        public void setComment(String comment) {
            Comment = comment;
        }

        public void setCommission(double commission) {
            Commission = commission;
        }

        public void setDigits(int digits) {
            Digits = digits;
        }

        public void setOpen_price(double open_price) {
            this.open_price = open_price;
        }

        public void setOpen_time(int open_time) {
            this.open_time = open_time;
        }

        public void setOperation(int operation) {
            Operation = operation;
        }

        public void setOrder_ID(long orderId) {
            Order_ID = orderId;
        }

        public void setPosition_ID(int positionId) {
            Position_ID = positionId;
        }

        public void setProfit(double profit) {
            Profit = profit;
        }

        public void setSl(double sl) {
            this.sl = sl;
        }

        public void setStorage(double storage) {
            Storage = storage;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public void setTaxes(double taxes) {
            Taxes = taxes;
        }

        public void setTp(double tp) {
            this.tp = tp;
        }

        public void setVolume(int volume) {
            Volume = volume;
        }
    }

    /**
     * setList keeps the caller's list reference and getList returns that same reference. Changes
     * made through either side therefore show up in both.
     */
    public List<TradeSocketBody> mList;
    /**
     * operation and type are bare ints with no range check; whatever is set comes back unchanged.
     */
    public int operation;
    public int type;

    public List<TradeSocketBody> getList() {
        return mList;
    }

    public int getOperation() {
        return operation;
    }

    public int getType() {
        return type;
    }

    public void setList(List<TradeSocketBody> list) {
        this.mList = list;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

}
