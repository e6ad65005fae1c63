/*
 * Binds ActivityOpenTradesSummation's toolbar from its window and its three title strings from
 * resources, and clears only the toolbar on unbind. The one-argument constructor searches from the
 * decor view, and a second unbind throws.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ActivityOpenTradesSummation_ViewBinding implements Unbinder {
  private ActivityOpenTradesSummation target;

  @UiThread
  public ActivityOpenTradesSummation_ViewBinding(ActivityOpenTradesSummation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityOpenTradesSummation_ViewBinding(ActivityOpenTradesSummation target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // These strings are read once at bind time and are left set on the activity by unbind.
    target.open_trades_summary = res.getString(R.string.report_open_trades_summary);
    target.report_transaction_summary = res.getString(R.string.report_transaction_summary);
    target.rangeText = res.getString(R.string.report_range);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityOpenTradesSummation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
