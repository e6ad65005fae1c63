/*
 * Wraps the report_activity_trading_account_details layout, whose root is a SwipeRefreshLayout,
 * keeping nineteen looked-up child views in final fields plus one field that holds the root again.
 * inflate turns the layout into a view tree and hands it to bind, which looks up each child in
 * order and builds the holder only when all are present. acTradeAccountDetailsFreshLayout is never
 * looked up: it is the root itself, so it and getRoot return the same object. A missing child ends
 * in a NullPointerException naming the first absent ID.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportActivityTradingAccountDetailsBinding implements ViewBinding {
  /**
   * Same object as acTradeAccountDetailsFreshLayout; getRoot returns it through the ViewBinding
   * interface.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView acTradeAccountDetailAccount;

  /**
   * Typed as a LinearLayout, unlike most fields here, which are TextViews; bind needs the view
   * with this ID to be one.
   */
  @NonNull
  public final LinearLayout acTradeAccountDetailAccountLeverageChange;

  @NonNull
  public final TextView acTradeAccountDetailAccountLeverageShow;

  @NonNull
  public final TextView acTradeAccountDetailAvailableMargin;

  @NonNull
  public final TextView acTradeAccountDetailAvailableMarginPercent;

  @NonNull
  public final TextView acTradeAccountDetailBalance;

  /**
   * A RelativeLayout rather than a TextView; a view of another type under this ID fails bind with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout acTradeAccountDetailCommissionClick;

  @NonNull
  public final TextView acTradeAccountDetailCommissionPerson;

  @NonNull
  public final TextView acTradeAccountDetailCommissionShow;

  @NonNull
  public final TextView acTradeAccountDetailCreditLimit;

  @NonNull
  public final TextView acTradeAccountDetailCurrency;

  @NonNull
  public final TextView acTradeAccountDetailFloating;

  @NonNull
  public final TextView acTradeAccountDetailNetValue;

  @NonNull
  public final TextView acTradeAccountDetailSingleIn;

  @NonNull
  public final TextView acTradeAccountDetailSingleOut;

  @NonNull
  public final TextView acTradeAccountDetailTradingCode;

  @NonNull
  public final TextView acTradeAccountDetailType;

  /**
   * Not a child: bind fills it by casting the root, so it is never looked up by ID and cannot
   * cause the missing-view error.
   */
  @NonNull
  public final SwipeRefreshLayout acTradeAccountDetailsFreshLayout;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, so the layout must declare
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar acTradeAccountDetailsToolbar;

  @NonNull
  public final ImageView arrowRight;

  /**
   * Private: only bind calls it, after checking every argument, so every field is set once and
   * none is null.
   */
  private ReportActivityTradingAccountDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView acTradeAccountDetailAccount,
      @NonNull LinearLayout acTradeAccountDetailAccountLeverageChange,
      @NonNull TextView acTradeAccountDetailAccountLeverageShow,
      @NonNull TextView acTradeAccountDetailAvailableMargin,
      @NonNull TextView acTradeAccountDetailAvailableMarginPercent,
      @NonNull TextView acTradeAccountDetailBalance,
      @NonNull RelativeLayout acTradeAccountDetailCommissionClick,
      @NonNull TextView acTradeAccountDetailCommissionPerson,
      @NonNull TextView acTradeAccountDetailCommissionShow,
      @NonNull TextView acTradeAccountDetailCreditLimit,
      @NonNull TextView acTradeAccountDetailCurrency,
      @NonNull TextView acTradeAccountDetailFloating,
      @NonNull TextView acTradeAccountDetailNetValue,
      @NonNull TextView acTradeAccountDetailSingleIn,
      @NonNull TextView acTradeAccountDetailSingleOut,
      @NonNull TextView acTradeAccountDetailTradingCode,
      @NonNull TextView acTradeAccountDetailType,
      @NonNull SwipeRefreshLayout acTradeAccountDetailsFreshLayout,
      @NonNull Toolbar acTradeAccountDetailsToolbar, @NonNull ImageView arrowRight) {
    this.rootView = rootView;
    this.acTradeAccountDetailAccount = acTradeAccountDetailAccount;
    this.acTradeAccountDetailAccountLeverageChange = acTradeAccountDetailAccountLeverageChange;
    this.acTradeAccountDetailAccountLeverageShow = acTradeAccountDetailAccountLeverageShow;
    this.acTradeAccountDetailAvailableMargin = acTradeAccountDetailAvailableMargin;
    this.acTradeAccountDetailAvailableMarginPercent = acTradeAccountDetailAvailableMarginPercent;
    this.acTradeAccountDetailBalance = acTradeAccountDetailBalance;
    this.acTradeAccountDetailCommissionClick = acTradeAccountDetailCommissionClick;
    this.acTradeAccountDetailCommissionPerson = acTradeAccountDetailCommissionPerson;
    this.acTradeAccountDetailCommissionShow = acTradeAccountDetailCommissionShow;
    this.acTradeAccountDetailCreditLimit = acTradeAccountDetailCreditLimit;
    this.acTradeAccountDetailCurrency = acTradeAccountDetailCurrency;
    this.acTradeAccountDetailFloating = acTradeAccountDetailFloating;
    this.acTradeAccountDetailNetValue = acTradeAccountDetailNetValue;
    this.acTradeAccountDetailSingleIn = acTradeAccountDetailSingleIn;
    this.acTradeAccountDetailSingleOut = acTradeAccountDetailSingleOut;
    this.acTradeAccountDetailTradingCode = acTradeAccountDetailTradingCode;
    this.acTradeAccountDetailType = acTradeAccountDetailType;
    this.acTradeAccountDetailsFreshLayout = acTradeAccountDetailsFreshLayout;
    this.acTradeAccountDetailsToolbar = acTradeAccountDetailsToolbar;
    this.arrowRight = arrowRight;
  }

  /**
   * Narrows the ViewBinding return type to SwipeRefreshLayout, so callers can use refresh methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityTradingAccountDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityTradingAccountDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent; parent only shapes the root's layout
    // parameters, and the addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.report_activity_trading_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityTradingAccountDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, then breaks on null, so after a break id names
    // exactly the view that was missing and the lookups after it are skipped.
    missingId: {
      id = R.id.ac_trade_account_detail_account;
      // findViewById searches the root and all its descendants; its generic result is cast to
      // TextView here, so a differently typed view under this ID throws ClassCastException.
      TextView acTradeAccountDetailAccount = rootView.findViewById(id);
      if (acTradeAccountDetailAccount == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_account_leverage_change;
      LinearLayout acTradeAccountDetailAccountLeverageChange = rootView.findViewById(id);
      if (acTradeAccountDetailAccountLeverageChange == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_account_leverage_show;
      TextView acTradeAccountDetailAccountLeverageShow = rootView.findViewById(id);
      if (acTradeAccountDetailAccountLeverageShow == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_available_margin;
      TextView acTradeAccountDetailAvailableMargin = rootView.findViewById(id);
      if (acTradeAccountDetailAvailableMargin == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_available_margin_percent;
      TextView acTradeAccountDetailAvailableMarginPercent = rootView.findViewById(id);
      if (acTradeAccountDetailAvailableMarginPercent == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_balance;
      TextView acTradeAccountDetailBalance = rootView.findViewById(id);
      if (acTradeAccountDetailBalance == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_commission_click;
      RelativeLayout acTradeAccountDetailCommissionClick = rootView.findViewById(id);
      if (acTradeAccountDetailCommissionClick == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_commission_person;
      TextView acTradeAccountDetailCommissionPerson = rootView.findViewById(id);
      if (acTradeAccountDetailCommissionPerson == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_commission_show;
      TextView acTradeAccountDetailCommissionShow = rootView.findViewById(id);
      if (acTradeAccountDetailCommissionShow == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_credit_limit;
      TextView acTradeAccountDetailCreditLimit = rootView.findViewById(id);
      if (acTradeAccountDetailCreditLimit == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_currency;
      TextView acTradeAccountDetailCurrency = rootView.findViewById(id);
      if (acTradeAccountDetailCurrency == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_floating;
      TextView acTradeAccountDetailFloating = rootView.findViewById(id);
      if (acTradeAccountDetailFloating == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_net_value;
      TextView acTradeAccountDetailNetValue = rootView.findViewById(id);
      if (acTradeAccountDetailNetValue == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_single_in;
      TextView acTradeAccountDetailSingleIn = rootView.findViewById(id);
      if (acTradeAccountDetailSingleIn == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_single_out;
      TextView acTradeAccountDetailSingleOut = rootView.findViewById(id);
      if (acTradeAccountDetailSingleOut == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_trading_code;
      TextView acTradeAccountDetailTradingCode = rootView.findViewById(id);
      if (acTradeAccountDetailTradingCode == null) {
        break missingId;
      }

      id = R.id.ac_trade_account_detail_type;
      TextView acTradeAccountDetailType = rootView.findViewById(id);
      if (acTradeAccountDetailType == null) {
        break missingId;
      }

      // The root doubles as this field, so no ID is set or checked; if the root is not a
      // SwipeRefreshLayout this cast throws ClassCastException, which escapes bind after the
      // sixteen lookups above have already succeeded.
      SwipeRefreshLayout acTradeAccountDetailsFreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.ac_trade_account_details_toolbar;
      Toolbar acTradeAccountDetailsToolbar = rootView.findViewById(id);
      if (acTradeAccountDetailsToolbar == null) {
        break missingId;
      }

      // arrow_right is the last check; reaching the return means all nineteen lookups found a
      // view.
      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as acTradeAccountDetailsFreshLayout, and the
      // arguments follow the constructor's parameter order exactly; swapping two same-typed
      // TextView arguments would compile yet change which view each field holds.
      return new ReportActivityTradingAccountDetailsBinding((SwipeRefreshLayout) rootView,
          acTradeAccountDetailAccount, acTradeAccountDetailAccountLeverageChange,
          acTradeAccountDetailAccountLeverageShow, acTradeAccountDetailAvailableMargin,
          acTradeAccountDetailAvailableMarginPercent, acTradeAccountDetailBalance,
          acTradeAccountDetailCommissionClick, acTradeAccountDetailCommissionPerson,
          acTradeAccountDetailCommissionShow, acTradeAccountDetailCreditLimit,
          acTradeAccountDetailCurrency, acTradeAccountDetailFloating, acTradeAccountDetailNetValue,
          acTradeAccountDetailSingleIn, acTradeAccountDetailSingleOut, acTradeAccountDetailTradingCode,
          acTradeAccountDetailType, acTradeAccountDetailsFreshLayout, acTradeAccountDetailsToolbar,
          arrowRight);
    }
    // For example, if every view up to ac_trade_account_detail_floating exists but
    // ac_trade_account_detail_net_value does not, id holds R.id.ac_trade_account_detail_net_value
    // and the message ends with that ID's resource name; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
