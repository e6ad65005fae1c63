/*
 * Data binding for the report_toolbar_layout layout, which other layouts include. It gives direct
 * access to its toolbar view. Every bind and inflate overload funnels into ViewDataBinding's bind
 * or inflateInternal with this layout id, and the binding component is either the default one or
 * passed in. The result is cast back to this type.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.R;

/**
 * Binding for the report_toolbar_layout layout, which other layouts include; it exposes the
 * toolbar.
 */
public abstract class ReportToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Never null; set once from the view found for the layout's toolbar id.
   */
  @NonNull
  public final Toolbar acReportToolbar;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track; the concrete
   * binding passes 0.
   */
  protected ReportToolbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar acReportToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acReportToolbar = acReportToolbar;
  }

  /**
   * Uses the default binding component.
   */
  public static ReportToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a report_toolbar_layout; the layout id is used to pick the
    // matching concrete binding.
    return (ReportToolbarLayoutBinding)bind(component, view, R.layout.report_toolbar_layout);
  }

  @NonNull
  public static ReportToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReportToolbarLayoutBinding)inflateInternal(inflater, R.layout.report_toolbar_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReportToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return (ReportToolbarLayoutBinding)inflateInternal(inflater, R.layout.report_toolbar_layout, null, false, component);
  }
}
