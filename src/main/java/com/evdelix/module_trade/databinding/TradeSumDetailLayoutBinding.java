/*
 * Declares the nine AppCompatTextView references of the trade_sum_detail_layout data-binding
 * layout. The class is abstract: TradeSumDetailLayoutBindingImpl builds it from the views that
 * mapBindings finds. The static inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads end in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is used wherever no component is passed.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public abstract class TradeSumDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tradeSumAskPrice;

  @NonNull
  public final AppCompatTextView tradeSumClosePrice;

  @NonNull
  public final AppCompatTextView tradeSumHighestAskPrice;

  @NonNull
  public final AppCompatTextView tradeSumHighestSellingPrice;

  @NonNull
  public final AppCompatTextView tradeSumLowestAskPrice;

  @NonNull
  public final AppCompatTextView tradeSumLowestSellingPrice;

  @NonNull
  public final AppCompatTextView tradeSumOpenPrice;

  @NonNull
  public final AppCompatTextView tradeSumPriceModification;

  @NonNull
  public final AppCompatTextView tradeSumSellingPrice;

  /**
   * Takes the views in field-name order and assigns each final field once. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected TradeSumDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tradeSumAskPrice,
      AppCompatTextView tradeSumClosePrice, AppCompatTextView tradeSumHighestAskPrice,
      AppCompatTextView tradeSumHighestSellingPrice, AppCompatTextView tradeSumLowestAskPrice,
      AppCompatTextView tradeSumLowestSellingPrice, AppCompatTextView tradeSumOpenPrice,
      AppCompatTextView tradeSumPriceModification, AppCompatTextView tradeSumSellingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeSumAskPrice = tradeSumAskPrice;
    this.tradeSumClosePrice = tradeSumClosePrice;
    this.tradeSumHighestAskPrice = tradeSumHighestAskPrice;
    this.tradeSumHighestSellingPrice = tradeSumHighestSellingPrice;
    this.tradeSumLowestAskPrice = tradeSumLowestAskPrice;
    this.tradeSumLowestSellingPrice = tradeSumLowestSellingPrice;
    this.tradeSumOpenPrice = tradeSumOpenPrice;
    this.tradeSumPriceModification = tradeSumPriceModification;
    this.tradeSumSellingPrice = tradeSumSellingPrice;
  }

  @NonNull
  public static TradeSumDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeSumDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeSumDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root as requested and returns it typed as this binding.
    return ViewDataBinding.<TradeSumDetailLayoutBinding>inflateInternal(inflater, R.layout.trade_sum_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TradeSumDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TradeSumDetailLayoutBinding>inflateInternal(inflater, R.layout.trade_sum_detail_layout, null, false, component);
  }

  public static TradeSumDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeSumDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from trade_sum_detail_layout.
    return (TradeSumDetailLayoutBinding)bind(component, view, R.layout.trade_sum_detail_layout);
  }
}
