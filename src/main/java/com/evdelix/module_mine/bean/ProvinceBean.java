/*
 * Holds a list of area records and lets each record act as a WheelItem for the cn.qqtheme picker
 * library. A ListBean gives its areaDisplayName as the name the WheelItem interface asks for. The
 * other fields, such as id, parentId and level, are only stored and returned. Neither class
 * implements Serializable.
 */
package com.evdelix.module_mine.bean;

import cn.qqtheme.framework.entity.WheelItem;

import java.util.List;

public class ProvinceBean {

    /**
     * Null until setList is called; getList hands back the stored reference, not a copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Implementing WheelItem makes each record usable wherever that library expects a WheelItem.
     */
    public static class ListBean implements WheelItem {

        private String areaDisplayName;
        private String areaName;
        private String areaPyin;
        /**
         * Object-typed, so its runtime type is whatever was assigned; check it before casting.
         */
        private Object bsbSuffix;
        private String country;
        private String createtime;
        private int id;
        private int level;
        /**
         * Only stored: nothing here links a record to its parent through this id or checks that
         * the parent exists.
         */
        private int parentId;
        private int seq;
        private String updatetime;

        public String getAreaDisplayName() {
            return areaDisplayName;
        }

        public void setAreaDisplayName(String areaDisplayName) {
            this.areaDisplayName = areaDisplayName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaPyin() {
            return areaPyin;
        }

        public void setAreaPyin(String areaPyin) {
            this.areaPyin = areaPyin;
        }

        public Object getBsbSuffix() {
            return bsbSuffix;
        }

        public void setBsbSuffix(Object bsbSuffix) {
            this.bsbSuffix = bsbSuffix;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        /**
         * Returns areaDisplayName, not areaName, so a null display name yields a null name even
         * when areaName is set.
         */
        @Override
        public String getName() {
            return areaDisplayName;
        }
    }
}
