/*
 * Binds SymbolNormalHolder's five TextViews to views found by id in the row: the symbol, ask, bid
 * and the two small texts. unbind clears them again. Each lookup is required and typed, and fails
 * with the field's name if the view is missing or of another class.
 */
package com.evdelix.module_trade.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_trade.R;

public class SymbolNormalHolder_ViewBinding implements Unbinder {
  private SymbolNormalHolder target;

  @UiThread
  public SymbolNormalHolder_ViewBinding(SymbolNormalHolder target, View source) {
    this.target = target;

    target.mIdView = Utils.findRequiredViewAsType(source, R.id.market_push_symbol, "field 'mIdView'", TextView.class);
    target.mTvBid = Utils.findRequiredViewAsType(source, R.id.normal_tv_bid, "field 'mTvBid'", TextView.class);
    target.mTvBidSmall = Utils.findRequiredViewAsType(source, R.id.normal_tv_bid_small, "field 'mTvBidSmall'", TextView.class);
    target.mTvAsk = Utils.findRequiredViewAsType(source, R.id.normal_tv_ask, "field 'mTvAsk'", TextView.class);
    target.mTvAskSmall = Utils.findRequiredViewAsType(source, R.id.normal_tv_ask_small, "field 'mTvAskSmall'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SymbolNormalHolder target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIdView = null;
    target.mTvBid = null;
    target.mTvBidSmall = null;
    target.mTvAsk = null;
    target.mTvAskSmall = null;
  }
}
