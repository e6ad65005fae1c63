/*
 * Binds the two Buttons of the bottom_cancel_custom layout, cancleBtn and submitBtn, under a
 * LinearLayout root. Inflation always ends in bind, which resolves both buttons by id once and
 * keeps them in final fields. If a button is missing, bind throws an exception that names that
 * button's resource.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class BottomCancelCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancleBtn;

  @NonNull
  public final Button submitBtn;

  private BottomCancelCustomBinding(@NonNull LinearLayout rootView, @NonNull Button cancleBtn,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCancelCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCancelCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done separately below, so inflate
    // returns the layout's root, not parent.
    View root = inflater.inflate(R.layout.bottom_cancel_custom, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCancelCustomBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // cancle_btn is checked before submit_btn, so when both are absent the message names
    // cancle_btn.
    missingId: {
      id = R.id.cancle_btn;
      Button cancleBtn = rootView.findViewById(id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new BottomCancelCustomBinding((LinearLayout) rootView, cancleBtn, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
