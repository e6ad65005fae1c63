/*
 * Binds the report_transaction_records_listview_item layout, whose root is a RelativeLayout, to
 * ten typed child references: three ImageViews and seven TextViews. Both inflate overloads produce
 * the view tree and hand its root to bind. bind looks up the ten children by id in field order and
 * stops at the first one that is absent, so only a complete set reaches the private constructor.
 * The fields are final and filled once, so a holder keeps pointing at the same views and callers
 * can reuse it instead of searching the tree again.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

/**
 * A view binding class for the {@code report_transaction_records_listview_item.xml} layout file.
 */
public final class ReportTransactionRecordsListviewItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. It is never looked up by id, so bind only
   * requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView showSymbol;

  @NonNull
  public final TextView transactionClosingPrice;

  @NonNull
  public final TextView transactionCount;

  @NonNull
  public final TextView transactionCountNumber;

  @NonNull
  public final TextView transactionOpeningPrice;

  @NonNull
  public final ImageView transactionOpeningPriceImg;

  @NonNull
  public final TextView transactionOpeningTime;

  @NonNull
  public final TextView transactionProductName;

  @NonNull
  public final TextView transactionProductType;

  @NonNull
  public final ImageView transactionStatus;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ReportTransactionRecordsListviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView showSymbol, @NonNull TextView transactionClosingPrice,
      @NonNull TextView transactionCount, @NonNull TextView transactionCountNumber,
      @NonNull TextView transactionOpeningPrice, @NonNull ImageView transactionOpeningPriceImg,
      @NonNull TextView transactionOpeningTime, @NonNull TextView transactionProductName,
      @NonNull TextView transactionProductType, @NonNull ImageView transactionStatus) {
    this.rootView = rootView;
    this.showSymbol = showSymbol;
    this.transactionClosingPrice = transactionClosingPrice;
    this.transactionCount = transactionCount;
    this.transactionCountNumber = transactionCountNumber;
    this.transactionOpeningPrice = transactionOpeningPrice;
    this.transactionOpeningPriceImg = transactionOpeningPriceImg;
    this.transactionOpeningTime = transactionOpeningTime;
    this.transactionProductName = transactionProductName;
    this.transactionProductType = transactionProductType;
    this.transactionStatus = transactionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTransactionRecordsListviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout parameters from the root's layout_
    // attributes; pass the target container to the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTransactionRecordsListviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the result is the row itself, not parent, even when the caller asked to
    // attach.
    View root = inflater.inflate(R.layout.report_transaction_records_listview_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTransactionRecordsListviewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed. For
    // example, if transaction_count is absent, the first two lookups succeed, the third breaks,
    // and the exception below names R.id.transaction_count.
    missingId: {
      id = R.id.show_symbol;
      // findViewById searches rootView and all its descendants and returns the first match, or
      // null when no view has the id.
      ImageView showSymbol = rootView.findViewById(id);
      if (showSymbol == null) {
        break missingId;
      }

      id = R.id.transaction_closing_price;
      TextView transactionClosingPrice = rootView.findViewById(id);
      if (transactionClosingPrice == null) {
        break missingId;
      }

      id = R.id.transaction_count;
      TextView transactionCount = rootView.findViewById(id);
      if (transactionCount == null) {
        break missingId;
      }

      id = R.id.transaction_count_number;
      TextView transactionCountNumber = rootView.findViewById(id);
      if (transactionCountNumber == null) {
        break missingId;
      }

      id = R.id.transaction_opening_price;
      TextView transactionOpeningPrice = rootView.findViewById(id);
      if (transactionOpeningPrice == null) {
        break missingId;
      }

      id = R.id.transaction_opening_price_img;
      ImageView transactionOpeningPriceImg = rootView.findViewById(id);
      if (transactionOpeningPriceImg == null) {
        break missingId;
      }

      id = R.id.transaction_opening_time;
      TextView transactionOpeningTime = rootView.findViewById(id);
      if (transactionOpeningTime == null) {
        break missingId;
      }

      id = R.id.transaction_product_name;
      TextView transactionProductName = rootView.findViewById(id);
      if (transactionProductName == null) {
        break missingId;
      }

      id = R.id.transaction_product_type;
      TextView transactionProductType = rootView.findViewById(id);
      if (transactionProductType == null) {
        break missingId;
      }

      id = R.id.transaction_status;
      ImageView transactionStatus = rootView.findViewById(id);
      if (transactionStatus == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException before any field
      // is set.
      return new ReportTransactionRecordsListviewItemBinding((RelativeLayout) rootView, showSymbol,
          transactionClosingPrice, transactionCount, transactionCountNumber,
          transactionOpeningPrice, transactionOpeningPriceImg, transactionOpeningTime,
          transactionProductName, transactionProductType, transactionStatus);
    }
    // getResourceName converts the numeric id into its resource name for the message, so the
    // report names the absent view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
