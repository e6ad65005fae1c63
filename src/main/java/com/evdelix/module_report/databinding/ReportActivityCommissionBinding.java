/*
 * Abstract data binding type for the report_activity_commission layout. It exposes a
 * RelativeLayout container and the included toolbar's own binding. Every static inflate and bind
 * method routes through ViewDataBinding with this one layout id, so the data binding library
 * supplies the concrete subclass instance. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.databinding.ReportToolbarLayoutBinding;
import com.evdelix.module_report.R;

public abstract class ReportActivityCommissionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerTemp;

  /**
   * The toolbar comes from an included layout, so it is held as its own binding object rather than
   * as a plain view.
   */
  @NonNull
  public final ReportToolbarLayoutBinding reportToolbar;

  /**
   * _localFieldCount tells the base class how many observed fields this binding tracks for change
   * callbacks.
   */
  protected ReportActivityCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerTemp, ReportToolbarLayoutBinding reportToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTemp = containerTemp;
    this.reportToolbar = reportToolbar;
  }

  @NonNull
  public static ReportActivityCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportActivityCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportActivityCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportActivityCommissionBinding>inflateInternal(inflater, R.layout.report_activity_commission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReportActivityCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportActivityCommissionBinding>inflateInternal(inflater, R.layout.report_activity_commission, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component just as the
   * inflate overloads do.
   */
  public static ReportActivityCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActivityCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReportActivityCommissionBinding)bind(component, view, R.layout.report_activity_commission);
  }
}
