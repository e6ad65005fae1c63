/*
 * Wraps report_item_show_summarizing, a LinearLayout root with six required TextViews: a top and
 * bottom text on the left, and on the right a top and bottom text, each with its own title.
 * inflate inflates the layout and delegates to bind. bind checks the six ids in a fixed order and
 * builds the object through the private constructor only when all are present. If any is absent,
 * it throws a NullPointerException naming the first one not found.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportItemShowSummarizingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leftTextBottom;

  @NonNull
  public final TextView leftTextTop;

  @NonNull
  public final TextView rightTextBottom;

  @NonNull
  public final TextView rightTextBottomTitle;

  @NonNull
  public final TextView rightTextTop;

  @NonNull
  public final TextView rightTextTopTitle;

  /**
   * The constructor's parameter order differs from the on-screen grouping, so a call that passes
   * the views in a different order would compile and silently swap fields of the same type. Only
   * bind calls it.
   */
  private ReportItemShowSummarizingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftTextBottom, @NonNull TextView leftTextTop,
      @NonNull TextView rightTextBottom, @NonNull TextView rightTextBottomTitle,
      @NonNull TextView rightTextTop, @NonNull TextView rightTextTopTitle) {
    this.rootView = rootView;
    this.leftTextBottom = leftTextBottom;
    this.leftTextTop = leftTextTop;
    this.rightTextBottom = rightTextBottom;
    this.rightTextBottomTitle = rightTextBottomTitle;
    this.rightTextTop = rightTextTop;
    this.rightTextTopTitle = rightTextTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemShowSummarizingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemShowSummarizingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards leaves the attachToParent flag in control.
    // When the flag is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.report_item_show_summarizing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemShowSummarizingBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it names the view whose lookup
    // returned null.
    int id;
    missingId: {
      // Lookup order is left_text_bottom, left_text_top, right_text_bottom,
      // right_text_bottom_title, right_text_top, then right_text_top_title. For example, if
      // right_text_top and right_text_top_title are both absent, the first four lookups pass, the
      // fifth breaks, and the message names right_text_top.
      id = R.id.left_text_bottom;
      TextView leftTextBottom = (TextView) rootView.findViewById(id);
      if (leftTextBottom == null) {
        break missingId;
      }

      id = R.id.left_text_top;
      TextView leftTextTop = (TextView) rootView.findViewById(id);
      if (leftTextTop == null) {
        break missingId;
      }

      id = R.id.right_text_bottom;
      TextView rightTextBottom = (TextView) rootView.findViewById(id);
      if (rightTextBottom == null) {
        break missingId;
      }

      id = R.id.right_text_bottom_title;
      TextView rightTextBottomTitle = (TextView) rootView.findViewById(id);
      if (rightTextBottomTitle == null) {
        break missingId;
      }

      id = R.id.right_text_top;
      TextView rightTextTop = (TextView) rootView.findViewById(id);
      if (rightTextTop == null) {
        break missingId;
      }

      id = R.id.right_text_top_title;
      TextView rightTextTopTitle = (TextView) rootView.findViewById(id);
      if (rightTextTopTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The LinearLayout cast can still
      // throw ClassCastException if bind was given a root of another type.
      return new ReportItemShowSummarizingBinding((LinearLayout) rootView, leftTextBottom,
          leftTextTop, rightTextBottom, rightTextBottomTitle, rightTextTop, rightTextTopTitle);
    }
    // getResourceName renders id as package:id/entry for the message. Nothing about the later
    // views is reported once one is found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
