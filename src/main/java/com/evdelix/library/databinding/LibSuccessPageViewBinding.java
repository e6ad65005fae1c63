/*
 * Wraps the lib_success_page_view layout, which exposes no child views, so the binding holds only
 * the root LinearLayout. The inflate methods create that root and pass it to bind, which checks it
 * and wraps it without any lookups.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class LibSuccessPageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LibSuccessPageViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibSuccessPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibSuccessPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, so bind receives the LinearLayout and
    // not the parent.
    View root = inflater.inflate(R.layout.lib_success_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibSuccessPageViewBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure case checked here; it is reported by
    // the name of the argument, because no view id is involved.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LibSuccessPageViewBinding((LinearLayout) rootView);
  }
}
