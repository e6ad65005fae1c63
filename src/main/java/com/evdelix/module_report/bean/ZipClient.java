/*
 * Pairs the funded and registered client lists of one search so both travel as a single result;
 * the constructor keeps the given list references, and a list is null when the caller passes null.
 */
package com.evdelix.module_report.bean;

import java.util.List;

/** The funded and the registered clients of one search, asked together. */
public class ZipClient {
    private List<AmountedClientInfo> amountedClientInfoList;
    private List<RegistedClientInfo> registedClientInfos;

    public ZipClient(List<AmountedClientInfo> amountedClientInfoList, List<RegistedClientInfo> registedClientInfos) {
        this.amountedClientInfoList = amountedClientInfoList;
        this.registedClientInfos = registedClientInfos;
    }

    public List<AmountedClientInfo> getAmountedClientInfoList() {
        return amountedClientInfoList;
    }

    public List<RegistedClientInfo> getRegistedClientInfos() {
        return registedClientInfos;
    }
}
