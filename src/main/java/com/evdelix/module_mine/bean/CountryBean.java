/*
 * Holds a list of country entries. Each entry is a CountryBean.ListBean with names in several
 * languages, codes, a phone code, a currency and a set of boolean flags. Reading an entry means
 * calling getList() and then indexing the result; getList is null until setList is called. Each
 * method reads or writes one field and nothing more, so no name is chosen, no code is checked and
 * no flag affects another field.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps the country list. The outer class and ListBean both implement Serializable, so a filled
 * list can be serialized with it.
 */
public class CountryBean implements Serializable {


    /**
     * getList returns this same reference, so edits made through it change this object.
     */
    private List<ListBean> list;


    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * For serialization to succeed, the List given to setList and any values stored in amountLimit
     * and tag must be serializable as well. Otherwise writing the object throws
     * NotSerializableException.
     */
    public static class ListBean implements Serializable {

        /**
         * amountLimit and tag are Object, so callers test the runtime type before casting; a wrong
         * cast throws ClassCastException.
         */
        private Object amountLimit;
        private String cnFirst;
        /**
         * cnName, enName, thName, twName and displayName are independent fields. Nothing here
         * falls back from one to another when a name is null.
         */
        private String cnName;
        private String code;
        private String code3;
        /**
         * An unset companyId reads 0, and the four boolean flags read false, so false is also what
         * an entry shows before its flags are filled.
         */
        private int companyId;
        private boolean countrySubmit;
        private String currency;
        private String decision;
        private String displayName;
        private String enFirst;
        private String enName;
        private String initial;
        private boolean ipSubmit;
        private String nationality;
        private boolean nationalitySubmit;
        private String phoneCode;
        private String rating;
        private boolean status;
        private Object tag;
        private String thName;
        private String twName;

        public Object getAmountLimit() {
            return amountLimit;
        }

        public String getCnFirst() {
            return cnFirst;
        }

        public String getCnName() {
            return cnName;
        }

        public String getCode() {
            return code;
        }

        public String getCode3() {
            return code3;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDecision() {
            return decision;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getEnFirst() {
            return enFirst;
        }

        public String getEnName() {
            return enName;
        }

        public String getInitial() {
            return initial;
        }

        public String getNationality() {
            return nationality;
        }

        public String getPhoneCode() {
            return phoneCode;
        }

        public String getRating() {
            return rating;
        }

        public Object getTag() {
            return tag;
        }

        public String getThName() {
            return thName;
        }

        public String getTwName() {
            return twName;
        }

        /**
         * Boolean getters use the is- prefix, which JavaBeans introspection maps to the properties
         * countrySubmit, ipSubmit, nationalitySubmit and status.
         */
        public boolean isCountrySubmit() {
            return countrySubmit;
        }

        public boolean isIpSubmit() {
            return ipSubmit;
        }

        public boolean isNationalitySubmit() {
            return nationalitySubmit;
        }

        public boolean isStatus() {
            return status;
        }

        public void setAmountLimit(Object amountLimit) {
            this.amountLimit = amountLimit;
        }

        public void setCnFirst(String cnFirst) {
            this.cnFirst = cnFirst;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCode3(String code3) {
            this.code3 = code3;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCountrySubmit(boolean countrySubmit) {
            this.countrySubmit = countrySubmit;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDecision(String decision) {
            this.decision = decision;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setEnFirst(String enFirst) {
            this.enFirst = enFirst;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public void setInitial(String initial) {
            this.initial = initial;
        }

        public void setIpSubmit(boolean ipSubmit) {
            this.ipSubmit = ipSubmit;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setNationalitySubmit(boolean nationalitySubmit) {
            this.nationalitySubmit = nationalitySubmit;
        }

        public void setPhoneCode(String phoneCode) {
            this.phoneCode = phoneCode;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        /**
         * Sets only the flag. Setting status to false does not remove the entry from the list or
         * touch any other field.
         */
        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public void setThName(String thName) {
            this.thName = thName;
        }

        public void setTwName(String twName) {
            this.twName = twName;
        }
    }
}
