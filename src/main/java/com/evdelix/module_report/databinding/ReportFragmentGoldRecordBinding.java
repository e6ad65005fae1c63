/*
 * Binds the report_fragment_gold_record layout, whose root must be a LinearLayout, to typed
 * references for its RecyclerView and SwipeRefreshLayout. inflate builds the view tree and passes
 * the root to bind. bind checks the two ids in order and constructs the binding only when both are
 * found. If either is missing, it throws with that id's resource name.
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

public final class ReportFragmentGoldRecordBinding implements ViewBinding {
  /**
   * Root LinearLayout returned from getRoot(); all other fields are views found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentGoldRecordList;

  @NonNull
  public final SwipeRefreshLayout fragmentGoldRecordSwipeFresh;

  /**
   * Only bind calls this, so both view arguments have already been checked for null.
   */
  private ReportFragmentGoldRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentGoldRecordList,
      @NonNull SwipeRefreshLayout fragmentGoldRecordSwipeFresh) {
    this.rootView = rootView;
    this.fragmentGoldRecordList = fragmentGoldRecordList;
    this.fragmentGoldRecordSwipeFresh = fragmentGoldRecordSwipeFresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentGoldRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the result is not part of any
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentGoldRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding to it happens in the next
    // step and only on request.
    View root = inflater.inflate(R.layout.report_fragment_gold_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentGoldRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // For example, a layout that has the list but lacks fragment_gold_record_swipeFresh passes the
    // first check and breaks on the second, so the message names the swipeFresh id.
    missingId: {
      id = R.id.fragment_gold_record_list;
      RecyclerView fragmentGoldRecordList = rootView.findViewById(id);
      if (fragmentGoldRecordList == null) {
        break missingId;
      }

      id = R.id.fragment_gold_record_swipeFresh;
      SwipeRefreshLayout fragmentGoldRecordSwipeFresh = rootView.findViewById(id);
      if (fragmentGoldRecordSwipeFresh == null) {
        break missingId;
      }

      // Casting the root requires the view given to bind to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new ReportFragmentGoldRecordBinding((LinearLayout) rootView, fragmentGoldRecordList,
          fragmentGoldRecordSwipeFresh);
    }
    // getResourceName converts the id left by the last lookup into a name of the form
    // package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
