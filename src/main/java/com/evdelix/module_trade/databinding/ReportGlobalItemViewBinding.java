/*
 * Binds the report_global_item_view layout: a RelativeLayout root plus a reset Button, ImageView
 * and TextView. bind resolves the three children by ID and, if all exist, builds the binding; a
 * missing one raises NullPointerException naming its resource. The inflate overloads only create
 * the tree and delegate to bind.
 */
package com.evdelix.module_trade.databinding;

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

import com.evdelix.module_trade.R;

public final class ReportGlobalItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same view as rootView; bind assigns it from the root rather than by an ID lookup.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportGlobalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_global_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportGlobalItemViewBinding bind(@NonNull View rootView) {
    // No findViewById is needed for the container because it is the root, so this cast also throws
    // ClassCastException if the root is not a RelativeLayout.
    RelativeLayout globalItemContainer = (RelativeLayout) rootView;

    int id;
    // Lookup order is button, then image, then text; the first one that comes back null is the one
    // the exception names.
    missingId: {
      id = R.id.global_reset_btn;
      Button globalResetBtn = rootView.findViewById(id);
      if (globalResetBtn == null) {
        break missingId;
      }

      id = R.id.global_reset_image;
      ImageView globalResetImage = rootView.findViewById(id);
      if (globalResetImage == null) {
        break missingId;
      }

      id = R.id.global_reset_tv;
      TextView globalResetTv = rootView.findViewById(id);
      if (globalResetTv == null) {
        break missingId;
      }

      return new ReportGlobalItemViewBinding((RelativeLayout) rootView, globalItemContainer,
          globalResetBtn, globalResetImage, globalResetTv);
    }
    // id still holds the failed lookup's ID when control reaches here, because each assignment
    // comes before its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
