/*
 * Binds the own_info_layout tree, rooted in a RelativeLayout, to five typed fields: a nested
 * RelativeLayout, a BorderTextView from the shared widget library and three text views. Callers
 * get an instance from inflate or, for a view that is already inflated, straight from bind. Either
 * path checks all five children before the private constructor stores them, so no field of a
 * returned binding is null.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class OwnInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout changepwRl;

  @NonNull
  public final BorderTextView tvLoginOutView;

  @NonNull
  public final TextView userInfoEmail;

  @NonNull
  public final TextView userInfoName;

  @NonNull
  public final TextView userInfoPhone;

  private OwnInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout changepwRl, @NonNull BorderTextView tvLoginOutView,
      @NonNull TextView userInfoEmail, @NonNull TextView userInfoName,
      @NonNull TextView userInfoPhone) {
    this.rootView = rootView;
    this.changepwRl = changepwRl;
    this.tvLoginOutView = tvLoginOutView;
    this.userInfoEmail = userInfoEmail;
    this.userInfoName = userInfoName;
    this.userInfoPhone = userInfoPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached, with parent used only for layout params, so that bind below
    // receives the layout's root instead of the parent.
    View root = inflater.inflate(R.layout.own_info_layout, parent, false);
    // Adding the root here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnInfoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first null; if user_info_name is missing, for
    // instance, id holds R.id.user_info_name when the message is built and user_info_phone is
    // never searched.
    missingId: {
      id = R.id.changepw_rl;
      RelativeLayout changepwRl = rootView.findViewById(id);
      if (changepwRl == null) {
        break missingId;
      }

      id = R.id.tv_login_out_view;
      // findViewById returns the generic type it is assigned to, so a view with this ID that is
      // not a BorderTextView fails with ClassCastException rather than returning null.
      BorderTextView tvLoginOutView = rootView.findViewById(id);
      if (tvLoginOutView == null) {
        break missingId;
      }

      id = R.id.user_info_email;
      TextView userInfoEmail = rootView.findViewById(id);
      if (userInfoEmail == null) {
        break missingId;
      }

      id = R.id.user_info_name;
      TextView userInfoName = rootView.findViewById(id);
      if (userInfoName == null) {
        break missingId;
      }

      id = R.id.user_info_phone;
      TextView userInfoPhone = rootView.findViewById(id);
      if (userInfoPhone == null) {
        break missingId;
      }

      return new OwnInfoLayoutBinding((RelativeLayout) rootView, changepwRl, tvLoginOutView,
          userInfoEmail, userInfoName, userInfoPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
