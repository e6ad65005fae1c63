/*
 * Declares the typed view fields for the fragment_close_position_layout data-binding layout. It
 * also declares the static entry points that create a binding for it. The fields are a
 * ConstraintLayout, two TextViews, seven AppCompatTextViews and two BorderTextViews, all set once
 * in the constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The data-binding runtime then builds the concrete
 * binding for that layout. The non-deprecated overloads fill in DataBindingUtil's default
 * component.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_trade.R;

public abstract class FragmentClosePositionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createOrderSuccessCons;

  @NonNull
  public final TextView fragmentClosePositionPrice;

  @NonNull
  public final TextView fragmentClosePositionTv1;

  @NonNull
  public final AppCompatTextView tradeCreateOrderOpenTime;

  @NonNull
  public final AppCompatTextView tradeCreateOrderOrderId;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingCloseTime;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingOpenPrice;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingType;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingVariety;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingVolume;

  @NonNull
  public final BorderTextView tradeLoginBtn;

  @NonNull
  public final BorderTextView tradeOpenHistoryBtn;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentClosePositionLayoutBindingImpl passes 0. The remaining arguments are stored as-is into
   * the public view fields.
   */
  protected FragmentClosePositionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout createOrderSuccessCons, TextView fragmentClosePositionPrice,
      TextView fragmentClosePositionTv1, AppCompatTextView tradeCreateOrderOpenTime,
      AppCompatTextView tradeCreateOrderOrderId, AppCompatTextView tradeCreateOrderTradingCloseTime,
      AppCompatTextView tradeCreateOrderTradingOpenPrice, AppCompatTextView tradeCreateOrderTradingType,
      AppCompatTextView tradeCreateOrderTradingVariety, AppCompatTextView tradeCreateOrderTradingVolume,
      BorderTextView tradeLoginBtn, BorderTextView tradeOpenHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderSuccessCons = createOrderSuccessCons;
    this.fragmentClosePositionPrice = fragmentClosePositionPrice;
    this.fragmentClosePositionTv1 = fragmentClosePositionTv1;
    this.tradeCreateOrderOpenTime = tradeCreateOrderOpenTime;
    this.tradeCreateOrderOrderId = tradeCreateOrderOrderId;
    this.tradeCreateOrderTradingCloseTime = tradeCreateOrderTradingCloseTime;
    this.tradeCreateOrderTradingOpenPrice = tradeCreateOrderTradingOpenPrice;
    this.tradeCreateOrderTradingType = tradeCreateOrderTradingType;
    this.tradeCreateOrderTradingVariety = tradeCreateOrderTradingVariety;
    this.tradeCreateOrderTradingVolume = tradeCreateOrderTradingVolume;
    this.tradeLoginBtn = tradeLoginBtn;
    this.tradeOpenHistoryBtn = tradeOpenHistoryBtn;
  }

  @NonNull
  public static FragmentClosePositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, so the result is inflated with no
    // parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClosePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClosePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the runtime creates for it.
    // The type argument assumes that binding is a subclass of this class.
    return ViewDataBinding.<FragmentClosePositionLayoutBinding>inflateInternal(inflater, R.layout.fragment_close_position_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClosePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentClosePositionLayoutBinding>inflateInternal(inflater, R.layout.fragment_close_position_layout, null, false, component);
  }

  public static FragmentClosePositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClosePositionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for an already inflated view of this
    // layout. The cast assumes the layout id maps to a subclass of this type.
    return (FragmentClosePositionLayoutBinding)bind(component, view, R.layout.fragment_close_position_layout);
  }
}
