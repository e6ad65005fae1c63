/*
 * Declares the abstract data-binding type for the report_nano_commisson_fragment_layout screen. It
 * holds a field for each id-bearing view plus two nested bindings: one for the tab row and one for
 * the toolbar. Every static inflate and bind overload goes through ViewDataBinding with the
 * default DataBindingComponent unless a component is passed. The concrete object comes from the
 * data-binding framework, which builds a subclass such as
 * ReportNanoCommissonFragmentLayoutBindingImpl.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.databinding.ReportToolbarLayoutBinding;
import com.evdelix.module_report.R;

public abstract class ReportNanoCommissonFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearlayout;

  @NonNull
  public final ConstraintLayout linearlayout2;

  @NonNull
  public final RelativeLayout reportNanoContainer;

  /**
   * A nested binding object rather than a view; the subclass builds it from the included tab
   * layout's root.
   */
  @NonNull
  public final ReportItemNanoTabLayoutBinding reportRecordRadioGroup;

  /**
   * Binding for the toolbar layout from the shared library module; it is included into this screen
   * and tracked by the subclass as a contained binding.
   */
  @NonNull
  public final ReportToolbarLayoutBinding reportToolbar;

  @NonNull
  public final AppCompatTextView reportTvDailyTotal;

  @NonNull
  public final AppCompatTextView reportTvDailyTotalTv1;

  @NonNull
  public final AppCompatTextView reportTvDailyTotalTv2;

  @NonNull
  public final AppCompatTextView reportTvTransLogsTotal;

  @NonNull
  public final AppCompatButton reportWithdrawBtn;

  @NonNull
  public final AppCompatTextView reportWithdrawGrossTotal;

  @NonNull
  public final View view1;

  @NonNull
  public final AppCompatTextView view2;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for change listeners;
   * the subclass passes 1, for the toolbar at slot 0.
   */
  protected ReportNanoCommissonFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearlayout, ConstraintLayout linearlayout2,
      RelativeLayout reportNanoContainer, ReportItemNanoTabLayoutBinding reportRecordRadioGroup,
      ReportToolbarLayoutBinding reportToolbar, AppCompatTextView reportTvDailyTotal,
      AppCompatTextView reportTvDailyTotalTv1, AppCompatTextView reportTvDailyTotalTv2,
      AppCompatTextView reportTvTransLogsTotal, AppCompatButton reportWithdrawBtn,
      AppCompatTextView reportWithdrawGrossTotal, View view1, AppCompatTextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearlayout = linearlayout;
    this.linearlayout2 = linearlayout2;
    this.reportNanoContainer = reportNanoContainer;
    this.reportRecordRadioGroup = reportRecordRadioGroup;
    this.reportToolbar = reportToolbar;
    this.reportTvDailyTotal = reportTvDailyTotal;
    this.reportTvDailyTotalTv1 = reportTvDailyTotalTv1;
    this.reportTvDailyTotalTv2 = reportTvDailyTotalTv2;
    this.reportTvTransLogsTotal = reportTvTransLogsTotal;
    this.reportWithdrawBtn = reportWithdrawBtn;
    this.reportWithdrawGrossTotal = reportWithdrawGrossTotal;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ReportNanoCommissonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportNanoCommissonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent should be non-null so the inflated root can be added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportNanoCommissonFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout id through the given component and returns the binding
    // created for it; attachToParent is applied by the inflater itself.
    return ViewDataBinding.<ReportNanoCommissonFragmentLayoutBinding>inflateInternal(inflater, R.layout.report_nano_commisson_fragment_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ReportNanoCommissonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ReportNanoCommissonFragmentLayoutBinding>inflateInternal(inflater, R.layout.report_nano_commisson_fragment_layout, null, false, component);
  }

  public static ReportNanoCommissonFragmentLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportNanoCommissonFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from report_nano_commisson_fragment_layout.
    return (ReportNanoCommissonFragmentLayoutBinding)bind(component, view, R.layout.report_nano_commisson_fragment_layout);
  }
}
