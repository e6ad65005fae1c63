/*
 * Binds one record row of the report_commission_record_item layout: a ConstraintLayout root with
 * five TextViews, one AppCompatTextView, one CircleLinearlayout and one ImageView, all required.
 * inflate creates the row and passes it to bind; bind resolves the eight IDs in a fixed order and
 * returns a fully populated holder, or throws NullPointerException naming the first ID it could
 * not find. Callers then reach each view through the final public fields and the root through
 * getRoot.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.CircleLinearlayout;

public final class ReportCommissionRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commissionAccount;

  @NonNull
  public final CircleLinearlayout commissionMoney;

  /**
   * Typed as AppCompatTextView, so the view with this ID must be that class or a subclass; a plain
   * TextView there throws ClassCastException during the lookup in bind.
   */
  @NonNull
  public final AppCompatTextView commissionMoneyTv;

  @NonNull
  public final TextView commissionOrder;

  @NonNull
  public final TextView commissionOrderAccountText;

  @NonNull
  public final TextView commissionOrderNumber;

  @NonNull
  public final TextView commissionOrderTime;

  @NonNull
  public final ImageView commissionOrderType;

  private ReportCommissionRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commissionAccount, @NonNull CircleLinearlayout commissionMoney,
      @NonNull AppCompatTextView commissionMoneyTv, @NonNull TextView commissionOrder,
      @NonNull TextView commissionOrderAccountText, @NonNull TextView commissionOrderNumber,
      @NonNull TextView commissionOrderTime, @NonNull ImageView commissionOrderType) {
    this.rootView = rootView;
    this.commissionAccount = commissionAccount;
    this.commissionMoney = commissionMoney;
    this.commissionMoneyTv = commissionMoneyTv;
    this.commissionOrder = commissionOrder;
    this.commissionOrderAccountText = commissionOrderAccountText;
    this.commissionOrderNumber = commissionOrderNumber;
    this.commissionOrderTime = commissionOrderTime;
    this.commissionOrderType = commissionOrderType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the parent only shapes layout parameters; attaching
    // happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.report_commission_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCommissionRecordItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in this order and stop at the first null: account, money, money text, order,
      // account text, number, time, type. If both commission_order_time and commission_order_type
      // are missing, the message names commission_order_time.
      TextView commissionAccount = rootView.findViewById(R.id.commission_account);
      if (commissionAccount == null) {
        id = R.id.commission_account;
        break missingId;
      }

      CircleLinearlayout commissionMoney = rootView.findViewById(R.id.commission_money);
      if (commissionMoney == null) {
        id = R.id.commission_money;
        break missingId;
      }

      // Besides the null check, the assignment to AppCompatTextView casts the result, so a wrong
      // view class fails here instead of later.
      AppCompatTextView commissionMoneyTv = rootView.findViewById(R.id.commission_money_tv);
      if (commissionMoneyTv == null) {
        id = R.id.commission_money_tv;
        break missingId;
      }

      TextView commissionOrder = rootView.findViewById(R.id.commission_order);
      if (commissionOrder == null) {
        id = R.id.commission_order;
        break missingId;
      }

      TextView commissionOrderAccountText = rootView.findViewById(R.id.commission_order_account_text);
      if (commissionOrderAccountText == null) {
        id = R.id.commission_order_account_text;
        break missingId;
      }

      TextView commissionOrderNumber = rootView.findViewById(R.id.commission_order_number);
      if (commissionOrderNumber == null) {
        id = R.id.commission_order_number;
        break missingId;
      }

      TextView commissionOrderTime = rootView.findViewById(R.id.commission_order_time);
      if (commissionOrderTime == null) {
        id = R.id.commission_order_time;
        break missingId;
      }

      ImageView commissionOrderType = rootView.findViewById(R.id.commission_order_type);
      if (commissionOrderType == null) {
        id = R.id.commission_order_type;
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException at this
      // cast.
      return new ReportCommissionRecordItemBinding((ConstraintLayout) rootView, commissionAccount,
          commissionMoney, commissionMoneyTv, commissionOrder, commissionOrderAccountText,
          commissionOrderNumber, commissionOrderTime, commissionOrderType);
    }
    // Builds the message from the resource name of the first missing ID, in "package:id/entry"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
