/*
 * Binds the trade_accounts_item layout, a LinearLayout root with one ImageView and two TextViews.
 * Both inflate overloads inflate without attaching, optionally add the root to the parent, and
 * hand it to bind. bind checks the three ids in order and returns a holder only when all three
 * views exist; otherwise it throws an exception that names the first absent one.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_home.R;

public final class TradeAccountsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tradeAccountAsk;

  @NonNull
  public final TextView tradeAccountTv;

  @NonNull
  public final TextView tradeAccountType;

  /**
   * Only bind calls this. The two TextView parameters sit next to each other, so their order must
   * match the order of the arguments in bind.
   */
  private TradeAccountsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tradeAccountAsk, @NonNull TextView tradeAccountTv,
      @NonNull TextView tradeAccountType) {
    this.rootView = rootView;
    this.tradeAccountAsk = tradeAccountAsk;
    this.tradeAccountTv = tradeAccountTv;
    this.tradeAccountType = tradeAccountType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeAccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.trade_accounts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeAccountsItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: if trade_account_tv is absent, the ImageView is found first, id becomes
      // R.id.trade_account_tv, the block is left, and trade_account_type is never looked up.
      id = R.id.trade_account_ask;
      ImageView tradeAccountAsk = rootView.findViewById(id);
      if (tradeAccountAsk == null) {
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

      // The cast needs the root to be a LinearLayout; the three ids may sit anywhere beneath it.
      return new TradeAccountsItemBinding((LinearLayout) rootView, tradeAccountAsk, tradeAccountTv,
          tradeAccountType);
    }
    // The id left over from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
