/*
 * Wraps a view tree inflated from report_item_btn_left_right so callers get its two Buttons as
 * typed fields instead of calling findViewById each time. Callers either use inflate, which
 * inflates the layout and then hands the result to bind, or call bind on a view they already hold.
 * Both paths end in the private constructor, so every instance holds non-null references to the
 * root and both buttons. If either button id is absent, bind throws and no object is returned.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemBtnLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take LayoutParams from parent while attaching
    // happens in the next step. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.report_item_btn_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemBtnLeftRightBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.left_cancle;
      Button leftCancle = (Button) rootView.findViewById(id);
      if (leftCancle == null) {
        break missingId;
      }

      id = R.id.left_confirm;
      Button leftConfirm = (Button) rootView.findViewById(id);
      if (leftConfirm == null) {
        break missingId;
      }

      return new ReportItemBtnLeftRightBinding((LinearLayout) rootView, leftCancle, leftConfirm);
    }
    // If left_cancle is absent, id is still R.id.left_cancle here and the message ends with that
    // id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
