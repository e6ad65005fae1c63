/*
 * Abstract binding for the pending-order success layout. It exposes no view field, because none of
 * the layout's views is referenced by id. It can only be inflated or bound through the default
 * binding component.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evdelix.module_trade.R;

/**
 * Data binding base for trade_pending_order_success_layout (registered in the mapper; nothing binds a view of it).
 */
public abstract class TradePendingOrderSuccessLayoutBinding extends ViewDataBinding {
  protected TradePendingOrderSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes straight from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TradePendingOrderSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned root itself.
    return ViewDataBinding.<TradePendingOrderSuccessLayoutBinding>inflateInternal(inflater, R.layout.trade_pending_order_success_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TradePendingOrderSuccessLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from trade_pending_order_success_layout.
    return (TradePendingOrderSuccessLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trade_pending_order_success_layout);
  }
}
