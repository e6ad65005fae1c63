/*
 * Binds TransferAcitivity's tab layout and fragment container under a root view, by default the
 * window's decor view, and clears both in unbind.
 */
package com.evdelix.module_home.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_home.R;
import com.google.android.material.tabs.TabLayout;

public class TransferAcitivity_ViewBinding implements Unbinder {
  private TransferAcitivity target;

  @UiThread
  public TransferAcitivity_ViewBinding(TransferAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferAcitivity_ViewBinding(TransferAcitivity target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws here instead of leaving a null field.
    target.mLlGroupNameTablayout = Utils.findRequiredViewAsType(source, R.id.ll_groupName_tablayout, "field 'mLlGroupNameTablayout'", TabLayout.class);
    target.mIngoldContent = Utils.findRequiredViewAsType(source, R.id.ingold_content, "field 'mIngoldContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferAcitivity target = this.target;
    // target is cleared first, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlGroupNameTablayout = null;
    target.mIngoldContent = null;
  }
}
