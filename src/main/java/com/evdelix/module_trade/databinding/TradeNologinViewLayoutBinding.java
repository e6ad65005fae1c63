/*
 * Abstract binding for the no-login view layout. Its only field is the login button. inflate and
 * bind go through the default binding component, and the concrete subclass fills the button from
 * the inflated tree.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evdelix.module_trade.R;

/**
 * Data binding base for trade_nologin_view_layout: the login button of the logged-out Quotes tab (TradeNotLoginFragment).
 */
public abstract class TradeNologinViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button tradeLoginBtn;

  protected TradeNologinViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button tradeLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, and set once from slot 1 of the subclass.
    this.tradeLoginBtn = tradeLoginBtn;
  }

  @NonNull
  public static TradeNologinViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root itself.
    return ViewDataBinding.<TradeNologinViewLayoutBinding>inflateInternal(inflater, R.layout.trade_nologin_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TradeNologinViewLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from trade_nologin_view_layout.
    return (TradeNologinViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trade_nologin_view_layout);
  }
}
