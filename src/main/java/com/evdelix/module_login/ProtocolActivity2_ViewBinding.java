/*
 * Fills ProtocolActivity2's colorPrimary and cameraPermissionTip from the colorPrimary color and
 * login_permission_null string at construction. unbind has nothing to release because no views or
 * listeners are bound.
 */
package com.evdelix.module_login;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

public class ProtocolActivity2_ViewBinding implements Unbinder {

  @UiThread
  public ProtocolActivity2_ViewBinding(ProtocolActivity2 target) {
    // The activity serves as its own Context.
    this(target, target);
  }

  @UiThread
  public ProtocolActivity2_ViewBinding(ProtocolActivity2 target, Context context) {
    Resources res = context.getResources();
    target.colorPrimary = ContextCompat.getColor(context, com.evdelix.base.R.color.colorPrimary);
    target.cameraPermissionTip = res.getString(com.evdelix.base.R.string.login_permission_null);
  }

  @Deprecated
  @UiThread
  public ProtocolActivity2_ViewBinding(ProtocolActivity2 target, View source) {
    // Uses the view's Context for the same two lookups.
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
