/*
 * Links FragmentGoldRecord's view fields and its filter click to the views of an inflated layout,
 * and unlinks them later. The constructor looks up each required view by id and type, routes
 * clicks on the filter view to onViewClicked through a debouncing listener, and resolves the two
 * tab colors. unbind nulls every view field and removes the listener. It can run only once per
 * instance.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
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

public class FragmentGoldRecord_ViewBinding implements Unbinder {
  private FragmentGoldRecord target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View filterView;

  @UiThread
  public FragmentGoldRecord_ViewBinding(final FragmentGoldRecord target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, and the quoted field name
    // goes into the error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_list, "field 'recyclerView'", RecyclerView.class);
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
    target.dataFilterContainer = Utils.findRequiredViewAsType(source, R.id.data_filter_container, "field 'dataFilterContainer'", LinearLayout.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mDateSelectedLl = Utils.findRequiredViewAsType(source, R.id.date_selected_ll, "field 'mDateSelectedLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_gold_record_filter, "method 'onViewClicked'");
    filterView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so the filter dialog
    // is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    Context context = source.getContext();
    // Colors are resolved through the layout's context, so they follow its theme.
    target.tabSelectColor = ContextCompat.getColor(context, R.color.coloreditContact);
    target.tabUnSelectColor = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentGoldRecord target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second call fails at the check above rather than nulling
    // the fields again.
    this.target = null;

    target.tabLayout = null;
    target.swipeFreshLayout = null;
    target.recyclerView = null;
    target.global_item_container = null;
    target.dataFilterContainer = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mDateSelectedLl = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
