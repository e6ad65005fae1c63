/*
 * Callback for two buttons; only the right one receives an item.
 */
package com.evdelix.library.utils.helper;

import android.view.View;

public interface LeftOrRightClickListener<T> {

    void onButtonRightClick(View view, T t);

    void onButtonLeftClick(View view);
}
