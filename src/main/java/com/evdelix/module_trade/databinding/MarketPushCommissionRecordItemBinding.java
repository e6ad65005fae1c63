/*
 * Abstract data-binding type for a market item layout. It exposes typed references to the item's
 * text views, two LinearLayouts, and main and small texts for both ask and bid. The constructor
 * only stores the views it is given and is called by a concrete subclass that the data-binding
 * library picks from R.layout.market_push_commission_record_item. Every inflate or bind overload
 * without a component argument substitutes DataBindingUtil's default component and delegates to
 * the deprecated form, so every path ends in inflateInternal or the base bind with that layout ID.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public abstract class MarketPushCommissionRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView marketDiurnalVariation;

  @NonNull
  public final TextView marketPriceTime;

  @NonNull
  public final TextView marketPushDiancha;

  @NonNull
  public final TextView marketPushHighPrice;

  @NonNull
  public final TextView marketPushLowPrice;

  @NonNull
  public final TextView marketPushSymbol;

  @NonNull
  public final LinearLayout normalLlAsk;

  @NonNull
  public final LinearLayout normalLlBid;

  @NonNull
  public final TextView normalTvAsk;

  @NonNull
  public final TextView normalTvAskSmall;

  @NonNull
  public final TextView normalTvBid;

  @NonNull
  public final TextView normalTvBidSmall;

  /**
   * Most parameters share the TextView type, so the subclass's super call must keep this exact
   * order; swapping two arguments would still compile but store views in the wrong fields.
   */
  protected MarketPushCommissionRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView marketDiurnalVariation, TextView marketPriceTime,
      TextView marketPushDiancha, TextView marketPushHighPrice, TextView marketPushLowPrice,
      TextView marketPushSymbol, LinearLayout normalLlAsk, LinearLayout normalLlBid,
      TextView normalTvAsk, TextView normalTvAskSmall, TextView normalTvBid,
      TextView normalTvBidSmall) {
    // _localFieldCount is handed to the base class unchanged; it sets how many observed fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.marketDiurnalVariation = marketDiurnalVariation;
    this.marketPriceTime = marketPriceTime;
    this.marketPushDiancha = marketPushDiancha;
    this.marketPushHighPrice = marketPushHighPrice;
    this.marketPushLowPrice = marketPushLowPrice;
    this.marketPushSymbol = marketPushSymbol;
    this.normalLlAsk = normalLlAsk;
    this.normalLlBid = normalLlBid;
    this.normalTvAsk = normalTvAsk;
    this.normalTvAskSmall = normalTvAskSmall;
    this.normalTvBid = normalTvBid;
    this.normalTvBidSmall = normalTvBidSmall;
  }

  @NonNull
  public static MarketPushCommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the item is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketPushCommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPushCommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root lets LayoutInflater apply the parent's layout
    // params to the item's root view.
    return ViewDataBinding.<MarketPushCommissionRecordItemBinding>inflateInternal(inflater, R.layout.market_push_commission_record_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketPushCommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied to the item's root view, and it is not
    // attached anywhere.
    return ViewDataBinding.<MarketPushCommissionRecordItemBinding>inflateInternal(inflater, R.layout.market_push_commission_record_item, null, false, component);
  }

  public static MarketPushCommissionRecordItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; the view must come from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPushCommissionRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so this cast holds only for a view inflated from
    // market_push_commission_record_item.
    return (MarketPushCommissionRecordItemBinding)bind(component, view, R.layout.market_push_commission_record_item);
  }
}
