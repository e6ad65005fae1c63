/*
 * Fills LoginActivity's colorPrimary from the colorPrimary color resource at construction. There
 * are no views or listeners to release in unbind.
 */
package com.evdelix.module_login;

import android.content.Context;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

public final class LoginActivity_ViewBinding implements Unbinder {
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The activity serves as its own Context for the color lookup.
    this(target, target);
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, Context context) {
    target.colorPrimary = ContextCompat.getColor(context, com.evdelix.base.R.color.colorPrimary);
  }

  @Deprecated
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    // Delegates with the view's Context, so the color is resolved the same way as with the
    // activity.
    this(target, source.getContext());
  }

  @Override
  public void unbind() {
  }
}
