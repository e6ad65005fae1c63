/*
 * Binds CommissionFragment's views, click handlers, colors and strings from an inflated layout,
 * and releases them again. The constructor looks up each view by id and assigns it straight into
 * the fragment's fields, wires four clickable views to the fragment's handlers, then reads four
 * colors and three strings from the layout's context. unbind must come after the constructor and
 * only once: it nulls every view field, detaches the four click listeners and drops its own
 * reference to the fragment. The color and string fields are left set, since they hold no view.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.TabLayoutTime;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public class CommissionFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it becomes null after unbind, which is how a second unbind is detected.
   */
  private CommissionFragment target;

  /**
   * Clickable views kept so unbind can detach their listeners; each is set once in the
   * constructor.
   */
  private View ranking_btnView;

  private View report_btnView;

  private View assert_whirlView;

  private View ranking_nano_rlView;

  /**
   * Must run on the UI thread; source is the root of the inflated layout, and every id below has
   * to exist under it.
   */
  @UiThread
  public CommissionFragment_ViewBinding(final CommissionFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, which needs both a field assignment and a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // quoted field name is used in that error message, so a wrong layout fails here at bind time
    // rather than later with a null field.
    target.commissionSum = Utils.findRequiredViewAsType(source, R.id.report_commission_sum, "field 'commissionSum'", TextView.class);
    target.commissionSome = Utils.findRequiredViewAsType(source, R.id.report_commission_some, "field 'commissionSome'", TextView.class);
    target.commissionText = Utils.findRequiredViewAsType(source, R.id.report_commission_text, "field 'commissionText'", TextView.class);
    target.commissionRebate = Utils.findRequiredViewAsType(source, R.id.report_commission_rebate, "field 'commissionRebate'", TextView.class);
    target.commissionSomeGroup = Utils.findRequiredViewAsType(source, R.id.commission_some_group, "field 'commissionSomeGroup'", Group.class);
    target.commissionType = Utils.findRequiredViewAsType(source, R.id.commission_radio_group, "field 'commissionType'", RadioGroup.class);
    target.commissionChart = Utils.findRequiredViewAsType(source, R.id.report_commission_chart, "field 'commissionChart'", LineChart.class);
    target.incomeChart = Utils.findRequiredViewAsType(source, R.id.report_income_chart, "field 'incomeChart'", PieChart.class);
    target.commissionRadioSome = Utils.findRequiredViewAsType(source, R.id.commission_radio_some, "field 'commissionRadioSome'", RadioButton.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mDateSelectedLl = Utils.findRequiredViewAsType(source, R.id.date_selected_ll, "field 'mDateSelectedLl'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_commison_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.mCommissionTitleLl = Utils.findRequiredViewAsType(source, R.id.commission_title_ll, "field 'mCommissionTitleLl'", LinearLayout.class);
    target.mAssertAccountTv = Utils.findRequiredViewAsType(source, R.id.assert_account_tv, "field 'mAssertAccountTv'", AppCompatTextView.class);
    target.mAssertRadioAcctype = Utils.findRequiredViewAsType(source, R.id.assert_radio_acctype, "field 'mAssertRadioAcctype'", TextView.class);
    target.mAssertRadioCurrency = Utils.findRequiredViewAsType(source, R.id.assert_radio_currency, "field 'mAssertRadioCurrency'", TextView.class);
    target.mCommissionAccountLl = Utils.findRequiredViewAsType(source, R.id.commission_account_ll, "field 'mCommissionAccountLl'", LinearLayout.class);
    target.mReportTvSum = Utils.findRequiredViewAsType(source, R.id.report_tv_sum, "field 'mReportTvSum'", TextView.class);
    target.mReportTextview2 = Utils.findRequiredViewAsType(source, R.id.report_textview2, "field 'mReportTextview2'", TextView.class);
    target.mReportTextview4 = Utils.findRequiredViewAsType(source, R.id.report_textview4, "field 'mReportTextview4'", TextView.class);
    target.mReportTextview3 = Utils.findRequiredViewAsType(source, R.id.report_textview3, "field 'mReportTextview3'", TextView.class);
    target.mReportConstraintlayout2 = Utils.findRequiredViewAsType(source, R.id.report_constraintlayout2, "field 'mReportConstraintlayout2'", ConstraintLayout.class);
    target.mRankTvBtn1 = Utils.findRequiredViewAsType(source, R.id.rank_tv_btn1, "field 'mRankTvBtn1'", TextView.class);
    // Clickable views are found first as a plain View, then cast to the field's type, so one
    // lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.ranking_btn, "field 'mRankingBtn' and method 'onViewClicked'");
    target.mRankingBtn = Utils.castView(view, R.id.ranking_btn, "field 'mRankingBtn'", RelativeLayout.class);
    ranking_btnView = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself on
    // the main thread, so a quick double tap reaches onViewClicked once. The anonymous class
    // captures target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mReportTvBtn1 = Utils.findRequiredViewAsType(source, R.id.report_tv_btn1, "field 'mReportTvBtn1'", TextView.class);
    // Same handler as ranking_btn; the clicked view is passed in, so the handler receives which
    // one fired.
    view = Utils.findRequiredView(source, R.id.report_btn, "field 'mReportBtn' and method 'onViewClicked'");
    target.mReportBtn = Utils.castView(view, R.id.report_btn, "field 'mReportBtn'", RelativeLayout.class);
    report_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mReportBtnGroup = Utils.findRequiredViewAsType(source, R.id.report_btn_group, "field 'mReportBtnGroup'", LinearLayout.class);
    // Unlike the other three clickable views, this one calls OnViewClick, a separate handler on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.assert_whirl, "field 'mAssertWhirl' and method 'OnViewClick'");
    target.mAssertWhirl = Utils.castView(view, R.id.assert_whirl, "field 'mAssertWhirl'", ImageView.class);
    assert_whirlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.mCommissionRadioSummation = Utils.findRequiredViewAsType(source, R.id.commission_radio_summation, "field 'mCommissionRadioSummation'", RadioButton.class);
    target.mCommissionRadioCommission = Utils.findRequiredViewAsType(source, R.id.commission_radio_commission, "field 'mCommissionRadioCommission'", RadioButton.class);
    target.mCommissionRadioRebate = Utils.findRequiredViewAsType(source, R.id.commission_radio_rebate, "field 'mCommissionRadioRebate'", RadioButton.class);
    target.mCommissionRadioOther = Utils.findRequiredViewAsType(source, R.id.commission_radio_other, "field 'mCommissionRadioOther'", RadioButton.class);
    target.mRankgingNanoOtherLL = Utils.findRequiredViewAsType(source, R.id.report_commission_other_ll, "field 'mRankgingNanoOtherLL'", LinearLayoutCompat.class);
    // Third view routed to onViewClicked, with its listener stored for unbind like the others.
    view = Utils.findRequiredView(source, R.id.ranking_nano_rl, "field 'mRankgingNanoRl' and method 'onViewClicked'");
    target.mRankgingNanoRl = Utils.castView(view, R.id.ranking_nano_rl, "field 'mRankgingNanoRl'", RelativeLayout.class);
    ranking_nano_rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mReportCommissionOther = Utils.findRequiredViewAsType(source, R.id.report_commission_other, "field 'mReportCommissionOther'", TextView.class);

    // Resources are read once through the layout's own context, so they match the theme and
    // configuration it was inflated with.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the color against the context's theme on newer platforms and
    // falls back to a plain resource lookup on older ones.
    target.colorPrimary = ContextCompat.getColor(context, R.color.report_radio_checked);
    target.text_color = ContextCompat.getColor(context, R.color.text_color);
    target.lineColor = ContextCompat.getColor(context, R.color.report_text_color);
    target.blueTwo = ContextCompat.getColor(context, R.color.color_blue_007aff);
    target.filterTime = res.getString(R.string.report_filter_time);
    target.reportDoller = res.getString(R.string.report_doller);
    target.reportNoData = res.getString(R.string.report_no_data);
  }

  /**
   * Clears every binding made by the constructor; the CallSuper annotation requires subclasses to
   * call through.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommissionFragment target = this.target;
    // A second call finds target already null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without keeping those views
    // reachable.
    target.commissionSum = null;
    target.commissionSome = null;
    target.commissionText = null;
    target.commissionRebate = null;
    target.commissionSomeGroup = null;
    target.commissionType = null;
    target.commissionChart = null;
    target.incomeChart = null;
    target.commissionRadioSome = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mDateSelectedLl = null;
    target.tabLayout = null;
    target.mCommissionTitleLl = null;
    target.mAssertAccountTv = null;
    target.mAssertRadioAcctype = null;
    target.mAssertRadioCurrency = null;
    target.mCommissionAccountLl = null;
    target.mReportTvSum = null;
    target.mReportTextview2 = null;
    target.mReportTextview4 = null;
    target.mReportTextview3 = null;
    target.mReportConstraintlayout2 = null;
    target.mRankTvBtn1 = null;
    target.mRankingBtn = null;
    target.mReportTvBtn1 = null;
    target.mReportBtn = null;
    target.mReportBtnGroup = null;
    target.mAssertWhirl = null;
    target.mCommissionRadioSummation = null;
    target.mCommissionRadioCommission = null;
    target.mCommissionRadioRebate = null;
    target.mCommissionRadioOther = null;
    target.mRankgingNanoOtherLL = null;
    target.mRankgingNanoRl = null;
    target.mReportCommissionOther = null;

    // Removing the listeners breaks the link from each view back to the fragment through the
    // captured target.
    ranking_btnView.setOnClickListener(null);
    ranking_btnView = null;
    report_btnView.setOnClickListener(null);
    report_btnView = null;
    assert_whirlView.setOnClickListener(null);
    assert_whirlView = null;
    ranking_nano_rlView.setOnClickListener(null);
    ranking_nano_rlView = null;
  }
}
