/*
 * Gives typed access to the open trade screen layout. inflate builds R.layout.open_trade_layout
 * and passes the root to bind, which finds nine child views by id and stores them with the root
 * ConstraintLayout. These are a radio group, two radio buttons, a linear container, an appcompat
 * Toolbar, a relative bar with its title text and two images. Every field is filled or bind
 * throws, so callers can use any field without a null check. The constructor is private, so
 * inflate and bind are the only ways to get an instance.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class OpenTradeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup bottomLl;

  @NonNull
  public final RadioButton mainRadioMarket;

  @NonNull
  public final RadioButton mainRadioOrder;

  @NonNull
  public final LinearLayout openTradeContainer;

  @NonNull
  public final Toolbar reportToolbar;

  @NonNull
  public final ImageView symbolTradeBack;

  @NonNull
  public final RelativeLayout symbolTradeBar;

  @NonNull
  public final TextView symbolTradeBarTitle;

  @NonNull
  public final ImageView symbolTradeBarTvBalance;

  private OpenTradeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup bottomLl,
      @NonNull RadioButton mainRadioMarket, @NonNull RadioButton mainRadioOrder,
      @NonNull LinearLayout openTradeContainer, @NonNull Toolbar reportToolbar,
      @NonNull ImageView symbolTradeBack, @NonNull RelativeLayout symbolTradeBar,
      @NonNull TextView symbolTradeBarTitle, @NonNull ImageView symbolTradeBarTvBalance) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.mainRadioMarket = mainRadioMarket;
    this.mainRadioOrder = mainRadioOrder;
    this.openTradeContainer = openTradeContainer;
    this.reportToolbar = reportToolbar;
    this.symbolTradeBack = symbolTradeBack;
    this.symbolTradeBar = symbolTradeBar;
    this.symbolTradeBarTitle = symbolTradeBarTitle;
    this.symbolTradeBarTvBalance = symbolTradeBarTvBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenTradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without layout parameters from any
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenTradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root. With true, inflate would return
    // parent instead, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.open_trade_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenTradeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view; id keeps that view's id for
    // the error message.
    missingId: {
      id = R.id.bottom_ll;
      RadioGroup bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.main_radio_market;
      RadioButton mainRadioMarket = rootView.findViewById(id);
      if (mainRadioMarket == null) {
        break missingId;
      }

      id = R.id.main_radio_order;
      RadioButton mainRadioOrder = rootView.findViewById(id);
      if (mainRadioOrder == null) {
        break missingId;
      }

      id = R.id.open_trade_container;
      LinearLayout openTradeContainer = rootView.findViewById(id);
      if (openTradeContainer == null) {
        break missingId;
      }

      id = R.id.report_toolbar;
      Toolbar reportToolbar = rootView.findViewById(id);
      if (reportToolbar == null) {
        break missingId;
      }

      id = R.id.symbol_trade_back;
      ImageView symbolTradeBack = rootView.findViewById(id);
      if (symbolTradeBack == null) {
        break missingId;
      }

      id = R.id.symbol_trade_bar;
      RelativeLayout symbolTradeBar = rootView.findViewById(id);
      if (symbolTradeBar == null) {
        break missingId;
      }

      id = R.id.symbol_trade_bar_title;
      TextView symbolTradeBarTitle = rootView.findViewById(id);
      if (symbolTradeBarTitle == null) {
        break missingId;
      }

      id = R.id.symbol_trade_bar_tv_balance;
      // symbol_trade_bar_tv_balance is taken as an ImageView. If the layout gives that id a
      // different view type, this assignment throws ClassCastException at bind time.
      ImageView symbolTradeBarTvBalance = rootView.findViewById(id);
      if (symbolTradeBarTvBalance == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a ConstraintLayout.
      return new OpenTradeLayoutBinding((ConstraintLayout) rootView, bottomLl, mainRadioMarket,
          mainRadioOrder, openTradeContainer, reportToolbar, symbolTradeBack, symbolTradeBar,
          symbolTradeBarTitle, symbolTradeBarTvBalance);
    }
    // Turns the numeric id left by the failed lookup into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
