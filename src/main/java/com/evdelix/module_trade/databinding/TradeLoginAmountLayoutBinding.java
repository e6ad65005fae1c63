/*
 * Abstract binding for the trade login amount layout. It exposes the current-account text as
 * tradeLoginTv2 and the accounts list as tradeAccountsRecy. Its inflate and bind use the default
 * binding component, and the concrete subclass supplies the two views from the inflated tree.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evdelix.module_trade.R;

/**
 * Data binding base for trade_login_amount_layout: the current account over the list of trade accounts (TradeLoginActivity).
 */
public abstract class TradeLoginAmountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tradeLoginTv2;

  @NonNull
  public final RecyclerView tradeAccountsRecy;

  protected TradeLoginAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tradeLoginTv2, RecyclerView tradeAccountsRecy) {
    // Set once from the subclass's slots and final afterwards, so the binding cannot be moved to
    // another tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeLoginTv2 = tradeLoginTv2;
    this.tradeAccountsRecy = tradeAccountsRecy;
  }

  @NonNull
  public static TradeLoginAmountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new tree is only measured against root's layout params, and the
    // caller adds it.
    return ViewDataBinding.<TradeLoginAmountLayoutBinding>inflateInternal(inflater, R.layout.trade_login_amount_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TradeLoginAmountLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from trade_login_amount_layout.
    return (TradeLoginAmountLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trade_login_amount_layout);
  }
}
