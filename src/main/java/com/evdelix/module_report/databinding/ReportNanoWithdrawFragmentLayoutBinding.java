/*
 * Declares the abstract data-binding type for the report_nano_withdraw_fragment_layout screen. It
 * exposes its id-bearing views as final fields, including a BorderTextView from the library module
 * and a nested binding for the withdraw success layout. All static inflate and bind overloads go
 * through ViewDataBinding, using the default DataBindingComponent unless one is passed. The
 * framework supplies a concrete subclass such as ReportNanoWithdrawFragmentLayoutBindingImpl,
 * which fills these fields in its constructor.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_report.R;

public abstract class ReportNanoWithdrawFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btnFunction2;

  @NonNull
  public final LinearLayoutCompat reportNanoContainer1;

  @NonNull
  public final AppCompatTextView reportNanoWithdrawAll;

  /**
   * A nested data binding for the included success layout, not a view; the subclass passes it
   * straight from its binding array.
   */
  @NonNull
  public final ReportNanoWithdrawSuccessLayoutBinding reportNanoWithdrawSuccessView;

  @NonNull
  public final AppCompatRadioButton reportWithdrawAccountCheck;

  @NonNull
  public final AppCompatEditText reportWithdrawAccountEdit;

  @NonNull
  public final AppCompatTextView reportWithdrawAlivable;

  @NonNull
  public final AppCompatTextView view1;

  @NonNull
  public final AppCompatTextView view3;

  @NonNull
  public final View view4;

  @NonNull
  public final AppCompatTextView view7;

  /**
   * _localFieldCount sizes the base class's observable slots; the subclass passes 1, for the
   * success view binding at slot 0.
   */
  protected ReportNanoWithdrawFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btnFunction2, LinearLayoutCompat reportNanoContainer1,
      AppCompatTextView reportNanoWithdrawAll,
      ReportNanoWithdrawSuccessLayoutBinding reportNanoWithdrawSuccessView,
      AppCompatRadioButton reportWithdrawAccountCheck, AppCompatEditText reportWithdrawAccountEdit,
      AppCompatTextView reportWithdrawAlivable, AppCompatTextView view1, AppCompatTextView view3,
      View view4, AppCompatTextView view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunction2 = btnFunction2;
    this.reportNanoContainer1 = reportNanoContainer1;
    this.reportNanoWithdrawAll = reportNanoWithdrawAll;
    this.reportNanoWithdrawSuccessView = reportNanoWithdrawSuccessView;
    this.reportWithdrawAccountCheck = reportWithdrawAccountCheck;
    this.reportWithdrawAccountEdit = reportWithdrawAccountEdit;
    this.reportWithdrawAlivable = reportWithdrawAlivable;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.view7 = view7;
  }

  @NonNull
  public static ReportNanoWithdrawFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportNanoWithdrawFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be supplied so the inflated root can be added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportNanoWithdrawFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through the component and returns the binding created
    // for it; attachment is left to the inflater.
    return ViewDataBinding.<ReportNanoWithdrawFragmentLayoutBinding>inflateInternal(inflater, R.layout.report_nano_withdraw_fragment_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ReportNanoWithdrawFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the root comes back detached.
    return ViewDataBinding.<ReportNanoWithdrawFragmentLayoutBinding>inflateInternal(inflater, R.layout.report_nano_withdraw_fragment_layout, null, false, component);
  }

  public static ReportNanoWithdrawFragmentLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportNanoWithdrawFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the result is cast, so the view
    // must come from report_nano_withdraw_fragment_layout.
    return (ReportNanoWithdrawFragmentLayoutBinding)bind(component, view, R.layout.report_nano_withdraw_fragment_layout);
  }
}
