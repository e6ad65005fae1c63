/*
 * Data holder for a domains response: a list of domain entries, each Serializable.
 */
package com.evdelix.library.utils.config;

import java.io.Serializable;
import java.util.List;

/**
 * Response of system/domains: the server domains, each with its type (1 native API, 2 H5, 3 app,
 * 4 official) and priority (higher first).
 */
public class DomainBean implements Serializable {

    private List<ListBean> list;

    /**
     * null when the response carries no list.
     */
    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String domain;
        private int type;
        private int priority;
        /**
         * The only field with a setter, so it can be marked after the data arrives; it defaults to
         * false.
         */
        private boolean reachable;

        public String getDomain() {
            return domain;
        }

        public int getType() {
            return type;
        }

        /**
         * Ordering by this value is left to whoever stores the list; C takes the first entry as it
         * is.
         */
        public int getPriority() {
            return priority;
        }

        public boolean isReachable() {
            return reachable;
        }

        public void setReachable(boolean reachable) {
            this.reachable = reachable;
        }

        /**
         * The domain, so the Paper "domain" entry can be joined with a path as a string.
         */
        @Override
        public String toString() {
            // May return null when the domain field is absent.
            return domain;
        }
    }
}
