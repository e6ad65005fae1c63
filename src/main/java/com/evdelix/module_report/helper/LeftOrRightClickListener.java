/*
 * Callback for two buttons, where only the right one also receives an item.
 */
package com.evdelix.module_report.helper;

import android.view.View;

public interface LeftOrRightClickListener<T> {
    void onButtonLeftClick(View view);

    void onButtonRightClick(View view,T obj);
}
