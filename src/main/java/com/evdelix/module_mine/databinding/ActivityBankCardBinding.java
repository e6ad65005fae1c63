/*
 * Holds typed references to the views of the activity_bank_card layout: a Toolbar, two TextViews,
 * a BorderTextView, a SmartRefreshLayout and a RecyclerView. inflate builds the tree, adds it to a
 * parent only when asked, and then passes the root to bind. bind looks up the six ids in order,
 * then either constructs the binding or throws an exception naming the first id it could not find.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar acReportToolbar;

  @NonNull
  public final BorderTextView addBankcardBtn;

  @NonNull
  public final TextView bankCardPassedHintTv;

  /**
   * SmartRefreshLayout comes from an external library. The element at bank_refreshLayout must be
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout bankRefreshLayout;

  @NonNull
  public final RecyclerView inoutBankRecycler;

  @NonNull
  public final TextView reportTitle;

  private ActivityBankCardBinding(@NonNull LinearLayout rootView, @NonNull Toolbar acReportToolbar,
      @NonNull BorderTextView addBankcardBtn, @NonNull TextView bankCardPassedHintTv,
      @NonNull SmartRefreshLayout bankRefreshLayout, @NonNull RecyclerView inoutBankRecycler,
      @NonNull TextView reportTitle) {
    this.rootView = rootView;
    this.acReportToolbar = acReportToolbar;
    this.addBankcardBtn = addBankcardBtn;
    this.bankCardPassedHintTv = bankCardPassedHintTv;
    this.bankRefreshLayout = bankRefreshLayout;
    this.inoutBankRecycler = inoutBankRecycler;
    this.reportTitle = reportTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the three-argument form with no parent and no attachment, so the root gets
    // no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's root rather than parent.
    // Attachment, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If ac_report_toolbar is missing, id already holds its value when the break runs, so the
      // message names it and no later view is checked.
      id = R.id.ac_report_toolbar;
      Toolbar acReportToolbar = rootView.findViewById(id);
      if (acReportToolbar == null) {
        break missingId;
      }

      id = R.id.add_bankcard_btn;
      BorderTextView addBankcardBtn = rootView.findViewById(id);
      if (addBankcardBtn == null) {
        break missingId;
      }

      id = R.id.bank_card_passed_hint_tv;
      TextView bankCardPassedHintTv = rootView.findViewById(id);
      if (bankCardPassedHintTv == null) {
        break missingId;
      }

      id = R.id.bank_refreshLayout;
      SmartRefreshLayout bankRefreshLayout = rootView.findViewById(id);
      if (bankRefreshLayout == null) {
        break missingId;
      }

      id = R.id.inout_bank_recycler;
      RecyclerView inoutBankRecycler = rootView.findViewById(id);
      if (inoutBankRecycler == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = rootView.findViewById(id);
      if (reportTitle == null) {
        break missingId;
      }

      // rootView is cast only after all six lookups succeed. A root that is not a LinearLayout
      // then throws ClassCastException instead of the missing-view error.
      return new ActivityBankCardBinding((LinearLayout) rootView, acReportToolbar, addBankcardBtn,
          bankCardPassedHintTv, bankRefreshLayout, inoutBankRecycler, reportTitle);
    }
    // The name has the package:id/entry form. For example, it ends in id/bank_refreshLayout when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
