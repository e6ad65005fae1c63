/*
 * Finds the single text view of LinkFilterAdapter.InfoViewHolder by R.id.item_listview_item_text,
 * failing if it is absent or not a TextView, and clears it again on unbind.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class LinkFilterAdapter$InfoViewHolder_ViewBinding implements Unbinder {
    private LinkFilterAdapter.InfoViewHolder target;

    @UiThread
    public LinkFilterAdapter$InfoViewHolder_ViewBinding(LinkFilterAdapter.InfoViewHolder target, View source) {
        this.target = target;

        target.recycler_view_item_tv = Utils.findRequiredViewAsType(source, R.id.item_listview_item_text, "field 'recycler_view_item_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LinkFilterAdapter.InfoViewHolder target = this.target;
        // Calling unbind twice throws IllegalStateException because target is nulled by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view_item_tv = null;
    }
}
