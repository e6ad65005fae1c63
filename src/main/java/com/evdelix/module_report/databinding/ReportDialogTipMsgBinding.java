/*
 * Gives typed access to a LinearLayout root, one Button and one TextView. inflate builds the tree
 * and calls bind, which looks up both IDs in order and throws a NullPointerException naming the
 * first one missing.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportDialogTipMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ReportDialogGoldRecordBinding uses the same ID left for an ImageButton. Here the lookup result
   * is cast to Button, so the type depends on each layout's own declaration.
   */
  @NonNull
  public final Button left;

  @NonNull
  public final TextView text;

  private ReportDialogTipMsgBinding(@NonNull LinearLayout rootView, @NonNull Button left,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.left = left;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogTipMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogTipMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. A true attachToParent with a null parent
    // fails at the addView call below.
    View root = inflater.inflate(R.layout.report_dialog_tip_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogTipMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.left;
      Button left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Both children have been found by this point. The root cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new ReportDialogTipMsgBinding((LinearLayout) rootView, left, text);
    }
    // id holds whichever of left or text failed first. If left is missing, text is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
