/*
 * View binding for out_result_layout: a LinearLayout root with one required BorderTextView, found
 * in bind and exposed as outgoldBtn. inflate inflates detached, adds the root to the parent if
 * asked, and then binds.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public final class OutResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView outgoldBtn;

  private OutResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView outgoldBtn) {
    this.rootView = rootView;
    this.outgoldBtn = outgoldBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned root as this layout, even when it is attached to
    // parent next.
    View root = inflater.inflate(R.layout.out_result_layout, parent, false);
    if (attachToParent) {
      // parent must not be null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutResultLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.outgold_btn;
      // findViewById searches the root and all its descendants, so the button can sit at any
      // depth.
      BorderTextView outgoldBtn = rootView.findViewById(id);
      if (outgoldBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new OutResultLayoutBinding((LinearLayout) rootView, outgoldBtn);
    }
    // Reached only when outgold_btn is absent. The message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
