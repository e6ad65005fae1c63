/*
 * Holds typed references to the views of bank_activity_layout: a RelativeLayout container, two
 * ImageViews and two TextViews, all under a LinearLayout root. Both inflate overloads end in bind.
 * bind resolves the five ids in a fixed order, then either returns a binding holding them or
 * throws an exception naming the first id not found under the root.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class BankActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the RelativeLayout found at ac_bank_layout_container. The binding only exposes it and
   * adds no children to it.
   */
  @NonNull
  public final RelativeLayout acBankLayoutContainer;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvTitle;

  private BankActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout acBankLayoutContainer, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView rightTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.acBankLayoutContainer = acBankLayoutContainer;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rightTitle = rightTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bank_activity_layout, parent, false);
    // parent is used only here, so a null parent is accepted as long as attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ac_bank_layout_container;
      RelativeLayout acBankLayoutContainer = rootView.findViewById(id);
      if (acBankLayoutContainer == null) {
        break missingId;
      }

      // The ids mix naming styles, such as ivLeft and right_Title. Lookups use exactly these
      // resource names, so renaming an id in the layout means renaming it here as well.
      id = R.id.ivLeft;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.right_Title;
      TextView rightTitle = rootView.findViewById(id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BankActivityLayoutBinding((LinearLayout) rootView, acBankLayoutContainer, ivLeft,
          ivRight, rightTitle, tvTitle);
    }
    // For example, if every view is present except tvTitle, all four earlier checks pass, id ends
    // at R.id.tvTitle, and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
