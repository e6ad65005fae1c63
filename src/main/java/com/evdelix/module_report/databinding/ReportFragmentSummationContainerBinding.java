/*
 * Gives typed access to the report_fragment_summation_container layout: a LinearLayout root with a
 * RecyclerView and a SwipeRefreshLayout, both found by ID. inflate creates the tree and passes its
 * root to bind, which returns an instance only when both views exist and otherwise throws with the
 * missing view's resource name.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentSummationContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentSummationList;

  @NonNull
  public final SwipeRefreshLayout fragmentSummationSwipeFresh;

  private ReportFragmentSummationContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentSummationList,
      @NonNull SwipeRefreshLayout fragmentSummationSwipeFresh) {
    this.rootView = rootView;
    this.fragmentSummationList = fragmentSummationList;
    this.fragmentSummationSwipeFresh = fragmentSummationSwipeFresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentSummationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout params; the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentSummationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; attaching is done below so
    // that the same root reaches bind.
    View root = inflater.inflate(R.layout.report_fragment_summation_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentSummationContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    missingId: {
      id = R.id.fragment_summation_list;
      RecyclerView fragmentSummationList = (RecyclerView) rootView.findViewById(id);
      if (fragmentSummationList == null) {
        break missingId;
      }

      // Reached only if the RecyclerView was found, so a layout missing both views reports
      // fragment_summation_list.
      id = R.id.fragment_summation_swipeFresh;
      SwipeRefreshLayout fragmentSummationSwipeFresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (fragmentSummationSwipeFresh == null) {
        break missingId;
      }

      return new ReportFragmentSummationContainerBinding((LinearLayout) rootView,
          fragmentSummationList, fragmentSummationSwipeFresh);
    }
    // Converts the numeric ID left in id by the last assignment into its resource name before
    // throwing; when only the refresh layout is absent, the message names
    // fragment_summation_swipeFresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
