/*
 * Gives typed access to the views of trade_history_fragment_layout: two RecyclerViews, five
 * TextViews and a LinearLayout under a ConstraintLayout root. It follows the plain ViewBinding
 * contract, so it holds no dirty state and does no rebinding. inflate only inflates the layout and
 * then delegates to bind. bind looks up every required view by id and either returns a fully
 * populated instance or throws.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class TradeHistoryFragmentLayoutBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView acCustomerTransactionOrderList;

  @NonNull
  public final RecyclerView acCustomerTransactionRecordList;

  @NonNull
  public final TextView tradeHistoryBalance;

  @NonNull
  public final TextView tradeHistoryCredit;

  @NonNull
  public final TextView tradeHistoryPayment;

  @NonNull
  public final LinearLayout tradeHistoryPriceLl;

  @NonNull
  public final TextView tradeHistoryProfit;

  @NonNull
  public final TextView tradeHistoryWithdraw;

  /**
   * Being private, this constructor can be reached only through bind, which passes a non-null view
   * for each parameter.
   */
  private TradeHistoryFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView acCustomerTransactionOrderList,
      @NonNull RecyclerView acCustomerTransactionRecordList, @NonNull TextView tradeHistoryBalance,
      @NonNull TextView tradeHistoryCredit, @NonNull TextView tradeHistoryPayment,
      @NonNull LinearLayout tradeHistoryPriceLl, @NonNull TextView tradeHistoryProfit,
      @NonNull TextView tradeHistoryWithdraw) {
    this.rootView = rootView;
    this.acCustomerTransactionOrderList = acCustomerTransactionOrderList;
    this.acCustomerTransactionRecordList = acCustomerTransactionRecordList;
    this.tradeHistoryBalance = tradeHistoryBalance;
    this.tradeHistoryCredit = tradeHistoryCredit;
    this.tradeHistoryPayment = tradeHistoryPayment;
    this.tradeHistoryPriceLl = tradeHistoryPriceLl;
    this.tradeHistoryProfit = tradeHistoryProfit;
    this.tradeHistoryWithdraw = tradeHistoryWithdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeHistoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeHistoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.trade_history_fragment_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout lacking a required view fails
    // here.
    return bind(root);
  }

  @NonNull
  public static TradeHistoryFragmentLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup stores its id before searching, so after a break, id names the first view that
    // was not found.
    missingId: {
      id = R.id.ac_customer_transaction_order_list;
      // findViewById also checks rootView itself and then searches its whole subtree.
      RecyclerView acCustomerTransactionOrderList = rootView.findViewById(id);
      if (acCustomerTransactionOrderList == null) {
        break missingId;
      }

      id = R.id.ac_customer_transaction_record_list;
      RecyclerView acCustomerTransactionRecordList = rootView.findViewById(id);
      if (acCustomerTransactionRecordList == null) {
        break missingId;
      }

      id = R.id.trade_history_balance;
      TextView tradeHistoryBalance = rootView.findViewById(id);
      if (tradeHistoryBalance == null) {
        break missingId;
      }

      id = R.id.trade_history_Credit;
      TextView tradeHistoryCredit = rootView.findViewById(id);
      if (tradeHistoryCredit == null) {
        break missingId;
      }

      id = R.id.trade_history_payment;
      TextView tradeHistoryPayment = rootView.findViewById(id);
      if (tradeHistoryPayment == null) {
        break missingId;
      }

      id = R.id.trade_history_price_ll;
      LinearLayout tradeHistoryPriceLl = rootView.findViewById(id);
      if (tradeHistoryPriceLl == null) {
        break missingId;
      }

      id = R.id.trade_history_profit;
      TextView tradeHistoryProfit = rootView.findViewById(id);
      if (tradeHistoryProfit == null) {
        break missingId;
      }

      id = R.id.trade_history_withdraw;
      TextView tradeHistoryWithdraw = rootView.findViewById(id);
      if (tradeHistoryWithdraw == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new TradeHistoryFragmentLayoutBinding((ConstraintLayout) rootView,
          acCustomerTransactionOrderList, acCustomerTransactionRecordList, tradeHistoryBalance,
          tradeHistoryCredit, tradeHistoryPayment, tradeHistoryPriceLl, tradeHistoryProfit,
          tradeHistoryWithdraw);
    }
    // For example, if trade_history_profit is absent, the six earlier lookups succeed, id still
    // holds R.id.trade_history_profit, and getResourceName returns a
    // package:id/trade_history_profit style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
