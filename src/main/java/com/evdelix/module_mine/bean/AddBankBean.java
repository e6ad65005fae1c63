/*
 * Holds one bank-account record inside a wrapper. AddBankBean keeps a single InfoBean under info,
 * and InfoBean stores the record's fields through getters and setters that do no checking, copying
 * or conversion. A caller reaches the data through getInfo(), which is null until setInfo is
 * called, so a read of any field needs that null check first. Neither class implements
 * Serializable, unlike the types in BankCardBean, so passing an instance through Java object
 * serialization throws NotSerializableException.
 */
package com.evdelix.module_mine.bean;

public class AddBankBean {

    /**
     * Null until set; setInfo replaces the whole record rather than merging fields into the old
     * one.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Static nested, so an InfoBean can be built on its own with new AddBankBean.InfoBean() and
     * then handed to setInfo.
     */
    public static class InfoBean {

        /**
         * The three int fields read 0 when never set. A 0 from getId, getUserId or getStatus
         * therefore cannot tell an unset field from a stored zero.
         */
        private int id;
        private int userId;
        private int status;
        private String bankName;
        private String bankNumber;
        /**
         * Object-typed fields accept any value and return the same reference. A caller must test
         * the runtime type before casting, or a wrong cast throws ClassCastException. Here
         * address, aliasName, swift, iban, bsbCode and branch are Object, while the matching
         * fields in BankCardBean.ListBean are String, so copying them across needs an explicit
         * conversion.
         */
        private Object address;
        private Object aliasName;
        private Object swift;
        private Object iban;
        private String country;
        private Object bsbCode;
        private Object accName;
        private String state;
        private Object remark;
        private Object auditTime1;
        private Object auditUser1;
        private Object auditTime2;
        private Object auditUser2;
        /**
         * Times are kept as text. Nothing here parses or compares them, so ordering two records by
         * these strings depends on whatever format was stored.
         */
        private String updateTime;
        private String createTime;
        private String city;
        private String userName;
        private Object documentId;
        private Object subBranchCN;
        private Object branch;
        private Object branchCn;
        private Object tradeAccount;

        public Object getAccName() {
            return accName;
        }

        public Object getAddress() {
            return address;
        }

        public Object getAliasName() {
            return aliasName;
        }

        public Object getAuditTime1() {
            return auditTime1;
        }

        public Object getAuditTime2() {
            return auditTime2;
        }

        public Object getAuditUser1() {
            return auditUser1;
        }

        public Object getAuditUser2() {
            return auditUser2;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankNumber() {
            return bankNumber;
        }

        public Object getBranch() {
            return branch;
        }

        public Object getBranchCn() {
            return branchCn;
        }

        public Object getBsbCode() {
            return bsbCode;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Object getDocumentId() {
            return documentId;
        }

        public Object getIban() {
            return iban;
        }

        public int getId() {
            return id;
        }

        public Object getRemark() {
            return remark;
        }

        public String getState() {
            return state;
        }

        public int getStatus() {
            return status;
        }

        public Object getSubBranchCN() {
            return subBranchCN;
        }

        public Object getSwift() {
            return swift;
        }

        public Object getTradeAccount() {
            return tradeAccount;
        }

        /**
         * Declared among the methods, but field position in a Java class does not affect access.
         * It behaves like the fields above and is null until setThunderxpayAccount is called.
         */
        private Object thunderxpayAccount;

        public Object getThunderxpayAccount() {
            return thunderxpayAccount;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Setters store the given reference as is, null included, and the Object ones accept any
         * type, so a later getter returns exactly what was passed.
         */
        public void setAccName(Object accName) {
            this.accName = accName;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public void setAliasName(Object aliasName) {
            this.aliasName = aliasName;
        }

        public void setAuditTime1(Object auditTime1) {
            this.auditTime1 = auditTime1;
        }

        public void setAuditTime2(Object auditTime2) {
            this.auditTime2 = auditTime2;
        }

        public void setAuditUser1(Object auditUser1) {
            this.auditUser1 = auditUser1;
        }

        public void setAuditUser2(Object auditUser2) {
            this.auditUser2 = auditUser2;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public void setBranch(Object branch) {
            this.branch = branch;
        }

        public void setBranchCn(Object branchCn) {
            this.branchCn = branchCn;
        }

        public void setBsbCode(Object bsbCode) {
            this.bsbCode = bsbCode;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDocumentId(Object documentId) {
            this.documentId = documentId;
        }

        public void setIban(Object iban) {
            this.iban = iban;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubBranchCN(Object subBranchCN) {
            this.subBranchCN = subBranchCN;
        }

        public void setSwift(Object swift) {
            this.swift = swift;
        }

        public void setTradeAccount(Object tradeAccount) {
            this.tradeAccount = tradeAccount;
        }

        public void setThunderxpayAccount(Object thunderxpayAccount) {
            this.thunderxpayAccount = thunderxpayAccount;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
