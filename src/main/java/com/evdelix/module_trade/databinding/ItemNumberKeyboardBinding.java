/*
 * Holds typed references to one key item of a number keyboard: a RelativeLayout root holding a key
 * text and a delete area. inflate creates the views and passes the root to bind, which finds both
 * children by ID and throws with the ID's name if either is absent.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class ItemNumberKeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final TextView tvKey;

  private ItemNumberKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlDel, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.rlDel = rlDel;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached and added only on request, so the binding's root is the
    // item, not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_number_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the error names the first ID not found; rlDel is checked
      // before tvKey, so if both are missing only rlDel is reported.
      id = R.id.rlDel;
      RelativeLayout rlDel = rootView.findViewById(id);
      if (rlDel == null) {
        break missingId;
      }

      id = R.id.tvKey;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here, after both lookups have passed.
      return new ItemNumberKeyboardBinding((RelativeLayout) rootView, rlDel, tvKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
