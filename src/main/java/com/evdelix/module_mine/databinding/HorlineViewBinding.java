/*
 * Wraps the root of horline_view, a layout with no child views bound, so the binding holds only
 * that root. inflate creates the tree and passes it to bind, which checks it for null and wraps
 * it.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class HorlineViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HorlineViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorlineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorlineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.horline_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorlineViewBinding bind(@NonNull View rootView) {
    // The root is not cast or searched, so any non-null View is accepted; a null one fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorlineViewBinding(rootView);
  }
}
