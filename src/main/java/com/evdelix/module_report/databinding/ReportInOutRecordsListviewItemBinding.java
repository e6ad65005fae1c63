/*
 * Gives typed access to one row of the report_in_out_records_listview_item layout: a
 * ConstraintLayout root with five TextViews and a SimpleDraweeView for the image. inflate builds
 * the row and passes its root to bind. bind finds all six children by ID and returns the binding,
 * or throws naming the first ID that was not found.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ReportInOutRecordsListviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView inAndOutAccount;

  /**
   * Declared as the drawee library's SimpleDraweeView, so callers can load an image into it by URI
   * with setImageURI.
   */
  @NonNull
  public final SimpleDraweeView inAndOutImage;

  @NonNull
  public final TextView inAndOutMoney;

  @NonNull
  public final TextView inAndOutState;

  @NonNull
  public final TextView inAndOutTime;

  @NonNull
  public final TextView inAndOutType;

  private ReportInOutRecordsListviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inAndOutAccount, @NonNull SimpleDraweeView inAndOutImage,
      @NonNull TextView inAndOutMoney, @NonNull TextView inAndOutState,
      @NonNull TextView inAndOutTime, @NonNull TextView inAndOutType) {
    this.rootView = rootView;
    this.inAndOutAccount = inAndOutAccount;
    this.inAndOutImage = inAndOutImage;
    this.inAndOutMoney = inAndOutMoney;
    this.inAndOutState = inAndOutState;
    this.inAndOutTime = inAndOutTime;
    this.inAndOutType = inAndOutType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportInOutRecordsListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no layout params from a list container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportInOutRecordsListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row's own ConstraintLayout; passing a parent
    // with attachToParent false gives the row the parent's layout params without adding it.
    View root = inflater.inflate(R.layout.report_in_out_records_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportInOutRecordsListviewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    missingId: {
      id = R.id.in_and_out_account;
      TextView inAndOutAccount = (TextView) rootView.findViewById(id);
      if (inAndOutAccount == null) {
        break missingId;
      }

      // The cast needs the inflated class to be SimpleDraweeView or a subclass; a different view
      // type at this ID throws ClassCastException, not the missing-view error.
      id = R.id.in_and_out_image;
      SimpleDraweeView inAndOutImage = (SimpleDraweeView) rootView.findViewById(id);
      if (inAndOutImage == null) {
        break missingId;
      }

      id = R.id.in_and_out_money;
      TextView inAndOutMoney = (TextView) rootView.findViewById(id);
      if (inAndOutMoney == null) {
        break missingId;
      }

      id = R.id.in_and_out_state;
      TextView inAndOutState = (TextView) rootView.findViewById(id);
      if (inAndOutState == null) {
        break missingId;
      }

      id = R.id.in_and_out_time;
      TextView inAndOutTime = (TextView) rootView.findViewById(id);
      if (inAndOutTime == null) {
        break missingId;
      }

      id = R.id.in_and_out_type;
      TextView inAndOutType = (TextView) rootView.findViewById(id);
      if (inAndOutType == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast to ConstraintLayout is
      // checked last.
      return new ReportInOutRecordsListviewItemBinding((ConstraintLayout) rootView,
          inAndOutAccount, inAndOutImage, inAndOutMoney, inAndOutState, inAndOutTime, inAndOutType);
    }
    // For example, if in_and_out_money is absent, the account and image lookups pass, id is then
    // set to R.id.in_and_out_money, and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
