/*
 * View binding for hint_contentview: a LinearLayout root with one inner LinearLayout. It follows
 * the same path as the other bindings: inflate unattached, optionally add the view to the parent,
 * then bind by id or throw.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_home.R;

public final class HintContentviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hintContentLinear;

  private HintContentviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hintContentLinear) {
    this.rootView = rootView;
    this.hintContentLinear = hintContentLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintContentviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintContentviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.hint_contentview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintContentviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hint_content_linear;
      // With a single required view, this id is the only one that can appear in the error message.
      LinearLayout hintContentLinear = rootView.findViewById(id);
      if (hintContentLinear == null) {
        break missingId;
      }

      // The same rootView is cast to LinearLayout and becomes the binding's root.
      return new HintContentviewBinding((LinearLayout) rootView, hintContentLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
