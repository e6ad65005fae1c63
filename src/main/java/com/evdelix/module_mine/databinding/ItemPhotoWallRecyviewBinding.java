/*
 * Binds item_photo_wall_recyview, whose root is a SquareFrameLayout holding four ImageViews and a
 * TextView. inflate creates the tree and hands it to bind, which finds the children by id, stops
 * at the first missing one and throws a NullPointerException naming it. The root is kept twice:
 * once in the private rootLayout that getRoot returns and once in the public rootView field.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.SquareFrameLayout;

public final class ItemPhotoWallRecyviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public rootView field.
   */
  @NonNull
  private final SquareFrameLayout rootLayout;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDisPlayItemPhoto;

  @NonNull
  public final ImageView ivError;

  /**
   * Filled from a cast of the root rather than a lookup, so it needs no id and is never reported
   * missing.
   */
  @NonNull
  public final SquareFrameLayout rootView;

  @NonNull
  public final TextView tvProgress;

  private ItemPhotoWallRecyviewBinding(@NonNull SquareFrameLayout rootLayout,
      @NonNull ImageView ivAddPhoto, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDisPlayItemPhoto, @NonNull ImageView ivError,
      @NonNull SquareFrameLayout rootView, @NonNull TextView tvProgress) {
    this.rootLayout = rootLayout;
    this.ivAddPhoto = ivAddPhoto;
    this.ivDelete = ivDelete;
    this.ivDisPlayItemPhoto = ivDisPlayItemPhoto;
    this.ivError = ivError;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPhotoWallRecyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoWallRecyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_wall_recyview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoWallRecyviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivAddPhoto;
      ImageView ivAddPhoto = rootView.findViewById(id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDisPlayItemPhoto;
      ImageView ivDisPlayItemPhoto = rootView.findViewById(id);
      if (ivDisPlayItemPhoto == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      // Casting here, between the ivError and tvProgress lookups, means a root that is not a
      // SquareFrameLayout throws ClassCastException before tvProgress is checked.
      SquareFrameLayout squareRoot = (SquareFrameLayout) rootView;

      id = R.id.tvProgress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The first argument and squareRoot are the same root view, so rootLayout and rootView share
      // one object.
      return new ItemPhotoWallRecyviewBinding((SquareFrameLayout) rootView, ivAddPhoto, ivDelete,
          ivDisPlayItemPhoto, ivError, squareRoot, tvProgress);
    }
    // id is the last value set before the break, for example R.id.tvProgress when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
