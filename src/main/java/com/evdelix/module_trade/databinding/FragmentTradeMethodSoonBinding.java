/*
 * Declares the typed view fields for the fragment_trade_method_soon data-binding layout and the
 * static entry points that produce an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's ID, and each bind overload ends in
 * ViewDataBinding's static bind with the same ID. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The class is abstract, and its subclass
 * FragmentTradeMethodSoonBindingImpl supplies the views through the protected constructor. The 38
 * view fields are final and are assigned once, in that constructor.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so dirty tracking, rebinding and
 * the binding component come from the data-binding runtime.
 */
public abstract class FragmentTradeMethodSoonBinding extends ViewDataBinding {
  /**
   * One of four radio buttons; the subclass fills this one from bindings slot 6, which its ID
   * table assigns to commission_radio_commission, and the other three come from slots 7, 8 and 5.
   */
  @NonNull
  public final RadioButton commissionRadioCommission;

  @NonNull
  public final RadioButton commissionRadioRebate;

  @NonNull
  public final RadioButton commissionRadioSome;

  @NonNull
  public final RadioButton commissionRadioSummation;

  /**
   * Declared as LinearLayoutCompat rather than LinearLayout, so the view in slot 30 must be that
   * class or a subclass, or the cast in the subclass throws.
   */
  @NonNull
  public final LinearLayoutCompat fragmentTradeMethodSoonLlPrice;

  /**
   * Filled from slot 21; the add, price and subtract TextViews that follow come from slots 24, 23
   * and 22.
   */
  @NonNull
  public final LinearLayout fragmentTradeMethodSoonLlSlTp;

  @NonNull
  public final TextView fragmentTradeMethodSoonSlAdd;

  @NonNull
  public final TextView fragmentTradeMethodSoonSlPrice;

  @NonNull
  public final TextView fragmentTradeMethodSoonSlSubtract;

  @NonNull
  public final LinearLayout fragmentTradeMethodSoonTargetPrice;

  @NonNull
  public final TextView fragmentTradeMethodSoonTargetPriceAdd;

  @NonNull
  public final TextView fragmentTradeMethodSoonTargetPriceSubtract;

  @NonNull
  public final TextView fragmentTradeMethodSoonTargetPriceTv;

  @NonNull
  public final TextView fragmentTradeMethodSoonTpAdd;

  @NonNull
  public final TextView fragmentTradeMethodSoonTpPrice;

  @NonNull
  public final TextView fragmentTradeMethodSoonTpSubtract;

  @NonNull
  public final TextView fragmentTradeMethodSoonTvPriceTitle;

  @NonNull
  public final TextView fragmentTradeMethodSoonTvRecommend;

  @NonNull
  public final TextView fragmentTradeMethodSoonTvRecommend2;

  @NonNull
  public final LinearLayout fragmentTradeMethodSoonTvSlTitle;

  @NonNull
  public final TextView fragmentTradeMethodSoonTvTradeType;

  /**
   * All five volume views are AppCompatButton, including the value view
   * fragmentTradeMethodSoonTvVolumeTv in slot 13, so every one of those casts in the subclass
   * expects that type.
   */
  @NonNull
  public final AppCompatButton fragmentTradeMethodSoonTvVolumeAdd1;

  @NonNull
  public final AppCompatButton fragmentTradeMethodSoonTvVolumeAdd2;

  @NonNull
  public final AppCompatButton fragmentTradeMethodSoonTvVolumeSubtract1;

  @NonNull
  public final AppCompatButton fragmentTradeMethodSoonTvVolumeSubtract2;

  @NonNull
  public final TextView fragmentTradeMethodSoonTvVolumeTitle;

  @NonNull
  public final AppCompatButton fragmentTradeMethodSoonTvVolumeTv;

  @NonNull
  public final RelativeLayout fragmentTradeMethodSoonValidityPeriod;

  /**
   * normalLlAsk and normalLlBid come from slots 34 and 31; the ask and bid TextViews and their
   * small variants come from 35/36 and 32/33, and sell and buy come from 37 and 38.
   */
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

  @NonNull
  public final TextView normalTvBuy;

  @NonNull
  public final TextView normalTvSell;

  @NonNull
  public final LinearLayoutCompat tradeMethodSoonType;

  /**
   * Last field, from slot 4; no field here holds the layout root, which the subclass keeps
   * separately as mboundView0.
   */
  @NonNull
  public final RadioGroup tradeRadioGroup;

  /**
   * Parameters follow field declaration order, not slot order. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0, so no observable fields are tracked.
   */
  protected FragmentTradeMethodSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton commissionRadioCommission, RadioButton commissionRadioRebate,
      RadioButton commissionRadioSome, RadioButton commissionRadioSummation,
      LinearLayoutCompat fragmentTradeMethodSoonLlPrice,
      LinearLayout fragmentTradeMethodSoonLlSlTp, TextView fragmentTradeMethodSoonSlAdd,
      TextView fragmentTradeMethodSoonSlPrice, TextView fragmentTradeMethodSoonSlSubtract,
      LinearLayout fragmentTradeMethodSoonTargetPrice,
      TextView fragmentTradeMethodSoonTargetPriceAdd,
      TextView fragmentTradeMethodSoonTargetPriceSubtract,
      TextView fragmentTradeMethodSoonTargetPriceTv, TextView fragmentTradeMethodSoonTpAdd,
      TextView fragmentTradeMethodSoonTpPrice, TextView fragmentTradeMethodSoonTpSubtract,
      TextView fragmentTradeMethodSoonTvPriceTitle, TextView fragmentTradeMethodSoonTvRecommend,
      TextView fragmentTradeMethodSoonTvRecommend2, LinearLayout fragmentTradeMethodSoonTvSlTitle,
      TextView fragmentTradeMethodSoonTvTradeType,
      AppCompatButton fragmentTradeMethodSoonTvVolumeAdd1,
      AppCompatButton fragmentTradeMethodSoonTvVolumeAdd2,
      AppCompatButton fragmentTradeMethodSoonTvVolumeSubtract1,
      AppCompatButton fragmentTradeMethodSoonTvVolumeSubtract2,
      TextView fragmentTradeMethodSoonTvVolumeTitle, AppCompatButton fragmentTradeMethodSoonTvVolumeTv,
      RelativeLayout fragmentTradeMethodSoonValidityPeriod, LinearLayout normalLlAsk,
      LinearLayout normalLlBid, TextView normalTvAsk, TextView normalTvAskSmall,
      TextView normalTvBid, TextView normalTvBidSmall, TextView normalTvBuy, TextView normalTvSell,
      LinearLayoutCompat tradeMethodSoonType, RadioGroup tradeRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionRadioCommission = commissionRadioCommission;
    this.commissionRadioRebate = commissionRadioRebate;
    this.commissionRadioSome = commissionRadioSome;
    this.commissionRadioSummation = commissionRadioSummation;
    this.fragmentTradeMethodSoonLlPrice = fragmentTradeMethodSoonLlPrice;
    this.fragmentTradeMethodSoonLlSlTp = fragmentTradeMethodSoonLlSlTp;
    this.fragmentTradeMethodSoonSlAdd = fragmentTradeMethodSoonSlAdd;
    this.fragmentTradeMethodSoonSlPrice = fragmentTradeMethodSoonSlPrice;
    this.fragmentTradeMethodSoonSlSubtract = fragmentTradeMethodSoonSlSubtract;
    this.fragmentTradeMethodSoonTargetPrice = fragmentTradeMethodSoonTargetPrice;
    this.fragmentTradeMethodSoonTargetPriceAdd = fragmentTradeMethodSoonTargetPriceAdd;
    this.fragmentTradeMethodSoonTargetPriceSubtract = fragmentTradeMethodSoonTargetPriceSubtract;
    this.fragmentTradeMethodSoonTargetPriceTv = fragmentTradeMethodSoonTargetPriceTv;
    this.fragmentTradeMethodSoonTpAdd = fragmentTradeMethodSoonTpAdd;
    this.fragmentTradeMethodSoonTpPrice = fragmentTradeMethodSoonTpPrice;
    this.fragmentTradeMethodSoonTpSubtract = fragmentTradeMethodSoonTpSubtract;
    this.fragmentTradeMethodSoonTvPriceTitle = fragmentTradeMethodSoonTvPriceTitle;
    this.fragmentTradeMethodSoonTvRecommend = fragmentTradeMethodSoonTvRecommend;
    this.fragmentTradeMethodSoonTvRecommend2 = fragmentTradeMethodSoonTvRecommend2;
    this.fragmentTradeMethodSoonTvSlTitle = fragmentTradeMethodSoonTvSlTitle;
    this.fragmentTradeMethodSoonTvTradeType = fragmentTradeMethodSoonTvTradeType;
    this.fragmentTradeMethodSoonTvVolumeAdd1 = fragmentTradeMethodSoonTvVolumeAdd1;
    this.fragmentTradeMethodSoonTvVolumeAdd2 = fragmentTradeMethodSoonTvVolumeAdd2;
    this.fragmentTradeMethodSoonTvVolumeSubtract1 = fragmentTradeMethodSoonTvVolumeSubtract1;
    this.fragmentTradeMethodSoonTvVolumeSubtract2 = fragmentTradeMethodSoonTvVolumeSubtract2;
    this.fragmentTradeMethodSoonTvVolumeTitle = fragmentTradeMethodSoonTvVolumeTitle;
    this.fragmentTradeMethodSoonTvVolumeTv = fragmentTradeMethodSoonTvVolumeTv;
    this.fragmentTradeMethodSoonValidityPeriod = fragmentTradeMethodSoonValidityPeriod;
    this.normalLlAsk = normalLlAsk;
    this.normalLlBid = normalLlBid;
    this.normalTvAsk = normalTvAsk;
    this.normalTvAskSmall = normalTvAskSmall;
    this.normalTvBid = normalTvBid;
    this.normalTvBidSmall = normalTvBidSmall;
    this.normalTvBuy = normalTvBuy;
    this.normalTvSell = normalTvSell;
    this.tradeMethodSoonType = tradeMethodSoonType;
    this.tradeRadioGroup = tradeRadioGroup;
  }

  @NonNull
  public static FragmentTradeMethodSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument Object overload, so the view inflates with no parent and no
    // attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTradeMethodSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component; here attaching is
    // left to inflateInternal rather than done with an explicit addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradeMethodSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal's generic result this type without a cast;
    // the layout ID passed here is what ties the result to this layout.
    return ViewDataBinding.<FragmentTradeMethodSoonBinding>inflateInternal(inflater, R.layout.fragment_trade_method_soon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTradeMethodSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with parent null and attach false, so the root is inflated detached.
    return ViewDataBinding.<FragmentTradeMethodSoonBinding>inflateInternal(inflater, R.layout.fragment_trade_method_soon, null, false, component);
  }

  public static FragmentTradeMethodSoonBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeMethodSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is needed because ViewDataBinding's static bind returns the base type.
    return (FragmentTradeMethodSoonBinding)bind(component, view, R.layout.fragment_trade_method_soon);
  }
}
