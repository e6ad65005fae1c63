/*
 * Binds the report_commision_item_head layout: a ConstraintLayout root with three
 * CircleLinearlayout children, all required. Both inflate overloads build the tree and pass it to
 * bind, which checks the three IDs in a fixed order, stores them through the private constructor
 * and throws NullPointerException naming the first one it cannot find.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.CircleLinearlayout;

public final class ReportCommisionItemHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleLinearlayout reportHeadCenter;

  @NonNull
  public final CircleLinearlayout reportHeadEnd;

  @NonNull
  public final CircleLinearlayout reportHeadStart;

  private ReportCommisionItemHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleLinearlayout reportHeadCenter, @NonNull CircleLinearlayout reportHeadEnd,
      @NonNull CircleLinearlayout reportHeadStart) {
    this.rootView = rootView;
    this.reportHeadCenter = reportHeadCenter;
    this.reportHeadEnd = reportHeadEnd;
    this.reportHeadStart = reportHeadStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCommisionItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCommisionItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater only uses the parent for layout parameters; the optional
    // addView then attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.report_commision_item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCommisionItemHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order center, end, start, which is not the field order; if end and start
      // are both missing, the message names report_head_end.
      CircleLinearlayout reportHeadCenter = rootView.findViewById(R.id.report_head_center);
      if (reportHeadCenter == null) {
        id = R.id.report_head_center;
        break missingId;
      }

      CircleLinearlayout reportHeadEnd = rootView.findViewById(R.id.report_head_end);
      if (reportHeadEnd == null) {
        id = R.id.report_head_end;
        break missingId;
      }

      CircleLinearlayout reportHeadStart = rootView.findViewById(R.id.report_head_start);
      if (reportHeadStart == null) {
        id = R.id.report_head_start;
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ReportCommisionItemHeadBinding((ConstraintLayout) rootView, reportHeadCenter,
          reportHeadEnd, reportHeadStart);
    }
    // Turns the numeric ID into its "package:id/entry" name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
