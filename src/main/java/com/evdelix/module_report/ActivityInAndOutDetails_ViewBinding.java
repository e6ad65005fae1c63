/*
 * Fills an ActivityInAndOutDetails's toolbar, ten text-view fields and three string fields from
 * its layout and resources, and later clears the view fields again. The one-argument constructor
 * uses the activity's window decor view as the search root and hands off to the two-argument
 * constructor, which does every lookup. unbind may run once per binding, because a second call
 * throws.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ActivityInAndOutDetails_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as released.
   */
  private ActivityInAndOutDetails target;

  @UiThread
  public ActivityInAndOutDetails_ViewBinding(ActivityInAndOutDetails target) {
    // The decor view is the root of the whole window, so it can reach every id in the activity's
    // layout. The layout must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityInAndOutDetails_ViewBinding(ActivityInAndOutDetails target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
    target.acInAndOutMoney = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_money, "field 'acInAndOutMoney'", TextView.class);
    target.acInAndOutState = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_state, "field 'acInAndOutState'", TextView.class);
    target.acInAndOutType = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_type, "field 'acInAndOutType'", TextView.class);
    target.acInAndOutTradeNumber = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_trade_number, "field 'acInAndOutTradeNumber'", TextView.class);
    target.acInAndOutTradingAccount = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_trading_account, "field 'acInAndOutTradingAccount'", TextView.class);
    target.acInAndOutWay = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_way, "field 'acInAndOutWay'", TextView.class);
    target.acInAndOutPlatform = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_platform, "field 'acInAndOutPlatform'", TextView.class);
    target.acInAndOutTime = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_time, "field 'acInAndOutTime'", TextView.class);
    target.acInAndOutComment = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_comment, "field 'acInAndOutComment'", TextView.class);
    target.acInAndOutAccountCurrency = Utils.findRequiredViewAsType(source, R.id.ac_in_and_out_account_currency, "field 'acInAndOutAccountCurrency'", TextView.class);

    // The strings are read once from the source's resources, so they reflect the configuration in
    // effect when binding happens.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.l_v = res.getString(R.string.report_l_v);
    target.glod_record_detail = res.getString(R.string.report_glod_record_detail);
    target.data_null = res.getString(R.string.report_data_null);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityInAndOutDetails target = this.target;
    // A second unbind fails at once rather than quietly nulling fields of an activity that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the three string fields stay set on the activity.
    target.toolbar = null;
    target.acInAndOutMoney = null;
    target.acInAndOutState = null;
    target.acInAndOutType = null;
    target.acInAndOutTradeNumber = null;
    target.acInAndOutTradingAccount = null;
    target.acInAndOutWay = null;
    target.acInAndOutPlatform = null;
    target.acInAndOutTime = null;
    target.acInAndOutComment = null;
    target.acInAndOutAccountCurrency = null;
  }
}
