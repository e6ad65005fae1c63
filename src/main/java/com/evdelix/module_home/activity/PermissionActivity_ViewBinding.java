/*
 * Connects PermissionActivity's annotated view fields and its cancel-button click handler to views
 * found under a given root, and undoes all of it in unbind. The one-argument constructor uses the
 * activity window's decor view as that root.
 */
package com.evdelix.module_home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_home.R;

public class PermissionActivity_ViewBinding implements Unbinder {
  private PermissionActivity target;

  private View backBtnView;

  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    this.target = target;

    View view;
    target.permissionStateIv = Utils.findRequiredViewAsType(source, R.id.permission_state_iv, "field 'permissionStateIv'", ImageView.class);
    target.permissionStateTitleTv = Utils.findRequiredViewAsType(source, R.id.permission_state_title_tv, "field 'permissionStateTitleTv'", AppCompatTextView.class);
    target.permissionStateContentTv = Utils.findRequiredViewAsType(source, R.id.permission_state_content_tv, "field 'permissionStateContentTv'", AppCompatTextView.class);
    target.handleBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'handleBtn'", Button.class);
    // The cancel view is looked up once and kept both in the activity field and in backBtnView, so
    // unbind can still remove its listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.cancle_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.cancle_btn, "field 'backBtn'", Button.class);
    backBtnView = view;
    // The debouncing wrapper ignores a click that follows another too closely, so rapid taps do
    // not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    // target is cleared before the fields are nulled, which makes a second unbind throw instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionStateIv = null;
    target.permissionStateTitleTv = null;
    target.permissionStateContentTv = null;
    target.handleBtn = null;
    target.backBtn = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
