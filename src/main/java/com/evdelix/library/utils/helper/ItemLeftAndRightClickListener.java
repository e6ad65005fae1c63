/*
 * Callback with separate left and right tap handlers for a row.
 */
package com.evdelix.library.utils.helper;

import android.view.View;

public interface ItemLeftAndRightClickListener<T> {

    void onRightItemClick(View v, int position, T t);

    void onLeftItemClick(View v, int position, T t);
}
