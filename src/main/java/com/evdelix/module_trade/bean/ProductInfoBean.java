/*
 * Carries a list of product rows with type and operation integers, shaped like MarketPushBean.
 * Each ProductInfoBody mixes a trading specification, set at once through its constructor, with
 * quote values and flags set later through setters. Most fields are public and also have getters
 * and setters, so both paths read and write the same state. Nothing here checks or converts any
 * value.
 */
package com.evdelix.module_trade.bean;

import java.io.Serializable;
import java.util.List;

public class ProductInfoBean implements Serializable {
    /**
     * The list is null until setProductInfoBodyList runs, and the getter returns the same
     * reference.
     */
    public List<ProductInfoBody> mProductInfoBodyList;
    public int type;
    public int operation;


    public List<ProductInfoBody> getProductInfoBodyList() {
        return mProductInfoBodyList;
    }

    public int getType() {
        return type;
    }

    public int getOperation() {
        return operation;
    }

    public void setProductInfoBodyList(List<ProductInfoBody> productInfoBodyList) {
        mProductInfoBodyList = productInfoBodyList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    /**
     * Implements Cloneable and Serializable, and every field is a primitive or a String.
     */
    public static class ProductInfoBody implements Cloneable, Serializable {
        /**
         * isUp starts at 0, and setIsUp accepts any int because nothing here limits its range.
         */
        private int isUp = 0;

        /**
         * A field and a method may share the name isNa in Java; the field starts false.
         */
        public boolean isNa;

        /**
         * ask, bid, high and low are Strings outside the constructor, so each stays null until its
         * setter runs.
         */
        private String ask;
        /**
         * secuType is separate from Security_Type. The constructor sets only Security_Type, so
         * getSecuType returns 0 until setSecuType is called.
         */
        public int secuType;
        /**
         * hasChanged starts false and changes only when a caller sets it.
         */
        public boolean hasChanged;
        /**
         * 产品名称
         */
        public String symbol;
        /**
         * 背景颜色
         */
        public int Background_Color;
        /**
         * 交易模式
         */
        public int Trade_Mode;
        /**
         * 符号对应的数字
         */
        public int Digits;
        /**
         * 执行模式
         */
        public int Execution_Mode;
        /**
         * 下单时SL/TP确定是否合理的限制位(SL/TP不能离当前价格太近)
         */
        public int Stops_Level;
        /**
         * 最小手数
         */
        public int Min_Lot;

        /**
         * lasttime is a long that starts at 0, while MarketBody keeps its lastTime as an int.
         */
        private long lasttime;
        /**
         * 最大手数
         */
        public int Max_Lot;
        /**
         * 对于每次交易数量可以加减的最小值
         */
        public int Lot_Step;
        /**
         * 点数
         */
        public double Point;
        /**
         * 协议大小
         */
        public int Contract_Size;
        /**
         * 每点的浮动利润
         */
        public int Tick_Value;
        /**
         * 每点对应的数量
         */
        public int Tick_Size;
        /**
         * 证券类型
         */
        public int Security_Type;
        /**
         * 证券名
         */
        public String Security_Name;

        /**
         * high, bid and low have getters that return the String exactly as stored, with no parsing
         * or formatting.
         */
        private String high;

        private String bid;

        private String low;

        /**
         * Copies the fifteen arguments, in order, into the capitalised specification fields
         * without checks. For example, min_Lot 10 with max_Lot 5 is stored as given. Quote strings
         * stay null and lasttime, isUp and secuType stay 0.
         */
        public ProductInfoBody(String symbol, int background_Color, int trade_Mode, int digits, int execution_Mode, int stops_Level, int min_Lot, int max_Lot, int lot_Step, double point, int contract_Size, int tick_Value, int tick_Size, int security_Type, String security_Name) {
            this.symbol = symbol;
            Background_Color = background_Color;
            Trade_Mode = trade_Mode;
            Digits = digits;
            Execution_Mode = execution_Mode;
            Stops_Level = stops_Level;
            Min_Lot = min_Lot;
            Max_Lot = max_Lot;
            Lot_Step = lot_Step;
            Point = point;
            Contract_Size = contract_Size;
            Tick_Value = tick_Value;
            Tick_Size = tick_Size;
            Security_Type = security_Type;
            Security_Name = security_Name;
        }

        public long getLasttime() {
            return lasttime;
        }

        public void setLasttime(long lasttime) {
            this.lasttime = lasttime;
        }

        public String getAsk() {
            return ask;
        }

        public void setAsk(String ask) {
            this.ask = ask;
        }

        public int getSecuType() {
            return secuType;
        }

        public void setSecuType(int secuType) {
            this.secuType = secuType;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public int getBackground_Color() {
            return Background_Color;
        }

        public void setBackground_Color(int background_Color) {
            Background_Color = background_Color;
        }

        public int getTrade_Mode() {
            return Trade_Mode;
        }

        public void setTrade_Mode(int trade_Mode) {
            Trade_Mode = trade_Mode;
        }

        public int getDigits() {
            return Digits;
        }

        public void setDigits(int digits) {
            Digits = digits;
        }

        public int getExecution_Mode() {
            return Execution_Mode;
        }

        public void setExecution_Mode(int execution_Mode) {
            Execution_Mode = execution_Mode;
        }

        public int getStops_Level() {
            return Stops_Level;
        }

        public void setStops_Level(int stops_Level) {
            Stops_Level = stops_Level;
        }

        public int getMin_Lot() {
            return Min_Lot;
        }

        public void setMin_Lot(int min_Lot) {
            Min_Lot = min_Lot;
        }

        public int getMax_Lot() {
            return Max_Lot;
        }

        public void setMax_Lot(int max_Lot) {
            Max_Lot = max_Lot;
        }

        public int getLot_Step() {
            return Lot_Step;
        }

        public void setLot_Step(int lot_Step) {
            Lot_Step = lot_Step;
        }

        public double getPoint() {
            return Point;
        }

        public void setPoint(double point) {
            Point = point;
        }

        public int getContract_Size() {
            return Contract_Size;
        }

        public void setContract_Size(int contract_Size) {
            Contract_Size = contract_Size;
        }

        public int getTick_Value() {
            return Tick_Value;
        }

        public void setTick_Value(int tick_Value) {
            Tick_Value = tick_Value;
        }

        public int getTick_Size() {
            return Tick_Size;
        }

        public void setTick_Size(int tick_Size) {
            Tick_Size = tick_Size;
        }

        public int getSecurity_Type() {
            return Security_Type;
        }

        public void setSecurity_Type(int security_Type) {
            Security_Type = security_Type;
        }

        public String getSecurity_Name() {
            return Security_Name;
        }

        public void setSecurity_Name(String security_Name) {
            Security_Name = security_Name;
        }

        public boolean isHasChanged() {
            return hasChanged;
        }

        public void setHasChanged(boolean hasChanged) {
            this.hasChanged = hasChanged;
        }

        /**
         * Reads the public isNa field of the same name.
         */
        public boolean isNa() {
            return isNa;
        }

        public void setNa(boolean na) {
            isNa = na;
        }

        public String getHigh() {
            return this.high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getBid() {
            return this.bid;
        }

        public void setBid(String bid) {
            this.bid = bid;
        }

        public String getLow() {
            return this.low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        /**
         * Returns whatever int was last set, 0 by default.
         */
        public int getIsUp() {
            return isUp;
        }

        public void setIsUp(int isUp) {
            this.isUp = isUp;
        }
    }
}
