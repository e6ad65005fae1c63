/*
 * Gives typed access to a NestedScrollView root and the nineteen TextViews of a details layout.
 * inflate builds the tree and defers to bind. bind walks a fixed list of IDs, stops at the first
 * one not found and reports it by resource name. A returned instance holds every view, so callers
 * can fill in text without further lookups and without null checks.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportDetailsReportBinding implements ViewBinding {
  /**
   * getRoot returns this. Its declared type means bind accepts only a root that really is a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field below points at a view found by ID anywhere under the root, not only among
   * direct children. All are final and set once by the constructor.
   */
  @NonNull
  public final TextView recordMt4CloseTime;

  @NonNull
  public final TextView recordMt4CloseTimeTv;

  @NonNull
  public final TextView transactionAccount;

  @NonNull
  public final TextView transactionAccountCurrency;

  @NonNull
  public final TextView transactionClosingPrice;

  @NonNull
  public final TextView transactionClosingPriceText;

  @NonNull
  public final TextView transactionComment;

  @NonNull
  public final TextView transactionCount;

  @NonNull
  public final TextView transactionCountNumber;

  @NonNull
  public final TextView transactionCountText;

  @NonNull
  public final TextView transactionDeal;

  @NonNull
  public final TextView transactionInventoryCost;

  @NonNull
  public final TextView transactionOpeningPrice;

  @NonNull
  public final TextView transactionOpeningTime;

  @NonNull
  public final TextView transactionProductName;

  @NonNull
  public final TextView transactionProductType;

  @NonNull
  public final TextView transactionSL;

  @NonNull
  public final TextView transactionTP;

  @NonNull
  public final TextView transactionTradingPlatform;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every argument has
   * already passed its null check. Nineteen of the twenty parameters share the type TextView, so
   * passing two of them in swapped order would still compile and bind views to the wrong fields.
   */
  private ReportDetailsReportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView recordMt4CloseTime, @NonNull TextView recordMt4CloseTimeTv,
      @NonNull TextView transactionAccount, @NonNull TextView transactionAccountCurrency,
      @NonNull TextView transactionClosingPrice, @NonNull TextView transactionClosingPriceText,
      @NonNull TextView transactionComment, @NonNull TextView transactionCount,
      @NonNull TextView transactionCountNumber, @NonNull TextView transactionCountText,
      @NonNull TextView transactionDeal, @NonNull TextView transactionInventoryCost,
      @NonNull TextView transactionOpeningPrice, @NonNull TextView transactionOpeningTime,
      @NonNull TextView transactionProductName, @NonNull TextView transactionProductType,
      @NonNull TextView transactionSL, @NonNull TextView transactionTP,
      @NonNull TextView transactionTradingPlatform) {
    this.rootView = rootView;
    this.recordMt4CloseTime = recordMt4CloseTime;
    this.recordMt4CloseTimeTv = recordMt4CloseTimeTv;
    this.transactionAccount = transactionAccount;
    this.transactionAccountCurrency = transactionAccountCurrency;
    this.transactionClosingPrice = transactionClosingPrice;
    this.transactionClosingPriceText = transactionClosingPriceText;
    this.transactionComment = transactionComment;
    this.transactionCount = transactionCount;
    this.transactionCountNumber = transactionCountNumber;
    this.transactionCountText = transactionCountText;
    this.transactionDeal = transactionDeal;
    this.transactionInventoryCost = transactionInventoryCost;
    this.transactionOpeningPrice = transactionOpeningPrice;
    this.transactionOpeningTime = transactionOpeningTime;
    this.transactionProductName = transactionProductName;
    this.transactionProductType = transactionProductType;
    this.transactionSL = transactionSL;
    this.transactionTP = transactionTP;
    this.transactionTradingPlatform = transactionTradingPlatform;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDetailsReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDetailsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's LayoutParams apply. Attachment,
    // if asked for, happens as a separate addView step.
    View root = inflater.inflate(R.layout.report_details_report, parent, false);
    // This branch requires a non-null parent. Passing attachToParent true with a null parent fails
    // on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before every lookup. When a lookup returns null and the break leaves the
   * labelled block, id still holds the ID that failed. For example, if transaction_deal is absent,
   * the ten lookups before it succeed and the message names transaction_deal.
   */
  @NonNull
  public static ReportDetailsReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // record_mt4_closeTime and record_mt4_closeTimeTv are separate IDs, each with its own
      // required lookup. Either one missing stops the bind.
      id = R.id.record_mt4_closeTime;
      TextView recordMt4CloseTime = rootView.findViewById(id);
      if (recordMt4CloseTime == null) {
        break missingId;
      }

      id = R.id.record_mt4_closeTimeTv;
      TextView recordMt4CloseTimeTv = rootView.findViewById(id);
      if (recordMt4CloseTimeTv == null) {
        break missingId;
      }

      id = R.id.transaction_account;
      TextView transactionAccount = rootView.findViewById(id);
      if (transactionAccount == null) {
        break missingId;
      }

      id = R.id.transaction_account_currency;
      TextView transactionAccountCurrency = rootView.findViewById(id);
      if (transactionAccountCurrency == null) {
        break missingId;
      }

      id = R.id.transaction_closing_price;
      TextView transactionClosingPrice = rootView.findViewById(id);
      if (transactionClosingPrice == null) {
        break missingId;
      }

      id = R.id.transaction_closing_price_text;
      TextView transactionClosingPriceText = rootView.findViewById(id);
      if (transactionClosingPriceText == null) {
        break missingId;
      }

      id = R.id.transaction_comment;
      TextView transactionComment = rootView.findViewById(id);
      if (transactionComment == null) {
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

      id = R.id.transaction_count_text;
      TextView transactionCountText = rootView.findViewById(id);
      if (transactionCountText == null) {
        break missingId;
      }

      id = R.id.transaction_deal;
      TextView transactionDeal = rootView.findViewById(id);
      if (transactionDeal == null) {
        break missingId;
      }

      id = R.id.transaction_inventory_cost;
      TextView transactionInventoryCost = rootView.findViewById(id);
      if (transactionInventoryCost == null) {
        break missingId;
      }

      id = R.id.transaction_opening_price;
      TextView transactionOpeningPrice = rootView.findViewById(id);
      if (transactionOpeningPrice == null) {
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

      // The field names transactionSL and transactionTP map to the IDs transaction_s_l and
      // transaction_t_p. A search for the field name will not find these layout IDs.
      id = R.id.transaction_s_l;
      TextView transactionSL = rootView.findViewById(id);
      if (transactionSL == null) {
        break missingId;
      }

      id = R.id.transaction_t_p;
      TextView transactionTP = rootView.findViewById(id);
      if (transactionTP == null) {
        break missingId;
      }

      id = R.id.transaction_trading_platform;
      TextView transactionTradingPlatform = rootView.findViewById(id);
      if (transactionTradingPlatform == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups succeed. The cast can still throw
      // ClassCastException if the root is not a NestedScrollView.
      return new ReportDetailsReportBinding((NestedScrollView) rootView, recordMt4CloseTime,
          recordMt4CloseTimeTv, transactionAccount, transactionAccountCurrency,
          transactionClosingPrice, transactionClosingPriceText, transactionComment,
          transactionCount, transactionCountNumber, transactionCountText, transactionDeal,
          transactionInventoryCost, transactionOpeningPrice, transactionOpeningTime,
          transactionProductName, transactionProductType, transactionSL, transactionTP,
          transactionTradingPlatform);
    }
    // getResourceName turns the int ID into a readable resource name such as one ending in
    // id/transaction_comment. The exception then names the view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
