/*
 * Gson-mapped holder of a list of integer ids, read through getList.
 */
package com.evdelix.module_home.bean;

import java.util.List;

/**
 * Response of tradeAccount/listSubTradeLoginIds: the sub trade login ids under an account.
 */
public class TransferListBean {

    private List<Integer> list;

    public List<Integer> getList() {
        return list;
    }
}
