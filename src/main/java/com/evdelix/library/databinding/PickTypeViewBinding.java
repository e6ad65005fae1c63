/*
 * Binds the pick_type_view layout, exposing its root ConstraintLayout, three Buttons and an inner
 * ConstraintLayout container. The inflate methods create the views and hand the root to bind. bind
 * looks up the four children in the order loginButton, loginButton2, loginButton3, loginContainer.
 * A missing child stops the lookups and is reported by its resource name.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class PickTypeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button loginButton2;

  @NonNull
  public final Button loginButton3;

  /**
   * Found by id under the root, separately from rootView, although both have the same
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout loginContainer;

  private PickTypeViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button loginButton,
      @NonNull Button loginButton2, @NonNull Button loginButton3,
      @NonNull ConstraintLayout loginContainer) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginButton2 = loginButton2;
    this.loginButton3 = loginButton3;
    this.loginContainer = loginContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the ConstraintLayout root rather than parent, which is what
    // bind casts.
    View root = inflater.inflate(R.layout.pick_type_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickTypeViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      // Each step overwrites id before the lookup, so the id in the error is always the step that
      // failed.
      id = R.id.login_button2;
      Button loginButton2 = rootView.findViewById(id);
      if (loginButton2 == null) {
        break missingId;
      }

      id = R.id.login_button3;
      Button loginButton3 = rootView.findViewById(id);
      if (loginButton3 == null) {
        break missingId;
      }

      id = R.id.login_container;
      // A view with this id that is not a ConstraintLayout throws ClassCastException here rather
      // than the missing-view error.
      ConstraintLayout loginContainer = rootView.findViewById(id);
      if (loginContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast requires a
      // ConstraintLayout.
      return new PickTypeViewBinding((ConstraintLayout) rootView, loginButton, loginButton2,
          loginButton3, loginContainer);
    }
    // Example: with the three buttons present and login_container absent, id is
    // R.id.login_container here, so the message names login_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
