/*
 * Binds the emptyview_layout layout, whose LinearLayout root holds a hint TextView and an
 * ImageView. bind looks up the two children by id. noDataEmpty is not searched for but taken from
 * the root itself, so noDataEmpty and getRoot() return the same object. A missing child ends
 * binding with an exception naming its id.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class EmptyviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyViewHint;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final LinearLayout noDataEmpty;

  private EmptyviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyViewHint,
      @NonNull ImageView emptyViewImage, @NonNull LinearLayout noDataEmpty) {
    this.rootView = rootView;
    this.emptyViewHint = emptyViewHint;
    this.emptyViewImage = emptyViewImage;
    this.noDataEmpty = noDataEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. Attaching is done below, so bind receives the layout
    // root.
    View root = inflater.inflate(R.layout.emptyview_layout, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyviewLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // empty_view_hint is checked before empty_view_image, so if both are absent the message names
    // empty_view_hint.
    missingId: {
      id = R.id.empty_view_hint;
      TextView emptyViewHint = rootView.findViewById(id);
      if (emptyViewHint == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = rootView.findViewById(id);
      if (emptyViewImage == null) {
        break missingId;
      }

      // The root itself serves as noDataEmpty, so it is cast rather than looked up. A root of
      // another type throws ClassCastException here, before the binding is built.
      LinearLayout noDataEmpty = (LinearLayout) rootView;

      return new EmptyviewLayoutBinding((LinearLayout) rootView, emptyViewHint, emptyViewImage,
          noDataEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
