/*
 * Binds a layout whose ConstraintLayout root holds a Toolbar and a FrameLayout. inflate builds the
 * tree from login_protocal_framelayout_layout, and bind finds the two children by id. bind throws
 * with the resource name of the first child that is absent; otherwise it wraps all three views in
 * a new binding.
 */
package com.evdelix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_login.R;

public final class LoginProtocalFramelayoutLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar acRegisterToolbar;

  @NonNull
  public final FrameLayout fragmentContentrow;

  private LoginProtocalFramelayoutLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar acRegisterToolbar, @NonNull FrameLayout fragmentContentrow) {
    this.rootView = rootView;
    this.acRegisterToolbar = acRegisterToolbar;
    this.fragmentContentrow = fragmentContentrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginProtocalFramelayoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginProtocalFramelayoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.login_protocal_framelayout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginProtocalFramelayoutLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Uses the same ac_register_toolbar id as ActivityRegistBinding. findViewById searches only
      // within the given root view, so the two bindings do not clash.
      id = R.id.ac_register_toolbar;
      Toolbar acRegisterToolbar = rootView.findViewById(id);
      if (acRegisterToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_contentrow;
      FrameLayout fragmentContentrow = rootView.findViewById(id);
      if (fragmentContentrow == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, this one casts its root to ConstraintLayout; a
      // different root type throws ClassCastException.
      return new LoginProtocalFramelayoutLayoutBinding((ConstraintLayout) rootView, acRegisterToolbar,
          fragmentContentrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
