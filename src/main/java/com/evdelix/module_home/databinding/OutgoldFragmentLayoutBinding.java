/*
 * Binds the outgold_fragment_layout layout: a RelativeLayout root holding two EditText input
 * fields, three TextViews and two BorderTextViews. The two inflate methods create the view tree
 * and then call bind. bind resolves the seven views by id in a fixed order and throws on the first
 * one that is absent. A successful bind returns a holder whose fields stay fixed from then on.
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

public final class OutgoldFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView outgoldAccountTv;

  @NonNull
  public final EditText outgoldAccountnumEdit;

  @NonNull
  public final TextView outgoldAddBank;

  @NonNull
  public final TextView outgoldBankaccount;

  @NonNull
  public final BorderTextView outgoldBtnHint;

  @NonNull
  public final EditText outgoldLoginPassword;

  @NonNull
  public final BorderTextView outgoldMakeBtn;

  /**
   * Reachable only through bind. The two EditText parameters, the three TextView parameters and
   * the two BorderTextView parameters must keep matching the argument order in bind, because a
   * swap within the same type would still compile.
   */
  private OutgoldFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView outgoldAccountTv, @NonNull EditText outgoldAccountnumEdit,
      @NonNull TextView outgoldAddBank, @NonNull TextView outgoldBankaccount,
      @NonNull BorderTextView outgoldBtnHint, @NonNull EditText outgoldLoginPassword,
      @NonNull BorderTextView outgoldMakeBtn) {
    this.rootView = rootView;
    this.outgoldAccountTv = outgoldAccountTv;
    this.outgoldAccountnumEdit = outgoldAccountnumEdit;
    this.outgoldAddBank = outgoldAddBank;
    this.outgoldBankaccount = outgoldBankaccount;
    this.outgoldBtnHint = outgoldBtnHint;
    this.outgoldLoginPassword = outgoldLoginPassword;
    this.outgoldMakeBtn = outgoldMakeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutgoldFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutgoldFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching is done through addView and
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.outgold_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return requires the root of the passed view to be a RelativeLayout. The ids
   * may sit anywhere below it, since findViewById searches descendants as well as the root.
   */
  @NonNull
  public static OutgoldFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: if outgold_btn_hint is missing, the first four lookups succeed, id holds
      // R.id.outgold_btn_hint when the block is left, and the password and make-button lookups
      // never run.
      id = R.id.outgold_account_tv;
      TextView outgoldAccountTv = rootView.findViewById(id);
      if (outgoldAccountTv == null) {
        break missingId;
      }

      id = R.id.outgold_accountnum_edit;
      EditText outgoldAccountnumEdit = rootView.findViewById(id);
      if (outgoldAccountnumEdit == null) {
        break missingId;
      }

      id = R.id.outgold_addBank;
      TextView outgoldAddBank = rootView.findViewById(id);
      if (outgoldAddBank == null) {
        break missingId;
      }

      id = R.id.outgold_bankaccount;
      TextView outgoldBankaccount = rootView.findViewById(id);
      if (outgoldBankaccount == null) {
        break missingId;
      }

      id = R.id.outgold_btn_hint;
      BorderTextView outgoldBtnHint = rootView.findViewById(id);
      if (outgoldBtnHint == null) {
        break missingId;
      }

      id = R.id.outgold_login_password;
      EditText outgoldLoginPassword = rootView.findViewById(id);
      if (outgoldLoginPassword == null) {
        break missingId;
      }

      id = R.id.outgold_make_btn;
      BorderTextView outgoldMakeBtn = rootView.findViewById(id);
      if (outgoldMakeBtn == null) {
        break missingId;
      }

      // Only reached once all seven views are non-null.
      return new OutgoldFragmentLayoutBinding((RelativeLayout) rootView, outgoldAccountTv,
          outgoldAccountnumEdit, outgoldAddBank, outgoldBankaccount, outgoldBtnHint,
          outgoldLoginPassword, outgoldMakeBtn);
    }
    // The resource name in the message makes a layout or id mismatch readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
