/*
 * Holds a URL path string together with a list of document records, each record carrying file
 * details, a status and the remarks, times and users of up to two audit rounds. Both the outer
 * class and ListBean implement Serializable, so Java serialization of an instance works only while
 * the list and every Object-typed field hold serializable values. All members are plain fields
 * with matching getters and setters. No method checks or converts anything, so values come back
 * exactly as they were set.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

public class DoctypeBean implements Serializable {

    /**
     * Kept apart from the records: nothing here joins urlPath with a record's fileName or path, so
     * any such combination is left to callers.
     */
    private String urlPath;
    /**
     * Null until setList is called; getList returns this same reference, so changes made through
     * it alter this bean.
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
     * One uploaded document record with up to two audit rounds; like the outer class it
     * implements Serializable.
     */
    public static class ListBean implements Serializable {

        private String auditRemark1;//第一次审核 备注
        private String auditRemark2;//第二次审核 备注
        private String auditTime1;//第一次审核 时间
        /**
         * Unlike auditTime1, this is typed Object, so callers must check its runtime type before
         * casting. The first-round and second-round fields are not kept consistent with each
         * other.
         */
        private Object auditTime2;//第二次审核 时间
        /**
         * An int, so it reads 0 when never set, whereas the second-round user is an Object that
         * stays null.
         */
        private int auditUser1;//第一次审核 用户
        private Object auditUser2;//第二次审核 用户
        /**
         * cardId, createUser, hostIp, otherInfo and path are Object-typed and null until set, and
         * their runtime type is whatever was assigned.
         */
        private Object cardId;
        private String createTime;
        private Object createUser;
        private String docType;
        private String fileName;//文件名称
        private String fileType;//文件类型
        private Object hostIp;//主机ip
        private int id;
        /**
         * The getter is named isIsValid, so code looking for isValid() or getIsValid() will not
         * find it.
         */
        private boolean isValid;
        private Object otherInfo;
        private Object path;
        private String remark;
        /**
         * Stored as a raw int with no range check, and the meaning of its values is not defined in
         * this class.
         */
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

        /**
         * Overwrites the flag and nothing else; status is not updated alongside it.
         */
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
