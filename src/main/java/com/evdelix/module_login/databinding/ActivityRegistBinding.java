/*
 * Binds the registration layout, which holds a Toolbar and a LinearLayout container, to typed
 * references. inflate builds the tree from activity_regist and passes it to bind. bind looks up
 * both children by id and throws with the name of the first one missing; otherwise it returns a
 * binding that wraps the root LinearLayout.
 */
package com.evdelix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_login.R;

public final class ActivityRegistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar acRegisterToolbar;

  @NonNull
  public final LinearLayout webviewContainer;

  private ActivityRegistBinding(@NonNull LinearLayout rootView, @NonNull Toolbar acRegisterToolbar,
      @NonNull LinearLayout webviewContainer) {
    this.rootView = rootView;
    this.acRegisterToolbar = acRegisterToolbar;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If the toolbar is missing, the block exits with id still set to ac_register_toolbar, and the
    // container is never searched.
    missingId: {
      id = R.id.ac_register_toolbar;
      Toolbar acRegisterToolbar = rootView.findViewById(id);
      if (acRegisterToolbar == null) {
        break missingId;
      }

      id = R.id.webview_container;
      LinearLayout webviewContainer = rootView.findViewById(id);
      if (webviewContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityRegistBinding((LinearLayout) rootView, acRegisterToolbar,
          webviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
