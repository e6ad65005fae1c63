/*
 * Holds one page of bank-card records: four int paging counters and a list of ListBean entries,
 * each a flat set of fields with getters and setters. Nothing is computed or checked; every getter
 * returns exactly what its setter last stored, and a field never set keeps its Java default, 0 for
 * int and null for references. Both classes implement Serializable, so a page can be serialized
 * whole provided the list implementation and any values placed in the Object-typed fields are
 * serializable too.
 */
package com.evdelix.module_home.bean;

import java.io.Serializable;
import java.util.List;

public class BankCardBean implements Serializable {

    /**
     * The four counters are independent ints with no range check, and totalPage is not derived
     * from totalCount and pageSize here. For example, totalCount 45 with pageSize 20 reads as 3
     * pages only if the caller also stores 3, so whoever changes one counter keeps them consistent
     * by setting the others.
     */
    private int totalCount;
    private int totalPage;
    private int pageCurrent;
    private int pageSize;
    /**
     * Kept by reference: getList returns the same List object that setList received, so edits made
     * through it are seen by every holder of this bean. It is null until setList is called, so
     * check for null before iterating.
     */
    private List<ListBean> list;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getPageCurrent() {
        return pageCurrent;
    }

    public void setPageCurrent(int pageCurrent) {
        this.pageCurrent = pageCurrent;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One card record; it is static, so it can be created without an outer BankCardBean instance.
     */
    public static class ListBean implements Serializable {

        /**
         * Fields typed Object accept a value of any type, so readers must check the runtime type
         * before casting. Serializing a record fails with NotSerializableException if such a field
         * holds a non-serializable object.
         */
        private Object accName;
        private String address;
        private Object evdelixAccount;
        private Object aliasName;
        private Object auditTime1;
        private Object auditTime2;
        private Object auditUser1;
        private Object auditUser2;
        private String bankName;
        private String bankNumber;
        private String branch;
        private Object branchCn;
        private Object bsbCode;
        private String city;
        private Object country;
        /**
         * createTime and updateTime are kept as strings without parsing or format checks; turning
         * them into dates, or ordering records by them, is left to the caller.
         */
        private String createTime;
        private Object documentId;
        private Object iban;
        /**
         * An id that was never set reads as 0, which cannot be told apart from a stored 0; the
         * same holds for status and userId.
         */
        private int id;
        private Object remark;
        /**
         * state is text and status is an int; they are stored separately, and nothing here keeps
         * them consistent.
         */
        private String state;
        private int status;
        private Object subBranchCN;
        private Object swift;
        private String updateTime;
        private int userId;
        private String userName;

        public Object getAccName() {
            return accName;
        }

        public void setAccName(Object accName) {
            this.accName = accName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Object getEvdelixAccount() {
            return evdelixAccount;
        }

        public void setEvdelixAccount(Object evdelixAccount) {
            this.evdelixAccount = evdelixAccount;
        }

        public Object getAliasName() {
            return aliasName;
        }

        public void setAliasName(Object aliasName) {
            this.aliasName = aliasName;
        }

        public Object getAuditTime1() {
            return auditTime1;
        }

        public void setAuditTime1(Object auditTime1) {
            this.auditTime1 = auditTime1;
        }

        public Object getAuditTime2() {
            return auditTime2;
        }

        public void setAuditTime2(Object auditTime2) {
            this.auditTime2 = auditTime2;
        }

        public Object getAuditUser1() {
            return auditUser1;
        }

        public void setAuditUser1(Object auditUser1) {
            this.auditUser1 = auditUser1;
        }

        public Object getAuditUser2() {
            return auditUser2;
        }

        public void setAuditUser2(Object auditUser2) {
            this.auditUser2 = auditUser2;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankNumber() {
            return bankNumber;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public String getBranch() {
            return branch;
        }

        public void setBranch(String branch) {
            this.branch = branch;
        }

        public Object getBranchCn() {
            return branchCn;
        }

        public void setBranchCn(Object branchCn) {
            this.branchCn = branchCn;
        }

        public Object getBsbCode() {
            return bsbCode;
        }

        public void setBsbCode(Object bsbCode) {
            this.bsbCode = bsbCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public Object getCountry() {
            return country;
        }

        public void setCountry(Object country) {
            this.country = country;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getDocumentId() {
            return documentId;
        }

        public void setDocumentId(Object documentId) {
            this.documentId = documentId;
        }

        public Object getIban() {
            return iban;
        }

        public void setIban(Object iban) {
            this.iban = iban;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getSubBranchCN() {
            return subBranchCN;
        }

        public void setSubBranchCN(Object subBranchCN) {
            this.subBranchCN = subBranchCN;
        }

        public Object getSwift() {
            return swift;
        }

        public void setSwift(Object swift) {
            this.swift = swift;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
