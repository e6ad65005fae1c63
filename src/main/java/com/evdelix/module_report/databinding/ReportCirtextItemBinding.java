/*
 * Binds the report_cirtext_item layout, whose ConstraintLayout root holds a TextView and a
 * CenterInCirText, both required. inflate builds the tree and delegates to bind, which looks up
 * both IDs and throws NullPointerException naming the first one missing.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.CenterInCirText;
import com.evdelix.module_report.R;

public final class ReportCirtextItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView reportCircleNum;

  @NonNull
  public final CenterInCirText reportCircleType;

  private ReportCirtextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView reportCircleNum, @NonNull CenterInCirText reportCircleType) {
    this.rootView = rootView;
    this.reportCircleNum = reportCircleNum;
    this.reportCircleType = reportCircleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCirtextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCirtextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attaching stays a separate step; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.report_cirtext_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCirtextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // report_circle_num is checked before report_circle_type, so when both are absent only
      // report_circle_num appears in the message.
      TextView reportCircleNum = rootView.findViewById(R.id.report_circle_num);
      if (reportCircleNum == null) {
        id = R.id.report_circle_num;
        break missingId;
      }

      CenterInCirText reportCircleType = rootView.findViewById(R.id.report_circle_type);
      if (reportCircleType == null) {
        id = R.id.report_circle_type;
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here, even after both children were found.
      return new ReportCirtextItemBinding((ConstraintLayout) rootView, reportCircleNum,
          reportCircleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
