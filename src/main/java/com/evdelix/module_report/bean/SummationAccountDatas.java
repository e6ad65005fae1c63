/*
 * Holds a summary for a date range: total profit and total volume as BigDecimal, start and end
 * dates as plain strings, and a list of per-row ListBean entries. Nothing here computes the totals
 * from the list. profitSum and volumeSum are only what their setters stored, and list stays null
 * until setList is called.
 */
package com.evdelix.module_report.bean;

import java.math.BigDecimal;
import java.util.List;

public class SummationAccountDatas {

    private BigDecimal profitSum;
    private String startDate;
    private String endDate;
    private BigDecimal volumeSum;
    private List<ListBean> list;

    public BigDecimal getProfitSum() {
        return profitSum;
    }

    public void setProfitSum(BigDecimal profitSum) {
        this.profitSum = profitSum;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getVolumeSum() {
        return volumeSum;
    }

    public void setVolumeSum(BigDecimal volumeSum) {
        this.volumeSum = volumeSum;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each row keeps a login, a symbol, and its profit and volume. Profit and volume are double
     * rather than BigDecimal, so summing rows in double arithmetic can differ in the last digits
     * from the BigDecimal totals.
     */
    public static class ListBean {

        private double profit;
        private String symbol;
        private double volume;
        private int login;

        public int getLogin() {
            return login;
        }

        public void setLogin(int login) {
            this.login = login;
        }

        public double getProfit() {
            return profit;
        }

        public void setProfit(double profit) {
            this.profit = profit;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public double getVolume() {
            return volume;
        }

        public void setVolume(double volume) {
            this.volume = volume;
        }
    }
}
