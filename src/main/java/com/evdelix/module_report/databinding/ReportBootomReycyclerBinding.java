/*
 * Declares the data-binding type for the report_bootom_reycycler layout and exposes its recycler
 * view and title, while concrete subclasses do the binding work. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. Each uses the default binding
 * component unless a component is passed as a plain Object.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.module_report.R;

public abstract class ReportBootomReycyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final TextView reportTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It goes to the
   * superclass together with the root view before the two view fields are stored.
   */
  protected ReportBootomReycyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reportRecyclerView, TextView reportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportRecyclerView = reportRecyclerView;
    this.reportTitle = reportTitle;
  }

  @NonNull
  public static ReportBootomReycyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil holds,
    // which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportBootomReycyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ReportBootomReycyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ReportBootomReycyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportBootomReycyclerBinding>inflateInternal(inflater, R.layout.report_bootom_reycycler, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ReportBootomReycyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportBootomReycyclerBinding>inflateInternal(inflater, R.layout.report_bootom_reycycler, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ReportBootomReycyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding the data-binding mapper supplies for this layout id is a
    // subclass of this type.
    return (ReportBootomReycyclerBinding)bind(component, view, R.layout.report_bootom_reycycler);
  }
}
