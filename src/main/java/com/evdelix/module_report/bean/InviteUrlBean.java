/*
 * Holds a list of records, each carrying identifiers, a code, a URL, a name, flags, counters and
 * two nested structures: a map of platform-name lists and a list of account type entries. Every
 * value lives in a private field with a matching getter and setter. No method computes, checks or
 * copies anything, so the object's state is exactly what was last set. Numbers and flags are
 * primitives, so a field never given a value reads 0 or false rather than null, and a caller
 * cannot tell an unset field from a real zero or false.
 */
package com.evdelix.module_report.bean;

import java.util.List;

public class InviteUrlBean {


    /**
     * Outer list of records. It stays null until setList is called, so callers must check for null
     * before iterating.
     */
    private List<ListBean> list;

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing entries through
     * the result changes this bean.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One record of the outer list. Its fields are independent of each other: nothing keeps url
     * and code, or mtAccountType and mtAccountTypeDisplay, in step, so whatever fills the record
     * must supply matching values.
     */
    public static class ListBean {

        /**
         * Four flags are primitive boolean, so each reads false until a setter stores true.
         */
        private boolean canEdit;
        private String code;
        private String commissionIds;
        private String createTime;
        /**
         * Declared as int, so it reads 0 until set, the same as id, userId, parentId,
         * operateUserId, tradeLoginId, platform and regCount.
         */
        private int groupCode;
        private boolean hide;
        private int id;
        private int mtAccountType;
        private String mtAccountTypeDisplay;
        private String name;
        private int operateUserId;
        /**
         * Typed Object, so it accepts any value, including null, and callers must check its
         * runtime type before casting it, for instance to String.
         */
        private Object operateUsername;
        private int parentId;
        private boolean permitInvite;
        private int platform;
        /**
         * Nested holder of named platform lists; it stays null until setPlatformMap is called.
         */
        private PlatformMapBean platformMap;
        private String platformsDisplay;
        private int regCount;
        private boolean system;
        private int tradeLoginId;
        /**
         * Typed Object while createTime is a String, so code that formats both times cannot treat
         * them alike without a type check.
         */
        private Object updateTime;
        private String url;
        private int userId;
        /**
         * Account type entries for this record. A null list and an empty list are different
         * states, and getMtAccountTypes returns whichever was stored.
         */
        private List<MtAccountTypesBean> mtAccountTypes;

        public boolean isCanEdit() {
            return canEdit;
        }

        public void setCanEdit(boolean canEdit) {
            this.canEdit = canEdit;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCommissionIds() {
            return commissionIds;
        }

        public void setCommissionIds(String commissionIds) {
            this.commissionIds = commissionIds;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getGroupCode() {
            return groupCode;
        }

        public void setGroupCode(int groupCode) {
            this.groupCode = groupCode;
        }

        public boolean isHide() {
            return hide;
        }

        public void setHide(boolean hide) {
            this.hide = hide;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMtAccountType() {
            return mtAccountType;
        }

        public void setMtAccountType(int mtAccountType) {
            this.mtAccountType = mtAccountType;
        }

        public String getMtAccountTypeDisplay() {
            return mtAccountTypeDisplay;
        }

        public void setMtAccountTypeDisplay(String mtAccountTypeDisplay) {
            this.mtAccountTypeDisplay = mtAccountTypeDisplay;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOperateUserId() {
            return operateUserId;
        }

        public void setOperateUserId(int operateUserId) {
            this.operateUserId = operateUserId;
        }

        public Object getOperateUsername() {
            return operateUsername;
        }

        public void setOperateUsername(Object operateUsername) {
            this.operateUsername = operateUsername;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public boolean isPermitInvite() {
            return permitInvite;
        }

        public void setPermitInvite(boolean permitInvite) {
            this.permitInvite = permitInvite;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public PlatformMapBean getPlatformMap() {
            return platformMap;
        }

        public void setPlatformMap(PlatformMapBean platformMap) {
            this.platformMap = platformMap;
        }

        public String getPlatformsDisplay() {
            return platformsDisplay;
        }

        public void setPlatformsDisplay(String platformsDisplay) {
            this.platformsDisplay = platformsDisplay;
        }

        public int getRegCount() {
            return regCount;
        }

        public void setRegCount(int regCount) {
            this.regCount = regCount;
        }

        public boolean isSystem() {
            return system;
        }

        public void setSystem(boolean system) {
            this.system = system;
        }

        public int getTradeLoginId() {
            return tradeLoginId;
        }

        public void setTradeLoginId(int tradeLoginId) {
            this.tradeLoginId = tradeLoginId;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Hands back the stored list by reference, so changes made through it are seen by every
         * holder of this record.
         */
        public List<MtAccountTypesBean> getMtAccountTypes() {
            return mtAccountTypes;
        }

        public void setMtAccountTypes(List<MtAccountTypesBean> mtAccountTypes) {
            this.mtAccountTypes = mtAccountTypes;
        }

        public static class PlatformMapBean {
            private List<String> GENERAL;

            public List<String> getGENERAL() {
                return GENERAL;
            }

            public void setGENERAL(List<String> GENERAL) {
                this.GENERAL = GENERAL;
            }
        }

        /**
         * One account type entry. The code is an int and all five flags are primitive boolean, so
         * an entry with nothing set has code 0 and every flag false.
         */
        public static class MtAccountTypesBean {

            private int code;
            private String display;
            private String name;
            private String rawDisplay;
            private boolean show;
            private boolean au;
            private boolean defaultType;
            private boolean demo;
            private boolean permitAdd;
            /**
             * Currency strings for this entry. The list stays null until setCurrencies is called
             * and is returned by reference, not copied.
             */
            private List<String> currencies;

            public int getCode() {
                return code;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public String getDisplay() {
                return display;
            }

            public void setDisplay(String display) {
                this.display = display;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getRawDisplay() {
                return rawDisplay;
            }

            public void setRawDisplay(String rawDisplay) {
                this.rawDisplay = rawDisplay;
            }

            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public boolean isAu() {
                return au;
            }

            public void setAu(boolean au) {
                this.au = au;
            }

            public boolean isDefaultType() {
                return defaultType;
            }

            public void setDefaultType(boolean defaultType) {
                this.defaultType = defaultType;
            }

            public boolean isDemo() {
                return demo;
            }

            public void setDemo(boolean demo) {
                this.demo = demo;
            }

            public boolean isPermitAdd() {
                return permitAdd;
            }

            public void setPermitAdd(boolean permitAdd) {
                this.permitAdd = permitAdd;
            }

            public List<String> getCurrencies() {
                return currencies;
            }

            public void setCurrencies(List<String> currencies) {
                this.currencies = currencies;
            }
        }
    }
}
