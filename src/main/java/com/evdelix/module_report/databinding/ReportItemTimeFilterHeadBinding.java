/*
 * Wraps report_item_time_filter_head, a LinearLayout root holding a second LinearLayout and a
 * TabLayoutTime. The root is exposed twice, through getRoot and through dataFilterContainer, which
 * point at the same object. inflate inflates the layout and passes it to bind. bind looks up the
 * two children by id and either builds the object through the private constructor or throws naming
 * the first absent id.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.module_report.R;

public final class ReportItemTimeFilterHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataFilterContainer;

  @NonNull
  public final LinearLayout fragmentGoldRecordFilter;

  @NonNull
  public final TabLayoutTime fragmentGoldRecordNavigationView;

  /**
   * Three of the four parameters are LinearLayouts, so swapping them would compile. bind supplies
   * them in declaration order.
   */
  private ReportItemTimeFilterHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataFilterContainer, @NonNull LinearLayout fragmentGoldRecordFilter,
      @NonNull TabLayoutTime fragmentGoldRecordNavigationView) {
    this.rootView = rootView;
    this.dataFilterContainer = dataFilterContainer;
    this.fragmentGoldRecordFilter = fragmentGoldRecordFilter;
    this.fragmentGoldRecordNavigationView = fragmentGoldRecordNavigationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemTimeFilterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemTimeFilterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView step, so parent is used only for LayoutParams during
    // inflation. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.report_item_time_filter_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemTimeFilterHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dataFilterContainer is the root itself, not a child looked up by id. A root that is not a
      // LinearLayout throws ClassCastException here, before id is assigned.
      LinearLayout dataFilterContainer = (LinearLayout) rootView;

      // fragment_gold_record_filter is checked before fragment_gold_record_navigation_view. If
      // both are absent, the message names fragment_gold_record_filter.
      id = R.id.fragment_gold_record_filter;
      LinearLayout fragmentGoldRecordFilter = (LinearLayout) rootView.findViewById(id);
      if (fragmentGoldRecordFilter == null) {
        break missingId;
      }

      id = R.id.fragment_gold_record_navigation_view;
      TabLayoutTime fragmentGoldRecordNavigationView = (TabLayoutTime) rootView.findViewById(id);
      if (fragmentGoldRecordNavigationView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as dataFilterContainer, so both fields
      // refer to one LinearLayout.
      return new ReportItemTimeFilterHeadBinding((LinearLayout) rootView, dataFilterContainer,
          fragmentGoldRecordFilter, fragmentGoldRecordNavigationView);
    }
    // After a break, id is the lookup that returned null. getResourceName renders it as
    // package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
