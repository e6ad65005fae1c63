/*
 * Wires a TransactionRecordsViewHolder to its item view. The constructor looks up nine views by
 * id, reads four colors and two strings from the item view's context, and stores them all in the
 * holder. unbind() clears only the view fields and the stored target, so the colors and strings
 * stay on the holder. It may be called only once.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class TransactionRecordsViewHolder_ViewBinding implements Unbinder {
  private TransactionRecordsViewHolder target;

  @UiThread
  public TransactionRecordsViewHolder_ViewBinding(TransactionRecordsViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the row layout or the view has a
    // different type, naming the field from the quoted text.
    target.transactionProductName = Utils.findRequiredViewAsType(source, R.id.transaction_product_name, "field 'transactionProductName'", TextView.class);
    target.transactionProductType = Utils.findRequiredViewAsType(source, R.id.transaction_product_type, "field 'transactionProductType'", TextView.class);
    target.transactionAccountNumber = Utils.findRequiredViewAsType(source, R.id.transaction_count_number, "field 'transactionAccountNumber'", TextView.class);
    target.transactionOpeningTime = Utils.findRequiredViewAsType(source, R.id.transaction_opening_time, "field 'transactionOpeningTime'", TextView.class);
    target.transactionOpeningPrice = Utils.findRequiredViewAsType(source, R.id.transaction_opening_price, "field 'transactionOpeningPrice'", TextView.class);
    target.transactionClosingPrice = Utils.findRequiredViewAsType(source, R.id.transaction_closing_price, "field 'transactionClosingPrice'", TextView.class);
    target.transactionCount = Utils.findRequiredViewAsType(source, R.id.transaction_count, "field 'transactionCount'", TextView.class);
    target.transactionOpeningPriceImg = Utils.findRequiredViewAsType(source, R.id.transaction_opening_price_img, "field 'transactionOpeningPriceImg'", ImageView.class);
    target.transactionStatus = Utils.findRequiredViewAsType(source, R.id.transaction_status, "field 'transactionStatus'", ImageView.class);
    // Colors and strings come from the item view's own context, so they follow that context's
    // resources and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Colors are resolved once at bind time and stored as int values, so the adapter applies them
    // without another resource lookup.
    target.green = ContextCompat.getColor(context, R.color.report_green2);
    target.red = ContextCompat.getColor(context, R.color.report_colorPrimary2);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.hint = ContextCompat.getColor(context, R.color.item_o);
    target.buy = res.getString(R.string.report_buy);
    target.sell = res.getString(R.string.report_sell);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionRecordsViewHolder target = this.target;
    // A repeated unbind() fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the int colors and the buy and sell strings stay on the
    // holder after unbinding.
    target.transactionProductName = null;
    target.transactionProductType = null;
    target.transactionAccountNumber = null;
    target.transactionOpeningTime = null;
    target.transactionOpeningPrice = null;
    target.transactionClosingPrice = null;
    target.transactionCount = null;
    target.transactionOpeningPriceImg = null;
    target.transactionStatus = null;
  }
}
