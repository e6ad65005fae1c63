/*
 * Holds typed references to the three TextViews of the bankcard_item layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each required view by id once and stores it in a final field, so callers read the fields
 * instead of searching again.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class BankcardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bankcardNameText;

  @NonNull
  public final TextView bankcardStateText;

  @NonNull
  public final TextView banknumberLl;

  private BankcardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bankcardNameText, @NonNull TextView bankcardStateText,
      @NonNull TextView banknumberLl) {
    this.rootView = rootView;
    this.bankcardNameText = bankcardNameText;
    this.bankcardStateText = bankcardStateText;
    this.banknumberLl = banknumberLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankcardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankcardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the new root layout parameters that suit parent, and
    // makes inflate return the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bankcard_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the one-argument overload passes false, so null is fine there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankcardItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // The lookups run in field order and the first null breaks out. For example, if both
    // bankcard_state_text and banknumber_ll are absent, the error names bankcard_state_text.
    missingId: {
      id = R.id.bankcard_name_text;
      TextView bankcardNameText = rootView.findViewById(id);
      if (bankcardNameText == null) {
        break missingId;
      }

      id = R.id.bankcard_state_text;
      TextView bankcardStateText = rootView.findViewById(id);
      if (bankcardStateText == null) {
        break missingId;
      }

      id = R.id.banknumber_ll;
      TextView banknumberLl = rootView.findViewById(id);
      if (banknumberLl == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException, not with the missing-view error.
      return new BankcardItemBinding((RelativeLayout) rootView, bankcardNameText,
          bankcardStateText, banknumberLl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
