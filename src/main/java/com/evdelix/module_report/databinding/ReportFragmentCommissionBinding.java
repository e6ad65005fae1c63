/*
 * Turns the commission report layout into a typed object that holds direct references to its
 * views, so callers avoid repeated id lookups. Callers start with one of the inflate methods, or
 * call bind on a view tree that already exists; inflate builds the tree from the layout resource
 * and always finishes through bind. bind looks up every required id in a fixed order and wraps the
 * chart container in its own nested binding. It either returns a fully populated instance or
 * throws before any instance exists, and because each field is final, an instance stays tied to
 * the one tree it was built from.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.module_report.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Holds one reference per required view, all declared non-null; the only way to get an instance is
 * through bind, which keeps that promise by refusing to construct when any view is absent.
 */
public final class ReportFragmentCommissionBinding implements ViewBinding {
  /**
   * The top of the inflated tree, typed as NestedScrollView because bind casts the given root to
   * that type; it is private and reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView assertAccountTv;

  @NonNull
  public final TextView assertRadioAcctype;

  @NonNull
  public final TextView assertRadioCurrency;

  /**
   * A nested binding built over the container view rather than a view itself, so the chart
   * layout's own views are reached through this object's fields and not through this class.
   */
  @NonNull
  public final ReportChartLayoutBinding chartLineContainer;

  @NonNull
  public final LinearLayout commissionAccountLl;

  /**
   * A ConstraintLayout Group, whose visibility is applied to every view it references, so one call
   * on it can show or hide several views together.
   */
  @NonNull
  public final Group commissionSomeGroup;

  @NonNull
  public final LinearLayout commissionTitleLl;

  @NonNull
  public final TabLayoutTime fragmentCommisonNavigationView;

  @NonNull
  public final TextView rankTvBtn1;

  @NonNull
  public final TextView rankTvBtn2;

  @NonNull
  public final RelativeLayout rankingBtn;

  @NonNull
  public final RelativeLayout rankingNanoRl;

  @NonNull
  public final RelativeLayout reportBtn;

  @NonNull
  public final LinearLayout reportBtnGroup;

  @NonNull
  public final TextView reportCommissionOther;

  @NonNull
  public final LinearLayoutCompat reportCommissionOtherLl;

  @NonNull
  public final TextView reportCommissionRebate;

  @NonNull
  public final TextView reportCommissionSome;

  @NonNull
  public final TextView reportCommissionSum;

  @NonNull
  public final TextView reportCommissionText;

  @NonNull
  public final ConstraintLayout reportConstraintlayout2;

  /**
   * findViewById is generic, so if the layout holds a different view type under this id, the
   * assignment in bind throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final PieChart reportIncomeChart;

  @NonNull
  public final TextView reportTextview2;

  @NonNull
  public final TextView reportTextview3;

  @NonNull
  public final TextView reportTextview4;

  @NonNull
  public final TextView reportTextview5;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView reportTvBtn1;

  @NonNull
  public final TextView reportTvSum;

  /**
   * Private, so only bind can call it, which keeps every instance fully populated; it only stores
   * its arguments, and since many neighbouring parameters share the TextView type, a swapped pair
   * would still compile and wire the wrong views.
   */
  private ReportFragmentCommissionBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView assertAccountTv, @NonNull TextView assertRadioAcctype,
      @NonNull TextView assertRadioCurrency, @NonNull ReportChartLayoutBinding chartLineContainer,
      @NonNull LinearLayout commissionAccountLl, @NonNull Group commissionSomeGroup,
      @NonNull LinearLayout commissionTitleLl,
      @NonNull TabLayoutTime fragmentCommisonNavigationView, @NonNull TextView rankTvBtn1,
      @NonNull TextView rankTvBtn2, @NonNull RelativeLayout rankingBtn,
      @NonNull RelativeLayout rankingNanoRl, @NonNull RelativeLayout reportBtn,
      @NonNull LinearLayout reportBtnGroup, @NonNull TextView reportCommissionOther,
      @NonNull LinearLayoutCompat reportCommissionOtherLl, @NonNull TextView reportCommissionRebate,
      @NonNull TextView reportCommissionSome, @NonNull TextView reportCommissionSum,
      @NonNull TextView reportCommissionText, @NonNull ConstraintLayout reportConstraintlayout2,
      @NonNull PieChart reportIncomeChart, @NonNull TextView reportTextview2,
      @NonNull TextView reportTextview3, @NonNull TextView reportTextview4,
      @NonNull TextView reportTextview5, @NonNull TextView reportTitle,
      @NonNull TextView reportTvBtn1, @NonNull TextView reportTvSum) {
    this.rootView = rootView;
    this.assertAccountTv = assertAccountTv;
    this.assertRadioAcctype = assertRadioAcctype;
    this.assertRadioCurrency = assertRadioCurrency;
    this.chartLineContainer = chartLineContainer;
    this.commissionAccountLl = commissionAccountLl;
    this.commissionSomeGroup = commissionSomeGroup;
    this.commissionTitleLl = commissionTitleLl;
    this.fragmentCommisonNavigationView = fragmentCommisonNavigationView;
    this.rankTvBtn1 = rankTvBtn1;
    this.rankTvBtn2 = rankTvBtn2;
    this.rankingBtn = rankingBtn;
    this.rankingNanoRl = rankingNanoRl;
    this.reportBtn = reportBtn;
    this.reportBtnGroup = reportBtnGroup;
    this.reportCommissionOther = reportCommissionOther;
    this.reportCommissionOtherLl = reportCommissionOtherLl;
    this.reportCommissionRebate = reportCommissionRebate;
    this.reportCommissionSome = reportCommissionSome;
    this.reportCommissionSum = reportCommissionSum;
    this.reportCommissionText = reportCommissionText;
    this.reportConstraintlayout2 = reportConstraintlayout2;
    this.reportIncomeChart = reportIncomeChart;
    this.reportTextview2 = reportTextview2;
    this.reportTextview3 = reportTextview3;
    this.reportTextview4 = reportTextview4;
    this.reportTextview5 = reportTextview5;
    this.reportTitle = reportTitle;
    this.reportTvBtn1 = reportTvBtn1;
    this.reportTvSum = reportTvSum;
  }

  /**
   * Returns the same scroll view on every call; this is the view to place on screen or hand to a
   * container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent; without a parent the inflater cannot turn the root's layout width and
   * height attributes into layout params, so they are not applied until the root is added
   * somewhere.
   */
  @NonNull
  public static ReportFragmentCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater even when attachToParent is false, so the root still gets
   * layout params that match the parent's type; attaching is done by hand below.
   */
  @NonNull
  public static ReportFragmentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout's own root rather than
    // the parent, which is what bind must cast.
    View root = inflater.inflate(R.layout.report_fragment_commission, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException, so
    // callers must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so when a view is missing the exception leaves the root
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it holds every id below; findViewById
   * searches rootView and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ReportFragmentCommissionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw with id
    // still holding the failed id; only the first gap in this order is reported, so with both
    // assert_account_tv and report_title absent, the message names assert_account_tv.
    missingId: {
      id = R.id.assert_account_tv;
      AppCompatTextView assertAccountTv = rootView.findViewById(id);
      if (assertAccountTv == null) {
        break missingId;
      }

      id = R.id.assert_radio_acctype;
      TextView assertRadioAcctype = rootView.findViewById(id);
      if (assertRadioAcctype == null) {
        break missingId;
      }

      id = R.id.assert_radio_currency;
      TextView assertRadioCurrency = rootView.findViewById(id);
      if (assertRadioCurrency == null) {
        break missingId;
      }

      id = R.id.chart_line_container;
      View chartLineContainer = rootView.findViewById(id);
      if (chartLineContainer == null) {
        break missingId;
      }
      // Only the container's presence is checked here; what lies inside it is handled by
      // ReportChartLayoutBinding.bind, not by the lookups in this method.
      ReportChartLayoutBinding binding_chartLineContainer = ReportChartLayoutBinding.bind(chartLineContainer);

      id = R.id.commission_account_ll;
      LinearLayout commissionAccountLl = rootView.findViewById(id);
      if (commissionAccountLl == null) {
        break missingId;
      }

      id = R.id.commission_some_group;
      Group commissionSomeGroup = rootView.findViewById(id);
      if (commissionSomeGroup == null) {
        break missingId;
      }

      id = R.id.commission_title_ll;
      LinearLayout commissionTitleLl = rootView.findViewById(id);
      if (commissionTitleLl == null) {
        break missingId;
      }

      id = R.id.fragment_commison_navigation_view;
      TabLayoutTime fragmentCommisonNavigationView = rootView.findViewById(id);
      if (fragmentCommisonNavigationView == null) {
        break missingId;
      }

      id = R.id.rank_tv_btn1;
      TextView rankTvBtn1 = rootView.findViewById(id);
      if (rankTvBtn1 == null) {
        break missingId;
      }

      id = R.id.rank_tv_btn2;
      TextView rankTvBtn2 = rootView.findViewById(id);
      if (rankTvBtn2 == null) {
        break missingId;
      }

      id = R.id.ranking_btn;
      RelativeLayout rankingBtn = rootView.findViewById(id);
      if (rankingBtn == null) {
        break missingId;
      }

      id = R.id.ranking_nano_rl;
      RelativeLayout rankingNanoRl = rootView.findViewById(id);
      if (rankingNanoRl == null) {
        break missingId;
      }

      id = R.id.report_btn;
      RelativeLayout reportBtn = rootView.findViewById(id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.report_btn_group;
      LinearLayout reportBtnGroup = rootView.findViewById(id);
      if (reportBtnGroup == null) {
        break missingId;
      }

      id = R.id.report_commission_other;
      TextView reportCommissionOther = rootView.findViewById(id);
      if (reportCommissionOther == null) {
        break missingId;
      }

      id = R.id.report_commission_other_ll;
      LinearLayoutCompat reportCommissionOtherLl = rootView.findViewById(id);
      if (reportCommissionOtherLl == null) {
        break missingId;
      }

      id = R.id.report_commission_rebate;
      TextView reportCommissionRebate = rootView.findViewById(id);
      if (reportCommissionRebate == null) {
        break missingId;
      }

      id = R.id.report_commission_some;
      TextView reportCommissionSome = rootView.findViewById(id);
      if (reportCommissionSome == null) {
        break missingId;
      }

      id = R.id.report_commission_sum;
      TextView reportCommissionSum = rootView.findViewById(id);
      if (reportCommissionSum == null) {
        break missingId;
      }

      id = R.id.report_commission_text;
      TextView reportCommissionText = rootView.findViewById(id);
      if (reportCommissionText == null) {
        break missingId;
      }

      id = R.id.report_constraintlayout2;
      ConstraintLayout reportConstraintlayout2 = rootView.findViewById(id);
      if (reportConstraintlayout2 == null) {
        break missingId;
      }

      id = R.id.report_income_chart;
      PieChart reportIncomeChart = rootView.findViewById(id);
      if (reportIncomeChart == null) {
        break missingId;
      }

      id = R.id.report_textview2;
      TextView reportTextview2 = rootView.findViewById(id);
      if (reportTextview2 == null) {
        break missingId;
      }

      id = R.id.report_textview3;
      TextView reportTextview3 = rootView.findViewById(id);
      if (reportTextview3 == null) {
        break missingId;
      }

      id = R.id.report_textview4;
      TextView reportTextview4 = rootView.findViewById(id);
      if (reportTextview4 == null) {
        break missingId;
      }

      id = R.id.report_textview5;
      TextView reportTextview5 = rootView.findViewById(id);
      if (reportTextview5 == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = rootView.findViewById(id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.report_tv_btn1;
      TextView reportTvBtn1 = rootView.findViewById(id);
      if (reportTvBtn1 == null) {
        break missingId;
      }

      id = R.id.report_tv_sum;
      TextView reportTvSum = rootView.findViewById(id);
      if (reportTvSum == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ReportFragmentCommissionBinding((NestedScrollView) rootView, assertAccountTv,
          assertRadioAcctype, assertRadioCurrency, binding_chartLineContainer, commissionAccountLl,
          commissionSomeGroup, commissionTitleLl, fragmentCommisonNavigationView, rankTvBtn1,
          rankTvBtn2, rankingBtn, rankingNanoRl, reportBtn, reportBtnGroup, reportCommissionOther,
          reportCommissionOtherLl, reportCommissionRebate, reportCommissionSome, reportCommissionSum,
          reportCommissionText, reportConstraintlayout2, reportIncomeChart, reportTextview2,
          reportTextview3, reportTextview4, reportTextview5, reportTitle, reportTvBtn1,
          reportTvSum);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example a name
    // ending in id/report_title, so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the method's non-null contract, so a broken layout
    // fails at bind time instead of on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
