/*
 * Callback for a row tap, given its position, the view id and one of three adapter codes.
 */
package com.evdelix.module_trade.adapter;

public interface SymbolAdapterChildClickListener {
    int ADAPTER_NORMAL = 1;
    int ADAPTER_SENIOR = 2;
    int ADAPTER_TRADITION = 3;

    void onChildClickListener(int position, int viewId, int type);
}
