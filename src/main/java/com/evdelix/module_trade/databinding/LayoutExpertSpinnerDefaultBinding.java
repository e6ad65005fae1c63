/*
 * Binds the closed-state spinner layout: a LinearLayout root holding a title text and a down-arrow
 * image. inflate builds it from the layout resource and attaches it only on request. bind resolves
 * both children by ID, arrow first, then title, and throws a NullPointerException naming the first
 * ID it cannot find.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class LayoutExpertSpinnerDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final TextView spinnerTitle;

  private LayoutExpertSpinnerDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDownArrow, @NonNull TextView spinnerTitle) {
    this.rootView = rootView;
    this.ivDownArrow = ivDownArrow;
    this.spinnerTitle = spinnerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpertSpinnerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpertSpinnerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so bind always receives the layout's own
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_expert_spinner_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpertSpinnerDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_down_arrow is missing, the title is never looked up, and the error reports
      // iv_down_arrow.
      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = rootView.findViewById(id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.spinner_title;
      TextView spinnerTitle = rootView.findViewById(id);
      if (spinnerTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new LayoutExpertSpinnerDefaultBinding((LinearLayout) rootView, ivDownArrow,
          spinnerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
