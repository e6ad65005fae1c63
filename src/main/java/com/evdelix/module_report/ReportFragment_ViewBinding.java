/*
 * Fills ReportFragment's four TextViews, its color and its strings from resources, and attaches a
 * debounced click listener to four views that forwards to onViewClicked. Required lookups fail at
 * bind time when an id is missing, with the description string naming the field or method. The
 * strings and the color are read once here through the source view's context, so they follow that
 * context's configuration at bind time. unbind clears the target, nulls the bound TextViews and
 * removes the four listeners; the stored view references exist only for that removal.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReportFragment_ViewBinding implements Unbinder {

  private ReportFragment target;

  private View viewTransactionRecord;

  private View viewOpenTrades;

  private View viewGoldRecord;

  private View viewAssert;

  @UiThread
  public ReportFragment_ViewBinding(final ReportFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also casts to TextView, so an id bound to another view type fails
    // here instead of later.
    target.mReportItemTv1 = Utils.findRequiredViewAsType(source, R.id.report_item_tv1, "field 'mReportItemTv1'", TextView.class);
    target.mReportItemTv2 = Utils.findRequiredViewAsType(source, R.id.report_item_tv2, "field 'mReportItemTv2'", TextView.class);
    target.mReportItemTv3 = Utils.findRequiredViewAsType(source, R.id.report_item_tv3, "field 'mReportItemTv3'", TextView.class);
    target.mReportItemTv4 = Utils.findRequiredViewAsType(source, R.id.report_item_tv4, "field 'mReportItemTv4'", TextView.class);
    // Each of the four items gets its own listener; all of them forward the clicked view so
    // onViewClicked can branch on its id.
    view = Utils.findRequiredView(source, R.id.report_transaction_record, "method 'onViewClicked'");
    viewTransactionRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_open_trades, "method 'onViewClicked'");
    viewOpenTrades = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_glod_record, "method 'onViewClicked'");
    viewGoldRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_assert, "method 'onViewClicked'");
    viewAssert = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the color through the source context and returns a packed
    // ARGB int.
    target.unChooseTextColor = ContextCompat.getColor(context, R.color.anfq_deep_gray_text_color);
    // The Pre fields read the same resources as the label fields below, so reportTitle1Pre equals
    // report_open_trades, reportTitle2Pre equals report_transaction_record and reportTitle3Pre
    // equals report_gold_record.
    target.reportTitle1Pre = res.getString(R.string.report_open_trades);
    target.reportTitle2Pre = res.getString(R.string.report_transaction_record);
    target.reportTitle3Pre = res.getString(R.string.report_gold_record);
    target.reportTitle1Suffix = res.getString(R.string.report_title1);
    target.reportTitle2Suffix = res.getString(R.string.report_title2);
    target.reportTitle3Suffix = res.getString(R.string.report_title3);
    target.report_assert = res.getString(R.string.report_assert);
    target.report_open_trades = res.getString(R.string.report_open_trades);
    target.report_transaction_record = res.getString(R.string.report_transaction_record);
    target.report_gold_record = res.getString(R.string.report_gold_record);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is nulled;
    // a second unbind finds null and throws.
    ReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReportItemTv1 = null;
    target.mReportItemTv2 = null;
    target.mReportItemTv3 = null;
    target.mReportItemTv4 = null;

    // Removing the listeners drops their hold on the fragment through the captured target.
    viewTransactionRecord.setOnClickListener(null);
    viewTransactionRecord = null;
    viewOpenTrades.setOnClickListener(null);
    viewOpenTrades = null;
    viewGoldRecord.setOnClickListener(null);
    viewGoldRecord = null;
    viewAssert.setOnClickListener(null);
    viewAssert = null;
  }
}
