/*
 * Binds ActivityCommissionChart's fields to views and resources. The constructor finds each
 * required view under a root, casts it to the field's type, hooks the close button to
 * onViewClicked and reads colors and a string once. unbind later clears the view fields and the
 * listener. Binding must run after the layout is set, and unbind at most once.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Butter Knife binding of the full-screen chart, written from ActivityCommissionChart's annotations: their ids are of an
 * older layout, so each field is bound to the view of report_chart_layout that plays its part (the balance/net value
 * group, the 90/30 days group and its container, the series group, the chart, the close button).
 */
public class ActivityCommissionChart_ViewBinding implements Unbinder {
  private ActivityCommissionChart target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View viewClose;

  @UiThread
  public ActivityCommissionChart_ViewBinding(ActivityCommissionChart target) {
    // Uses the window's decor view as root, so the ids are searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCommissionChart_ViewBinding(final ActivityCommissionChart target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view is of another type, and the message
    // names the field.
    target.assertCommissonRadioGroup = Utils.findRequiredViewAsType(source, R.id.land_assert_commission_radio_group, "field 'assertCommissonRadioGroup'", RadioGroup.class);
    target.mAssertLanRl = Utils.findRequiredViewAsType(source, R.id.assert_lan_rl, "field 'mAssertLanRl'", RelativeLayout.class);
    target.commissionType = Utils.findRequiredViewAsType(source, R.id.commission_radio_group, "field 'commissionType'", RadioGroup.class);
    target.timenType = Utils.findRequiredViewAsType(source, R.id.land_assert_date_radio_group, "field 'timenType'", RadioGroup.class);
    target.commissionChart = Utils.findRequiredViewAsType(source, R.id.report_commission_chart, "field 'commissionChart'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onViewClicked'");
    viewClose = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Colors and the no-data text are read once here; they are plain values, and unbind does not
    // clear them.
    target.colorPrimary = ContextCompat.getColor(context, R.color.report_colorPrimary2);
    target.text_color = ContextCompat.getColor(context, R.color.text_color);
    target.blueTwo = ContextCompat.getColor(context, R.color.color_blue_007aff);
    target.reportNoData = res.getString(R.string.report_no_data);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCommissionChart target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assertCommissonRadioGroup = null;
    target.mAssertLanRl = null;
    target.commissionType = null;
    target.timenType = null;
    target.commissionChart = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
