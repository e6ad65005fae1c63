/*
 * ButterKnife binding for RecyclerViewFragment. The constructor finds the swipe layout, list,
 * no-data container, filter container and platform group in the source view by id, casts each to
 * its field type, and throws if any is missing. unbind sets all five fields to null and clears
 * target, so calling unbind a second time throws IllegalStateException.
 */
package com.evdelix.module_report.basemode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class RecyclerViewFragment_ViewBinding implements Unbinder {
    private RecyclerViewFragment target;

    @UiThread
    public RecyclerViewFragment_ViewBinding(RecyclerViewFragment target, View source) {
        this.target = target;

        target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_summation_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_summation_list, "field 'recyclerView'", RecyclerView.class);
        target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
        target.dataFilterContainer = Utils.findRequiredViewAsType(source, R.id.data_filter_container, "field 'dataFilterContainer'", LinearLayout.class);
        target.mPlatformGroup = Utils.findRequiredViewAsType(source, R.id.platform_group, "field 'mPlatformGroup'", RadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecyclerViewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are nulled, so afterwards the binding keeps no
        // reference to the fragment.
        this.target = null;

        target.swipeFreshLayout = null;
        target.recyclerView = null;
        target.global_item_container = null;
        target.dataFilterContainer = null;
        target.mPlatformGroup = null;
    }
}
