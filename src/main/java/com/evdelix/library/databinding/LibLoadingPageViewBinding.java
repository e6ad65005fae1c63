/*
 * Binds the lib_loading_page_view layout, exposing its root LinearLayout and a single GifView
 * child. The inflate methods create the views and hand the root to bind, which finds the child by
 * id or throws an exception naming the missing id. A binding only wraps views and keeps no other
 * state.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;
import com.evdelix.library.utils.widget.GifView;

public final class LibLoadingPageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifView loadingImg;

  private LibLoadingPageViewBinding(@NonNull LinearLayout rootView, @NonNull GifView loadingImg) {
    this.rootView = rootView;
    this.loadingImg = loadingImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibLoadingPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibLoadingPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_loading_page_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibLoadingPageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.loading_img;
      // findViewById is generic, so the result is cast to GifView here; a view of another type
      // with this id fails with ClassCastException, not with the missing-view error.
      GifView loadingImg = rootView.findViewById(id);
      if (loadingImg == null) {
        break missingId;
      }

      return new LibLoadingPageViewBinding((LinearLayout) rootView, loadingImg);
    }
    // Turns the numeric id back into its resource name, so the message reads as the loading_img
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
