/*
 * Binds the fragment's annotated fields to views inside source and wires the filter click, and
 * unbind undoes this. The constructor looks up each id, casts the view to the field's type and
 * assigns it; a missing view or a wrong type fails there, naming the quoted field. unbind may run
 * once, and afterwards the fragment's view fields are null.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.TabLayoutTime;

public class FragmentSummationOpenTrades_ViewBinding implements Unbinder {
  private FragmentSummationOpenTrades target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View filterView;

  @UiThread
  public FragmentSummationOpenTrades_ViewBinding(final FragmentSummationOpenTrades target,
      View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.tradePlatformGroup = Utils.findRequiredViewAsType(source, R.id.platform_group, "field 'tradePlatformGroup'", RadioGroup.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_summation_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_summation_list, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click binding, so the failure message names both.
    view = Utils.findRequiredView(source, R.id.fragment_gold_record_filter, "field 'fragment_gold_record_filter' and method 'onViewClicked'");
    target.fragment_gold_record_filter = Utils.castView(view, R.id.fragment_gold_record_filter, "field 'fragment_gold_record_filter'", LinearLayout.class);
    filterView = view;
    // The debouncing listener drops clicks that follow too quickly and forwards the rest to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mDateSelectedLl = Utils.findRequiredViewAsType(source, R.id.date_selected_ll, "field 'mDateSelectedLl'", LinearLayout.class);

    // Both colors are resolved once, from the context of the bound view.
    Context context = source.getContext();
    target.tabSelectColor = ContextCompat.getColor(context, R.color.coloreditContact);
    target.tabUnSelectColor = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSummationOpenTrades target = this.target;
    // Because target is cleared on the first call, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views. The fragment's refresh helpers tolerate this by
    // null-checking swipeFreshLayout.
    target.tabLayout = null;
    target.tradePlatformGroup = null;
    target.swipeFreshLayout = null;
    target.recyclerView = null;
    target.fragment_gold_record_filter = null;
    target.global_item_container = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mDateSelectedLl = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
