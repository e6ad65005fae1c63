/*
 * Connects the fragment's four view fields to views in the inflated layout and clears them again
 * later. The constructor looks up each id with findRequiredViewAsType, which fails if the view is
 * missing or of the wrong type; unbind sets the same four fields back to null.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.google.android.material.tabs.TabLayout;

public class MIneInGoldInfoFragment_ViewBinding implements Unbinder {
  private MIneInGoldInfoFragment target;

  @UiThread
  public MIneInGoldInfoFragment_ViewBinding(MIneInGoldInfoFragment target, View source) {
    this.target = target;

    target.llWalletType = Utils.findRequiredViewAsType(source, R.id.ll_wallet_type, "field 'llWalletType'", TabLayout.class);
    target.addBankcardBtn = Utils.findRequiredViewAsType(source, R.id.add_bankcard_btn, "field 'addBankcardBtn'", BorderTextView.class);
    target.inoutBankRecycler = Utils.findRequiredViewAsType(source, R.id.inout_bank_recycler, "field 'inoutBankRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.mine_inigold_refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MIneInGoldInfoFragment target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from keeping references to views that have been
    // released.
    target.llWalletType = null;
    target.addBankcardBtn = null;
    target.inoutBankRecycler = null;
    target.refreshLayout = null;
  }
}
