/*
 * Callback for a row with two click zones, each given the view, position and item.
 */
package com.evdelix.module_report.helper;

import android.view.View;

public interface ItemLeftAndRightClickListener<T> {
    void onLeftItemClick(View view, int postion,T model);
    void onRightItemClick(View view, int postion,T model);
}
