/*
 * Carries a document-type reply as a plain container: one urlPath string and a list of ListBean
 * records. Each accessor stores or returns its value unchanged, with no validation. Unset
 * references read as null, and the numbers and the boolean read as 0 and false.
 */
package com.evdelix.module_home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Document-type response: a base urlPath plus a list of document records. Both the outer class and
 * the record class are Serializable.
 */
public class DoctypeBean implements Serializable  {

    /**
     * Kept apart from each record's own path field. Nothing in these classes combines the two, so
     * any joining into a full location happens in the caller.
     */
    private String urlPath;
    /**
     * Returned by reference, so changes made to the list through getList affect this bean; it is
     * null until setList runs.
     */
    private List<ListBean> list;

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Serializable like the outer class, so a DoctypeBean with a non-empty list can be serialized.
     */
    public static class ListBean implements Serializable {

        private String auditRemark1;
        private String auditRemark2;
        /**
         * The two audit stages are typed differently: auditTime1 is a String and auditUser1 an
         * int, while auditTime2 and auditUser2 are Object. Code that handles both stages must read
         * each with its own type and cast the Object ones only after a type check.
         */
        private String auditTime1;
        private Object auditTime2;
        private int auditUser1;
        private Object auditUser2;
        private Object cardId;
        private String createTime;
        private Object createUser;
        private String docType;
        /**
         * fileName and fileType are independent strings; nothing here checks that they agree or
         * that either is non-empty.
         */
        private String fileName;
        private String fileType;
        private Object hostIp;
        /**
         * id, status and userId read as 0 when never set, which looks the same as a stored 0.
         */
        private int id;
        /**
         * Its accessors are isIsValid and setIsValid, and accessor-based mapping derives the
         * property name isValid from them, the same as the field name. An unset flag reads false.
         */
        private boolean isValid;
        private Object otherInfo;
        /**
         * Typed Object, unlike the String fields around it, so a caller must check what was stored
         * before treating it as text.
         */
        private Object path;
        private String remark;
        private int status;
        private String updateTime;
        private int userId;

        public String getAuditRemark1() {
            return auditRemark1;
        }

        public void setAuditRemark1(String auditRemark1) {
            this.auditRemark1 = auditRemark1;
        }

        public String getAuditRemark2() {
            return auditRemark2;
        }

        public void setAuditRemark2(String auditRemark2) {
            this.auditRemark2 = auditRemark2;
        }

        public String getAuditTime1() {
            return auditTime1;
        }

        public void setAuditTime1(String auditTime1) {
            this.auditTime1 = auditTime1;
        }

        public Object getAuditTime2() {
            return auditTime2;
        }

        public void setAuditTime2(Object auditTime2) {
            this.auditTime2 = auditTime2;
        }

        public int getAuditUser1() {
            return auditUser1;
        }

        public void setAuditUser1(int auditUser1) {
            this.auditUser1 = auditUser1;
        }

        public Object getAuditUser2() {
            return auditUser2;
        }

        public void setAuditUser2(Object auditUser2) {
            this.auditUser2 = auditUser2;
        }

        public Object getCardId() {
            return cardId;
        }

        public void setCardId(Object cardId) {
            this.cardId = cardId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Object createUser) {
            this.createUser = createUser;
        }

        public String getDocType() {
            return docType;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public Object getHostIp() {
            return hostIp;
        }

        public void setHostIp(Object hostIp) {
            this.hostIp = hostIp;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean isIsValid() {
            return isValid;
        }

        public void setIsValid(boolean isValid) {
            this.isValid = isValid;
        }

        public Object getOtherInfo() {
            return otherInfo;
        }

        public void setOtherInfo(Object otherInfo) {
            this.otherInfo = otherInfo;
        }

        public Object getPath() {
            return path;
        }

        public void setPath(Object path) {
            this.path = path;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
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
    }
}
