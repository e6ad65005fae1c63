/*
 * Gives typed access to the country_item layout: two TextViews under a ConstraintLayout root. The
 * inflate overloads build the tree and delegate to bind. bind resolves each child by id and
 * reports the first one missing.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class CountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView itemTransactionTitle;

  private CountryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countryName,
      @NonNull TextView itemTransactionTitle) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.itemTransactionTitle = itemTransactionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params that suit it, while attachToRoot false
    // defers attaching to the explicit step below.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.country_name;
      TextView countryName = rootView.findViewById(id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.item_transaction_title;
      TextView itemTransactionTitle = rootView.findViewById(id);
      if (itemTransactionTitle == null) {
        break missingId;
      }

      // A view tree whose root is not a ConstraintLayout fails this cast even when both child ids
      // are present.
      return new CountryItemBinding((ConstraintLayout) rootView, countryName,
          itemTransactionTitle);
    }
    // For example, if only item_transaction_title is absent, country_name passes first, so the
    // message names item_transaction_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
