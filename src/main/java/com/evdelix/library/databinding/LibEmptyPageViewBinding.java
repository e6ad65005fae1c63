/*
 * Binds the lib_empty_page_view layout: a RelativeLayout root holding a Button, an ImageView and a
 * TextView. bind takes globalItemContainer from the root itself rather than by lookup, so it is
 * the same object that getRoot() returns. It then resolves the three children by id. An absent
 * child stops binding with an exception naming that child.
 */
package com.evdelix.library.databinding;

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

import com.evdelix.library.R;

public final class LibEmptyPageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout globalItemContainer;

  @NonNull
  public final Button globalResetBtn;

  @NonNull
  public final ImageView globalResetImage;

  @NonNull
  public final TextView globalResetTv;

  private LibEmptyPageViewBinding(@NonNull RelativeLayout rootView,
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
  public static LibEmptyPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibEmptyPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done below, so inflate returns the
    // layout root.
    View root = inflater.inflate(R.layout.lib_empty_page_view, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibEmptyPageViewBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      // This cast runs first, so a root that is not a RelativeLayout throws ClassCastException
      // before any lookup. No break can happen before the first lookup assigns id.
      RelativeLayout globalItemContainer = (RelativeLayout) rootView;

      // The children are checked as global_reset_btn, global_reset_image, then global_reset_tv. If
      // the image and text are both absent, the error names global_reset_image.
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

      return new LibEmptyPageViewBinding((RelativeLayout) rootView, globalItemContainer,
          globalResetBtn, globalResetImage, globalResetTv);
    }
    // The full package:type/entry name of the absent id is built from rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
