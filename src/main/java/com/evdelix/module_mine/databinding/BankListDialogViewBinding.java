/*
 * Holds typed references to the views of bank_list_dialog_view: a search EditText, a TextView, a
 * RecyclerView and two ImageViews, under a LinearLayout root. A caller can inflate through either
 * inflate overload or pass an existing root to bind. bind checks the five ids in order and builds
 * the binding only when all of them are present; otherwise it throws an exception naming the first
 * missing id.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class BankListDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acSearchBtn;

  /**
   * acSearchView is declared as EditText, while acSearchBtn is a plain TextView. The layout
   * element types must match these, or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final EditText acSearchView;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIvBack;

  private BankListDialogViewBinding(@NonNull LinearLayout rootView, @NonNull TextView acSearchBtn,
      @NonNull EditText acSearchView, @NonNull ImageView clearIv,
      @NonNull RecyclerView recyclerView, @NonNull ImageView searchIvBack) {
    this.rootView = rootView;
    this.acSearchBtn = acSearchBtn;
    this.acSearchView = acSearchView;
    this.clearIv = clearIv;
    this.recyclerView = recyclerView;
    this.searchIvBack = searchIvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankListDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankListDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bank_list_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankListDialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ac_search_btn;
      TextView acSearchBtn = rootView.findViewById(id);
      if (acSearchBtn == null) {
        break missingId;
      }

      id = R.id.ac_search_view;
      EditText acSearchView = rootView.findViewById(id);
      if (acSearchView == null) {
        break missingId;
      }

      id = R.id.clear_iv;
      ImageView clearIv = rootView.findViewById(id);
      if (clearIv == null) {
        break missingId;
      }

      // findViewById returns the first match in a depth-first search, so if the subtree repeats
      // the recyclerView id, the first match wins.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_iv_back;
      ImageView searchIvBack = rootView.findViewById(id);
      if (searchIvBack == null) {
        break missingId;
      }

      // This line runs only when all five lookups succeeded, and the cast requires the root to be
      // a LinearLayout.
      return new BankListDialogViewBinding((LinearLayout) rootView, acSearchBtn, acSearchView,
          clearIv, recyclerView, searchIvBack);
    }
    // For a missing clear_iv, the first two checks pass and the message ends in id/clear_iv;
    // recyclerView and search_iv_back are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
