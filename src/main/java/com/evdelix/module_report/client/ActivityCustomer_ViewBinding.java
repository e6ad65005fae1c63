/*
 * Binds an ActivityCustomer to its layout. The constructor finds the tab layout and the toolbar in
 * the given root view, and fails if either is missing or has the wrong type. It then loads a
 * string array, a color and a drawable from resources into the activity's fields. unbind clears
 * the two view fields and may run only once; a second call throws IllegalStateException.
 */
package com.evdelix.module_report.client;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityCustomer_ViewBinding implements Unbinder {
  private ActivityCustomer target;

  @UiThread
  public ActivityCustomer_ViewBinding(ActivityCustomer target) {
    // With no root view given, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCustomer_ViewBinding(ActivityCustomer target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ac_customer_tab_view, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.customerTex = res.getStringArray(R.array.report_customer_text);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.ic_search_black_24dp = ContextCompat.getDrawable(context, R.drawable.report_ic_search_white_24dp);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCustomer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the string array, color and drawable stay on the activity.
    target.tabLayout = null;
    target.toolbar = null;
  }
}
