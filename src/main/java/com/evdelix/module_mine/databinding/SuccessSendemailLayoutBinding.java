/*
 * Holds the success_sendemail_layout tree: a LinearLayout root with a TextView and a
 * BorderTextView from the shared widget library. inflate builds the root without attaching it and
 * passes it to bind. bind finds both children in order and constructs the binding only if neither
 * is missing; otherwise it throws with the missing ID's name.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class SuccessSendemailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultPrepassTv;

  @NonNull
  public final BorderTextView toLoginBtn;

  private SuccessSendemailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultPrepassTv, @NonNull BorderTextView toLoginBtn) {
    this.rootView = rootView;
    this.resultPrepassTv = resultPrepassTv;
    this.toLoginBtn = toLoginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessSendemailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessSendemailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than the parent, which bind needs for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.success_sendemail_layout, parent, false);
    // This requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessSendemailLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null result for result_prepass_tv breaks out at once, so to_login_btn is searched only
    // when the first view exists.
    missingId: {
      id = R.id.result_prepass_tv;
      TextView resultPrepassTv = rootView.findViewById(id);
      if (resultPrepassTv == null) {
        break missingId;
      }

      id = R.id.to_login_btn;
      BorderTextView toLoginBtn = rootView.findViewById(id);
      if (toLoginBtn == null) {
        break missingId;
      }

      // Both children were found here; the root itself must be a LinearLayout or the cast throws.
      return new SuccessSendemailLayoutBinding((LinearLayout) rootView, resultPrepassTv,
          toLoginBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
