/*
 * Abstract holder base that only passes the row view to RecyclerView.ViewHolder, giving the
 * adapters one common holder type.
 */
package com.evdelix.module_report.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
