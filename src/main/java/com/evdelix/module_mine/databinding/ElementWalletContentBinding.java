/*
 * Gives typed access to the element_wallet_content layout: a LinearLayout root with five children,
 * among them a TabLayout, a SwipeRefreshLayout and a RecyclerView. Both inflate overloads build
 * the tree and pass it to bind. bind resolves every id under the given root in order and throws on
 * the first absent one, so a returned holder always has all five fields set.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.google.android.material.tabs.TabLayout;

public final class ElementWalletContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView addBankcardBtn;

  @NonNull
  public final TextView bankCardPassedHintTv;

  @NonNull
  public final RecyclerView inoutBankRecycler;

  @NonNull
  public final TabLayout llWalletType;

  @NonNull
  public final SwipeRefreshLayout mineInigoldRefreshLayout;

  /**
   * Private so the only way in is bind, after every child has been confirmed present.
   */
  private ElementWalletContentBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView addBankcardBtn, @NonNull TextView bankCardPassedHintTv,
      @NonNull RecyclerView inoutBankRecycler, @NonNull TabLayout llWalletType,
      @NonNull SwipeRefreshLayout mineInigoldRefreshLayout) {
    this.rootView = rootView;
    this.addBankcardBtn = addBankcardBtn;
    this.bankCardPassedHintTv = bankCardPassedHintTv;
    this.inoutBankRecycler = inoutBankRecycler;
    this.llWalletType = llWalletType;
    this.mineInigoldRefreshLayout = mineInigoldRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementWalletContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementWalletContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params at inflation time; attachment, if requested, happens in
    // the next step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.element_wallet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementWalletContentBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error.
    int id;
    missingId: {
      // DocInfoLayoutBinding looks up this same id, but findViewById searches only under the root
      // it is called on, so each holder finds the view in its own tree.
      id = R.id.add_bankcard_btn;
      BorderTextView addBankcardBtn = rootView.findViewById(id);
      if (addBankcardBtn == null) {
        break missingId;
      }

      id = R.id.bank_card_passed_hint_tv;
      TextView bankCardPassedHintTv = rootView.findViewById(id);
      if (bankCardPassedHintTv == null) {
        break missingId;
      }

      id = R.id.inout_bank_recycler;
      RecyclerView inoutBankRecycler = rootView.findViewById(id);
      if (inoutBankRecycler == null) {
        break missingId;
      }

      id = R.id.ll_wallet_type;
      TabLayout llWalletType = rootView.findViewById(id);
      if (llWalletType == null) {
        break missingId;
      }

      id = R.id.mine_inigold_refreshLayout;
      SwipeRefreshLayout mineInigoldRefreshLayout = rootView.findViewById(id);
      if (mineInigoldRefreshLayout == null) {
        break missingId;
      }

      // Valid only when the root passed to bind is a LinearLayout; a different root type throws
      // ClassCastException after all lookups succeed.
      return new ElementWalletContentBinding((LinearLayout) rootView, addBankcardBtn,
          bankCardPassedHintTv, inoutBankRecycler, llWalletType, mineInigoldRefreshLayout);
    }
    // If ll_wallet_type is missing, the first three lookups pass and this reports ll_wallet_type;
    // mine_inigold_refreshLayout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
