/*
 * Gives typed access to a LinearLayout root and the two TextViews inside it. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by ID and
 * throws a NullPointerException naming the first ID it cannot find. An instance only holds view
 * references and keeps no other state.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportDateFlowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child. Any change made through either field affects that one view.
   */
  @NonNull
  public final LinearLayout dateSelectedLl;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  private ReportDateFlowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateSelectedLl, @NonNull TextView endTime,
      @NonNull TextView startTime) {
    this.rootView = rootView;
    this.dateSelectedLl = dateSelectedLl;
    this.endTime = endTime;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDateFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDateFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. When attachToParent is
    // true the view is added by hand below, and parent must then be non-null, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.report_date_flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDateFlowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout dateSelectedLl = (LinearLayout) rootView;

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      return new ReportDateFlowLayoutBinding((LinearLayout) rootView, dateSelectedLl, endTime,
          startTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
