/*
 * Plain view binding for ingold_success_view whose LinearLayout root exposes no child views.
 * inflate creates the tree and bind wraps a root that already exists.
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

public final class IngoldSuccessViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IngoldSuccessViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IngoldSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngoldSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned root is the layout's own view and
    // not the parent. Attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.ingold_success_view, parent, false);
    if (attachToParent) {
      // If parent is null and attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngoldSuccessViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new IngoldSuccessViewBinding((LinearLayout) rootView);
  }
}
