/*
 * Abstract binding for the trade list layout. It exposes the tab strip as quotationTab and the
 * list as tradeAccountsRecy. Both inflate and bind use the default binding component, and the
 * concrete subclass fills the two fields from the inflated tree.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Data binding base for trade_list_layout: the group tabs over the quote list (TradeFragment, OptionalFragment).
 */
public abstract class TradeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout quotationTab;

  @NonNull
  public final RecyclerView tradeAccountsRecy;

  protected TradeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout quotationTab, RecyclerView tradeAccountsRecy) {
    // The fields are final and set only here, so a binding always points at the views of the tree
    // it was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.quotationTab = quotationTab;
    this.tradeAccountsRecy = tradeAccountsRecy;
  }

  @NonNull
  public static TradeListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the layout takes its params from root but is
    // not added to it.
    return ViewDataBinding.<TradeListLayoutBinding>inflateInternal(inflater, R.layout.trade_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TradeListLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from trade_list_layout.
    return (TradeListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trade_list_layout);
  }
}
