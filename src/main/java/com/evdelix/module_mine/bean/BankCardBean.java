/*
 * Carries a page of bank-card records together with paging counters. The outer class stores
 * pageSize, totalPage, pageCurrent and totalCount, a single ListBean under info, and a list of
 * ListBean rows. Every method reads or writes one field and nothing more, so nothing keeps the
 * counters, info and list consistent with each other. Both classes implement Serializable, which
 * works only if every value actually stored, including the List implementation and the contents of
 * Object fields, is serializable too.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes written before such a change fail to deserialize with
 * InvalidClassException.
 */
public class BankCardBean  implements Serializable {

    /**
     * Counters are stored as set; nothing derives totalPage from totalCount and pageSize. For
     * totalCount 45 and pageSize 20, a caller must set totalPage to 3 (45 / 20 rounded up) itself.
     * pageCurrent is not checked against that range, and unset counters read 0.
     */
    private int pageSize;
    private int totalPage;
    private int pageCurrent;
    private int totalCount;
    /**
     * A single record held apart from list. It need not be one of the rows in list, and either may
     * be null while the other is set.
     */
    private ListBean info;
    /**
     * Null until setList. getList returns the stored list itself, so changes a caller makes to it
     * show in every later getList call on this object.
     */
    private List<ListBean> list;

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageCurrent() {
        return pageCurrent;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public ListBean getInfo() {
        return info;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setPageCurrent(int pageCurrent) {
        this.pageCurrent = pageCurrent;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setInfo(ListBean info) {
        this.info = info;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Row type for both info and list. Unlike AddBankBean.InfoBean, it types address, aliasName,
     * swift, iban, bsbCode and branch as String, and countryDisplayName and evdelixAccount exist
     * only here.
     */
    public static class ListBean  implements Serializable {

        /**
         * Unset int fields read 0, so an id of 0 looks the same as one never filled in.
         */
        private int id;
        private int userId;
        private int status;
        private String bankName;
        private String bankNumber;
        private String address;
        private String aliasName;
        private String swift;
        private String iban;
        /**
         * country and countryDisplayName are set separately. Nothing here derives one from the
         * other, so they can disagree.
         */
        private String country;
        private String countryDisplayName;
        private String bsbCode;
        /**
         * Object fields return whatever reference was stored, so callers check its runtime type
         * before casting. Each value put here must itself be serializable, or writing the
         * enclosing BankCardBean throws NotSerializableException.
         */
        private Object accName;
        private String state;
        private Object remark;
        private Object auditTime1;
        private Object auditUser1;
        private Object auditTime2;
        private Object auditUser2;
        /**
         * Stored as text with no parsing; any ordering by these strings depends on the format that
         * was set.
         */
        private String updateTime;
        private String createTime;
        private String city;
        private String userName;
        private Object documentId;
        private Object subBranchCN;
        private String branch;
        private Object branchCn;
        /**
         * evdelixAccount and thunderxpayAccount are untyped holders. Their contents are not
         * inspected anywhere in this class.
         */
        private Object evdelixAccount;
        private Object thunderxpayAccount;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public int getStatus() {
            return status;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankNumber() {
            return bankNumber;
        }

        public String getAddress() {
            return address;
        }

        public String getAliasName() {
            return aliasName;
        }

        public String getSwift() {
            return swift;
        }

        public String getIban() {
            return iban;
        }

        public String getCountry() {
            return country;
        }

        public String getCountryDisplayName() {
            return countryDisplayName;
        }

        public String getBsbCode() {
            return bsbCode;
        }

        public Object getAccName() {
            return accName;
        }

        public String getState() {
            return state;
        }

        public Object getRemark() {
            return remark;
        }

        public Object getAuditTime1() {
            return auditTime1;
        }

        public Object getAuditUser1() {
            return auditUser1;
        }

        public Object getAuditTime2() {
            return auditTime2;
        }

        public Object getAuditUser2() {
            return auditUser2;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCity() {
            return city;
        }

        public String getUserName() {
            return userName;
        }

        public Object getDocumentId() {
            return documentId;
        }

        public Object getSubBranchCN() {
            return subBranchCN;
        }

        public String getBranch() {
            return branch;
        }

        public Object getBranchCn() {
            return branchCn;
        }

        public Object getEvdelixAccount() {
            return evdelixAccount;
        }

        public Object getThunderxpayAccount() {
            return thunderxpayAccount;
        }

        /**
         * Setters store their argument as given, null included, with no check of format or range.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAliasName(String aliasName) {
            this.aliasName = aliasName;
        }

        public void setSwift(String swift) {
            this.swift = swift;
        }

        public void setIban(String iban) {
            this.iban = iban;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCountryDisplayName(String countryDisplayName) {
            this.countryDisplayName = countryDisplayName;
        }

        public void setBsbCode(String bsbCode) {
            this.bsbCode = bsbCode;
        }

        public void setAccName(Object accName) {
            this.accName = accName;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setAuditTime1(Object auditTime1) {
            this.auditTime1 = auditTime1;
        }

        public void setAuditUser1(Object auditUser1) {
            this.auditUser1 = auditUser1;
        }

        public void setAuditTime2(Object auditTime2) {
            this.auditTime2 = auditTime2;
        }

        public void setAuditUser2(Object auditUser2) {
            this.auditUser2 = auditUser2;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setDocumentId(Object documentId) {
            this.documentId = documentId;
        }

        public void setSubBranchCN(Object subBranchCN) {
            this.subBranchCN = subBranchCN;
        }

        public void setBranch(String branch) {
            this.branch = branch;
        }

        public void setBranchCn(Object branchCn) {
            this.branchCn = branchCn;
        }

        public void setEvdelixAccount(Object evdelixAccount) {
            this.evdelixAccount = evdelixAccount;
        }

        public void setThunderxpayAccount(Object thunderxpayAccount) {
            this.thunderxpayAccount = thunderxpayAccount;
        }
    }
}
