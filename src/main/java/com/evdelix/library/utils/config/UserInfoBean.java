/*
 * Holds a user-info response: profile fields, account status and flags, and the user's trade
 * accounts with their balances. Every field has only a getter, so the object shows exactly what
 * was deserialized. Absent numbers read as 0, absent flags as false, and absent text or lists as
 * null.
 */
package com.evdelix.library.utils.config;

import java.util.List;

/**
 * Response of user/info; stored as JSON in SharedUtils C.USER_INFO.
 */
public class UserInfoBean {

    private InfoBean info;

    /**
     * null when the data has no info object.
     */
    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {

        private String displayName;
        private String email;
        private String phone;
        private String country;
        private int companyId;
        private int accStatus;
        private boolean infoFilled;
        /**
         * null when no remark is present.
         */
        private String approveRejectedRemark;
        private int defaultTradeLoginId;
        private int defaultPlatform;
        private boolean permitInvite;
        /**
         * isOpen and isRead are ints rather than booleans, so checks compare them with numbers;
         * both read 0 when absent.
         */
        private int isOpen;
        private int isRead;
        /**
         * showTest, tested and testPass are separate flags, and nothing here ties one to another;
         * testPass can be true while tested is false if the data says so.
         */
        private boolean showTest;
        private boolean tested;
        private boolean testPass;
        private List<TradeAccountsBean> tradeAccounts;

        public String getDisplayName() {
            return displayName;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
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

        public boolean isInfoFilled() {
            return infoFilled;
        }

        public String getApproveRejectedRemark() {
            return approveRejectedRemark;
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

        public int getIsOpen() {
            return isOpen;
        }

        public int getIsRead() {
            return isRead;
        }

        public boolean isShowTest() {
            return showTest;
        }

        public boolean isTested() {
            return tested;
        }

        public boolean isTestPass() {
            return testPass;
        }

        /**
         * Returns the list itself, not a copy, so a caller's changes alter this bean; null when
         * absent.
         */
        public List<TradeAccountsBean> getTradeAccounts() {
            return tradeAccounts;
        }

        public static class TradeAccountsBean {

            private int tradeLoginId;
            /**
             * Display text kept beside the numeric tradeLoginId; neither is derived from the other
             * here.
             */
            private String tradeLoginIdDisplay;
            private int platform;
            private boolean permitInvite;
            private int level;
            private String accountTypeDisplay;
            private String currency;
            /**
             * Amounts are kept as text exactly as received, so they display unchanged but must be
             * parsed, e.g. with BigDecimal, before any arithmetic or comparison.
             */
            private String balance;
            private String floating;
            private String credit;
            private String equity;
            /**
             * Free margin and margin level are text too, with no parsing or unit applied.
             */
            private String marginfree;
            private String marginlevel;

            public int getTradeLoginId() {
                return tradeLoginId;
            }

            public String getTradeLoginIdDisplay() {
                return tradeLoginIdDisplay;
            }

            public int getPlatform() {
                return platform;
            }

            public boolean isPermitInvite() {
                return permitInvite;
            }

            public int getLevel() {
                return level;
            }

            public String getAccountTypeDisplay() {
                return accountTypeDisplay;
            }

            public String getCurrency() {
                return currency;
            }

            public String getBalance() {
                return balance;
            }

            public String getFloating() {
                return floating;
            }

            public String getCredit() {
                return credit;
            }

            public String getEquity() {
                return equity;
            }

            public String getMarginfree() {
                return marginfree;
            }

            public String getMarginlevel() {
                return marginlevel;
            }
        }
    }
}
