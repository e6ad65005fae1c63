/*
 * Wraps an inflated mine_trade_accounts_item layout and exposes seven of its child views as final
 * fields: an image, three buttons, two text views and an inner RelativeLayout. Both inflate
 * overloads lead into bind, which finds each child by ID before it calls the private constructor.
 * An instance therefore exists only once every view was found; otherwise bind throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.evdelix.module_mine.databinding;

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

import com.evdelix.module_mine.R;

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
  public final Button tradeAccountAsk;

  @NonNull
  public final Button tradeAccountResetPass;

  @NonNull
  public final TextView tradeAccountTv;

  @NonNull
  public final TextView tradeAccountType;

  private MineTradeAccountsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accountCheckImg, @NonNull Button checkCurrentBtn,
      @NonNull RelativeLayout mineTradeRlContent, @NonNull Button tradeAccountAsk,
      @NonNull Button tradeAccountResetPass, @NonNull TextView tradeAccountTv,
      @NonNull TextView tradeAccountType) {
    this.rootView = rootView;
    this.accountCheckImg = accountCheckImg;
    this.checkCurrentBtn = checkCurrentBtn;
    this.mineTradeRlContent = mineTradeRlContent;
    this.tradeAccountAsk = tradeAccountAsk;
    this.tradeAccountResetPass = tradeAccountResetPass;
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
    // With a null parent, the root is inflated without layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTradeAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's root rather than the
    // parent; when a parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.mine_trade_accounts_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTradeAccountsItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's ID; for example,
    // if check_current_btn is absent, id stays R.id.check_current_btn and the four lookups after
    // it are never made.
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

      id = R.id.trade_account_ask;
      Button tradeAccountAsk = rootView.findViewById(id);
      if (tradeAccountAsk == null) {
        break missingId;
      }

      id = R.id.trade_account_resetPass;
      Button tradeAccountResetPass = rootView.findViewById(id);
      if (tradeAccountResetPass == null) {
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

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException even when all children exist.
      return new MineTradeAccountsItemBinding((RelativeLayout) rootView, accountCheckImg,
          checkCurrentBtn, mineTradeRlContent, tradeAccountAsk, tradeAccountResetPass,
          tradeAccountTv, tradeAccountType);
    }
    // The numeric ID is turned into its package:type/entry resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
