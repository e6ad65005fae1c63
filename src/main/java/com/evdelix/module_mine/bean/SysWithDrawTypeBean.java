/*
 * Holds the list of withdraw types from a server answer, each entry reduced to its integer key,
 * which callers compare against.
 */
package com.evdelix.module_mine.bean;

import java.util.List;

/**
 * The withdraw types the system offers (system/withdrawTypes); key 5 is Nganluong, key 6 USDT.
 */
public class SysWithDrawTypeBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int key;

        public int getKey() {
            return key;
        }
    }
}
