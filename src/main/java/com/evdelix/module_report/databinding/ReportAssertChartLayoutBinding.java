/*
 * Holds typed references to a line chart, an image view and two radio groups with two buttons
 * each, all taken from one inflated layout. inflate builds the view hierarchy and passes its root
 * to bind. bind looks up each of the eight required ids and constructs the binding only when all
 * are present; otherwise it throws, naming the first missing id.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * A view binding for the @{link R.layout.report_assert_chart_layout} XML file.
 * (<b>Generated from the XML file!</b>)
 */
public final class ReportAssertChartLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The line chart for the assert_commission_chart id
   */
  @NonNull
  public final LineChart assertCommissionChart;

  /**
   * The image view for the assert_whirl id
   */
  @NonNull
  public final ImageView assertWhirl;

  /**
   * The radio button for the commission_radio_commission id
   */
  @NonNull
  public final RadioButton commissionRadioCommission;

  /**
   * The radio group for the commission_radio_group id
   */
  @NonNull
  public final RadioGroup commissionRadioGroup;

  /**
   * The radio button for the commission_radio_summation id
   */
  @NonNull
  public final RadioButton commissionRadioSummation;

  /**
   * The radio button for the time_radio_commission id
   */
  @NonNull
  public final RadioButton timeRadioCommission;

  /**
   * The radio group for the time_radio_group id
   */
  @NonNull
  public final RadioGroup timeRadioGroup;

  /**
   * The radio button for the time_radio_summation id
   */
  @NonNull
  public final RadioButton timeRadioSummation;

  /**
   * Called only from bind. The four RadioButton arguments share one type, so swapping two of them
   * still compiles but binds a field to the wrong button.
   */
  private ReportAssertChartLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart assertCommissionChart, @NonNull ImageView assertWhirl,
      @NonNull RadioButton commissionRadioCommission, @NonNull RadioGroup commissionRadioGroup,
      @NonNull RadioButton commissionRadioSummation, @NonNull RadioButton timeRadioCommission,
      @NonNull RadioGroup timeRadioGroup, @NonNull RadioButton timeRadioSummation) {
    this.rootView = rootView;
    this.assertCommissionChart = assertCommissionChart;
    this.assertWhirl = assertWhirl;
    this.commissionRadioCommission = commissionRadioCommission;
    this.commissionRadioGroup = commissionRadioGroup;
    this.commissionRadioSummation = commissionRadioSummation;
    this.timeRadioCommission = timeRadioCommission;
    this.timeRadioGroup = timeRadioGroup;
    this.timeRadioSummation = timeRadioSummation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportAssertChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportAssertChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that root is the layout's own top view. When attaching is
    // requested, addView below does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.report_assert_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root, which the cast checks only after all eight lookups succeed. Each
   * id is looked up independently from rootView, so the binding does not check that a radio button
   * sits inside its named group.
   */
  @NonNull
  public static ReportAssertChartLayoutBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing id is reported after the block.
    int id;
    // id tracks the current lookup. For instance, if the chart and assert_whirl are found but
    // commission_radio_commission is not, id is R.id.commission_radio_commission when the block is
    // left.
    missingId: {
      // The chart type comes from the MPAndroidChart library. A view with this id but of any other
      // class makes the assignment throw ClassCastException.
      id = R.id.assert_commission_chart;
      LineChart assertCommissionChart = rootView.findViewById(id);
      if (assertCommissionChart == null) {
        break missingId;
      }

      id = R.id.assert_whirl;
      ImageView assertWhirl = rootView.findViewById(id);
      if (assertWhirl == null) {
        break missingId;
      }

      id = R.id.commission_radio_commission;
      RadioButton commissionRadioCommission = rootView.findViewById(id);
      if (commissionRadioCommission == null) {
        break missingId;
      }

      id = R.id.commission_radio_group;
      RadioGroup commissionRadioGroup = rootView.findViewById(id);
      if (commissionRadioGroup == null) {
        break missingId;
      }

      id = R.id.commission_radio_summation;
      RadioButton commissionRadioSummation = rootView.findViewById(id);
      if (commissionRadioSummation == null) {
        break missingId;
      }

      id = R.id.time_radio_commission;
      RadioButton timeRadioCommission = rootView.findViewById(id);
      if (timeRadioCommission == null) {
        break missingId;
      }

      id = R.id.time_radio_group;
      RadioGroup timeRadioGroup = rootView.findViewById(id);
      if (timeRadioGroup == null) {
        break missingId;
      }

      id = R.id.time_radio_summation;
      RadioButton timeRadioSummation = rootView.findViewById(id);
      if (timeRadioSummation == null) {
        break missingId;
      }

      return new ReportAssertChartLayoutBinding((LinearLayout) rootView, assertCommissionChart,
          assertWhirl, commissionRadioCommission, commissionRadioGroup, commissionRadioSummation,
          timeRadioCommission, timeRadioGroup, timeRadioSummation);
    }
    // Converts the numeric id to its resource name, such as one ending in id/time_radio_group, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
