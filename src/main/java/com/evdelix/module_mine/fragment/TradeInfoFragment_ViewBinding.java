/*
 * Butter Knife binding for TradeInfoFragment. The constructor looks up each view by id in the
 * given root, casts it to its field's type and stores it on the fragment. It also attaches a
 * debounced click listener to the refresh image that calls onViewClick. unbind reverses this by
 * nulling those fields and detaching the listener, and it can run only once per binding.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public class TradeInfoFragment_ViewBinding implements Unbinder {
  private TradeInfoFragment target;

  /**
   * Holds the refresh view so unbind can still remove its click listener after the fragment's
   * field is cleared.
   */
  private View view1267;

  @UiThread
  public TradeInfoFragment_ViewBinding(final TradeInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is not in the layout; the quoted text names the field in that
    // error message.
    target.mTradeInfoAccount = Utils.findRequiredViewAsType(source, R.id.trade_info_account, "field 'mTradeInfoAccount'", BorderTextView.class);
    target.mTradeInfoLeverage = Utils.findRequiredViewAsType(source, R.id.trade_info_leverage, "field 'mTradeInfoLeverage'", TextView.class);
    target.mTradeInfoAccountType = Utils.findRequiredViewAsType(source, R.id.trade_info_accountType, "field 'mTradeInfoAccountType'", TextView.class);
    target.mTradeInfoAccountCurrency = Utils.findRequiredViewAsType(source, R.id.trade_info_accountCurrency, "field 'mTradeInfoAccountCurrency'", TextView.class);
    // Refresh is found and cast in two steps because the same view also receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.trade_info_refresh, "field 'mTradeInfoRefresh' and method 'onViewClick'");
    target.mTradeInfoRefresh = Utils.castView(view, R.id.trade_info_refresh, "field 'mTradeInfoRefresh'", ImageView.class);
    view1267 = view;
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so rapid taps
    // on refresh do not each start a request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTradeInfoBalance = Utils.findRequiredViewAsType(source, R.id.trade_info_Balance, "field 'mTradeInfoBalance'", TextView.class);
    target.mTradeInfoFlotPorfitLoss = Utils.findRequiredViewAsType(source, R.id.trade_info_FlotPorfitLoss, "field 'mTradeInfoFlotPorfitLoss'", TextView.class);
    target.mTradeInfoCredit = Utils.findRequiredViewAsType(source, R.id.trade_info_credit, "field 'mTradeInfoCredit'", TextView.class);
    target.mTradeInfoNetworth = Utils.findRequiredViewAsType(source, R.id.trade_info_Networth, "field 'mTradeInfoNetworth'", TextView.class);
    target.mTradeInfoAvailableMargin = Utils.findRequiredViewAsType(source, R.id.trade_info_AvailableMargin, "field 'mTradeInfoAvailableMargin'", TextView.class);
    target.mTradeInfoAvailablePercentage = Utils.findRequiredViewAsType(source, R.id.trade_info_AvailablePercentage, "field 'mTradeInfoAvailablePercentage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeInfoFragment target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTradeInfoAccount = null;
    target.mTradeInfoLeverage = null;
    target.mTradeInfoAccountType = null;
    target.mTradeInfoAccountCurrency = null;
    target.mTradeInfoRefresh = null;
    target.mTradeInfoBalance = null;
    target.mTradeInfoFlotPorfitLoss = null;
    target.mTradeInfoCredit = null;
    target.mTradeInfoNetworth = null;
    target.mTradeInfoAvailableMargin = null;
    target.mTradeInfoAvailablePercentage = null;

    // Removing the listener drops the fragment reference held by its anonymous class.
    view1267.setOnClickListener(null);
    view1267 = null;
  }
}
