/*
 * Wraps the report_dialog_datepicker layout, holding typed references to its close icon,
 * DatePicker, selected-date label, a RadioGroup with start and end RadioButtons, a title and a
 * TabLayoutTime. Callers either inflate, which creates the view tree and then calls bind, or call
 * bind directly on an existing tree. bind resolves all eight child views in a fixed order and
 * constructs the binding only when every lookup succeeded, so all public fields are non-null for
 * the binding's lifetime.
 */
package com.evdelix.module_trade.databinding;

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

import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.module_trade.R;

public final class ReportDialogDatepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final DatePicker dateDialogContent;

  @NonNull
  public final TextView dateSelectedTv;

  @NonNull
  public final RadioButton endTime;

  @NonNull
  public final TabLayoutTime fragmentGoldRecordNavigationView;

  @NonNull
  public final RadioButton startTime;

  @NonNull
  public final RadioGroup typeTv;

  @NonNull
  public final TextView typesDialogTitle;

  private ReportDialogDatepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeWindow, @NonNull DatePicker dateDialogContent,
      @NonNull TextView dateSelectedTv, @NonNull RadioButton endTime,
      @NonNull TabLayoutTime fragmentGoldRecordNavigationView, @NonNull RadioButton startTime,
      @NonNull RadioGroup typeTv, @NonNull TextView typesDialogTitle) {
    this.rootView = rootView;
    this.closeWindow = closeWindow;
    this.dateDialogContent = dateDialogContent;
    this.dateSelectedTv = dateSelectedTv;
    this.endTime = endTime;
    this.fragmentGoldRecordNavigationView = fragmentGoldRecordNavigationView;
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
    // The parent, when given, only supplies layout params here. The tree is added to it in the
    // next step when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.report_dialog_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogDatepickerBinding bind(@NonNull View rootView) {
    // id always holds the resource ID of the lookup in progress, so after a break it names exactly
    // the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor. For example,
    // if close_window resolves but date_dialog_content does not, control jumps to the exception
    // with id still set to date_dialog_content.
    missingId: {
      id = R.id.close_window;
      ImageView closeWindow = rootView.findViewById(id);
      if (closeWindow == null) {
        break missingId;
      }

      id = R.id.date_dialog_content;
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

      id = R.id.fragment_gold_record_navigation_view;
      TabLayoutTime fragmentGoldRecordNavigationView = rootView.findViewById(id);
      if (fragmentGoldRecordNavigationView == null) {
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

      // The root cast assumes the layout's top element is a RelativeLayout; a view of another type
      // throws ClassCastException here.
      return new ReportDialogDatepickerBinding((RelativeLayout) rootView, closeWindow,
          dateDialogContent, dateSelectedTv, endTime, fragmentGoldRecordNavigationView, startTime,
          typeTv, typesDialogTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
