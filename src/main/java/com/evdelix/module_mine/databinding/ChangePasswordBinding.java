/*
 * Holds typed references to the views of the change_password layout: three EditText fields and a
 * BorderTextView under a LinearLayout root. inflate creates the tree and may add it to a parent
 * before calling bind. bind resolves the four ids in a fixed order, then either returns the
 * binding or throws an exception naming the first absent id.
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
import com.evdelix.module_mine.R;

public final class ChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInputPasswordAgain;

  /**
   * BorderTextView is a view class from com.evdelix.library.utils.widget. The element at
   * tv_login_view must be of this type, or a subclass, for the lookup in bind to succeed.
   */
  @NonNull
  public final BorderTextView tvLoginView;

  @NonNull
  public final EditText userInputNewPassword;

  @NonNull
  public final EditText userInputOldPass;

  private ChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInputPasswordAgain, @NonNull BorderTextView tvLoginView,
      @NonNull EditText userInputNewPassword, @NonNull EditText userInputOldPass) {
    this.rootView = rootView;
    this.textInputPasswordAgain = textInputPasswordAgain;
    this.tvLoginView = tvLoginView;
    this.userInputNewPassword = userInputNewPassword;
    this.userInputOldPass = userInputOldPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater can create suitable layout params for the root.
    // attachToRoot stays false so the returned view is the root itself and not parent.
    View root = inflater.inflate(R.layout.change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the order below, so when several ids are missing the message names only the
      // first one checked, text_input_password_again.
      id = R.id.text_input_password_again;
      EditText textInputPasswordAgain = rootView.findViewById(id);
      if (textInputPasswordAgain == null) {
        break missingId;
      }

      id = R.id.tv_login_view;
      BorderTextView tvLoginView = rootView.findViewById(id);
      if (tvLoginView == null) {
        break missingId;
      }

      id = R.id.userInput_newPassword;
      EditText userInputNewPassword = rootView.findViewById(id);
      if (userInputNewPassword == null) {
        break missingId;
      }

      id = R.id.userInput_oldPass;
      EditText userInputOldPass = rootView.findViewById(id);
      if (userInputOldPass == null) {
        break missingId;
      }

      // Every argument here was checked for null. The root cast requires a LinearLayout and
      // otherwise throws ClassCastException.
      return new ChangePasswordBinding((LinearLayout) rootView, textInputPasswordAgain, tvLoginView,
          userInputNewPassword, userInputOldPass);
    }
    // id holds the failing lookup. For example, it is userInput_oldPass when only that last field
    // is absent, after the other three checks have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
