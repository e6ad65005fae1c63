/*
 * Binds ActivityTradeAccountDetail's annotated fields to views and routes two clicks to its
 * onViewClicked. The one-argument constructor searches from the activity window's decor view; the
 * two-argument one finds each required view by id, casts it to the field type and attaches a
 * DebouncingOnClickListener to the commission and leverage-change views. Those two views are kept
 * in view2236 and view2255 so unbind can detach their listeners. The constructor also loads the
 * report_trading_account_details string into the activity. unbind clears every bound field and
 * both listeners, and works once only: a second call throws IllegalStateException.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ActivityTradeAccountDetail_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the once-only guard there.
   */
  private ActivityTradeAccountDetail target;

  /**
   * The commission click view, kept only so unbind can remove its listener.
   */
  private View view2236;

  /**
   * The leverage-change click view, kept only so unbind can remove its listener.
   */
  private View view2255;

  @UiThread
  public ActivityTradeAccountDetail_ViewBinding(ActivityTradeAccountDetail target) {
    // The decor view is the root of the activity's window, so every view id in the layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityTradeAccountDetail_ViewBinding(final ActivityTradeAccountDetail target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if no view with the id exists under source or if it is not of the given
    // type; the description string names the field in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_details_toolbar, "field 'toolbar'", Toolbar.class);
    target.acTradeAccountDetailAccount = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_account, "field 'acTradeAccountDetailAccount'", TextView.class);
    target.acTradeAccountDetailCurrency = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_currency, "field 'acTradeAccountDetailCurrency'", TextView.class);
    target.acTradeAccountDetailType = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_type, "field 'acTradeAccountDetailType'", TextView.class);
    target.acTradeAccountDetailTradingCode = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_trading_code, "field 'acTradeAccountDetailTradingCode'", TextView.class);
    target.acTradeAccountDetailSingleIn = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_single_in, "field 'acTradeAccountDetailSingleIn'", TextView.class);
    target.acTradeAccountDetailSingleOut = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_single_out, "field 'acTradeAccountDetailSingleOut'", TextView.class);
    target.acTradeAccountDetailAccountLeverageShow = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_account_leverage_show, "field 'acTradeAccountDetailAccountLeverageShow'", TextView.class);
    target.acTradeAccountDetailBalance = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_balance, "field 'acTradeAccountDetailBalance'", TextView.class);
    target.acTradeAccountDetailFloating = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_floating, "field 'acTradeAccountDetailFloating'", TextView.class);
    target.acTradeAccountDetailCreditLimit = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_credit_limit, "field 'acTradeAccountDetailCreditLimit'", TextView.class);
    target.acTradeAccountDetailNetValue = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_net_value, "field 'acTradeAccountDetailNetValue'", TextView.class);
    target.acTradeAccountDetailAvailableMargin = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_available_margin, "field 'acTradeAccountDetailAvailableMargin'", TextView.class);
    target.acTradeAccountDetailAvailableMarginPercent = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_available_margin_percent, "field 'acTradeAccountDetailAvailableMarginPercent'", TextView.class);
    target.acTradeAccountDetailCommissionPerson = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_commission_person, "field 'acTradeAccountDetailCommissionPerson'", TextView.class);
    target.acTradeAccountDetailCommissionShow = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_detail_commission_show, "field 'acTradeAccountDetailCommissionShow'", TextView.class);
    target.freshLayout = Utils.findRequiredViewAsType(source, R.id.ac_trade_account_details_fresh_layout, "field 'freshLayout'", SwipeRefreshLayout.class);
    // This view backs no field, so it is found without a cast and kept only in view2236.
    view = Utils.findRequiredView(source, R.id.ac_trade_account_detail_commission_click, "method 'onViewClicked'");
    view2236 = view;
    // The debouncing listener drops further clicks until the current one has been dispatched, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, and onViewClicked tells the two sources apart by its
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_trade_account_detail_account_leverage_change, "method 'onViewClicked'");
    view2255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The string is resolved through the source view's context, which for the one-argument
    // constructor belongs to the activity's window.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.trading_account_details = res.getString(R.string.report_trading_account_details);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityTradeAccountDetail target = this.target;
    // Guards against a second unbind, when target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call hits the guard above.
    this.target = null;

    target.toolbar = null;
    target.acTradeAccountDetailAccount = null;
    target.acTradeAccountDetailCurrency = null;
    target.acTradeAccountDetailType = null;
    target.acTradeAccountDetailTradingCode = null;
    target.acTradeAccountDetailSingleIn = null;
    target.acTradeAccountDetailSingleOut = null;
    target.acTradeAccountDetailAccountLeverageShow = null;
    target.acTradeAccountDetailBalance = null;
    target.acTradeAccountDetailFloating = null;
    target.acTradeAccountDetailCreditLimit = null;
    target.acTradeAccountDetailNetValue = null;
    target.acTradeAccountDetailAvailableMargin = null;
    target.acTradeAccountDetailAvailableMarginPercent = null;
    target.acTradeAccountDetailCommissionPerson = null;
    target.acTradeAccountDetailCommissionShow = null;
    target.freshLayout = null;

    // Removing the listeners stops the views from calling into the activity after unbinding.
    view2236.setOnClickListener(null);
    view2236 = null;
    view2255.setOnClickListener(null);
    view2255 = null;
  }
}
