/*
 * View binding for the top_bar layout, which gives typed access to its root only; no child views
 * are held as fields.
 */
package com.evdelix.library.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the title bar layout top_bar, included by screens whose own binding holds it.
 */
public final class TopBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TopBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    // Fails right away with the parameter name, instead of later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new TopBarBinding((RelativeLayout) rootView);
  }
}
