/*
 * Connects a FragmentTransactionRecord to views found under a root view: each bound field gets the
 * view with its id, checked for type, and the filter container also forwards clicks to
 * onViewClicked. unbind reverses this by nulling every field and the click listener, and a second
 * unbind throws.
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

public class FragmentTransactionRecord_ViewBinding implements Unbinder {
  private FragmentTransactionRecord target;

  /**
   * Kept so unbind can remove the click listener set here.
   */
  private View filterClickView;

  @UiThread
  public FragmentTransactionRecord_ViewBinding(final FragmentTransactionRecord target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws when the id is missing or the view has another type; the
    // string names the field in that message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.ac_customer_transaction_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ac_customer_transaction_record_list, "field 'recyclerView'", RecyclerView.class);
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
    target.tradePlatformGroup = Utils.findRequiredViewAsType(source, R.id.platform_group, "field 'tradePlatformGroup'", RadioGroup.class);
    target.dataFilterContainer = Utils.findRequiredViewAsType(source, R.id.data_filter_container, "field 'dataFilterContainer'", LinearLayout.class);
    // The filter container is looked up once and serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.fragment_gold_record_filter, "field 'filterContainer' and method 'onViewClicked'");
    target.filterContainer = Utils.castView(view, R.id.fragment_gold_record_filter, "field 'filterContainer'", LinearLayout.class);
    filterClickView = view;
    // DebouncingOnClickListener collapses rapid repeat taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mDateSelectedLl = Utils.findRequiredViewAsType(source, R.id.date_selected_ll, "field 'mDateSelectedLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentTransactionRecord target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the check above rejects any later call.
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

    // The listener is removed through the kept view, since the field in target is already null.
    filterClickView.setOnClickListener(null);
    filterClickView = null;
  }
}
