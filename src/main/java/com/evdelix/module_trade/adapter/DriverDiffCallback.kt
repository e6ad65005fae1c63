/*
 * Tells DiffUtil how two product lists relate, matching rows by symbol. Because areContentsTheSame
 * always returns true, a matched row is reported only as kept or moved, never as changed, so it is
 * not rebound.
 */
package com.evdelix.module_trade.adapter

import androidx.recyclerview.widget.DiffUtil

import com.evdelix.module_trade.bean.ProductInfoBean

class DriverDiffCallback(
    private val oldList: List<ProductInfoBean.ProductInfoBody>,
    private val newList: List<ProductInfoBean.ProductInfoBody>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }
    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // With old symbols [A, B] and new [B, C], B matches across positions 1 and 0, A counts as
        // removed and C as inserted.
        return oldList[oldItemPosition].symbol == newList[newItemPosition].symbol
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return true
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
