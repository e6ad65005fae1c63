/*
 * Callback for a tap on a row, given view, position and item.
 */
package com.evdelix.library.utils.helper;

import android.view.View;

@FunctionalInterface
public interface ItemClickListener<T>  {

    void onItemClick(View v, int position, T t);
}
