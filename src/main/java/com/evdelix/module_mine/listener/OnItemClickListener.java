/*
 * Callback interface with one method that receives an item position as an int.
 */
package com.evdelix.module_mine.listener;

public interface OnItemClickListener {
    /**
     * 触发条目的回调
     * @param position
     */
    void onItemClick(int position);
}
