/*
 * Describes the body of the checkUpdate reply, which is one info object holding version, download
 * and popup settings. It is read and written only through plain getters and setters. Fields
 * missing from a reply keep Java defaults: null, 0 or false.
 */
package com.evdelix.module_main.bean;

public class UpdateBean {

    /**
     * Null until set. Callers must check it before reading the version details.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Static, so instances can be built without an enclosing UpdateBean.
     */
    public static class InfoBean {
        private String client;
        private String version;
        private int status;
        /**强制更新*/
        private int forceUpdate;
        /**版本弹窗*/
        private boolean popup;
        /**弹窗次数*/
        private int popupMax;

        /**下载可允许时间段*/
        private String downloadTimeRange;
        private String content;
        /**下载地址*/
        private String downloadAddress;
        private String country;
        private int lang;


        public String getClient() {
            return client;
        }

        public void setClient(String client) {
            this.client = client;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * forceUpdate is stored as an int, unlike popup, so callers compare its value rather than
         * testing a boolean.
         */
        public int getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(int forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        /**
         * Kept as the raw string from the reply. Any parsing of the time range is done by callers.
         */
        public String getDownloadTimeRange() {
            return downloadTimeRange;
        }

        public void setDownloadTimeRange(String downloadTimeRange) {
            this.downloadTimeRange = downloadTimeRange;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Holds the download address as a plain string. Nothing here checks its format or
         * presence.
         */
        public String getDownloadAddress() {
            return downloadAddress;
        }

        public void setDownloadAddress(String downloadAddress) {
            this.downloadAddress = downloadAddress;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public int getLang() {
            return lang;
        }

        public void setLang(int lang) {
            this.lang = lang;
        }

        public boolean isPopup() {
            return popup;
        }

        public void setPopup(boolean popup) {
            this.popup = popup;
        }

        /**
         * Holds the popup limit as received. It is 0 when the reply omits it.
         */
        public int getPopupMax() {
            return popupMax;
        }

        public void setPopupMax(int popupMax) {
            this.popupMax = popupMax;
        }
    }
}
