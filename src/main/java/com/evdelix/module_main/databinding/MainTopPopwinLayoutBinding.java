/*
 * View binding for main_top_popwin_layout, built like the other bindings. inflate creates the
 * layout and bind requires two children, the BorderTextView and the LinearLayout. It returns them
 * with the root, or throws naming the first one missing.
 */
package com.evdelix.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_main.R;

@SuppressWarnings({"unchecked", "unused"})
public final class MainTopPopwinLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BorderTextView installMakeBtn;

  @NonNull
  public final LinearLayout topPopLl1;

  private MainTopPopwinLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BorderTextView installMakeBtn, @NonNull LinearLayout topPopLl1) {
    this.rootView = rootView;
    this.installMakeBtn = installMakeBtn;
    this.topPopLl1 = topPopLl1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTopPopwinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTopPopwinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_top_popwin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTopPopwinLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A break leaves id on the failed lookup, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.install_make_btn;
      BorderTextView installMakeBtn = (BorderTextView) rootView.findViewById(id);
      if (installMakeBtn == null) {
        break missingId;
      }

      id = R.id.top_pop_ll1;
      LinearLayout topPopLl1 = (LinearLayout) rootView.findViewById(id);
      if (topPopLl1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException here.
      return new MainTopPopwinLayoutBinding((ConstraintLayout) rootView, installMakeBtn,
          topPopLl1);
    }
    // Converts the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
