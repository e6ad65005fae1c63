/*
 * Holds references to the twenty-one AppCompatTextView widgets of the trade_item_detail_layout
 * resource, each stored once in a final field and never reassigned. The class is abstract and has
 * no lookup logic of its own. Its protected constructor receives views already found by a
 * subclass, and its static bind and inflate overloads all defer to ViewDataBinding with
 * R.layout.trade_item_detail_layout, so the library decides which concrete subclass is created.
 * Overloads lacking a component argument insert DataBindingUtil.getDefaultComponent().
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

public abstract class TradeItemDetailLayoutBinding extends ViewDataBinding {
  /**
   * The name Attributes is capitalised, and code referencing this field must match it exactly
   * because Java names are case-sensitive.
   */
  @NonNull
  public final AppCompatTextView Attributes;

  @NonNull
  public final AppCompatTextView tradeItemAdvancePaymentPercentage;

  @NonNull
  public final AppCompatTextView tradeItemBuyInventoryFee;

  @NonNull
  public final AppCompatTextView tradeItemCalculationTransferInventoryFee;

  @NonNull
  public final AppCompatTextView tradeItemContractQuantity;

  @NonNull
  public final AppCompatTextView tradeItemDecimalPlaces;

  @NonNull
  public final AppCompatTextView tradeItemGTCModel;

  @NonNull
  public final AppCompatTextView tradeItemImplement;

  @NonNull
  public final AppCompatTextView tradeItemLockPrepayment;

  @NonNull
  public final AppCompatTextView tradeItemMaxTransactionVolume;

  @NonNull
  public final AppCompatTextView tradeItemMinimumTransactionVolume;

  @NonNull
  public final AppCompatTextView tradeItemPrepaymentCalculationModel;

  @NonNull
  public final AppCompatTextView tradeItemProfitLossCalculationModel;

  @NonNull
  public final AppCompatTextView tradeItemQuotationVolume;

  @NonNull
  public final AppCompatTextView tradeItemQuoteValue;

  @NonNull
  public final AppCompatTextView tradeItemSellInventoryFee;

  @NonNull
  public final AppCompatTextView tradeItemSpread;

  @NonNull
  public final AppCompatTextView tradeItemStopLossPlaces;

  @NonNull
  public final AppCompatTextView tradeItemThreeDayInventoryFee;

  @NonNull
  public final AppCompatTextView tradeItemTrade;

  @NonNull
  public final AppCompatTextView tradeItemTransactionStep;

  /**
   * Takes the views in the same order as the fields are declared and assigns each to its matching
   * field. All twenty-one share one type, so a subclass that reorders its arguments would silently
   * swap which widget each field points to.
   */
  protected TradeItemDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView Attributes,
      AppCompatTextView tradeItemAdvancePaymentPercentage,
      AppCompatTextView tradeItemBuyInventoryFee,
      AppCompatTextView tradeItemCalculationTransferInventoryFee,
      AppCompatTextView tradeItemContractQuantity, AppCompatTextView tradeItemDecimalPlaces,
      AppCompatTextView tradeItemGTCModel, AppCompatTextView tradeItemImplement,
      AppCompatTextView tradeItemLockPrepayment, AppCompatTextView tradeItemMaxTransactionVolume,
      AppCompatTextView tradeItemMinimumTransactionVolume,
      AppCompatTextView tradeItemPrepaymentCalculationModel,
      AppCompatTextView tradeItemProfitLossCalculationModel,
      AppCompatTextView tradeItemQuotationVolume, AppCompatTextView tradeItemQuoteValue,
      AppCompatTextView tradeItemSellInventoryFee, AppCompatTextView tradeItemSpread,
      AppCompatTextView tradeItemStopLossPlaces, AppCompatTextView tradeItemThreeDayInventoryFee,
      AppCompatTextView tradeItemTrade, AppCompatTextView tradeItemTransactionStep) {
    // Forwards the binding component, root and local field count unchanged to ViewDataBinding
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.Attributes = Attributes;
    this.tradeItemAdvancePaymentPercentage = tradeItemAdvancePaymentPercentage;
    this.tradeItemBuyInventoryFee = tradeItemBuyInventoryFee;
    this.tradeItemCalculationTransferInventoryFee = tradeItemCalculationTransferInventoryFee;
    this.tradeItemContractQuantity = tradeItemContractQuantity;
    this.tradeItemDecimalPlaces = tradeItemDecimalPlaces;
    this.tradeItemGTCModel = tradeItemGTCModel;
    this.tradeItemImplement = tradeItemImplement;
    this.tradeItemLockPrepayment = tradeItemLockPrepayment;
    this.tradeItemMaxTransactionVolume = tradeItemMaxTransactionVolume;
    this.tradeItemMinimumTransactionVolume = tradeItemMinimumTransactionVolume;
    this.tradeItemPrepaymentCalculationModel = tradeItemPrepaymentCalculationModel;
    this.tradeItemProfitLossCalculationModel = tradeItemProfitLossCalculationModel;
    this.tradeItemQuotationVolume = tradeItemQuotationVolume;
    this.tradeItemQuoteValue = tradeItemQuoteValue;
    this.tradeItemSellInventoryFee = tradeItemSellInventoryFee;
    this.tradeItemSpread = tradeItemSpread;
    this.tradeItemStopLossPlaces = tradeItemStopLossPlaces;
    this.tradeItemThreeDayInventoryFee = tradeItemThreeDayInventoryFee;
    this.tradeItemTrade = tradeItemTrade;
    this.tradeItemTransactionStep = tradeItemTransactionStep;
  }

  public static TradeItemDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeItemDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is ViewDataBinding's protected static helper; it receives the layout id so that the
    // binding built for the view matches trade_item_detail_layout, and the cast narrows the
    // result.
    return (TradeItemDetailLayoutBinding)bind(component, view, R.layout.trade_item_detail_layout);
  }

  @NonNull
  public static TradeItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding for it, which the cast narrows to this type.
    return (TradeItemDetailLayoutBinding)inflateInternal(inflater, R.layout.trade_item_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TradeItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must position the root view.
    return (TradeItemDetailLayoutBinding)inflateInternal(inflater, R.layout.trade_item_detail_layout, null, false, component);
  }
}
