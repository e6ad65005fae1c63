/*
 * Binds OrderHolder's fifteen view fields, twelve TextViews and three Buttons, to views found by
 * id in the row, and clears them again in unbind. Each lookup is required and typed. A missing
 * view, or one of the wrong class, fails at bind time with a message naming the field.
 */
package com.evdelix.module_trade.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_trade.R;

public class OrderHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. Null afterwards marks the binding as released.
   */
  private OrderHolder target;

  @UiThread
  public OrderHolder_ViewBinding(OrderHolder target, View source) {
    this.target = target;

    // The string argument is only the field description used in the error if the lookup fails.
    target.order_orderId = Utils.findRequiredViewAsType(source, R.id.order_orderId, "field 'order_orderId'", TextView.class);
    target.order_orderTime = Utils.findRequiredViewAsType(source, R.id.order_orderTime, "field 'order_orderTime'", TextView.class);
    target.order_order_Type = Utils.findRequiredViewAsType(source, R.id.order_order_Type, "field 'order_order_Type'", TextView.class);
    target.order_order_size = Utils.findRequiredViewAsType(source, R.id.order_order_size, "field 'order_order_size'", TextView.class);
    target.order_order_symbol = Utils.findRequiredViewAsType(source, R.id.order_order_symbol, "field 'order_order_symbol'", TextView.class);
    target.order_order_Price = Utils.findRequiredViewAsType(source, R.id.order_order_Price, "field 'order_order_Price'", TextView.class);
    target.order_order_SL = Utils.findRequiredViewAsType(source, R.id.order_order_SL, "field 'order_order_SL'", TextView.class);
    target.order_order_TP = Utils.findRequiredViewAsType(source, R.id.order_order_TP, "field 'order_order_TP'", TextView.class);
    target.order_order_ClosePrice = Utils.findRequiredViewAsType(source, R.id.order_order_ClosePrice, "field 'order_order_ClosePrice'", TextView.class);
    target.order_order_Commission = Utils.findRequiredViewAsType(source, R.id.order_order_Commission, "field 'order_order_Commission'", TextView.class);
    target.order_order_Swap = Utils.findRequiredViewAsType(source, R.id.order_order_Swap, "field 'order_order_Swap'", TextView.class);
    target.order_order_Profit = Utils.findRequiredViewAsType(source, R.id.order_order_Profit, "field 'order_order_Profit'", TextView.class);
    target.order_modify_order_btn = Utils.findRequiredViewAsType(source, R.id.order_modify_order_btn, "field 'order_modify_order_btn'", Button.class);
    target.order_modify_delete_btn = Utils.findRequiredViewAsType(source, R.id.order_modify_delete_btn, "field 'order_modify_delete_btn'", Button.class);
    target.order_modify_wind_btn = Utils.findRequiredViewAsType(source, R.id.order_modify_wind_btn, "field 'order_modify_wind_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHolder target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of running
    // twice. @CallSuper requires any override to call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the holder no longer references its row views through these fields.
    target.order_orderId = null;
    target.order_orderTime = null;
    target.order_order_Type = null;
    target.order_order_size = null;
    target.order_order_symbol = null;
    target.order_order_Price = null;
    target.order_order_SL = null;
    target.order_order_TP = null;
    target.order_order_ClosePrice = null;
    target.order_order_Commission = null;
    target.order_order_Swap = null;
    target.order_order_Profit = null;
    target.order_modify_order_btn = null;
    target.order_modify_delete_btn = null;
    target.order_modify_wind_btn = null;
  }
}
