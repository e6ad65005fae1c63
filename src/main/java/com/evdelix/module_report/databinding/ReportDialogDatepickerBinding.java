/*
 * Gives typed access to a RelativeLayout root holding a close ImageView, a DatePicker, a
 * selected-date TextView, a RadioGroup, two RadioButtons and a title TextView. inflate builds the
 * tree and hands it to bind. bind checks the seven IDs in alphabetical order and fails on the
 * first one missing. The returned instance keeps the views together so callers can read the picker
 * and radio state from one object.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportDialogDatepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final DatePicker dateDialogContent;

  @NonNull
  public final TextView dateSelectedTv;

  /**
   * The ID names end_time and start_time are also used in ReportDateFlowLayoutBinding, where they
   * are TextViews. Here the lookup assigns to RadioButton, so this layout must declare
   * RadioButtons under those IDs or the assignment throws ClassCastException.
   */
  @NonNull
  public final RadioButton endTime;

  @NonNull
  public final RadioButton startTime;

  @NonNull
  public final RadioGroup typeTv;

  @NonNull
  public final TextView typesDialogTitle;

  private ReportDialogDatepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeWindow, @NonNull DatePicker dateDialogContent,
      @NonNull TextView dateSelectedTv, @NonNull RadioButton endTime,
      @NonNull RadioButton startTime, @NonNull RadioGroup typeTv,
      @NonNull TextView typesDialogTitle) {
    this.rootView = rootView;
    this.closeWindow = closeWindow;
    this.dateDialogContent = dateDialogContent;
    this.dateSelectedTv = dateSelectedTv;
    this.endTime = endTime;
    this.startTime = startTime;
    this.typeTv = typeTv;
    this.typesDialogTitle = typesDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate happens without attaching. If attachToParent is true, parent must be non-null
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.report_dialog_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogDatepickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so after a break the thrown message names
    // exactly the view that was not found. Later IDs are never checked once one fails.
    missingId: {
      id = R.id.close_window;
      ImageView closeWindow = rootView.findViewById(id);
      if (closeWindow == null) {
        break missingId;
      }

      id = R.id.date_dialog_content;
      // findViewById is generic, so the DatePicker type is checked by an implicit cast at
      // assignment. It is not checked by the lookup itself.
      DatePicker dateDialogContent = rootView.findViewById(id);
      if (dateDialogContent == null) {
        break missingId;
      }

      id = R.id.date_selected_tv;
      TextView dateSelectedTv = rootView.findViewById(id);
      if (dateSelectedTv == null) {
        break missingId;
      }

      id = R.id.end_time;
      RadioButton endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.start_time;
      RadioButton startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.type_tv;
      RadioGroup typeTv = rootView.findViewById(id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.types_dialog_title;
      TextView typesDialogTitle = rootView.findViewById(id);
      if (typesDialogTitle == null) {
        break missingId;
      }

      // This is reached only with all seven views found. The root cast is the last check and
      // throws ClassCastException for a non-RelativeLayout root.
      return new ReportDialogDatepickerBinding((RelativeLayout) rootView, closeWindow,
          dateDialogContent, dateSelectedTv, endTime, startTime, typeTv, typesDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
