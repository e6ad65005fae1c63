/*
 * Wraps one document record. DocViewBean keeps a single EntityBean under entity, and EntityBean
 * stores the record's fields with paired getters and setters and no other logic. getEntity() is
 * null until setEntity is called. Neither class implements Serializable, unlike DocInGoldBean, so
 * Java serialization of an instance throws NotSerializableException.
 */
package com.evdelix.module_mine.bean;

public class DocViewBean {

    /**
     * setEntity replaces the whole record; fields from an earlier one are not merged.
     */
    private EntityBean entity;

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    /**
     * Shares its field names with DocInGoldBean.ListBean.TransDocumentBean, but some types differ.
     * fileName and updateTime are Object here and String there, and auditUserName and auditTime
     * are String here and Object there. Copying between the two therefore needs conversions rather
     * than direct setter calls.
     */
    public static class EntityBean {

        /**
         * Unset int fields read 0, which looks the same as a stored 0.
         */
        private int id;
        private int userId;
        private Object bankCardId;
        private Object transType;
        private int transLogId;
        private Object fileType;
        /**
         * Object fields return the stored reference unchanged. Test its runtime type before
         * casting, or a wrong cast throws ClassCastException.
         */
        private Object fileName;
        private Object otherInfo;
        private Object createBy;
        private Object updateTime;
        private String createTime;
        private String auditUserName;
        private int isValid;
        private int cardId;
        private Object status;
        private Object uploadTime;
        /**
         * auditTime and createTime are text with no parsing, so any ordering by them depends on
         * their format.
         */
        private String auditTime;
        private String remark;
        private Object cardType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public Object getBankCardId() {
            return bankCardId;
        }

        public void setBankCardId(Object bankCardId) {
            this.bankCardId = bankCardId;
        }

        public Object getTransType() {
            return transType;
        }

        public void setTransType(Object transType) {
            this.transType = transType;
        }

        public int getTransLogId() {
            return transLogId;
        }

        public void setTransLogId(int transLogId) {
            this.transLogId = transLogId;
        }

        public Object getFileType() {
            return fileType;
        }

        public void setFileType(Object fileType) {
            this.fileType = fileType;
        }

        public Object getFileName() {
            return fileName;
        }

        public void setFileName(Object fileName) {
            this.fileName = fileName;
        }

        public Object getOtherInfo() {
            return otherInfo;
        }

        public void setOtherInfo(Object otherInfo) {
            this.otherInfo = otherInfo;
        }

        public Object getCreateBy() {
            return createBy;
        }

        public void setCreateBy(Object createBy) {
            this.createBy = createBy;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAuditUserName() {
            return auditUserName;
        }

        public void setAuditUserName(String auditUserName) {
            this.auditUserName = auditUserName;
        }

        public int getIsValid() {
            return isValid;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }

        public int getCardId() {
            return cardId;
        }

        public void setCardId(int cardId) {
            this.cardId = cardId;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime(Object uploadTime) {
            this.uploadTime = uploadTime;
        }

        public String getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Object getCardType() {
            return cardType;
        }

        /**
         * Like the other setters here, stores the argument as given, null included.
         */
        public void setCardType(Object cardType) {
            this.cardType = cardType;
        }
    }
}
