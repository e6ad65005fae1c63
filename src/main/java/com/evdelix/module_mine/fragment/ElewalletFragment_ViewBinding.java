/*
 * Looks up the fragment's views by ID in the inflated layout, assigns them to its bound fields,
 * and routes clicks on the add button to OnViewClick through a debouncing listener. unbind
 * reverses this: it nulls each bound field, detaches the click listener and drops the fragment,
 * and a second call throws IllegalStateException.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.google.android.material.tabs.TabLayout;

public class ElewalletFragment_ViewBinding implements Unbinder {
  private ElewalletFragment target;

  private View view2131427558;

  @UiThread
  public ElewalletFragment_ViewBinding(final ElewalletFragment target, View source) {
    this.target = target;

    View view;
    target.llWalletType = Utils.findRequiredViewAsType(source, R.id.ll_wallet_type, "field 'llWalletType'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.add_bankcard_btn, "field 'addBankcardBtn' and method 'OnViewClick'");
    target.addBankcardBtn = Utils.castView(view, R.id.add_bankcard_btn, "field 'addBankcardBtn'", BorderTextView.class);
    // The add button is kept so that unbind can remove its listener.
    view2131427558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.inoutBankRecycler = Utils.findRequiredViewAsType(source, R.id.inout_bank_recycler, "field 'inoutBankRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.mine_inigold_refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mBankCardPassedHintTv = Utils.findRequiredViewAsType(source, R.id.bank_card_passed_hint_tv, "field 'mBankCardPassedHintTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElewalletFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above.
    this.target = null;

    target.llWalletType = null;
    target.addBankcardBtn = null;
    target.inoutBankRecycler = null;
    target.refreshLayout = null;
    target.mBankCardPassedHintTv = null;

    view2131427558.setOnClickListener(null);
    view2131427558 = null;
  }
}
