/*
 * Binds three views from a holder's layout to that holder's fields, then clears them again. The
 * constructor looks up each id in the given root view and casts the result. unbind nulls those
 * fields and the stored target, so the constructor must run first and unbind can succeed once.
 */
package com.evdelix.module_trade.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_trade.R;

public class TradeSwitchAmountHolder_ViewBinding implements Unbinder {
  private TradeSwitchAmountHolder target;

  @UiThread
  public TradeSwitchAmountHolder_ViewBinding(TradeSwitchAmountHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is missing or the view has another type, and
    // names the quoted field in the message.
    target.trade_amount_tv = Utils.findRequiredViewAsType(source, R.id.trade_amount_tv, "field 'trade_amount_tv'", AppCompatTextView.class);
    target.trade_account_check_img = Utils.findRequiredViewAsType(source, R.id.trade_account_check_img, "field 'trade_account_check_img'", AppCompatImageView.class);
    target.trade_amount_state_tv = Utils.findRequiredViewAsType(source, R.id.trade_amount_state_tv, "field 'trade_amount_state_tv'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeSwitchAmountHolder target = this.target;
    // After a first unbind the target is already null, so a second call throws instead of clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trade_amount_tv = null;
    target.trade_account_check_img = null;
    target.trade_amount_state_tv = null;
  }
}
