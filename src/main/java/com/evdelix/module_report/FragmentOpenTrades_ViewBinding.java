/*
 * Binds the fragment's view fields to views found under the given root and routes clicks on the
 * filter container to onViewClicked. Each lookup requires its view to exist with the expected
 * type, so a layout missing one fails at construction. unbind nulls every bound field and the
 * saved click target and may run only once.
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

public class FragmentOpenTrades_ViewBinding implements Unbinder {
  private FragmentOpenTrades target;

  /**
   * Kept so unbind can remove the click listener set in the constructor.
   */
  private View filterContainerView;

  @UiThread
  public FragmentOpenTrades_ViewBinding(final FragmentOpenTrades target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.ac_customer_transaction_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ac_customer_transaction_record_list, "field 'recyclerView'", RecyclerView.class);
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
    target.tradePlatformGroup = Utils.findRequiredViewAsType(source, R.id.platform_group, "field 'tradePlatformGroup'", RadioGroup.class);
    target.dataFilterContainer = Utils.findRequiredViewAsType(source, R.id.data_filter_container, "field 'dataFilterContainer'", LinearLayout.class);
    // One lookup serves both the filterContainer field and its click listener.
    view = Utils.findRequiredView(source, R.id.fragment_gold_record_filter, "field 'filterContainer' and method 'onViewClicked'");
    target.filterContainer = Utils.castView(view, R.id.fragment_gold_record_filter, "field 'filterContainer'", LinearLayout.class);
    filterContainerView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so one double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mDateSelectedLl = Utils.findRequiredViewAsType(source, R.id.date_selected_ll, "field 'mDateSelectedLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOpenTrades target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.swipeFreshLayout = null;
    target.recyclerView = null;
    target.global_item_container = null;
    target.tradePlatformGroup = null;
    target.dataFilterContainer = null;
    target.filterContainer = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mDateSelectedLl = null;

    // The listener holds the fragment, so it is removed along with the field references.
    filterContainerView.setOnClickListener(null);
    filterContainerView = null;
  }
}
