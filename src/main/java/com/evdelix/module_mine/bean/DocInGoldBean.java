/*
 * Describes a list of transaction document entries. DocInGoldBean holds a list of ListBean, and
 * each entry has a transaction log id, a name, a time, two status strings and a nested
 * TransDocumentBean with the document record. A caller walks getList(), then calls
 * getTransDocument() on an entry; both return null until set. All three classes implement
 * Serializable and have only field accessors, so no status, id or time is checked or linked to
 * another.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * As in BankCardBean, no serialVersionUID is declared. Changing the fields of any of the three
 * classes changes the derived value and breaks reading older serialized bytes.
 */
public class DocInGoldBean implements Serializable{


    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean  implements Serializable{

        /**
         * transLogId is a String here but an int in TransDocumentBean. Nothing keeps the two
         * equal, and matching them needs a conversion, e.g. String.valueOf(42) equals "42".
         */
        private String transLogId;
        private String name;
        private String time;

        /**
         * Null until setTransDocument. An entry can exist without a document, so callers check for
         * null before reading its fields.
         */
        private TransDocumentBean transDocument;

        /**
         * Returns a field declared further down. A method can use any field regardless of where it
         * is declared in the class, so dpStatus and uploadStatus work like the fields above.
         */
        public String getDpStatus() {
            return dpStatus;
        }

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        public TransDocumentBean getTransDocument() {
            return transDocument;
        }

        public String getTransLogId() {
            return transLogId;
        }

        public String getUploadStatus() {
            return uploadStatus;
        }

        private String uploadStatus;

        public void setDpStatus(String dpStatus) {
            this.dpStatus = dpStatus;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTransDocument(TransDocumentBean transDocument) {
            this.transDocument = transDocument;
        }

        public void setTransLogId(String transLogId) {
            this.transLogId = transLogId;
        }

        public void setUploadStatus(String uploadStatus) {
            this.uploadStatus = uploadStatus;
        }

        private String dpStatus;

        /**
         * Static nested, so it can be built as new DocInGoldBean.ListBean.TransDocumentBean() and
         * attached with setTransDocument. DocViewBean.EntityBean uses the same field names, but
         * here fileName and updateTime are String and auditUserName and auditTime are Object, the
         * reverse of there.
         */
        public static class TransDocumentBean  implements Serializable {

            private int id;

            public int getId() {
                return id;
            }
            private int userId;
            /**
             * Object fields hold any reference. Each value must be serializable for the enclosing
             * DocInGoldBean to serialize.
             */
            private Object bankCardId;
            private Object transType;
            private int transLogId;
            private Object fileType;
            private String fileName;
            private Object otherInfo;
            private Object createBy;
            private String updateTime;
            private String createTime;
            private Object auditUserName;
            /**
             * isValid and cardId are plain ints with no range check. Unset, they read 0, the same
             * as a stored zero.
             */
            private int isValid;
            private int cardId;
            private Object status;
            private Object uploadTime;
            private Object auditTime;
            private String remark;
            private Object cardType;

            public int getUserId() {
                return userId;
            }

            public Object getBankCardId() {
                return bankCardId;
            }

            public Object getTransType() {
                return transType;
            }

            public int getTransLogId() {
                return transLogId;
            }

            public Object getFileType() {
                return fileType;
            }

            public String getFileName() {
                return fileName;
            }

            public Object getOtherInfo() {
                return otherInfo;
            }

            public Object getCreateBy() {
                return createBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getAuditUserName() {
                return auditUserName;
            }

            public int getIsValid() {
                return isValid;
            }

            public int getCardId() {
                return cardId;
            }

            public Object getStatus() {
                return status;
            }

            public Object getUploadTime() {
                return uploadTime;
            }

            public Object getAuditTime() {
                return auditTime;
            }

            public String getRemark() {
                return remark;
            }

            public Object getCardType() {
                return cardType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setBankCardId(Object bankCardId) {
                this.bankCardId = bankCardId;
            }

            public void setTransType(Object transType) {
                this.transType = transType;
            }

            public void setTransLogId(int transLogId) {
                this.transLogId = transLogId;
            }

            public void setFileType(Object fileType) {
                this.fileType = fileType;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public void setOtherInfo(Object otherInfo) {
                this.otherInfo = otherInfo;
            }

            public void setCreateBy(Object createBy) {
                this.createBy = createBy;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setAuditUserName(Object auditUserName) {
                this.auditUserName = auditUserName;
            }

            public void setIsValid(int isValid) {
                this.isValid = isValid;
            }

            public void setCardId(int cardId) {
                this.cardId = cardId;
            }

            /**
             * This status is an Object, while ListBean carries dpStatus and uploadStatus as
             * Strings; none of them is derived from another.
             */
            public void setStatus(Object status) {
                this.status = status;
            }

            public void setUploadTime(Object uploadTime) {
                this.uploadTime = uploadTime;
            }

            public void setAuditTime(Object auditTime) {
                this.auditTime = auditTime;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setCardType(Object cardType) {
                this.cardType = cardType;
            }
        }


    }
}
