/*
 * Binds BankAccountDialog's recycler and refresh layout from a root view with ButterKnife, and
 * clears them on unbind. It must be built and unbound on the UI thread. Unbind may be called only
 * once.
 */
package com.evdelix.module_home.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Field binding for {@link BankAccountDialog}.
 */
public class BankAccountDialog_ViewBinding implements Unbinder {
  private BankAccountDialog target;

  @UiThread
  public BankAccountDialog_ViewBinding(BankAccountDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.mInoutBankRecycler = Utils.findRequiredViewAsType(source, R.id.inout_bank_recycler, "field 'mInoutBankRecycler'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankAccountDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released first, so the binding no longer holds the dialog.
    this.target = null;

    target.mInoutBankRecycler = null;
    target.mRefreshLayout = null;
  }
}
