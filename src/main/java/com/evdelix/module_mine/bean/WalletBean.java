/*
 * Holds wallet card records both as one entity and as a list, both typed as the same ListBean.
 * Each record stores a card number with a separate display string, the holder, card and follow
 * status codes, document references and timestamps. Many of these fields are Object-typed and
 * simply carried through. The outer class and ListBean implement Serializable, so Java
 * serialization succeeds only while entity, list and every Object field hold serializable values.
 * All members are plain fields with getters and setters, and nothing validates or converts them.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

public class WalletBean implements Serializable {

    /**
     * entity and list are independent: setting one leaves the other untouched, and nothing
     * requires entity to be an element of list.
     */
    private ListBean entity;
    /**
     * Null until setList is called; getList returns the stored reference rather than a copy.
     */
    private List<ListBean> list;

    public ListBean getEntity() {
        return entity;
    }

    public void setEntity(ListBean entity) {
        this.entity = entity;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable{

        private Object backDoc;
        private Object billingAddress;
        /**
         * cardNumber and cardNumberDisplay are separate Strings, so setCardNumber does not rebuild
         * the display value.
         */
        private String cardNumber;
        private String cardNumberDisplay;
        /**
         * cardType, followStatus and status are ints with no range check, and they default to 0
         * when never set.
         */
        private int cardType;
        private Object country;
        private String createTime;
        /**
         * Object-typed and stored as given; this class applies no transformation to it.
         */
        private Object cvvCode;
        /**
         * documentId, frontDoc, backDoc and dpDoc are separate Object fields, and nothing here
         * ties the document id to the other three.
         */
        private Object documentId;
        private Object dpDoc;
        private Object followAdmin;
        private int followStatus;
        private Object frontDoc;
        private String holderName;
        private int id;
        private Object initialTime;
        /**
         * is3dsPass and isPaid are Object, not boolean, so each may be null, a Boolean or another
         * type; test with instanceof before casting.
         */
        private Object is3dsPass;
        private Object isPaid;
        /**
         * Held as a String and not checked.
         */
        private String netProtocol;
        private Object remark;
        private int status;
        private String updateTime;
        private int userId;
        /**
         * validDate is Object-typed, unlike the String createTime and updateTime, so it needs its
         * own type check before use.
         */
        private Object validDate;

        public Object getBackDoc() {
            return backDoc;
        }

        public void setBackDoc(Object backDoc) {
            this.backDoc = backDoc;
        }

        public Object getBillingAddress() {
            return billingAddress;
        }

        public void setBillingAddress(Object billingAddress) {
            this.billingAddress = billingAddress;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String getCardNumberDisplay() {
            return cardNumberDisplay;
        }

        public void setCardNumberDisplay(String cardNumberDisplay) {
            this.cardNumberDisplay = cardNumberDisplay;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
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

        public Object getCvvCode() {
            return cvvCode;
        }

        public void setCvvCode(Object cvvCode) {
            this.cvvCode = cvvCode;
        }

        public Object getDocumentId() {
            return documentId;
        }

        public void setDocumentId(Object documentId) {
            this.documentId = documentId;
        }

        public Object getDpDoc() {
            return dpDoc;
        }

        public void setDpDoc(Object dpDoc) {
            this.dpDoc = dpDoc;
        }

        public Object getFollowAdmin() {
            return followAdmin;
        }

        public void setFollowAdmin(Object followAdmin) {
            this.followAdmin = followAdmin;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        public Object getFrontDoc() {
            return frontDoc;
        }

        public void setFrontDoc(Object frontDoc) {
            this.frontDoc = frontDoc;
        }

        /**
         * Returns holderName as set, which may be null.
         */
        public String getHolderName() {
            return holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getInitialTime() {
            return initialTime;
        }

        public void setInitialTime(Object initialTime) {
            this.initialTime = initialTime;
        }

        /**
         * The field's is prefix is kept after get, so the accessor is getIs3dsPass, not is3dsPass.
         */
        public Object getIs3dsPass() {
            return is3dsPass;
        }

        public void setIs3dsPass(Object is3dsPass) {
            this.is3dsPass = is3dsPass;
        }

        public Object getIsPaid() {
            return isPaid;
        }

        public void setIsPaid(Object isPaid) {
            this.isPaid = isPaid;
        }

        public String getNetProtocol() {
            return netProtocol;
        }

        public void setNetProtocol(String netProtocol) {
            this.netProtocol = netProtocol;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        /**
         * Returns the stored reference unchanged, or null when it was never set.
         */
        public Object getValidDate() {
            return validDate;
        }

        public void setValidDate(Object validDate) {
            this.validDate = validDate;
        }
    }
}
