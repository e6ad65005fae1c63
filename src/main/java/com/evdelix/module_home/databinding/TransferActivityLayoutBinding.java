/*
 * Binds the transfer_activity_layout layout: a LinearLayout root holding a FrameLayout and a
 * Material TabLayout. Inflation always goes through bind. bind looks up ingold_content and then
 * ll_groupName_tablayout, and it throws a NullPointerException naming the first id it cannot find.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_home.R;
import com.google.android.material.tabs.TabLayout;

public final class TransferActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ingoldContent;

  @NonNull
  public final TabLayout llGroupNameTablayout;

  /**
   * Both view parameters have distinct types, so a mismatched argument order in bind would fail to
   * compile.
   */
  private TransferActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ingoldContent, @NonNull TabLayout llGroupNameTablayout) {
    this.rootView = rootView;
    this.ingoldContent = ingoldContent;
    this.llGroupNameTablayout = llGroupNameTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.transfer_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ingold_content;
      FrameLayout ingoldContent = rootView.findViewById(id);
      if (ingoldContent == null) {
        break missingId;
      }

      // Reached only when ingold_content was found. If this lookup fails, id still holds
      // R.id.ll_groupName_tablayout, so the message names the tab layout.
      id = R.id.ll_groupName_tablayout;
      TabLayout llGroupNameTablayout = rootView.findViewById(id);
      if (llGroupNameTablayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TransferActivityLayoutBinding((LinearLayout) rootView, ingoldContent,
          llGroupNameTablayout);
    }
    // Converts the failing id to its resource name so the exception points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
