/*
 * Gives typed access to the views of the outgold_confirm_layout layout: a RelativeLayout root
 * holding ten TextViews and two BorderTextViews. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated view to bind. Both inflate paths end in
 * bind, which looks up each view by id and builds the holder only when every lookup succeeds. The
 * holder keeps no other state, and its fields are final, so one instance stays tied to one
 * inflated view tree.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public final class OutgoldConfirmLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, so callers reach the container through the
   * ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView collectionAccount;

  @NonNull
  public final TextView collectionBankname;

  @NonNull
  public final TextView collectionName;

  @NonNull
  public final TextView outBranch;

  @NonNull
  public final TextView outCity;

  @NonNull
  public final TextView outName;

  @NonNull
  public final TextView outNum1;

  @NonNull
  public final TextView outNum2;

  @NonNull
  public final TextView outProvince;

  @NonNull
  public final TextView outTradeId;

  @NonNull
  public final BorderTextView outgoldBtnModify;

  @NonNull
  public final BorderTextView outgoldMakeBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share the TextView type, so reordering them without changing the call in bind
   * would still compile but would wire fields to the wrong views.
   */
  private OutgoldConfirmLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView collectionAccount, @NonNull TextView collectionBankname,
      @NonNull TextView collectionName, @NonNull TextView outBranch, @NonNull TextView outCity,
      @NonNull TextView outName, @NonNull TextView outNum1, @NonNull TextView outNum2,
      @NonNull TextView outProvince, @NonNull TextView outTradeId,
      @NonNull BorderTextView outgoldBtnModify, @NonNull BorderTextView outgoldMakeBtn) {
    this.rootView = rootView;
    this.collectionAccount = collectionAccount;
    this.collectionBankname = collectionBankname;
    this.collectionName = collectionName;
    this.outBranch = outBranch;
    this.outCity = outCity;
    this.outName = outName;
    this.outNum1 = outNum1;
    this.outNum2 = outNum2;
    this.outProvince = outProvince;
    this.outTradeId = outTradeId;
    this.outgoldBtnModify = outgoldBtnModify;
    this.outgoldMakeBtn = outgoldMakeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutgoldConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element are not turned into layout
    // params, and the returned root is not shown until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutgoldConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build the root's layout params;
    // attaching happens separately below. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.outgold_confirm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the id checks in bind run on every inflation.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twelve ids, since findViewById searches rootView and
   * its descendants. The root itself must be a RelativeLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static OutgoldConfirmLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one. Example: if collection_bankname
      // is absent, collection_account is found first, id becomes R.id.collection_bankname, the
      // null check breaks out, and no later id is tried.
      id = R.id.collection_account;
      TextView collectionAccount = rootView.findViewById(id);
      if (collectionAccount == null) {
        break missingId;
      }

      id = R.id.collection_bankname;
      TextView collectionBankname = rootView.findViewById(id);
      if (collectionBankname == null) {
        break missingId;
      }

      id = R.id.collection_name;
      TextView collectionName = rootView.findViewById(id);
      if (collectionName == null) {
        break missingId;
      }

      id = R.id.out_branch;
      TextView outBranch = rootView.findViewById(id);
      if (outBranch == null) {
        break missingId;
      }

      id = R.id.out_city;
      TextView outCity = rootView.findViewById(id);
      if (outCity == null) {
        break missingId;
      }

      id = R.id.out_name;
      TextView outName = rootView.findViewById(id);
      if (outName == null) {
        break missingId;
      }

      id = R.id.out_num1;
      TextView outNum1 = rootView.findViewById(id);
      if (outNum1 == null) {
        break missingId;
      }

      id = R.id.out_num2;
      TextView outNum2 = rootView.findViewById(id);
      if (outNum2 == null) {
        break missingId;
      }

      id = R.id.out_province;
      TextView outProvince = rootView.findViewById(id);
      if (outProvince == null) {
        break missingId;
      }

      id = R.id.out_tradeId;
      TextView outTradeId = rootView.findViewById(id);
      if (outTradeId == null) {
        break missingId;
      }

      id = R.id.outgold_btn_modify;
      BorderTextView outgoldBtnModify = rootView.findViewById(id);
      if (outgoldBtnModify == null) {
        break missingId;
      }

      id = R.id.outgold_make_btn;
      BorderTextView outgoldMakeBtn = rootView.findViewById(id);
      if (outgoldMakeBtn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views, which is what backs the NonNull
      // annotations on the fields.
      return new OutgoldConfirmLayoutBinding((RelativeLayout) rootView, collectionAccount,
          collectionBankname, collectionName, outBranch, outCity, outName, outNum1, outNum2,
          outProvince, outTradeId, outgoldBtnModify, outgoldMakeBtn);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
