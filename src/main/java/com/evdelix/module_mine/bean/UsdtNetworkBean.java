/*
 * Holds the USDT network choices from a server answer as key and value pairs. Both classes are
 * Serializable, so the whole list can be put into a Bundle and read back.
 */
package com.evdelix.module_mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The USDT network protocols (creditCard/getNetProtocol); handed to NetWorkProtocolDialog in a Bundle.
 */
public class UsdtNetworkBean implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
