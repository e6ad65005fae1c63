/*
 * Gives typed access to the assert_title_layout header: a RelativeLayout root and thirteen child
 * views, namely seven text views, three buttons, two linear layouts and one image view. Callers
 * use either inflate overload, or pass an existing view to bind. bind resolves the children in
 * declaration order and builds the binding only when every one is present. If any id is absent
 * from the layout, bind throws a NullPointerException naming it, so removing or renaming a view in
 * the XML must be matched here.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class AssertTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are public and final, so callers set text and listeners on them directly but cannot
   * replace them after binding.
   */
  @NonNull
  public final LinearLayout assertPopHintLl;

  @NonNull
  public final TextView assertPopHintTv;

  @NonNull
  public final Button singleInBtn;

  @NonNull
  public final TextView tradeInfoAvailableMargin;

  @NonNull
  public final TextView tradeInfoAvailablePercentage;

  @NonNull
  public final LinearLayout tradeInfoAvailablePercentageLl;

  @NonNull
  public final TextView tradeInfoBalance;

  @NonNull
  public final TextView tradeInfoCredit;

  @NonNull
  public final TextView tradeInfoFlotPorfitLoss;

  @NonNull
  public final TextView tradeInfoNetworth;

  @NonNull
  public final ImageView tradeInfoRefresh;

  @NonNull
  public final Button withdrawBtn;

  @NonNull
  public final Button withdrawBtnInfo;

  /**
   * Private, so instances come only from bind, which passes in only views it has already found,
   * none of them null.
   */
  private AssertTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout assertPopHintLl, @NonNull TextView assertPopHintTv,
      @NonNull Button singleInBtn, @NonNull TextView tradeInfoAvailableMargin,
      @NonNull TextView tradeInfoAvailablePercentage,
      @NonNull LinearLayout tradeInfoAvailablePercentageLl, @NonNull TextView tradeInfoBalance,
      @NonNull TextView tradeInfoCredit, @NonNull TextView tradeInfoFlotPorfitLoss,
      @NonNull TextView tradeInfoNetworth, @NonNull ImageView tradeInfoRefresh,
      @NonNull Button withdrawBtn, @NonNull Button withdrawBtnInfo) {
    this.rootView = rootView;
    this.assertPopHintLl = assertPopHintLl;
    this.assertPopHintTv = assertPopHintTv;
    this.singleInBtn = singleInBtn;
    this.tradeInfoAvailableMargin = tradeInfoAvailableMargin;
    this.tradeInfoAvailablePercentage = tradeInfoAvailablePercentage;
    this.tradeInfoAvailablePercentageLl = tradeInfoAvailablePercentageLl;
    this.tradeInfoBalance = tradeInfoBalance;
    this.tradeInfoCredit = tradeInfoCredit;
    this.tradeInfoFlotPorfitLoss = tradeInfoFlotPorfitLoss;
    this.tradeInfoNetworth = tradeInfoNetworth;
    this.tradeInfoRefresh = tradeInfoRefresh;
    this.withdrawBtn = withdrawBtn;
    this.withdrawBtnInfo = withdrawBtnInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssertTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssertTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and its root is added manually, so the returned
    // view is the layout root whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.assert_title_layout, parent, false);
    // When attachToParent is true, a non-null parent is needed, and addView places the root after
    // the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssertTitleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field declaration order, so when several views are missing only the first one
    // reached is reported.
    missingId: {
      id = R.id.assert_pop_hint_ll;
      LinearLayout assertPopHintLl = rootView.findViewById(id);
      if (assertPopHintLl == null) {
        break missingId;
      }

      id = R.id.assert_pop_hint_tv;
      TextView assertPopHintTv = rootView.findViewById(id);
      if (assertPopHintTv == null) {
        break missingId;
      }

      id = R.id.single_in_btn;
      Button singleInBtn = rootView.findViewById(id);
      if (singleInBtn == null) {
        break missingId;
      }

      // These ids mix capitals with underscores; the field names drop the underscores and keep the
      // capitals, as tradeInfoAvailableMargin shows.
      id = R.id.trade_info_AvailableMargin;
      TextView tradeInfoAvailableMargin = rootView.findViewById(id);
      if (tradeInfoAvailableMargin == null) {
        break missingId;
      }

      id = R.id.trade_info_AvailablePercentage;
      TextView tradeInfoAvailablePercentage = rootView.findViewById(id);
      if (tradeInfoAvailablePercentage == null) {
        break missingId;
      }

      id = R.id.trade_info_AvailablePercentage_ll;
      LinearLayout tradeInfoAvailablePercentageLl = rootView.findViewById(id);
      if (tradeInfoAvailablePercentageLl == null) {
        break missingId;
      }

      id = R.id.trade_info_Balance;
      TextView tradeInfoBalance = rootView.findViewById(id);
      if (tradeInfoBalance == null) {
        break missingId;
      }

      id = R.id.trade_info_credit;
      TextView tradeInfoCredit = rootView.findViewById(id);
      if (tradeInfoCredit == null) {
        break missingId;
      }

      id = R.id.trade_info_FlotPorfitLoss;
      TextView tradeInfoFlotPorfitLoss = rootView.findViewById(id);
      if (tradeInfoFlotPorfitLoss == null) {
        break missingId;
      }

      id = R.id.trade_info_Networth;
      TextView tradeInfoNetworth = rootView.findViewById(id);
      if (tradeInfoNetworth == null) {
        break missingId;
      }

      // This child is an ImageView, unlike the text views around it, so a view of another class
      // under this id would fail with a ClassCastException at this assignment.
      id = R.id.trade_info_refresh;
      ImageView tradeInfoRefresh = rootView.findViewById(id);
      if (tradeInfoRefresh == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      Button withdrawBtn = rootView.findViewById(id);
      if (withdrawBtn == null) {
        break missingId;
      }

      id = R.id.withdraw_btn_info;
      Button withdrawBtnInfo = rootView.findViewById(id);
      if (withdrawBtnInfo == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; by this point all
      // thirteen children are known to be non-null.
      return new AssertTitleLayoutBinding((RelativeLayout) rootView, assertPopHintLl,
          assertPopHintTv, singleInBtn, tradeInfoAvailableMargin, tradeInfoAvailablePercentage,
          tradeInfoAvailablePercentageLl, tradeInfoBalance, tradeInfoCredit, tradeInfoFlotPorfitLoss,
          tradeInfoNetworth, tradeInfoRefresh, withdrawBtn, withdrawBtnInfo);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
