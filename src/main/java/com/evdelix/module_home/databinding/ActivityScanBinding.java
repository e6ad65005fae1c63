/*
 * Abstract data binding for the activity_scan layout. It holds final references to a toolbar, an
 * image, two text views, two linear layouts, a SurfaceView and a ViewfinderView, each set once in
 * the constructor. Static inflate and bind overloads build instances through ViewDataBinding. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() into the deprecated ones that take
 * an explicit component.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_home.R;
import com.evdelix.module_home.qrcode.view.ViewfinderView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar acReportToolbar;

  @NonNull
  public final ImageView ivSplashBulb;

  @NonNull
  public final TextView lightTv;

  @NonNull
  public final LinearLayout llScanInput;

  @NonNull
  public final LinearLayout llScanSplash;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * _localFieldCount goes to the ViewDataBinding base along with the root. The eight views are
   * stored in parameter order, and a subclass must pass them in that same order.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar acReportToolbar, ImageView ivSplashBulb, TextView lightTv, LinearLayout llScanInput,
      LinearLayout llScanSplash, SurfaceView previewView, TextView reportTitle,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acReportToolbar = acReportToolbar;
    this.ivSplashBulb = ivSplashBulb;
    this.lightTv = lightTv;
    this.llScanInput = llScanInput;
    this.llScanSplash = llScanSplash;
    this.previewView = previewView;
    this.reportTitle = reportTitle;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scan under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned tree is inflated without being attached
    // to anything.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for R.layout.activity_scan is cast to this type before it is returned.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
