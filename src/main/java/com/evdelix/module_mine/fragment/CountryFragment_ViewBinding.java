/*
 * Connects CountryFragment's title and list fields to views found by id in a given root view, and
 * clears them again on unbind. findRequiredViewAsType fails when a view is missing or has another
 * type.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_mine.R;

public class CountryFragment_ViewBinding implements Unbinder {
  private CountryFragment target;

  @UiThread
  public CountryFragment_ViewBinding(CountryFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTradeAccountsRecy = Utils.findRequiredViewAsType(source, R.id.trade_accounts_recy, "field 'mTradeAccountsRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTradeAccountsRecy = null;
  }
}
