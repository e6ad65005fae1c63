/*
 * Binds the in-and-out layout: a NestedScrollView root whose content includes eleven required
 * TextViews. Both inflate overloads funnel into bind. bind checks each ID in a fixed order and
 * builds the binding only when all eleven resolve, so every public field is non-null afterwards.
 * Otherwise it throws a NullPointerException naming the first ID that failed. The constructor is
 * private and the fields are final, so each binding keeps the same view references for its
 * lifetime.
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

public final class ReportActivityInAndOutBinding implements ViewBinding {
  /**
   * A NestedScrollView hosts a single direct child, so the TextViews sit deeper in the tree. bind
   * still finds them, because findViewById searches all descendants, not just direct children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView acInAndOutAccountCurrency;

  @NonNull
  public final TextView acInAndOutComment;

  @NonNull
  public final TextView acInAndOutMoney;

  @NonNull
  public final TextView acInAndOutPlatform;

  @NonNull
  public final TextView acInAndOutState;

  @NonNull
  public final TextView acInAndOutTime;

  @NonNull
  public final TextView acInAndOutTradeNumber;

  @NonNull
  public final TextView acInAndOutTradingAccount;

  @NonNull
  public final TextView acInAndOutTv1;

  @NonNull
  public final TextView acInAndOutType;

  @NonNull
  public final TextView acInAndOutWay;

  /**
   * Only stores references; bind has already rejected any null view before calling this, which
   * keeps the NonNull annotations true.
   */
  private ReportActivityInAndOutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView acInAndOutAccountCurrency, @NonNull TextView acInAndOutComment,
      @NonNull TextView acInAndOutMoney, @NonNull TextView acInAndOutPlatform,
      @NonNull TextView acInAndOutState, @NonNull TextView acInAndOutTime,
      @NonNull TextView acInAndOutTradeNumber, @NonNull TextView acInAndOutTradingAccount,
      @NonNull TextView acInAndOutTv1, @NonNull TextView acInAndOutType,
      @NonNull TextView acInAndOutWay) {
    this.rootView = rootView;
    this.acInAndOutAccountCurrency = acInAndOutAccountCurrency;
    this.acInAndOutComment = acInAndOutComment;
    this.acInAndOutMoney = acInAndOutMoney;
    this.acInAndOutPlatform = acInAndOutPlatform;
    this.acInAndOutState = acInAndOutState;
    this.acInAndOutTime = acInAndOutTime;
    this.acInAndOutTradeNumber = acInAndOutTradeNumber;
    this.acInAndOutTradingAccount = acInAndOutTradingAccount;
    this.acInAndOutTv1 = acInAndOutTv1;
    this.acInAndOutType = acInAndOutType;
    this.acInAndOutWay = acInAndOutWay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityInAndOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityInAndOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the manual addView below means attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.report_activity_in_and_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityInAndOutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it still names the view that failed. The
    // block exits at the first missing ID, and later IDs are not checked.
    missingId: {
      id = R.id.ac_in_and_out_account_currency;
      TextView acInAndOutAccountCurrency = rootView.findViewById(id);
      if (acInAndOutAccountCurrency == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_comment;
      TextView acInAndOutComment = rootView.findViewById(id);
      if (acInAndOutComment == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_money;
      TextView acInAndOutMoney = rootView.findViewById(id);
      if (acInAndOutMoney == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_platform;
      TextView acInAndOutPlatform = rootView.findViewById(id);
      if (acInAndOutPlatform == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_state;
      TextView acInAndOutState = rootView.findViewById(id);
      if (acInAndOutState == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_time;
      TextView acInAndOutTime = rootView.findViewById(id);
      if (acInAndOutTime == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_trade_number;
      TextView acInAndOutTradeNumber = rootView.findViewById(id);
      if (acInAndOutTradeNumber == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_trading_account;
      TextView acInAndOutTradingAccount = rootView.findViewById(id);
      if (acInAndOutTradingAccount == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_tv1;
      TextView acInAndOutTv1 = rootView.findViewById(id);
      if (acInAndOutTv1 == null) {
        break missingId;
      }

      id = R.id.ac_in_and_out_type;
      TextView acInAndOutType = rootView.findViewById(id);
      if (acInAndOutType == null) {
        break missingId;
      }

      // This is the last check. For example, a layout lacking only ac_in_and_out_way passes the
      // ten earlier lookups and then reports this ID.
      id = R.id.ac_in_and_out_way;
      TextView acInAndOutWay = rootView.findViewById(id);
      if (acInAndOutWay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView, otherwise a
      // ClassCastException is thrown even though every TextView was found.
      return new ReportActivityInAndOutBinding((NestedScrollView) rootView,
          acInAndOutAccountCurrency, acInAndOutComment, acInAndOutMoney, acInAndOutPlatform,
          acInAndOutState, acInAndOutTime, acInAndOutTradeNumber, acInAndOutTradingAccount,
          acInAndOutTv1, acInAndOutType, acInAndOutWay);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception
    // message points straight at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
