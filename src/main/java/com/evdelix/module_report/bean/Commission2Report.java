/*
 * Holds one page of a commission report: totals for commission, diff, rebate, other and overall, a
 * page count, and a list of ListBean rows. Each row describes one entry with its deal, login,
 * time, profit and related fields. The class has no parcelling and no logic, so each total is
 * whatever was set and is never recomputed from the rows.
 */
package com.evdelix.module_report.bean;

import java.util.List;

public class Commission2Report {

    private double commissionSum;
    private double diffSum;
    private double other;
    private double rebateSum;
    /**
     * Kept exactly as given; this class does not check it against the size of list or against any
     * page index.
     */
    private int totalPage;
    private double totalSum;
    /**
     * Null until setList is called, so a caller must check it before iterating a freshly created
     * instance.
     */
    private List<ListBean> list;

    public double getCommissionSum() {
        return commissionSum;
    }

    public double getDiffSum() {
        return diffSum;
    }

    public double getOther() {
        return other;
    }

    public double getRebateSum() {
        return rebateSum;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public double getTotalSum() {
        return totalSum;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setCommissionSum(double commissionSum) {
        this.commissionSum = commissionSum;
    }

    public void setDiffSum(double diffSum) {
        this.diffSum = diffSum;
    }

    public void setOther(double other) {
        this.other = other;
    }

    public void setRebateSum(double rebateSum) {
        this.rebateSum = rebateSum;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalSum(double totalSum) {
        this.totalSum = totalSum;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared static, so rows can be created without an enclosing Commission2Report. Its fields
     * are independent values with no cross-checks between them.
     */
    public static class ListBean {

        private int deal;
        private int login;
        private String time;
        /**
         * profit is a double, while deal, login, manager, ib and level are ints, so values outside
         * the int range cannot be held in those fields.
         */
        private double profit;
        private int manager;
        private String departmentName;
        private int ib;
        private String type;
        private String comment;
        private int level;

        public int getDeal() {
            return deal;
        }

        public int getLogin() {
            return login;
        }

        public String getTime() {
            return time;
        }

        public double getProfit() {
            return profit;
        }

        public int getManager() {
            return manager;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public int getIb() {
            return ib;
        }

        public String getType() {
            return type;
        }

        public String getComment() {
            return comment;
        }

        public int getLevel() {
            return level;
        }

        public void setDeal(int deal) {
            this.deal = deal;
        }

        public void setLogin(int login) {
            this.login = login;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setProfit(double profit) {
            this.profit = profit;
        }

        public void setManager(int manager) {
            this.manager = manager;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setIb(int ib) {
            this.ib = ib;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
