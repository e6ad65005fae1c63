/*
 * Holds typed references to the views of the dialog_balance layout: a LinearLayout root and eight
 * TextViews. The inflate methods build the view tree from the layout and pass it to bind. bind
 * looks up each child by id and builds the instance only if every view is found. Otherwise it
 * throws with the resource name of the first missing id. After construction the object only
 * exposes these views and holds no other state.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class DialogBalanceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's root
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBalanceBalanceTxt;

  @NonNull
  public final TextView dialogBalanceClose;

  @NonNull
  public final TextView dialogBalanceEarnTxt;

  @NonNull
  public final TextView dialogBalanceMarginTxt;

  @NonNull
  public final TextView dialogBalanceNetvalueRatioTxt;

  @NonNull
  public final TextView dialogBalanceNetvalueTxt;

  @NonNull
  public final TextView dialogBalanceTvAccount;

  @NonNull
  public final TextView dialogBalanceUseableMarginTxt;

  private DialogBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogBalanceBalanceTxt, @NonNull TextView dialogBalanceClose,
      @NonNull TextView dialogBalanceEarnTxt, @NonNull TextView dialogBalanceMarginTxt,
      @NonNull TextView dialogBalanceNetvalueRatioTxt, @NonNull TextView dialogBalanceNetvalueTxt,
      @NonNull TextView dialogBalanceTvAccount, @NonNull TextView dialogBalanceUseableMarginTxt) {
    this.rootView = rootView;
    this.dialogBalanceBalanceTxt = dialogBalanceBalanceTxt;
    this.dialogBalanceClose = dialogBalanceClose;
    this.dialogBalanceEarnTxt = dialogBalanceEarnTxt;
    this.dialogBalanceMarginTxt = dialogBalanceMarginTxt;
    this.dialogBalanceNetvalueRatioTxt = dialogBalanceNetvalueRatioTxt;
    this.dialogBalanceNetvalueTxt = dialogBalanceNetvalueTxt;
    this.dialogBalanceTvAccount = dialogBalanceTvAccount;
    this.dialogBalanceUseableMarginTxt = dialogBalanceUseableMarginTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root is built without layout params from
    // a parent, so the caller must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated layout, not the
    // parent. Passing parent still lets the inflater create matching layout params for the root.
    View root = inflater.inflate(R.layout.dialog_balance, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. The block returns only when all eight views are found, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.dialog_balance_balance_txt;
      // findViewById searches the whole subtree under rootView. A view with this id anywhere below
      // the root satisfies the check.
      TextView dialogBalanceBalanceTxt = rootView.findViewById(id);
      if (dialogBalanceBalanceTxt == null) {
        break missingId;
      }

      id = R.id.dialog_balance_close;
      TextView dialogBalanceClose = rootView.findViewById(id);
      if (dialogBalanceClose == null) {
        break missingId;
      }

      id = R.id.dialog_balance_earn_txt;
      TextView dialogBalanceEarnTxt = rootView.findViewById(id);
      if (dialogBalanceEarnTxt == null) {
        break missingId;
      }

      id = R.id.dialog_balance_margin_txt;
      TextView dialogBalanceMarginTxt = rootView.findViewById(id);
      if (dialogBalanceMarginTxt == null) {
        break missingId;
      }

      id = R.id.dialog_balance_netvalue_ratio_txt;
      TextView dialogBalanceNetvalueRatioTxt = rootView.findViewById(id);
      if (dialogBalanceNetvalueRatioTxt == null) {
        break missingId;
      }

      id = R.id.dialog_balance_netvalue_txt;
      TextView dialogBalanceNetvalueTxt = rootView.findViewById(id);
      if (dialogBalanceNetvalueTxt == null) {
        break missingId;
      }

      id = R.id.dialog_balance_tv_account;
      TextView dialogBalanceTvAccount = rootView.findViewById(id);
      if (dialogBalanceTvAccount == null) {
        break missingId;
      }

      id = R.id.dialog_balance_useable_margin_txt;
      TextView dialogBalanceUseableMarginTxt = rootView.findViewById(id);
      if (dialogBalanceUseableMarginTxt == null) {
        break missingId;
      }

      // The views are passed in declaration order, matching the private constructor's parameters
      // one for one.
      return new DialogBalanceBinding((LinearLayout) rootView, dialogBalanceBalanceTxt,
          dialogBalanceClose, dialogBalanceEarnTxt, dialogBalanceMarginTxt,
          dialogBalanceNetvalueRatioTxt, dialogBalanceNetvalueTxt, dialogBalanceTvAccount,
          dialogBalanceUseableMarginTxt);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if the
    // close view is absent, id holds R.id.dialog_balance_close and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
