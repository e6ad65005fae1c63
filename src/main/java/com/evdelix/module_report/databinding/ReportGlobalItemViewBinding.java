/*
 * Gives typed access to the report_global_item_view layout, whose RelativeLayout root contains a
 * Button, an ImageView and a TextView. inflate creates the tree and passes the root to bind. bind
 * looks up the three children by ID and also exposes the root itself as globalItemContainer, so
 * that field and getRoot return the same object.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportGlobalItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView; it is never looked up, so it cannot cause the missing-view error.
   */
  @NonNull
  public final RelativeLayout globalItemContainer;

  @NonNull
  public final Button globalResetBtn;

  @NonNull
  public final ImageView globalResetImage;

  @NonNull
  public final TextView globalResetTv;

  private ReportGlobalItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout globalItemContainer, @NonNull Button globalResetBtn,
      @NonNull ImageView globalResetImage, @NonNull TextView globalResetTv) {
    this.rootView = rootView;
    this.globalItemContainer = globalItemContainer;
    this.globalResetBtn = globalResetBtn;
    this.globalResetImage = globalResetImage;
    this.globalResetTv = globalResetTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportGlobalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportGlobalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of parent, so bind gets a
    // RelativeLayout in both attach cases.
    View root = inflater.inflate(R.layout.report_global_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportGlobalItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before a missing child could be reported.
      RelativeLayout globalItemContainer = (RelativeLayout) rootView;
      id = R.id.global_reset_btn;
      Button globalResetBtn = (Button) rootView.findViewById(id);
      if (globalResetBtn == null) {
        break missingId;
      }

      id = R.id.global_reset_image;
      ImageView globalResetImage = (ImageView) rootView.findViewById(id);
      if (globalResetImage == null) {
        break missingId;
      }

      id = R.id.global_reset_tv;
      TextView globalResetTv = (TextView) rootView.findViewById(id);
      if (globalResetTv == null) {
        break missingId;
      }

      return new ReportGlobalItemViewBinding((RelativeLayout) rootView, globalItemContainer,
          globalResetBtn, globalResetImage, globalResetTv);
    }
    // Only the three child lookups can reach here; getResourceName gives the full name of the
    // first one not found, checked in button, image, text order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
