/*
 * Holds direct references to the six views of the trade_dialog_datepicker resource, among them a
 * DatePicker, a TimePicker, two TextViews and an ImageView, all fixed at construction. Being
 * abstract, the class leaves creation to the library. The bind overloads go to
 * ViewDataBinding.bind(component, view, layoutId) and the inflate overloads to inflateInternal,
 * each with R.layout.trade_dialog_datepicker, and the library chooses the concrete subclass. Calls
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public abstract class TradeDialogDatepickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final DatePicker dateDialogContent;

  @NonNull
  public final LinearLayoutCompat dateDialogLinear;

  @NonNull
  public final TimePicker dateDialogTimePicker;

  @NonNull
  public final TextView dateSelectedTv;

  @NonNull
  public final TextView typesDialogTitle;

  /**
   * Parameters arrive in the same order as the fields are declared;
   * TradeDialogDatepickerBindingImpl fills them from its bindings array and passes 0 for
   * _localFieldCount.
   */
  protected TradeDialogDatepickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeWindow, DatePicker dateDialogContent,
      LinearLayoutCompat dateDialogLinear, TimePicker dateDialogTimePicker,
      TextView dateSelectedTv, TextView typesDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeWindow = closeWindow;
    this.dateDialogContent = dateDialogContent;
    this.dateDialogLinear = dateDialogLinear;
    this.dateDialogTimePicker = dateDialogTimePicker;
    this.dateSelectedTv = dateSelectedTv;
    this.typesDialogTitle = typesDialogTitle;
  }

  public static TradeDialogDatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeDialogDatepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from trade_dialog_datepicker, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (TradeDialogDatepickerBinding)bind(component, view, R.layout.trade_dialog_datepicker);
  }

  @NonNull
  public static TradeDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TradeDialogDatepickerBinding)inflateInternal(inflater, R.layout.trade_dialog_datepicker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TradeDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the root
    // comes back detached.
    return (TradeDialogDatepickerBinding)inflateInternal(inflater, R.layout.trade_dialog_datepicker, null, false, component);
  }
}
