/*
 * Binds the transfer_own_layout layout: a RelativeLayout root with one EditText, two TextViews and
 * one BorderTextView. Callers inflate the layout through either inflate overload, or pass an
 * existing view to bind. Every path runs the same four ordered lookups, and the holder is created
 * only when none of them return null.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public final class TransferOwnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText transferOwnAccountNumEdit;

  @NonNull
  public final TextView transferOwnInaccountTv;

  @NonNull
  public final BorderTextView transferOwnMakeBtn;

  @NonNull
  public final TextView transferOwnOutaccountTv;

  /**
   * Private so every instance passes the null checks in bind. The two TextView parameters share a
   * type, so their argument order in bind is the only thing that keeps the in- and out-account
   * fields from being swapped.
   */
  private TransferOwnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText transferOwnAccountNumEdit, @NonNull TextView transferOwnInaccountTv,
      @NonNull BorderTextView transferOwnMakeBtn, @NonNull TextView transferOwnOutaccountTv) {
    this.rootView = rootView;
    this.transferOwnAccountNumEdit = transferOwnAccountNumEdit;
    this.transferOwnInaccountTv = transferOwnInaccountTv;
    this.transferOwnMakeBtn = transferOwnMakeBtn;
    this.transferOwnOutaccountTv = transferOwnOutaccountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferOwnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes give no layout params, and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferOwnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate addView call that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.transfer_own_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferOwnLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field order. Example: if transferOwn_Inaccount_tv is missing, the
      // EditText is found, id becomes R.id.transferOwn_Inaccount_tv, and the block exits before
      // the button and out-account lookups.
      id = R.id.transferOwn_accountNum_edit;
      EditText transferOwnAccountNumEdit = rootView.findViewById(id);
      if (transferOwnAccountNumEdit == null) {
        break missingId;
      }

      id = R.id.transferOwn_Inaccount_tv;
      TextView transferOwnInaccountTv = rootView.findViewById(id);
      if (transferOwnInaccountTv == null) {
        break missingId;
      }

      id = R.id.transferOwn_make_btn;
      BorderTextView transferOwnMakeBtn = rootView.findViewById(id);
      if (transferOwnMakeBtn == null) {
        break missingId;
      }

      id = R.id.transferOwn_Outaccount_tv;
      TextView transferOwnOutaccountTv = rootView.findViewById(id);
      if (transferOwnOutaccountTv == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException
      // after all four views were found.
      return new TransferOwnLayoutBinding((RelativeLayout) rootView, transferOwnAccountNumEdit,
          transferOwnInaccountTv, transferOwnMakeBtn, transferOwnOutaccountTv);
    }
    // Names the id of the first view that could not be found, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
