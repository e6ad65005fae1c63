/*
 * Exposes the resetpassword_layout tree, rooted in a LinearLayout, through three fields: a
 * BorderTextView and a ClearEditText from the shared widget library, plus a plain EditText.
 * inflate produces the detached root and passes it to bind. bind looks up the three children by
 * ID, stops at the first one that is absent, and otherwise stores all of them in a new binding.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library.utils.widget.ClearEditText;
import com.evdelix.module_mine.R;

public final class ResetpasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView confirmEmailBtn;

  @NonNull
  public final EditText prepassEdit;

  @NonNull
  public final ClearEditText prepassUsernameEdit;

  private ResetpasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView confirmEmailBtn, @NonNull EditText prepassEdit,
      @NonNull ClearEditText prepassUsernameEdit) {
    this.rootView = rootView;
    this.confirmEmailBtn = confirmEmailBtn;
    this.prepassEdit = prepassEdit;
    this.prepassUsernameEdit = prepassUsernameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned because attachToRoot is false; the parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.resetpassword_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetpasswordLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.confirm_email_btn;
      // The result is cast to the assigned type, so a view with this ID of another class throws
      // ClassCastException here.
      BorderTextView confirmEmailBtn = rootView.findViewById(id);
      if (confirmEmailBtn == null) {
        break missingId;
      }

      id = R.id.prepass_edit;
      EditText prepassEdit = rootView.findViewById(id);
      if (prepassEdit == null) {
        break missingId;
      }

      id = R.id.prepass_username_edit;
      ClearEditText prepassUsernameEdit = rootView.findViewById(id);
      if (prepassUsernameEdit == null) {
        break missingId;
      }

      // This is reached only once all three lookups succeeded; the root must be a LinearLayout for
      // this cast to pass.
      return new ResetpasswordLayoutBinding((LinearLayout) rootView, confirmEmailBtn, prepassEdit,
          prepassUsernameEdit);
    }
    // If prepass_edit were missing, id would still equal R.id.prepass_edit here, and its resource
    // name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
