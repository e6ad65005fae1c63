/*
 * Abstract data-binding class for create_order_success_layout that exposes fourteen of its views
 * as final fields. The constructor only stores the references, and a generated subclass maps the
 * inflated views and passes them in. The non-deprecated static factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the data binding library
 * builds the concrete instance.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_trade.R;

public abstract class CreateOrderSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createOrderSuccessCons;

  @NonNull
  public final AppCompatImageView createOrderSuccessIv;

  @NonNull
  public final AppCompatTextView createOrderSuccessTv1;

  @NonNull
  public final AppCompatTextView createOrderSuccessTv2;

  @NonNull
  public final AppCompatTextView tradeCreateOrderOpenTime;

  @NonNull
  public final AppCompatTextView tradeCreateOrderOrderId;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingOpenPrice;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingSLPrice;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingTPPrice;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingType;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingVariety;

  @NonNull
  public final AppCompatTextView tradeCreateOrderTradingVolume;

  /**
   * The two buttons are the library's BorderTextView, so the layout must declare these ids with
   * that class or a subclass for the casts in the implementation to succeed.
   */
  @NonNull
  public final BorderTextView tradeLoginBtn;

  @NonNull
  public final BorderTextView tradeOpenOrderBtn;

  /**
   * Protected so only subclasses construct it; _localFieldCount tells ViewDataBinding how many
   * observable local fields to track, and the implementation passes 0.
   */
  protected CreateOrderSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout createOrderSuccessCons,
      AppCompatImageView createOrderSuccessIv, AppCompatTextView createOrderSuccessTv1,
      AppCompatTextView createOrderSuccessTv2, AppCompatTextView tradeCreateOrderOpenTime,
      AppCompatTextView tradeCreateOrderOrderId, AppCompatTextView tradeCreateOrderTradingOpenPrice,
      AppCompatTextView tradeCreateOrderTradingSLPrice,
      AppCompatTextView tradeCreateOrderTradingTPPrice,
      AppCompatTextView tradeCreateOrderTradingType,
      AppCompatTextView tradeCreateOrderTradingVariety,
      AppCompatTextView tradeCreateOrderTradingVolume, BorderTextView tradeLoginBtn,
      BorderTextView tradeOpenOrderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderSuccessCons = createOrderSuccessCons;
    this.createOrderSuccessIv = createOrderSuccessIv;
    this.createOrderSuccessTv1 = createOrderSuccessTv1;
    this.createOrderSuccessTv2 = createOrderSuccessTv2;
    this.tradeCreateOrderOpenTime = tradeCreateOrderOpenTime;
    this.tradeCreateOrderOrderId = tradeCreateOrderOrderId;
    this.tradeCreateOrderTradingOpenPrice = tradeCreateOrderTradingOpenPrice;
    this.tradeCreateOrderTradingSLPrice = tradeCreateOrderTradingSLPrice;
    this.tradeCreateOrderTradingTPPrice = tradeCreateOrderTradingTPPrice;
    this.tradeCreateOrderTradingType = tradeCreateOrderTradingType;
    this.tradeCreateOrderTradingVariety = tradeCreateOrderTradingVariety;
    this.tradeCreateOrderTradingVolume = tradeCreateOrderTradingVolume;
    this.tradeLoginBtn = tradeLoginBtn;
    this.tradeOpenOrderBtn = tradeOpenOrderBtn;
  }

  /**
   * A non-null root lets the inflater build layout parameters for the new view; attachToRoot
   * decides whether the view is also added to root.
   */
  @NonNull
  public static CreateOrderSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload that passes a
   * null root and false.
   */
  @NonNull
  public static CreateOrderSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate methods this is not marked NonNull; it returns whatever the deprecated bind
   * overload produces for this layout.
   */
  public static CreateOrderSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateOrderSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for that
    // layout id, typed through the explicit generic argument.
    return ViewDataBinding.<CreateOrderSuccessLayoutBinding>inflateInternal(inflater, R.layout.create_order_success_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateOrderSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateOrderSuccessLayoutBinding>inflateInternal(inflater, R.layout.create_order_success_layout, null, false, component);
  }

  @Deprecated
  public static CreateOrderSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting this binding type, so the view must
    // come from create_order_success_layout.
    return (CreateOrderSuccessLayoutBinding)bind(component, view, R.layout.create_order_success_layout);
  }
}
