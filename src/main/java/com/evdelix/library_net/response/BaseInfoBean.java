/*
 * Holds a generic response envelope: a status code, message, success flag and code description,
 * plus a nested Data block with a company id, paging numbers and a payload of type T in either
 * info or list. Plain getters and setters are its only behaviour, and unset fields keep the Java
 * defaults of 0, false or null.
 */
package com.evdelix.library_net.response;

public class BaseInfoBean<T> {

    private int code;
    private String message;
    private Data<T> data;

    private boolean success;
    private String codeDesc;

    public int getCode() {
        return code;
    }

    public String getCodeDesc() {
        return codeDesc;
    }

    public Data<T> getData() {
        return data;
    }


    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data<T> data) {
        this.data = data;
    }

    public void setCodeDesc(String codeDesc) {
        this.codeDesc = codeDesc;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Both payload fields share the type T, so a caller that parameterises BaseInfoBean with one
     * type gets that same type back from getInfo and getList.
     */
    public static class Data<T> {

        private int companyId;
        private int pageCurrent;
        private int totalPage;
        private T info;
        private T list;

        public int getPageCurrent() {
            return pageCurrent;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public int getCompanyId() {
            return companyId;
        }

        public T getInfo() {
            return info;
        }

        public T getList() {
            return list;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setInfo(T info) {
            this.info = info;
        }

        public void setList(T list) {
            this.list = list;
        }

        public void setPageCurrent(int pageCurrent) {
            this.pageCurrent = pageCurrent;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
