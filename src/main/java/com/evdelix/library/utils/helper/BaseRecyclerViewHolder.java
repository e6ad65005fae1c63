/*
 * Wraps a row view and binds its ButterKnife-annotated fields to it on construction; subclasses
 * fill the row from one item through setData.
 */
package com.evdelix.library.utils.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseRecyclerViewHolder <T> extends RecyclerView.ViewHolder {

    private View rootView;
    private Unbinder mUnbinder;

    public BaseRecyclerViewHolder(View view) {
        super(view);
        rootView = view;
        mUnbinder = ButterKnife.bind(this,rootView);
    }

    public abstract void setData(T t);

    public View getRootView() {
        return rootView;
    }

}
