/*
 * Connects the fragment's view fields to views looked up by id in the root view given to the
 * constructor. It also routes clicks on the filter container to onViewClicked through a debouncing
 * listener. unbind sets every field back to null and removes that listener; a second call throws.
 */
package com.evdelix.module_report;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.TabLayoutTime;

public class FragmentCommissionRankings_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private FragmentCommissionRankings target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View filterContainerView;

  @UiThread
  public FragmentCommissionRankings_ViewBinding(FragmentCommissionRankings target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout has no such view.
    view = Utils.findRequiredView(source, R.id.fragment_gold_record_filter, "field 'filterContainer' and method 'onViewClicked'");
    target.filterContainer = Utils.castView(view, R.id.fragment_gold_record_filter, "field 'filterContainer'", LinearLayout.class);
    filterContainerView = view;
    // The debouncing listener ignores a rapid repeat click before it passes the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each lookup throws if the view is missing or has the wrong type, so the layout must contain
    // every bound id.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_summation_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_summation_list, "field 'recyclerView'", RecyclerView.class);
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
    target.tradePlatformGroup = Utils.findRequiredViewAsType(source, R.id.platform_group, "field 'tradePlatformGroup'", RadioGroup.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mDateSelectedLl = Utils.findRequiredViewAsType(source, R.id.date_selected_ll, "field 'mDateSelectedLl'", LinearLayout.class);
    target.mDataFilterContainer = Utils.findRequiredViewAsType(source, R.id.data_filter_container, "field 'mDataFilterContainer'", LinearLayout.class);
    target.mReportFragmentOpenTradeContainer = Utils.findRequiredViewAsType(source, R.id.report_fragment_open_trade_container, "field 'mReportFragmentOpenTradeContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCommissionRankings target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterContainer = null;
    target.tabLayout = null;
    target.swipeFreshLayout = null;
    target.recyclerView = null;
    target.global_item_container = null;
    target.tradePlatformGroup = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mDateSelectedLl = null;
    target.mDataFilterContainer = null;
    target.mReportFragmentOpenTradeContainer = null;

    // Removing the listener stops clicks from reaching a fragment whose bindings have been
    // cleared.
    filterContainerView.setOnClickListener(null);
    filterContainerView = null;
  }
}
