/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the
 * report_fragment_open_trades_container layout, whose root must be a RelativeLayout. Each inflate
 * overload builds the tree and passes its root to bind. bind checks the two ids in order and
 * returns a binding only when both views are found. If either is missing, it throws, naming the
 * missing id.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentOpenTradesContainerBinding implements ViewBinding {
  /**
   * The root returned by getRoot(), cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView acCustomerTransactionRecordList;

  @NonNull
  public final SwipeRefreshLayout acCustomerTransactionSwipeFresh;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private ReportFragmentOpenTradesContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView acCustomerTransactionRecordList,
      @NonNull SwipeRefreshLayout acCustomerTransactionSwipeFresh) {
    this.rootView = rootView;
    this.acCustomerTransactionRecordList = acCustomerTransactionRecordList;
    this.acCustomerTransactionSwipeFresh = acCustomerTransactionSwipeFresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentOpenTradesContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and skips attaching; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentOpenTradesContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root separate so bind receives the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.report_fragment_open_trades_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentOpenTradesContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // For example, a tree that has ac_customer_transaction_record_list but lacks the swipeFresh id
    // breaks on the second check, so the message names the swipeFresh id.
    missingId: {
      id = R.id.ac_customer_transaction_record_list;
      RecyclerView acCustomerTransactionRecordList = rootView.findViewById(id);
      if (acCustomerTransactionRecordList == null) {
        break missingId;
      }

      id = R.id.ac_customer_transaction_swipeFresh;
      SwipeRefreshLayout acCustomerTransactionSwipeFresh = rootView.findViewById(id);
      if (acCustomerTransactionSwipeFresh == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ReportFragmentOpenTradesContainerBinding((RelativeLayout) rootView,
          acCustomerTransactionRecordList, acCustomerTransactionSwipeFresh);
    }
    // Only a break reaches here; id holds the value whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
