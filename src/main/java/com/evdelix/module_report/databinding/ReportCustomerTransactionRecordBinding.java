/*
 * Binds the report_customer_transaction_record layout, whose RelativeLayout root holds a
 * RecyclerView list and a SwipeRefreshLayout, both required. inflate builds the tree and delegates
 * to bind, which looks up the list first and then the refresh layout, throwing
 * NullPointerException naming the first one missing. The returned holder exposes both views and
 * the root for the screen that hosts the list.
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

public final class ReportCustomerTransactionRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView acCustomerTransactionRecordList;

  @NonNull
  public final SwipeRefreshLayout acCustomerTransactionSwipeFresh;

  private ReportCustomerTransactionRecordBinding(@NonNull RelativeLayout rootView,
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
  public static ReportCustomerTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCustomerTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters because false is always passed; attaching is
    // explicit below and throws NullPointerException if requested with a null parent.
    View root = inflater.inflate(R.layout.report_customer_transaction_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCustomerTransactionRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked before the refresh layout, so when both are missing only
      // ac_customer_transaction_record_list is named in the exception.
      RecyclerView acCustomerTransactionRecordList = rootView.findViewById(R.id.ac_customer_transaction_record_list);
      if (acCustomerTransactionRecordList == null) {
        id = R.id.ac_customer_transaction_record_list;
        break missingId;
      }

      // The ID is looked up with its mixed-case name, ac_customer_transaction_swipeFresh, exactly
      // as the R class declares it.
      SwipeRefreshLayout acCustomerTransactionSwipeFresh = rootView.findViewById(R.id.ac_customer_transaction_swipeFresh);
      if (acCustomerTransactionSwipeFresh == null) {
        id = R.id.ac_customer_transaction_swipeFresh;
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // children were found.
      return new ReportCustomerTransactionRecordBinding((RelativeLayout) rootView,
          acCustomerTransactionRecordList, acCustomerTransactionSwipeFresh);
    }
    // Converts the missing numeric ID into its "package:id/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
