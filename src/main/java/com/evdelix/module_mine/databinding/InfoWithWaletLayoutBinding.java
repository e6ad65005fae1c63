/*
 * Binds the info_with_walet_layout tree, a LinearLayout root holding a Toolbar, a FrameLayout and
 * a TextView, each exposed as a final field. inflate inflates without attaching, attaches by hand
 * when asked and passes the root to bind. bind finds the three children by id in a fixed order
 * before building the object.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class InfoWithWaletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar acReportToolbar;

  @NonNull
  public final FrameLayout ingoldContent;

  @NonNull
  public final TextView reportTitle;

  private InfoWithWaletLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar acReportToolbar, @NonNull FrameLayout ingoldContent,
      @NonNull TextView reportTitle) {
    this.rootView = rootView;
    this.acReportToolbar = acReportToolbar;
    this.ingoldContent = ingoldContent;
    this.reportTitle = reportTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWithWaletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWithWaletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.info_with_walet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWithWaletLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run toolbar, content frame, then title. If both the toolbar and the title were
    // absent, only ac_report_toolbar would be named, because the first failure leaves the block.
    missingId: {
      id = R.id.ac_report_toolbar;
      Toolbar acReportToolbar = rootView.findViewById(id);
      if (acReportToolbar == null) {
        break missingId;
      }

      id = R.id.ingold_content;
      FrameLayout ingoldContent = rootView.findViewById(id);
      if (ingoldContent == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = rootView.findViewById(id);
      if (reportTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type shows up as ClassCastException only when
      // all three ids exist.
      return new InfoWithWaletLayoutBinding((LinearLayout) rootView, acReportToolbar,
          ingoldContent, reportTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
