/*
 * Gives typed access to the views of the report_fragment_report layout. The inflate overloads
 * create the view tree and pass its root to bind, which finds each required child by ID and hands
 * all of them to the private constructor, so an instance exists only when every lookup succeeded.
 * Callers then use the public final fields directly, and getRoot returns the NestedScrollView at
 * the top of the layout.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentReportBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it as a NestedScrollView
   * instead of the plain View declared by ViewBinding.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView reportEvdelixLogo;

  @NonNull
  public final RelativeLayout reportAssert;

  @NonNull
  public final RelativeLayout reportGlodRecord;

  @NonNull
  public final ImageView reportItemIv1;

  @NonNull
  public final ImageView reportItemIv2;

  @NonNull
  public final ImageView reportItemIv3;

  @NonNull
  public final ImageView reportItemIv4;

  @NonNull
  public final TextView reportItemTv1;

  @NonNull
  public final TextView reportItemTv2;

  @NonNull
  public final TextView reportItemTv3;

  @NonNull
  public final TextView reportItemTv4;

  @NonNull
  public final LinearLayout reportLl1;

  @NonNull
  public final RelativeLayout reportOpenTrades;

  @NonNull
  public final TextView reportTitle1;

  @NonNull
  public final TextView reportTitle3;

  @NonNull
  public final LinearLayout reportTitleLl1;

  @NonNull
  public final RelativeLayout reportTransactionRecord;

  private ReportFragmentReportBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView reportEvdelixLogo, @NonNull RelativeLayout reportAssert,
      @NonNull RelativeLayout reportGlodRecord, @NonNull ImageView reportItemIv1,
      @NonNull ImageView reportItemIv2, @NonNull ImageView reportItemIv3,
      @NonNull ImageView reportItemIv4, @NonNull TextView reportItemTv1,
      @NonNull TextView reportItemTv2, @NonNull TextView reportItemTv3,
      @NonNull TextView reportItemTv4, @NonNull LinearLayout reportLl1,
      @NonNull RelativeLayout reportOpenTrades, @NonNull TextView reportTitle1,
      @NonNull TextView reportTitle3, @NonNull LinearLayout reportTitleLl1,
      @NonNull RelativeLayout reportTransactionRecord) {
    this.rootView = rootView;
    this.reportEvdelixLogo = reportEvdelixLogo;
    this.reportAssert = reportAssert;
    this.reportGlodRecord = reportGlodRecord;
    this.reportItemIv1 = reportItemIv1;
    this.reportItemIv2 = reportItemIv2;
    this.reportItemIv3 = reportItemIv3;
    this.reportItemIv4 = reportItemIv4;
    this.reportItemTv1 = reportItemTv1;
    this.reportItemTv2 = reportItemTv2;
    this.reportItemTv3 = reportItemTv3;
    this.reportItemTv4 = reportItemTv4;
    this.reportLl1 = reportLl1;
    this.reportOpenTrades = reportOpenTrades;
    this.reportTitle1 = reportTitle1;
    this.reportTitle3 = reportTitle3;
    this.reportTitleLl1 = reportTitleLl1;
    this.reportTransactionRecord = reportTransactionRecord;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is left
   * detached for the caller to add.
   */
  @NonNull
  public static ReportFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of
    // parent, and that root is the view bind must receive; parent, when given, still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.report_fragment_report, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the value passed to bind the same whether or not
      // attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stores each ID in id just before its lookup, so the
   * failure path knows which one was absent.
   */
  @NonNull
  public static ReportFragmentReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Any break leaves this block and falls through to the exception below, with id still holding
    // the ID that was not found; the only normal exit is the return at its end.
    missingId: {
      id = R.id.report_evdelix_logo;
      // findViewById searches rootView and its descendants; a view with this ID but another class
      // fails the cast with ClassCastException instead of reaching the null check.
      ImageView reportEvdelixLogo = (ImageView) rootView.findViewById(id);
      if (reportEvdelixLogo == null) {
        break missingId;
      }

      id = R.id.report_assert;
      RelativeLayout reportAssert = (RelativeLayout) rootView.findViewById(id);
      if (reportAssert == null) {
        break missingId;
      }

      id = R.id.report_glod_record;
      RelativeLayout reportGlodRecord = (RelativeLayout) rootView.findViewById(id);
      if (reportGlodRecord == null) {
        break missingId;
      }

      id = R.id.report_item_iv1;
      ImageView reportItemIv1 = (ImageView) rootView.findViewById(id);
      if (reportItemIv1 == null) {
        break missingId;
      }

      id = R.id.report_item_iv2;
      ImageView reportItemIv2 = (ImageView) rootView.findViewById(id);
      if (reportItemIv2 == null) {
        break missingId;
      }

      id = R.id.report_item_iv3;
      ImageView reportItemIv3 = (ImageView) rootView.findViewById(id);
      if (reportItemIv3 == null) {
        break missingId;
      }

      id = R.id.report_item_iv4;
      ImageView reportItemIv4 = (ImageView) rootView.findViewById(id);
      if (reportItemIv4 == null) {
        break missingId;
      }

      id = R.id.report_item_tv1;
      TextView reportItemTv1 = (TextView) rootView.findViewById(id);
      if (reportItemTv1 == null) {
        break missingId;
      }

      id = R.id.report_item_tv2;
      TextView reportItemTv2 = (TextView) rootView.findViewById(id);
      if (reportItemTv2 == null) {
        break missingId;
      }

      id = R.id.report_item_tv3;
      TextView reportItemTv3 = (TextView) rootView.findViewById(id);
      if (reportItemTv3 == null) {
        break missingId;
      }

      id = R.id.report_item_tv4;
      TextView reportItemTv4 = (TextView) rootView.findViewById(id);
      if (reportItemTv4 == null) {
        break missingId;
      }

      id = R.id.report_ll_1;
      LinearLayout reportLl1 = (LinearLayout) rootView.findViewById(id);
      if (reportLl1 == null) {
        break missingId;
      }

      id = R.id.report_open_trades;
      RelativeLayout reportOpenTrades = (RelativeLayout) rootView.findViewById(id);
      if (reportOpenTrades == null) {
        break missingId;
      }

      id = R.id.report_title1;
      TextView reportTitle1 = (TextView) rootView.findViewById(id);
      if (reportTitle1 == null) {
        break missingId;
      }

      id = R.id.report_title3;
      TextView reportTitle3 = (TextView) rootView.findViewById(id);
      if (reportTitle3 == null) {
        break missingId;
      }

      id = R.id.report_title_ll1;
      LinearLayout reportTitleLl1 = (LinearLayout) rootView.findViewById(id);
      if (reportTitleLl1 == null) {
        break missingId;
      }

      id = R.id.report_transaction_record;
      RelativeLayout reportTransactionRecord = (RelativeLayout) rootView.findViewById(id);
      if (reportTransactionRecord == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView itself must be a
      // NestedScrollView or this cast throws.
      return new ReportFragmentReportBinding((NestedScrollView) rootView, reportEvdelixLogo,
          reportAssert, reportGlodRecord, reportItemIv1, reportItemIv2, reportItemIv3,
          reportItemIv4, reportItemTv1, reportItemTv2, reportItemTv3, reportItemTv4, reportLl1,
          reportOpenTrades, reportTitle1, reportTitle3, reportTitleLl1, reportTransactionRecord);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if the logo
    // and report_assert are found but report_glod_record is not, id was last set to
    // R.id.report_glod_record and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result promise; inflate passes this
    // exception through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
