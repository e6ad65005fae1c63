/*
 * Declares the single typed view reference, a FrameLayout fragment container, of the
 * trade_quotation_tab_layout data-binding layout. TradeQuotationTabLayoutBindingImpl builds the
 * concrete instance. Each static overload passes this layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, substituting DataBindingUtil.getDefaultComponent() where no component
 * is given.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public abstract class TradeQuotationTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  protected TradeQuotationTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static TradeQuotationTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeQuotationTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeQuotationTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root as requested and returns it typed as this binding; the
    // component passes through unchanged.
    return ViewDataBinding.<TradeQuotationTabLayoutBinding>inflateInternal(inflater, R.layout.trade_quotation_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TradeQuotationTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TradeQuotationTabLayoutBinding>inflateInternal(inflater, R.layout.trade_quotation_tab_layout, null, false, component);
  }

  public static TradeQuotationTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeQuotationTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from trade_quotation_tab_layout.
    return (TradeQuotationTabLayoutBinding)bind(component, view, R.layout.trade_quotation_tab_layout);
  }
}
