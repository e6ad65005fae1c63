/*
 * Wraps the report_activity_mt5_transaction_list layout so its root LinearLayout and one required
 * child are reached through final fields instead of repeated lookups. Both inflate overloads end
 * in bind, so any tree, however it was built, passes the same presence check.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportActivityMt5TransactionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acCustomerTransactionRecordContainer;

  private ReportActivityMt5TransactionListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acCustomerTransactionRecordContainer) {
    this.rootView = rootView;
    this.acCustomerTransactionRecordContainer = acCustomerTransactionRecordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityMt5TransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityMt5TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so parent only supplies layout parameters; attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_activity_mt5_transaction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityMt5TransactionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.ac_customer_transaction_record_container;
      LinearLayout acCustomerTransactionRecordContainer = rootView.findViewById(id);
      if (acCustomerTransactionRecordContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the tree's root is not a LinearLayout.
      return new ReportActivityMt5TransactionListBinding((LinearLayout) rootView,
          acCustomerTransactionRecordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
