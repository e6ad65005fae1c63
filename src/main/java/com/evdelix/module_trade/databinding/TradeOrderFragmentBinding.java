/*
 * Abstract binding for the order fragment layout. Its single field is the order list. Inflating
 * and binding use the default binding component, and the concrete subclass takes the list from the
 * inflated tree.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evdelix.module_trade.R;

/**
 * Data binding base for trade_order_fragment: the open-order list (OrderFragment).
 */
public abstract class TradeOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentOrderList;

  protected TradeOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fragmentOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so it always names the list of this binding's own tree.
    this.fragmentOrderList = fragmentOrderList;
  }

  @NonNull
  public static TradeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the returned root is not yet in any parent.
    return ViewDataBinding.<TradeOrderFragmentBinding>inflateInternal(inflater, R.layout.trade_order_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TradeOrderFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from trade_order_fragment.
    return (TradeOrderFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trade_order_fragment);
  }
}
