/*
 * Holds a bank list parsed from a server answer; each entry carries only the name shown for a
 * bank.
 */
package com.evdelix.module_mine.bean;

import java.util.List;

/**
 * The bank names of a country (bankAccount/banks).
 */
public class BankNameBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String bankDisplayName;

        public String getBankDisplayName() {
            return bankDisplayName;
        }
    }
}
