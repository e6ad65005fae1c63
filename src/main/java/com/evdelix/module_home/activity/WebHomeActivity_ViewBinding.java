/*
 * Sets WebHomeActivity's colorPrimary field from the base module's color resources; no views are
 * bound, so unbind has nothing to release.
 */
package com.evdelix.module_home.activity;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.evdelix.base.R;

public class WebHomeActivity_ViewBinding implements Unbinder {
  @UiThread
  public WebHomeActivity_ViewBinding(WebHomeActivity target) {
    // The activity itself serves as the Context for resolving the color.
    this(target, target);
  }

  @UiThread
  public WebHomeActivity_ViewBinding(WebHomeActivity target, Context context) {
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
  }

  @Deprecated
  @UiThread
  public WebHomeActivity_ViewBinding(WebHomeActivity target, View source) {
    // The view-based form only takes the view's context and resolves the color through that.
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
