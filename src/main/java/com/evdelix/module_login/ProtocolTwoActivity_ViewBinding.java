/*
 * Fills ProtocolTwoActivity's colorPrimary and cameraPermissionTip from the colorPrimary color and
 * login_permission_null string at construction. unbind is empty because only resource values, not
 * views or listeners, are bound.
 */
package com.evdelix.module_login;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

public class ProtocolTwoActivity_ViewBinding implements Unbinder {

  @UiThread
  public ProtocolTwoActivity_ViewBinding(ProtocolTwoActivity target) {
    // The activity is passed as the Context for the resource reads.
    this(target, target);
  }

  @UiThread
  public ProtocolTwoActivity_ViewBinding(ProtocolTwoActivity target, Context context) {
    Resources res = context.getResources();
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.cameraPermissionTip = res.getString(R.string.login_permission_null);
  }

  @Deprecated
  @UiThread
  public ProtocolTwoActivity_ViewBinding(ProtocolTwoActivity target, View source) {
    // Resolves the same values through the view's Context.
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
