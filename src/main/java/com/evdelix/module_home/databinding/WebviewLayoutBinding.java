/*
 * Wraps an inflated webview_layout view tree and exposes its swipe-refresh container, its login
 * RelativeLayout and the included top bar as typed fields. The views can be inflated through
 * either inflate overload or taken from an existing tree through bind. Both routes end in bind,
 * which looks up each required child by id, and fails on the first one that is absent.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.databinding.TopBarBinding;
import com.evdelix.module_home.R;

/**
 * View binding for layout {@code webview_layout.xml}.
 */
public final class WebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout webLoginLl;

  @NonNull
  public final TopBarBinding webTitle;

  private WebviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout webLoginLl,
      @NonNull TopBarBinding webTitle) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.webLoginLl = webLoginLl;
    this.webTitle = webTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand afterwards, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block lets each failed lookup jump to the one error path below. A successful
    // pass returns from inside the block, so code after it runs only on failure.
    missingId: {
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.web_login_ll;
      RelativeLayout webLoginLl = (RelativeLayout) rootView.findViewById(id);
      if (webLoginLl == null) {
        break missingId;
      }

      id = R.id.web_title;
      View webTitle = rootView.findViewById(id);
      if (webTitle == null) {
        break missingId;
      }
      // The included top bar gets its own TopBarBinding, so its children are reached through
      // webTitle rather than from this root.
      TopBarBinding binding_webTitle = TopBarBinding.bind(webTitle);

      // The cast requires the layout's root element to be a LinearLayout.
      return new WebviewLayoutBinding((LinearLayout) rootView, refreshLayout, webLoginLl,
          binding_webTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
