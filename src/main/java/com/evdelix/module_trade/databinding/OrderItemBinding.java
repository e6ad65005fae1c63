/*
 * Holds the views of one order row. inflate builds R.layout.order_item, and bind collects fifteen
 * child views (three buttons and twelve text views) into final fields alongside the root
 * ConstraintLayout. bind checks the views in a fixed order and throws on the first one the layout
 * lacks, naming its id, so a returned binding never holds a null view. Callers can either inflate
 * a new row or call bind on a row view that already exists.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class OrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button orderModifyDeleteBtn;

  @NonNull
  public final Button orderModifyOrderBtn;

  @NonNull
  public final Button orderModifyWindBtn;

  @NonNull
  public final TextView orderOrderClosePrice;

  @NonNull
  public final TextView orderOrderCommission;

  @NonNull
  public final TextView orderOrderId;

  @NonNull
  public final TextView orderOrderPrice;

  @NonNull
  public final TextView orderOrderProfit;

  @NonNull
  public final TextView orderOrderSL;

  @NonNull
  public final TextView orderOrderSize;

  @NonNull
  public final TextView orderOrderSwap;

  @NonNull
  public final TextView orderOrderSymbol;

  @NonNull
  public final TextView orderOrderTP;

  @NonNull
  public final TextView orderOrderTime;

  @NonNull
  public final TextView orderOrderType;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private OrderItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button orderModifyDeleteBtn,
      @NonNull Button orderModifyOrderBtn, @NonNull Button orderModifyWindBtn,
      @NonNull TextView orderOrderClosePrice, @NonNull TextView orderOrderCommission,
      @NonNull TextView orderOrderId, @NonNull TextView orderOrderPrice,
      @NonNull TextView orderOrderProfit, @NonNull TextView orderOrderSL,
      @NonNull TextView orderOrderSize, @NonNull TextView orderOrderSwap,
      @NonNull TextView orderOrderSymbol, @NonNull TextView orderOrderTP,
      @NonNull TextView orderOrderTime, @NonNull TextView orderOrderType) {
    this.rootView = rootView;
    this.orderModifyDeleteBtn = orderModifyDeleteBtn;
    this.orderModifyOrderBtn = orderModifyOrderBtn;
    this.orderModifyWindBtn = orderModifyWindBtn;
    this.orderOrderClosePrice = orderOrderClosePrice;
    this.orderOrderCommission = orderOrderCommission;
    this.orderOrderId = orderOrderId;
    this.orderOrderPrice = orderOrderPrice;
    this.orderOrderProfit = orderOrderProfit;
    this.orderOrderSL = orderOrderSL;
    this.orderOrderSize = orderOrderSize;
    this.orderOrderSwap = orderOrderSwap;
    this.orderOrderSymbol = orderOrderSymbol;
    this.orderOrderTP = orderOrderTP;
    this.orderOrderTime = orderOrderTime;
    this.orderOrderType = orderOrderType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. The row then gets no layout parameters
    // from a list container; the three-argument form supplies them when given a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the row root. Passing true
    // would return parent instead, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.order_item, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id of the first missing
    // view. For example, it holds R.id.order_order_SL if only that text view is missing.
    missingId: {
      id = R.id.order_modify_delete_btn;
      Button orderModifyDeleteBtn = rootView.findViewById(id);
      if (orderModifyDeleteBtn == null) {
        break missingId;
      }

      id = R.id.order_modify_order_btn;
      Button orderModifyOrderBtn = rootView.findViewById(id);
      if (orderModifyOrderBtn == null) {
        break missingId;
      }

      id = R.id.order_modify_wind_btn;
      Button orderModifyWindBtn = rootView.findViewById(id);
      if (orderModifyWindBtn == null) {
        break missingId;
      }

      // The resource ids mix cases and separators (order_order_ClosePrice, order_orderId,
      // order_order_size). Each R field name must match the layout id exactly, or the lookup
      // returns null and bind throws.
      id = R.id.order_order_ClosePrice;
      TextView orderOrderClosePrice = rootView.findViewById(id);
      if (orderOrderClosePrice == null) {
        break missingId;
      }

      id = R.id.order_order_Commission;
      TextView orderOrderCommission = rootView.findViewById(id);
      if (orderOrderCommission == null) {
        break missingId;
      }

      id = R.id.order_orderId;
      TextView orderOrderId = rootView.findViewById(id);
      if (orderOrderId == null) {
        break missingId;
      }

      id = R.id.order_order_Price;
      TextView orderOrderPrice = rootView.findViewById(id);
      if (orderOrderPrice == null) {
        break missingId;
      }

      id = R.id.order_order_Profit;
      TextView orderOrderProfit = rootView.findViewById(id);
      if (orderOrderProfit == null) {
        break missingId;
      }

      id = R.id.order_order_SL;
      TextView orderOrderSL = rootView.findViewById(id);
      if (orderOrderSL == null) {
        break missingId;
      }

      id = R.id.order_order_size;
      TextView orderOrderSize = rootView.findViewById(id);
      if (orderOrderSize == null) {
        break missingId;
      }

      id = R.id.order_order_Swap;
      TextView orderOrderSwap = rootView.findViewById(id);
      if (orderOrderSwap == null) {
        break missingId;
      }

      id = R.id.order_order_symbol;
      TextView orderOrderSymbol = rootView.findViewById(id);
      if (orderOrderSymbol == null) {
        break missingId;
      }

      id = R.id.order_order_TP;
      TextView orderOrderTP = rootView.findViewById(id);
      if (orderOrderTP == null) {
        break missingId;
      }

      id = R.id.order_orderTime;
      TextView orderOrderTime = rootView.findViewById(id);
      if (orderOrderTime == null) {
        break missingId;
      }

      id = R.id.order_order_Type;
      TextView orderOrderType = rootView.findViewById(id);
      if (orderOrderType == null) {
        break missingId;
      }

      // Casting assumes the row layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new OrderItemBinding((ConstraintLayout) rootView, orderModifyDeleteBtn,
          orderModifyOrderBtn, orderModifyWindBtn, orderOrderClosePrice, orderOrderCommission,
          orderOrderId, orderOrderPrice, orderOrderProfit, orderOrderSL, orderOrderSize,
          orderOrderSwap, orderOrderSymbol, orderOrderTP, orderOrderTime, orderOrderType);
    }
    // Reached only after a break. The message carries the resource name of the missing view
    // instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
