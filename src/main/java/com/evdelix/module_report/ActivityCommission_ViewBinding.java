package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Butter Knife binding of ActivityCommission, written from its annotations: the toolbar is the one the layout includes
 * (report_toolbar_layout, with the include's id report_toolbar), and the two titles.
 */
public class ActivityCommission_ViewBinding implements Unbinder {
  private ActivityCommission target;

  @UiThread
  public ActivityCommission_ViewBinding(ActivityCommission target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCommission_ViewBinding(ActivityCommission target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.report_toolbar, "field 'toolbar'", Toolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.commission = res.getString(R.string.report_commission);
    target.report_assert = res.getString(R.string.report_assert);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCommission target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
