/*
 * Wraps the account list item layout. inflate builds the view tree from
 * R.layout.mine_trade_accounts_item and hands it to bind, which looks up five child views by id
 * and stores them, with the root, in final fields. bind throws as soon as a required view is
 * absent, so a built binding always has all five views.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class MineTradeAccountsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accountCheckImg;

  @NonNull
  public final Button checkCurrentBtn;

  @NonNull
  public final RelativeLayout mineTradeRlContent;

  @NonNull
  public final TextView tradeAccountTv;

  @NonNull
  public final TextView tradeAccountType;

  private MineTradeAccountsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accountCheckImg, @NonNull Button checkCurrentBtn,
      @NonNull RelativeLayout mineTradeRlContent, @NonNull TextView tradeAccountTv,
      @NonNull TextView tradeAccountType) {
    this.rootView = rootView;
    this.accountCheckImg = accountCheckImg;
    this.checkCurrentBtn = checkCurrentBtn;
    this.mineTradeRlContent = mineTradeRlContent;
    this.tradeAccountTv = tradeAccountTv;
    this.tradeAccountType = tradeAccountType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTradeAccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTradeAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the item root, and parent only
    // supplies layout parameters. Attaching is done separately below, and when attachToParent is
    // true parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.mine_trade_accounts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTradeAccountsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before checking, so on a break the id of the first missing
    // view is still held. If check_current_btn were absent, the message names that resource.
    missingId: {
      id = R.id.account_check_img;
      ImageView accountCheckImg = rootView.findViewById(id);
      if (accountCheckImg == null) {
        break missingId;
      }

      id = R.id.check_current_btn;
      Button checkCurrentBtn = rootView.findViewById(id);
      if (checkCurrentBtn == null) {
        break missingId;
      }

      id = R.id.mine_trade_rl_content;
      RelativeLayout mineTradeRlContent = rootView.findViewById(id);
      if (mineTradeRlContent == null) {
        break missingId;
      }

      id = R.id.trade_account_tv;
      TextView tradeAccountTv = rootView.findViewById(id);
      if (tradeAccountTv == null) {
        break missingId;
      }

      id = R.id.trade_account_type;
      TextView tradeAccountType = rootView.findViewById(id);
      if (tradeAccountType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new MineTradeAccountsItemBinding((RelativeLayout) rootView, accountCheckImg,
          checkCurrentBtn, mineTradeRlContent, tradeAccountTv, tradeAccountType);
    }
    // Reached only after a break. The message carries the readable resource name of the missing
    // view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
