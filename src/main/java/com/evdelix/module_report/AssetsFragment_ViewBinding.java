/*
 * Binds AssetsFragment's annotated fields to views inside a given source view, routes five clicks
 * to the fragment's OnViewClick, and loads four colors and one string into fields. Only a
 * two-argument constructor exists, so the caller must pass the root view that holds every listed
 * id. A view that is both a field and a click source is found once with findRequiredView, cast
 * with castView, and kept in a view-prefixed field so unbind can remove its listener. unbind nulls
 * all 25 view fields and removes the five listeners, leaving the color and string fields set; a
 * second call throws IllegalStateException.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

public class AssetsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as its once-only guard.
   */
  private AssetsFragment target;

  /**
   * view2287, view2262, view2263, view2264 and view2224 hold the refresh, single-in, withdraw,
   * withdraw-info and assert-whirl views for listener removal in unbind.
   */
  private View view2287;

  private View view2262;

  private View view2263;

  private View view2264;

  private View view2224;

  @UiThread
  public AssetsFragment_ViewBinding(final AssetsFragment target, View source) {
    this.target = target;

    View view;
    target.mAssertAccountTv = Utils.findRequiredViewAsType(source, R.id.assert_account_tv, "field 'mAssertAccountTv'", AppCompatTextView.class);
    target.mAssertRadioAcctype = Utils.findRequiredViewAsType(source, R.id.assert_radio_acctype, "field 'mAssertRadioAcctype'", TextView.class);
    target.mAssertRadioCurrency = Utils.findRequiredViewAsType(source, R.id.assert_radio_currency, "field 'mAssertRadioCurrency'", TextView.class);
    // The description names both the field and the method, so a missing view reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.trade_info_refresh, "field 'mTradeInfoRefresh' and method 'OnViewClick'");
    // castView checks the view found above against ImageView and throws on a mismatch.
    target.mTradeInfoRefresh = Utils.castView(view, R.id.trade_info_refresh, "field 'mTradeInfoRefresh'", ImageView.class);
    view2287 = view;
    // Each of the five listeners forwards the clicked view to OnViewClick, which receives the view
    // itself and so can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.mTradeInfoBalance = Utils.findRequiredViewAsType(source, R.id.trade_info_Balance, "field 'mTradeInfoBalance'", TextView.class);
    target.mTradeInfoCredit = Utils.findRequiredViewAsType(source, R.id.trade_info_credit, "field 'mTradeInfoCredit'", TextView.class);
    target.mTradeInfoNetworth = Utils.findRequiredViewAsType(source, R.id.trade_info_Networth, "field 'mTradeInfoNetworth'", TextView.class);
    target.mTradeInfoFlotPorfitLoss = Utils.findRequiredViewAsType(source, R.id.trade_info_FlotPorfitLoss, "field 'mTradeInfoFlotPorfitLoss'", TextView.class);
    target.mTradeInfoAvailableMargin = Utils.findRequiredViewAsType(source, R.id.trade_info_AvailableMargin, "field 'mTradeInfoAvailableMargin'", TextView.class);
    target.mTradeInfoAvailablePercentage = Utils.findRequiredViewAsType(source, R.id.trade_info_AvailablePercentage, "field 'mTradeInfoAvailablePercentage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.single_in_btn, "field 'mSingleInBtn' and method 'OnViewClick'");
    target.mSingleInBtn = Utils.castView(view, R.id.single_in_btn, "field 'mSingleInBtn'", Button.class);
    view2262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_btn, "field 'mWithdrawBtn' and method 'OnViewClick'");
    target.mWithdrawBtn = Utils.castView(view, R.id.withdraw_btn, "field 'mWithdrawBtn'", Button.class);
    view2263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_btn_info, "field 'mWithdrawBtnInfo' and method 'OnViewClick'");
    target.mWithdrawBtnInfo = Utils.castView(view, R.id.withdraw_btn_info, "field 'mWithdrawBtnInfo'", Button.class);
    view2264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The radio buttons and groups are bound only as fields; no listeners are attached to them
    // here.
    target.mCommissionRadioSummation = Utils.findRequiredViewAsType(source, R.id.commission_radio_summation, "field 'mCommissionRadioSummation'", RadioButton.class);
    target.mCommissionRadioCommission = Utils.findRequiredViewAsType(source, R.id.commission_radio_commission, "field 'mCommissionRadioCommission'", RadioButton.class);
    target.mCommissionRadioGroup = Utils.findRequiredViewAsType(source, R.id.commission_radio_group, "field 'mCommissionRadioGroup'", RadioGroup.class);
    target.mTimeRadioSummation = Utils.findRequiredViewAsType(source, R.id.time_radio_summation, "field 'mTimeRadioSummation'", RadioButton.class);
    target.mTimeRadioCommission = Utils.findRequiredViewAsType(source, R.id.time_radio_commission, "field 'mTimeRadioCommission'", RadioButton.class);
    target.mTimeRadioGroup = Utils.findRequiredViewAsType(source, R.id.time_radio_group, "field 'mTimeRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.assert_whirl, "field 'mAssertWhirl' and method 'OnViewClick'");
    target.mAssertWhirl = Utils.castView(view, R.id.assert_whirl, "field 'mAssertWhirl'", ImageView.class);
    view2224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The chart view must be an MPAndroidChart LineChart, or the lookup throws.
    target.mAssertCommissionChart = Utils.findRequiredViewAsType(source, R.id.assert_commission_chart, "field 'mAssertCommissionChart'", LineChart.class);
    target.mBankCardPassedHintTv = Utils.findRequiredViewAsType(source, R.id.bank_card_passed_hint_tv, "field 'mBankCardPassedHintTv'", TextView.class);
    target.mTradeInfoAvailablePercentageLl = Utils.findRequiredViewAsType(source, R.id.trade_info_AvailablePercentage_ll, "field 'mTradeInfoAvailablePercentageLl'", LinearLayout.class);
    target.mAssertPopHintTv = Utils.findRequiredViewAsType(source, R.id.assert_pop_hint_tv, "field 'mAssertPopHintTv'", TextView.class);
    target.mAssertPopHintLl = Utils.findRequiredViewAsType(source, R.id.assert_pop_hint_ll, "field 'mAssertPopHintLl'", LinearLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Colors are resolved once at bind time through the source view's context, so later theme
    // changes are not reflected in these fields.
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.blueTwo = ContextCompat.getColor(context, R.color.color_blue_007aff);
    target.text_color = ContextCompat.getColor(context, R.color.text_color);
    target.lineColor = ContextCompat.getColor(context, R.color.report_text_color);
    // A plain string field, not a view, so unbind leaves it set.
    target.reportNoData = res.getString(R.string.report_no_data);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetsFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call always hits the guard.
    this.target = null;

    target.mAssertAccountTv = null;
    target.mAssertRadioAcctype = null;
    target.mAssertRadioCurrency = null;
    target.mTradeInfoRefresh = null;
    target.mTradeInfoBalance = null;
    target.mTradeInfoCredit = null;
    target.mTradeInfoNetworth = null;
    target.mTradeInfoFlotPorfitLoss = null;
    target.mTradeInfoAvailableMargin = null;
    target.mTradeInfoAvailablePercentage = null;
    target.mSingleInBtn = null;
    target.mWithdrawBtn = null;
    target.mWithdrawBtnInfo = null;
    target.mCommissionRadioSummation = null;
    target.mCommissionRadioCommission = null;
    target.mCommissionRadioGroup = null;
    target.mTimeRadioSummation = null;
    target.mTimeRadioCommission = null;
    target.mTimeRadioGroup = null;
    target.mAssertWhirl = null;
    target.mAssertCommissionChart = null;
    target.mBankCardPassedHintTv = null;
    target.mTradeInfoAvailablePercentageLl = null;
    target.mAssertPopHintTv = null;
    target.mAssertPopHintLl = null;

    // Removing the five listeners stops the views from calling OnViewClick on a fragment that has
    // been unbound.
    view2287.setOnClickListener(null);
    view2287 = null;
    view2262.setOnClickListener(null);
    view2262 = null;
    view2263.setOnClickListener(null);
    view2263 = null;
    view2264.setOnClickListener(null);
    view2264 = null;
    view2224.setOnClickListener(null);
    view2224 = null;
  }
}
