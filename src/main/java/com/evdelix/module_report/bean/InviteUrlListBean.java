/*
 * Holds a list of records with the same field names as the records in InviteUrlBean, plus three
 * more: datas, interestFree and realCode. All fields are private with plain getters and setters,
 * and nothing is validated or copied. Numbers and flags use Integer and Boolean wrappers instead
 * of primitives, so an unset value is null. Assigning a getter's result to an int or boolean
 * unboxes it, which throws NullPointerException when the value is null. The nested platform map
 * uses Gson's @SerializedName so that the JSON key GENERAL fills the field gENERAL.
 */
package com.evdelix.module_report.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InviteUrlListBean {

    /**
     * Outer list of records. It is null until setList is called, and getList returns this same
     * reference rather than a copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One record. Unlike the record in InviteUrlBean, every numeric and flag field here can hold
     * null, and updateTime is a String rather than an Object.
     */
    public static class ListBean {

        /**
         * Null when unset, so "int id = record.getId()" throws NullPointerException. Compare two
         * ids with Objects.equals rather than ==: for example, two separately boxed Integer values
         * of 1000 need not be the same object, while values from -128 to 127 come from a cache and
         * usually are.
         */
        private Integer id;
        private Integer userId;
        private Integer groupCode;
        private String code;
        private String url;
        private String name;
        private Integer platform;
        private Integer tradeLoginId;
        /**
         * Boolean wrapper, so "if (record.getHide())" throws when no value was set.
         * Boolean.TRUE.equals(record.getHide()) treats null as false instead.
         */
        private Boolean hide;
        private Integer regCount;
        private Integer parentId;
        private Boolean system;
        private Integer operateUserId;
        /**
         * Typed Object, so any value or null is accepted, and the runtime type must be checked
         * before casting.
         */
        private Object operateUsername;
        private String createTime;
        /**
         * A String here but an Object in InviteUrlBean's record, so a value moved from that record
         * needs a conversion first.
         */
        private String updateTime;
        private Integer mtAccountType;
        private String mtAccountTypeDisplay;
        private Boolean permitInvite;
        private Boolean canEdit;
        private String commissionIds;
        private String platformsDisplay;
        /**
         * Nested platform lists; null until setPlatformMap is called.
         */
        private PlatformMapBean platformMap;
        private List<MtAccountTypesBean> mtAccountTypes;
        /**
         * Wildcard list: elements can be read only as Object, and nothing but null can be added
         * through this reference, so a caller needing typed elements must cast each one.
         */
        private List<?> datas;
        /**
         * Stored exactly as given, including null or any int value; this class applies no range
         * check.
         */
        private Integer interestFree;
        /**
         * A String kept apart from code; neither is ever derived from the other here, so each must
         * be set on its own.
         */
        private String realCode;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public Integer getGroupCode() {
            return groupCode;
        }

        public void setGroupCode(Integer groupCode) {
            this.groupCode = groupCode;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getPlatform() {
            return platform;
        }

        public void setPlatform(Integer platform) {
            this.platform = platform;
        }

        public Integer getTradeLoginId() {
            return tradeLoginId;
        }

        public void setTradeLoginId(Integer tradeLoginId) {
            this.tradeLoginId = tradeLoginId;
        }

        public Boolean getHide() {
            return hide;
        }

        public void setHide(Boolean hide) {
            this.hide = hide;
        }

        public Integer getRegCount() {
            return regCount;
        }

        public void setRegCount(Integer regCount) {
            this.regCount = regCount;
        }

        public Integer getParentId() {
            return parentId;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public Boolean getSystem() {
            return system;
        }

        public void setSystem(Boolean system) {
            this.system = system;
        }

        public Integer getOperateUserId() {
            return operateUserId;
        }

        public void setOperateUserId(Integer operateUserId) {
            this.operateUserId = operateUserId;
        }

        public Object getOperateUsername() {
            return operateUsername;
        }

        public void setOperateUsername(Object operateUsername) {
            this.operateUsername = operateUsername;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public Integer getMtAccountType() {
            return mtAccountType;
        }

        public void setMtAccountType(Integer mtAccountType) {
            this.mtAccountType = mtAccountType;
        }

        public String getMtAccountTypeDisplay() {
            return mtAccountTypeDisplay;
        }

        public void setMtAccountTypeDisplay(String mtAccountTypeDisplay) {
            this.mtAccountTypeDisplay = mtAccountTypeDisplay;
        }

        public Boolean getPermitInvite() {
            return permitInvite;
        }

        public void setPermitInvite(Boolean permitInvite) {
            this.permitInvite = permitInvite;
        }

        public Boolean getCanEdit() {
            return canEdit;
        }

        public void setCanEdit(Boolean canEdit) {
            this.canEdit = canEdit;
        }

        public String getCommissionIds() {
            return commissionIds;
        }

        public void setCommissionIds(String commissionIds) {
            this.commissionIds = commissionIds;
        }

        public String getPlatformsDisplay() {
            return platformsDisplay;
        }

        public void setPlatformsDisplay(String platformsDisplay) {
            this.platformsDisplay = platformsDisplay;
        }

        public PlatformMapBean getPlatformMap() {
            return platformMap;
        }

        public void setPlatformMap(PlatformMapBean platformMap) {
            this.platformMap = platformMap;
        }

        public List<MtAccountTypesBean> getMtAccountTypes() {
            return mtAccountTypes;
        }

        public void setMtAccountTypes(List<MtAccountTypesBean> mtAccountTypes) {
            this.mtAccountTypes = mtAccountTypes;
        }

        /**
         * Returns the stored wildcard list by reference; it can be null.
         */
        public List<?> getDatas() {
            return datas;
        }

        public void setDatas(List<?> datas) {
            this.datas = datas;
        }

        public Integer getInterestFree() {
            return interestFree;
        }

        public void setInterestFree(Integer interestFree) {
            this.interestFree = interestFree;
        }

        public String getRealCode() {
            return realCode;
        }

        public void setRealCode(String realCode) {
            this.realCode = realCode;
        }

        /**
         * Holds one list of strings for the platform map.
         */
        public static class PlatformMapBean {
            /**
             * Gson reads and writes this field under the JSON key GENERAL, so the field can be
             * named gENERAL while the getter and setter keep the GENERAL spelling. Without the
             * annotation, Gson's default naming would look for the key gENERAL.
             */
            @SerializedName("GENERAL")
            private List<String> gENERAL;

            public List<String> getGENERAL() {
                return gENERAL;
            }

            public void setGENERAL(List<String> gENERAL) {
                this.gENERAL = gENERAL;
            }
        }

        /**
         * One account type entry using wrapper types. An entry whose show flag was never set
         * returns null from getShow, not false, so callers must handle null before branching on
         * it.
         */
        public static class MtAccountTypesBean {

            private Integer code;
            private String display;
            private String name;
            private String rawDisplay;
            private Boolean show;
            private Boolean au;
            private Boolean defaultType;
            private Boolean demo;
            private Boolean permitAdd;
            /**
             * Currency strings for this entry; null until set, and returned by reference from
             * getCurrencies.
             */
            private List<String> currencies;

            public Integer getCode() {
                return code;
            }

            public void setCode(Integer code) {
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

            public Boolean getShow() {
                return show;
            }

            public void setShow(Boolean show) {
                this.show = show;
            }

            public Boolean getAu() {
                return au;
            }

            public void setAu(Boolean au) {
                this.au = au;
            }

            public Boolean getDefaultType() {
                return defaultType;
            }

            public void setDefaultType(Boolean defaultType) {
                this.defaultType = defaultType;
            }

            public Boolean getDemo() {
                return demo;
            }

            public void setDemo(Boolean demo) {
                this.demo = demo;
            }

            public Boolean getPermitAdd() {
                return permitAdd;
            }

            public void setPermitAdd(Boolean permitAdd) {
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
