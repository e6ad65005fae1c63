/*
 * Wraps one inflated switch-item layout, a ConstraintLayout holding a check image and two text
 * views, and hands out typed references to those three children. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view to bind. Both routes end in
 * bind, which looks up every child by id and fails immediately if any is absent.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class TradeSwitchItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView tradeAccountCheckImg;

  @NonNull
  public final AppCompatTextView tradeAmountStateTv;

  @NonNull
  public final AppCompatTextView tradeAmountTv;

  private TradeSwitchItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView tradeAccountCheckImg,
      @NonNull AppCompatTextView tradeAmountStateTv, @NonNull AppCompatTextView tradeAmountTv) {
    this.rootView = rootView;
    this.tradeAccountCheckImg = tradeAccountCheckImg;
    this.tradeAmountStateTv = tradeAmountStateTv;
    this.tradeAmountTv = tradeAmountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.trade_switch_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeSwitchItemViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each lookup breaks out of this labelled block on null, so the code after it runs only when a
    // view is missing, with id still holding the id that failed.
    missingId: {
      id = R.id.trade_account_check_img;
      AppCompatImageView tradeAccountCheckImg = rootView.findViewById(id);
      if (tradeAccountCheckImg == null) {
        break missingId;
      }

      id = R.id.trade_amount_state_tv;
      AppCompatTextView tradeAmountStateTv = rootView.findViewById(id);
      if (tradeAmountStateTv == null) {
        break missingId;
      }

      id = R.id.trade_amount_tv;
      AppCompatTextView tradeAmountTv = rootView.findViewById(id);
      if (tradeAmountTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new TradeSwitchItemViewBinding((ConstraintLayout) rootView, tradeAccountCheckImg,
          tradeAmountStateTv, tradeAmountTv);
    }
    // getResourceName yields the full "package:type/entry" name, so the exception names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
