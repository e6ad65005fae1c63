/*
 * Gives typed access to the show_image_dialog layout: a LinearLayout root, an ImageView, and a
 * ZoomImageView from this module's view package. inflate creates the root detached and passes it
 * to bind. bind looks up both children by ID and returns a binding only when both exist.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.view.ZoomImageView;

public final class ShowImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ZoomImageView showImageZoom;

  private ShowImageDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ZoomImageView showImageZoom) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.showImageZoom = showImageZoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout's root; attaching, if requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.show_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowImageDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivLeft;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.show_image_zoom;
      // The found view is cast to ZoomImageView on assignment, so a view with this ID of another
      // class throws ClassCastException instead of breaking.
      ZoomImageView showImageZoom = rootView.findViewById(id);
      if (showImageZoom == null) {
        break missingId;
      }

      return new ShowImageDialogBinding((LinearLayout) rootView, ivLeft, showImageZoom);
    }
    // If ivLeft was missing, show_image_zoom was never searched and id names ivLeft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
