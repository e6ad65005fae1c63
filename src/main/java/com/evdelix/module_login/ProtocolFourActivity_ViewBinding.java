/*
 * Fills ProtocolFourActivity's colorPrimary and cameraPermissionTip from the colorPrimary color
 * and login_permission_null string at construction. unbind is empty because only resource values,
 * not views or listeners, are bound.
 */
package com.evdelix.module_login;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

public class ProtocolFourActivity_ViewBinding implements Unbinder {

  @UiThread
  public ProtocolFourActivity_ViewBinding(ProtocolFourActivity target) {
    // The activity is passed as the Context for the resource reads.
    this(target, target);
  }

  @UiThread
  public ProtocolFourActivity_ViewBinding(ProtocolFourActivity target, Context context) {
    Resources res = context.getResources();
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.cameraPermissionTip = res.getString(R.string.login_permission_null);
  }

  @Deprecated
  @UiThread
  public ProtocolFourActivity_ViewBinding(ProtocolFourActivity target, View source) {
    // Resolves the same values through the view's Context.
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
