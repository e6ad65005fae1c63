/*
 * Wraps one inflated transaction summary row and exposes its six child views as final fields. Both
 * inflate overloads load the report_item_transaction_information_summation layout and then pass
 * its root to bind. bind looks up every child by id and builds the binding only when all of them
 * are present, so a returned binding never holds a null view. Nothing changes after construction:
 * getRoot returns the LinearLayout that bind received.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportItemTransactionInformationSummationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the layout's root to LinearLayout,
   * so a different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemTransactionContentContainer;

  @NonNull
  public final TextView itemTransactionName;

  @NonNull
  public final TextView itemTransactionProfit;

  @NonNull
  public final TextView itemTransactionStandardName;

  @NonNull
  public final RelativeLayout itemTransactionStandardNameContainer;

  @NonNull
  public final TextView itemTransactionTitle;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private ReportItemTransactionInformationSummationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemTransactionContentContainer,
      @NonNull TextView itemTransactionName, @NonNull TextView itemTransactionProfit,
      @NonNull TextView itemTransactionStandardName,
      @NonNull RelativeLayout itemTransactionStandardNameContainer,
      @NonNull TextView itemTransactionTitle) {
    this.rootView = rootView;
    this.itemTransactionContentContainer = itemTransactionContentContainer;
    this.itemTransactionName = itemTransactionName;
    this.itemTransactionProfit = itemTransactionProfit;
    this.itemTransactionStandardName = itemTransactionStandardName;
    this.itemTransactionStandardNameContainer = itemTransactionStandardNameContainer;
    this.itemTransactionTitle = itemTransactionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemTransactionInformationSummationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row gets no layout params from a parent and
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemTransactionInformationSummationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attaching, LayoutInflater.inflate returns
    // the parent instead of the inflated view, so attaching separately keeps root pointing at the
    // row itself.
    View root = inflater.inflate(R.layout.report_item_transaction_information_summation, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, so parent must then be non-null or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemTransactionInformationSummationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its resource name is reported.
    int id;
    // After any break, id still holds the id of the lookup that failed. For example, if
    // item_transaction_profit is absent, the block exits with id set to that resource.
    missingId: {
      id = R.id.item_transaction_content_container;
      ConstraintLayout itemTransactionContentContainer = rootView.findViewById(id);
      if (itemTransactionContentContainer == null) {
        break missingId;
      }

      id = R.id.item_transaction_name;
      TextView itemTransactionName = rootView.findViewById(id);
      if (itemTransactionName == null) {
        break missingId;
      }

      id = R.id.item_transaction_profit;
      TextView itemTransactionProfit = rootView.findViewById(id);
      if (itemTransactionProfit == null) {
        break missingId;
      }

      id = R.id.item_transaction_standard_name;
      TextView itemTransactionStandardName = rootView.findViewById(id);
      if (itemTransactionStandardName == null) {
        break missingId;
      }

      id = R.id.item_transaction_standard_name_container;
      RelativeLayout itemTransactionStandardNameContainer = rootView.findViewById(id);
      if (itemTransactionStandardNameContainer == null) {
        break missingId;
      }

      id = R.id.item_transaction_title;
      TextView itemTransactionTitle = rootView.findViewById(id);
      if (itemTransactionTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups found a view.
      return new ReportItemTransactionInformationSummationBinding((LinearLayout) rootView,
          itemTransactionContentContainer, itemTransactionName, itemTransactionProfit,
          itemTransactionStandardName, itemTransactionStandardNameContainer, itemTransactionTitle);
    }
    // getResourceName turns the int id into its "package:type/entry" form so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
