/*
 * View binding for main_update_dialog_content, which holds a ProgressButton, a close ImageView and
 * a RoundedWebView. inflate builds the layout unattached and bind resolves each child by id. bind
 * returns them with the ConstraintLayout root, or throws naming the first child not found.
 */
package com.evdelix.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.ProgressButton;
import com.evdelix.module_main.R;
import com.evdelix.module_main.RoundedWebView;

@SuppressWarnings({"unchecked", "unused"})
public final class MainUpdateDialogContentBinding implements ViewBinding {
  // Set once by the constructor and returned by getRoot.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressButton tvDownloadView;

  @NonNull
  public final ImageView updateCloseIv;

  @NonNull
  public final RoundedWebView updateWebview;

  private MainUpdateDialogContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButton tvDownloadView, @NonNull ImageView updateCloseIv,
      @NonNull RoundedWebView updateWebview) {
    this.rootView = rootView;
    this.tvDownloadView = tvDownloadView;
    this.updateCloseIv = updateCloseIv;
    this.updateWebview = updateWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainUpdateDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainUpdateDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.main_update_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainUpdateDialogContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out with id still pointing at that view, so one error path
    // covers all three children.
    missingId: {
      id = R.id.tv_download_view;
      ProgressButton tvDownloadView = (ProgressButton) rootView.findViewById(id);
      if (tvDownloadView == null) {
        break missingId;
      }

      id = R.id.update_close_iv;
      ImageView updateCloseIv = (ImageView) rootView.findViewById(id);
      if (updateCloseIv == null) {
        break missingId;
      }

      id = R.id.update_webview;
      // A view with this id that is not a RoundedWebView throws ClassCastException here instead of
      // the missing-view error.
      RoundedWebView updateWebview = (RoundedWebView) rootView.findViewById(id);
      if (updateWebview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with another root type fails at this line.
      return new MainUpdateDialogContentBinding((ConstraintLayout) rootView, tvDownloadView,
          updateCloseIv, updateWebview);
    }
    // getResourceName turns the failed id into its resource name, so the NullPointerException
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
