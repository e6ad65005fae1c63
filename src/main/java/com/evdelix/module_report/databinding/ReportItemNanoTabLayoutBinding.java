/*
 * Wraps report_item_nano_tab_layout, whose root RadioGroup holds two RadioButtons. The root is
 * exposed twice, as getRoot and as platformGroup, which point at the same object. inflate hands
 * the inflated tree to bind, which looks up the two buttons by id. bind then either builds the
 * object through the private constructor or throws naming the first absent id.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportItemNanoTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup platformGroup;

  @NonNull
  public final RadioButton reportRadiobtnCommissionDetailList;

  @NonNull
  public final RadioButton reportRadiobtnWithdrawalDetail;

  private ReportItemNanoTabLayoutBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup platformGroup,
      @NonNull RadioButton reportRadiobtnCommissionDetailList,
      @NonNull RadioButton reportRadiobtnWithdrawalDetail) {
    this.rootView = rootView;
    this.platformGroup = platformGroup;
    this.reportRadiobtnCommissionDetailList = reportRadiobtnCommissionDetailList;
    this.reportRadiobtnWithdrawalDetail = reportRadiobtnWithdrawalDetail;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemNanoTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemNanoTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView only when asked keeps attaching under the
    // flag's control. parent must be non-null if the flag is true.
    View root = inflater.inflate(R.layout.report_item_nano_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemNanoTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. If the root is not a RadioGroup, ClassCastException is
      // thrown before id is assigned, and the missing-view path is never reached.
      RadioGroup platformGroup = (RadioGroup) rootView;

      // The commission button is looked up before the withdrawal button. If both are absent, the
      // message names report_radiobtn_CommissionDetailList.
      id = R.id.report_radiobtn_CommissionDetailList;
      RadioButton reportRadiobtnCommissionDetailList = (RadioButton) rootView.findViewById(id);
      if (reportRadiobtnCommissionDetailList == null) {
        break missingId;
      }

      id = R.id.report_radiobtn_WithdrawalDetail;
      RadioButton reportRadiobtnWithdrawalDetail = (RadioButton) rootView.findViewById(id);
      if (reportRadiobtnWithdrawalDetail == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as platformGroup, so changes through
      // either field act on one RadioGroup.
      return new ReportItemNanoTabLayoutBinding((RadioGroup) rootView, platformGroup,
          reportRadiobtnCommissionDetailList, reportRadiobtnWithdrawalDetail);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into the
    // package:id/entry text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
