/*
 * Holds a login response: a token and a nested user record, filled through the private fields.
 */
package com.evdelix.library.utils.config;

/**
 * Login result (user/login, or the web page's setlogin): the token and the user info; stored as
 * JSON in SharedUtils "loginInfo".
 */
public class LoginBean {

    /**
     * null when absent from the data.
     */
    private String token;
    private InfoBean info;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * May be null, so callers check it before reading user fields.
     */
    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Read-only after creation: its fields have only getters and keep whatever the data held.
     * Absent numbers read as 0 and absent flags as false.
     */
    public static class InfoBean {

        private int id;
        private String userName;
        private String displayName;
        private String email;
        private String country;
        private int companyId;
        private int accStatus;
        private int defaultTradeLoginId;
        private int defaultPlatform;
        private boolean permitInvite;

        public int getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getEmail() {
            return email;
        }

        public String getCountry() {
            return country;
        }

        public int getCompanyId() {
            return companyId;
        }

        public int getAccStatus() {
            return accStatus;
        }

        public int getDefaultTradeLoginId() {
            return defaultTradeLoginId;
        }

        public int getDefaultPlatform() {
            return defaultPlatform;
        }

        public boolean isPermitInvite() {
            return permitInvite;
        }
    }
}
