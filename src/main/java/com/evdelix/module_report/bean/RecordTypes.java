/*
 * Holds whichever option lists the server filled for one request; a list not asked for stays null,
 * so callers null-check each getter, as InviteDialogFragment does for getContactSources. ListBean
 * serves both trade types and contact sources; the other three lists share a key and value shape
 * in separate classes.
 */
package com.evdelix.module_report.bean;

import java.util.List;

/** The answer of system/fillInfoCommonList: the lists asked for by name (trade types, query ranges, platforms, IBs). */
public class RecordTypes {
    private List<ListBean> tradeTypes;
    private List<ListBean2> queryRanges;
    private List<ListBean3> platforms;
    private List<ListBean4> queryIBs;
    private List<ListBean> contactSources;

    public List<ListBean> getTradeTypes() {
        return tradeTypes;
    }

    public List<ListBean2> getQueryRanges() {
        return queryRanges;
    }

    public List<ListBean3> getPlatforms() {
        return platforms;
    }

    public List<ListBean4> getQueryIBs() {
        return queryIBs;
    }

    public List<ListBean> getContactSources() {
        return contactSources;
    }

    /**
     * An option with a display text and a code; the code is a String, so InviteDialogFragment
     * compares it as text with String.valueOf of an int and parses it back with Integer.parseInt.
     */
    public static class ListBean {
        private String displayName;
        private String code;

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * A query range option as a key and value pair; ListBean3 and ListBean4 have the same shape
     * for platforms and IBs.
     */
    public static class ListBean2 {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class ListBean3 {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class ListBean4 {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
