/*
 * Binds the report_item_btn_left_right layout, a LinearLayout with two Buttons whose IDs are
 * left_cancle and left_confirm, to typed fields. bind checks leftCancle and then leftConfirm,
 * creating the binding only when both exist. Otherwise it throws NullPointerException with the
 * resource name of the first absent one.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class ReportItemBtnLeftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button leftCancle;

  @NonNull
  public final Button leftConfirm;

  private ReportItemBtnLeftRightBinding(@NonNull LinearLayout rootView, @NonNull Button leftCancle,
      @NonNull Button leftConfirm) {
    this.rootView = rootView;
    this.leftCancle = leftCancle;
    this.leftConfirm = leftConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemBtnLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemBtnLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because attaching happens in the next step. That way the
    // inflater returns the layout root rather than the parent, and the binding wraps the right
    // view.
    View root = inflater.inflate(R.layout.report_item_btn_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemBtnLeftRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_cancle;
      Button leftCancle = rootView.findViewById(id);
      if (leftCancle == null) {
        break missingId;
      }

      id = R.id.left_confirm;
      Button leftConfirm = rootView.findViewById(id);
      if (leftConfirm == null) {
        break missingId;
      }

      return new ReportItemBtnLeftRightBinding((LinearLayout) rootView, leftCancle, leftConfirm);
    }
    // Converts the numeric ID held in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
