/*
 * Gives typed access to a ConstraintLayout root that holds one ImageButton and ten TextViews. The
 * TextViews cover a title, a date, and four label/content pairs for in, out, creditin and
 * creditout. inflate builds the tree and passes it to bind. bind checks the eleven IDs in order
 * and throws a NullPointerException naming the first one absent. Callers get every view through
 * one object with no further lookups.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportDialogGoldRecordBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the root to ConstraintLayout, so any other root type is
   * rejected.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only non-TextView child here. The lookup result is cast to ImageButton, so the
   * view under the left ID must be one.
   */
  @NonNull
  public final ImageButton left;

  /**
   * Each label field has a matching Content field. Keeping the pairs distinct matters because both
   * are plain TextViews and nothing in the types stops them being mixed up.
   */
  @NonNull
  public final TextView reportDialogGoldCreditin;

  @NonNull
  public final TextView reportDialogGoldCreditinContent;

  @NonNull
  public final TextView reportDialogGoldCreditout;

  @NonNull
  public final TextView reportDialogGoldCreditoutContent;

  @NonNull
  public final TextView reportDialogGoldDate;

  @NonNull
  public final TextView reportDialogGoldIn;

  @NonNull
  public final TextView reportDialogGoldInContent;

  @NonNull
  public final TextView reportDialogGoldOut;

  @NonNull
  public final TextView reportDialogGoldOutContent;

  @NonNull
  public final TextView reportDialogGoldTitle;

  /**
   * The constructor is private and is called only from bind after all eleven lookups pass. Ten of
   * its parameters are TextView, so an argument swap would compile yet bind the wrong views to the
   * fields.
   */
  private ReportDialogGoldRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton left, @NonNull TextView reportDialogGoldCreditin,
      @NonNull TextView reportDialogGoldCreditinContent, @NonNull TextView reportDialogGoldCreditout,
      @NonNull TextView reportDialogGoldCreditoutContent, @NonNull TextView reportDialogGoldDate,
      @NonNull TextView reportDialogGoldIn, @NonNull TextView reportDialogGoldInContent,
      @NonNull TextView reportDialogGoldOut, @NonNull TextView reportDialogGoldOutContent,
      @NonNull TextView reportDialogGoldTitle) {
    this.rootView = rootView;
    this.left = left;
    this.reportDialogGoldCreditin = reportDialogGoldCreditin;
    this.reportDialogGoldCreditinContent = reportDialogGoldCreditinContent;
    this.reportDialogGoldCreditout = reportDialogGoldCreditout;
    this.reportDialogGoldCreditoutContent = reportDialogGoldCreditoutContent;
    this.reportDialogGoldDate = reportDialogGoldDate;
    this.reportDialogGoldIn = reportDialogGoldIn;
    this.reportDialogGoldInContent = reportDialogGoldInContent;
    this.reportDialogGoldOut = reportDialogGoldOut;
    this.reportDialogGoldOutContent = reportDialogGoldOutContent;
    this.reportDialogGoldTitle = reportDialogGoldTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogGoldRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached and without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogGoldRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's LayoutParams but defers attachment. The
    // view is added below only when asked, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.report_dialog_gold_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the current lookup. When a null result triggers the break, id is left holding the
   * failing ID for the message after the block.
   */
  @NonNull
  public static ReportDialogGoldRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // left is checked first. If it is missing, no TextView lookup runs and the message names the
      // left ID.
      id = R.id.left;
      ImageButton left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      // creditin and creditin_content are separate IDs with separate lookups. The layout must
      // define both or bind fails.
      id = R.id.report_dialog_gold_creditin;
      TextView reportDialogGoldCreditin = rootView.findViewById(id);
      if (reportDialogGoldCreditin == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_creditin_content;
      TextView reportDialogGoldCreditinContent = rootView.findViewById(id);
      if (reportDialogGoldCreditinContent == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_creditout;
      TextView reportDialogGoldCreditout = rootView.findViewById(id);
      if (reportDialogGoldCreditout == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_creditout_content;
      TextView reportDialogGoldCreditoutContent = rootView.findViewById(id);
      if (reportDialogGoldCreditoutContent == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_date;
      TextView reportDialogGoldDate = rootView.findViewById(id);
      if (reportDialogGoldDate == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_in;
      TextView reportDialogGoldIn = rootView.findViewById(id);
      if (reportDialogGoldIn == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_in_content;
      TextView reportDialogGoldInContent = rootView.findViewById(id);
      if (reportDialogGoldInContent == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_out;
      TextView reportDialogGoldOut = rootView.findViewById(id);
      if (reportDialogGoldOut == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_out_content;
      TextView reportDialogGoldOutContent = rootView.findViewById(id);
      if (reportDialogGoldOutContent == null) {
        break missingId;
      }

      id = R.id.report_dialog_gold_title;
      TextView reportDialogGoldTitle = rootView.findViewById(id);
      if (reportDialogGoldTitle == null) {
        break missingId;
      }

      // This is reached only after all eleven views are found. The ConstraintLayout cast is the
      // final check and throws ClassCastException rather than the missing-ID exception.
      return new ReportDialogGoldRecordBinding((ConstraintLayout) rootView, left,
          reportDialogGoldCreditin, reportDialogGoldCreditinContent, reportDialogGoldCreditout,
          reportDialogGoldCreditoutContent, reportDialogGoldDate, reportDialogGoldIn,
          reportDialogGoldInContent, reportDialogGoldOut, reportDialogGoldOutContent,
          reportDialogGoldTitle);
    }
    // The int ID is resolved to its resource name so the exception reads as a layout ID, not a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
