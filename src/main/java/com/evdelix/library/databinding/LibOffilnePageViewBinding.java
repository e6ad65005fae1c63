/*
 * Binds the lib_offilne_page_view layout, giving typed access to its root LinearLayout and a retry
 * TextView. Both inflate methods end in bind, which finds the child by id and throws with that
 * id's resource name if it is absent. The child id is the same error_retry used by the error page
 * binding, but it is looked up under this layout's root.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class LibOffilnePageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorRetry;

  private LibOffilnePageViewBinding(@NonNull LinearLayout rootView, @NonNull TextView errorRetry) {
    this.rootView = rootView;
    this.errorRetry = errorRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibOffilnePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOffilnePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is this layout's root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.lib_offilne_page_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibOffilnePageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.error_retry;
      // The search covers rootView and its descendants, so the retry view found belongs to this
      // layout, even when another layout also has an error_retry view.
      TextView errorRetry = rootView.findViewById(id);
      if (errorRetry == null) {
        break missingId;
      }

      return new LibOffilnePageViewBinding((LinearLayout) rootView, errorRetry);
    }
    // Only reached after the break, when id is R.id.error_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
