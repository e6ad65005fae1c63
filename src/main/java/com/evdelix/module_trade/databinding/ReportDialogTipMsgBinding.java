/*
 * Binds the report_dialog_tip_msg layout, a LinearLayout root holding a Button with ID left and a
 * TextView with ID text, into a binding object whose fields are never null. inflate creates the
 * tree and hands it to bind, which checks the button first and then the text.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class ReportDialogTipMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    // attachToParent is applied by hand below rather than by the inflater, so passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.report_dialog_tip_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogTipMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first absent view, so if both views are missing the exception reports
      // left.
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

      // Casting to LinearLayout requires the view passed to bind to be the layout's root.
      return new ReportDialogTipMsgBinding((LinearLayout) rootView, left, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
