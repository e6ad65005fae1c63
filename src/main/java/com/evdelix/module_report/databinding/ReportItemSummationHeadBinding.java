/*
 * Wraps report_item_summation_head, a ConstraintLayout root with two TextViews used as the head's
 * end and left texts. inflate inflates the layout and passes it to bind. bind looks up both ids
 * and returns an instance only when both are found, so the @NonNull fields hold. An absent child
 * makes bind throw with that id's resource name.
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

import com.evdelix.module_report.R;

public final class ReportItemSummationHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView summationHeadEnd;

  @NonNull
  public final TextView summationHeadLeft;

  private ReportItemSummationHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView summationHeadEnd, @NonNull TextView summationHeadLeft) {
    this.rootView = rootView;
    this.summationHeadEnd = summationHeadEnd;
    this.summationHeadLeft = summationHeadLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemSummationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemSummationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for LayoutParams but does not attach. The next step does that,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.report_item_summation_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemSummationHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // summation_head_end is checked before summation_head_left. If both are absent, the error
      // names summation_head_end.
      id = R.id.summation_head_end;
      TextView summationHeadEnd = (TextView) rootView.findViewById(id);
      if (summationHeadEnd == null) {
        break missingId;
      }

      id = R.id.summation_head_left;
      TextView summationHeadLeft = (TextView) rootView.findViewById(id);
      if (summationHeadLeft == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after the lookups. A root of another type holding both
      // ids throws ClassCastException rather than the missing-view exception.
      return new ReportItemSummationHeadBinding((ConstraintLayout) rootView, summationHeadEnd,
          summationHeadLeft);
    }
    // id keeps the failed lookup's value, so the message ends with that id's package:id/entry name
    // from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
