/*
 * Holds direct references to the views of the report_chart_layout resource: a LineChart plus the
 * radio buttons, radio groups, images and containers around it, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind, or a
 * caller hands an already inflated tree straight to bind. bind resolves each ID once, passes the
 * results to the private constructor to store in final fields, and returns the holder. A missing
 * view marked @NonNull makes bind throw, while views marked @Nullable are stored as whatever the
 * lookup returned. getRoot returns the same tree that bind received.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Instances come only from bind, because the constructor is private, so every holder has passed
 * bind's checks on its required views.
 */
public final class ReportChartLayoutBinding implements ViewBinding {
  /**
   * Kept as a plain View rather than a specific layout class, so bind accepts any root type
   * without a cast.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final RelativeLayout assertLanRl;

  @Nullable
  public final RadioButton assertRadioCommission;

  @Nullable
  public final RadioButton assertRadioSummation;

  @Nullable
  public final ImageView assertWhirl;

  @Nullable
  public final ImageView closeButton;

  @NonNull
  public final RadioButton commissionRadioCommission;

  @NonNull
  public final RadioGroup commissionRadioGroup;

  @NonNull
  public final RadioButton commissionRadioOther;

  @NonNull
  public final RadioButton commissionRadioRebate;

  @Nullable
  public final RelativeLayout commissionRadioRl;

  @NonNull
  public final RadioButton commissionRadioSome;

  @NonNull
  public final RadioButton commissionRadioSummation;

  @Nullable
  public final RadioGroup landAssertCommissionRadioGroup;

  @Nullable
  public final RadioGroup landAssertDateRadioGroup;

  @Nullable
  public final RadioButton ninetyRadioSummation;

  @NonNull
  public final LineChart reportCommissionChart;

  @Nullable
  public final RadioButton thirtyRadioCommission;

  private ReportChartLayoutBinding(@NonNull View rootView, @Nullable RelativeLayout assertLanRl,
      @Nullable RadioButton assertRadioCommission, @Nullable RadioButton assertRadioSummation,
      @Nullable ImageView assertWhirl, @Nullable ImageView closeButton,
      @NonNull RadioButton commissionRadioCommission, @NonNull RadioGroup commissionRadioGroup,
      @NonNull RadioButton commissionRadioOther, @NonNull RadioButton commissionRadioRebate,
      @Nullable RelativeLayout commissionRadioRl, @NonNull RadioButton commissionRadioSome,
      @NonNull RadioButton commissionRadioSummation,
      @Nullable RadioGroup landAssertCommissionRadioGroup,
      @Nullable RadioGroup landAssertDateRadioGroup, @Nullable RadioButton ninetyRadioSummation,
      @NonNull LineChart reportCommissionChart, @Nullable RadioButton thirtyRadioCommission) {
    this.rootView = rootView;
    this.assertLanRl = assertLanRl;
    this.assertRadioCommission = assertRadioCommission;
    this.assertRadioSummation = assertRadioSummation;
    this.assertWhirl = assertWhirl;
    this.closeButton = closeButton;
    this.commissionRadioCommission = commissionRadioCommission;
    this.commissionRadioGroup = commissionRadioGroup;
    this.commissionRadioOther = commissionRadioOther;
    this.commissionRadioRebate = commissionRadioRebate;
    this.commissionRadioRl = commissionRadioRl;
    this.commissionRadioSome = commissionRadioSome;
    this.commissionRadioSummation = commissionRadioSummation;
    this.landAssertCommissionRadioGroup = landAssertCommissionRadioGroup;
    this.landAssertDateRadioGroup = landAssertDateRadioGroup;
    this.ninetyRadioSummation = ninetyRadioSummation;
    this.reportCommissionChart = reportCommissionChart;
    this.thirtyRadioCommission = thirtyRadioCommission;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ReportChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always passing false lets the inflater build layout parameters
    // suited to the parent, and leaves the attach step to the explicit addView below.
    View root = inflater.inflate(R.layout.report_chart_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportChartLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed required lookup stores its ID and breaks out of this labeled block; the success
    // path returns inside it, so reaching the code after the block always means one view was
    // missing.
    missingId: {
      // The first five lookups are optional and stored unchecked, whatever they return.
      RelativeLayout assertLanRl = rootView.findViewById(R.id.assert_lan_rl);
      RadioButton assertRadioCommission = rootView.findViewById(R.id.assert_radio_commission);
      RadioButton assertRadioSummation = rootView.findViewById(R.id.assert_radio_summation);
      ImageView assertWhirl = rootView.findViewById(R.id.assert_whirl);
      ImageView closeButton = rootView.findViewById(R.id.close_button);
      // Required checks run in declaration order and stop at the first failure, so only one ID is
      // reported: if both commission_radio_group and report_commission_chart are missing, the
      // message names commission_radio_group.
      RadioButton commissionRadioCommission = rootView.findViewById(R.id.commission_radio_commission);
      if (commissionRadioCommission == null) {
        id = R.id.commission_radio_commission;
        break missingId;
      }

      RadioGroup commissionRadioGroup = rootView.findViewById(R.id.commission_radio_group);
      if (commissionRadioGroup == null) {
        id = R.id.commission_radio_group;
        break missingId;
      }

      RadioButton commissionRadioOther = rootView.findViewById(R.id.commission_radio_other);
      if (commissionRadioOther == null) {
        id = R.id.commission_radio_other;
        break missingId;
      }

      RadioButton commissionRadioRebate = rootView.findViewById(R.id.commission_radio_rebate);
      if (commissionRadioRebate == null) {
        id = R.id.commission_radio_rebate;
        break missingId;
      }

      RelativeLayout commissionRadioRl = rootView.findViewById(R.id.commission_radio_rl);
      RadioButton commissionRadioSome = rootView.findViewById(R.id.commission_radio_some);
      if (commissionRadioSome == null) {
        id = R.id.commission_radio_some;
        break missingId;
      }

      RadioButton commissionRadioSummation = rootView.findViewById(R.id.commission_radio_summation);
      if (commissionRadioSummation == null) {
        id = R.id.commission_radio_summation;
        break missingId;
      }

      RadioGroup landAssertCommissionRadioGroup = rootView.findViewById(R.id.land_assert_commission_radio_group);
      RadioGroup landAssertDateRadioGroup = rootView.findViewById(R.id.land_assert_date_radio_group);
      RadioButton ninetyRadioSummation = rootView.findViewById(R.id.ninety_radio_summation);
      LineChart reportCommissionChart = rootView.findViewById(R.id.report_commission_chart);
      if (reportCommissionChart == null) {
        id = R.id.report_commission_chart;
        break missingId;
      }

      RadioButton thirtyRadioCommission = rootView.findViewById(R.id.thirty_radio_commission);
      // Reached only when all seven required views were found; optional ones may still be null
      // here.
      return new ReportChartLayoutBinding(rootView, assertLanRl, assertRadioCommission,
          assertRadioSummation, assertWhirl, closeButton, commissionRadioCommission,
          commissionRadioGroup, commissionRadioOther, commissionRadioRebate, commissionRadioRl,
          commissionRadioSome, commissionRadioSummation, landAssertCommissionRadioGroup,
          landAssertDateRadioGroup, ninetyRadioSummation, reportCommissionChart,
          thirtyRadioCommission);
    }
    // getResourceName yields the "package:id/entry" form, so the message reads like "Missing
    // required view with ID: <package>:id/report_commission_chart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
