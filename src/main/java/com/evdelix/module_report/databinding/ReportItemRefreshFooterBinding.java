/*
 * Wraps a view tree inflated from report_item_refresh_footer, giving typed access to its
 * ProgressBar and TextView. inflate inflates the layout and passes the root to bind. bind looks up
 * both children by id and returns an instance only when both are found, so the fields are never
 * null. Otherwise it throws a NullPointerException naming the absent id. The root must be a
 * LinearLayout.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportItemRefreshFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar refreshLayoutProgressbar;

  @NonNull
  public final TextView refreshLayoutText;

  private ReportItemRefreshFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar refreshLayoutProgressbar, @NonNull TextView refreshLayoutText) {
    this.rootView = rootView;
    this.refreshLayoutProgressbar = refreshLayoutProgressbar;
    this.refreshLayoutText = refreshLayoutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for LayoutParams, but attachment waits for the addView call. That
    // call throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.report_item_refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemRefreshFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is looked up first. If both children are absent, the exception names
      // refresh_layout_progressbar, because the break happens before id changes to
      // refresh_layout_text.
      id = R.id.refresh_layout_progressbar;
      ProgressBar refreshLayoutProgressbar = (ProgressBar) rootView.findViewById(id);
      if (refreshLayoutProgressbar == null) {
        break missingId;
      }

      id = R.id.refresh_layout_text;
      TextView refreshLayoutText = (TextView) rootView.findViewById(id);
      if (refreshLayoutText == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A non-LinearLayout root with both
      // children present raises ClassCastException here.
      return new ReportItemRefreshFooterBinding((LinearLayout) rootView, refreshLayoutProgressbar,
          refreshLayoutText);
    }
    // Reached only through a break. id is the failed lookup's id, rendered by getResourceName as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
