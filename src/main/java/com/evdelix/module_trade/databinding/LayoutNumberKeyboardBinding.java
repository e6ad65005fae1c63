/*
 * Wraps a layout whose root is the keyboard's RecyclerView. rvKeyboard and getRoot return the same
 * instance, and bind only null-checks and casts the root.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class LayoutNumberKeyboardBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvKeyboard;

  private LayoutNumberKeyboardBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvKeyboard) {
    this.rootView = rootView;
    this.rvKeyboard = rvKeyboard;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request, so bind receives the RecyclerView
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_number_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNumberKeyboardBinding bind(@NonNull View rootView) {
    // Guards against a null view at run time, since the @NonNull annotation alone does not stop
    // one arriving.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout whose root is not a RecyclerView fails here with ClassCastException.
    RecyclerView rvKeyboard = (RecyclerView) rootView;

    return new LayoutNumberKeyboardBinding((RecyclerView) rootView, rvKeyboard);
  }
}
