/*
 * Connects FragmentDetails to an inflated layout. The constructor looks up each of its nineteen
 * TextView fields by id and assigns it, then fills buy and sell from string resources. unbind
 * later drops the fragment's view references and can succeed only once per binder instance.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FragmentDetails_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the binding has already been
   * released.
   */
  private FragmentDetails target;

  @UiThread
  public FragmentDetails_ViewBinding(FragmentDetails target, View source) {
    this.target = target;

    target.transactionProductName = Utils.findRequiredViewAsType(source, R.id.transaction_product_name, "field 'transactionProductName'", TextView.class);
    target.transactionProductType = Utils.findRequiredViewAsType(source, R.id.transaction_product_type, "field 'transactionProductType'", TextView.class);
    target.transactionAccountNumber = Utils.findRequiredViewAsType(source, R.id.transaction_count_number, "field 'transactionAccountNumber'", TextView.class);
    target.transactionOpeningTime = Utils.findRequiredViewAsType(source, R.id.transaction_opening_time, "field 'transactionOpeningTime'", TextView.class);
    target.transactionOpeningPrice = Utils.findRequiredViewAsType(source, R.id.transaction_opening_price, "field 'transactionOpeningPrice'", TextView.class);
    target.transactionClosingPrice = Utils.findRequiredViewAsType(source, R.id.transaction_closing_price, "field 'transactionClosingPrice'", TextView.class);
    target.transactionCount = Utils.findRequiredViewAsType(source, R.id.transaction_count, "field 'transactionCount'", TextView.class);
    target.transactionDeal = Utils.findRequiredViewAsType(source, R.id.transaction_deal, "field 'transactionDeal'", TextView.class);
    target.transactionSL = Utils.findRequiredViewAsType(source, R.id.transaction_s_l, "field 'transactionSL'", TextView.class);
    target.transactionInventoryCost = Utils.findRequiredViewAsType(source, R.id.transaction_inventory_cost, "field 'transactionInventoryCost'", TextView.class);
    target.transactionTP = Utils.findRequiredViewAsType(source, R.id.transaction_t_p, "field 'transactionTP'", TextView.class);
    target.transactionAccount = Utils.findRequiredViewAsType(source, R.id.transaction_account, "field 'transactionAccount'", TextView.class);
    target.transaction_trading_platform = Utils.findRequiredViewAsType(source, R.id.transaction_trading_platform, "field 'transaction_trading_platform'", TextView.class);
    target.transaction_comment = Utils.findRequiredViewAsType(source, R.id.transaction_comment, "field 'transaction_comment'", TextView.class);
    target.transaction_account_currency = Utils.findRequiredViewAsType(source, R.id.transaction_account_currency, "field 'transaction_account_currency'", TextView.class);
    target.transaction_closing_price_text = Utils.findRequiredViewAsType(source, R.id.transaction_closing_price_text, "field 'transaction_closing_price_text'", TextView.class);
    target.transaction_count_text = Utils.findRequiredViewAsType(source, R.id.transaction_count_text, "field 'transaction_count_text'", TextView.class);
    target.mRecordMt4CloseTime = Utils.findRequiredViewAsType(source, R.id.record_mt4_closeTime, "field 'mRecordMt4CloseTime'", TextView.class);
    target.mRecordMt4CloseTimeTv = Utils.findRequiredViewAsType(source, R.id.record_mt4_closeTimeTv, "field 'mRecordMt4CloseTimeTv'", TextView.class);

    // Strings are read through the source view's context, so they follow that context's resources
    // and locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.buy = res.getString(R.string.report_buy);
    target.sell = res.getString(R.string.report_sell);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentDetails target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so any later unbind call fails the check
    // above.
    this.target = null;

    // Only the view references are nulled, so the fragment stops holding its views; buy and sell
    // keep their string values.
    target.transactionProductName = null;
    target.transactionProductType = null;
    target.transactionAccountNumber = null;
    target.transactionOpeningTime = null;
    target.transactionOpeningPrice = null;
    target.transactionClosingPrice = null;
    target.transactionCount = null;
    target.transactionDeal = null;
    target.transactionSL = null;
    target.transactionInventoryCost = null;
    target.transactionTP = null;
    target.transactionAccount = null;
    target.transaction_trading_platform = null;
    target.transaction_comment = null;
    target.transaction_account_currency = null;
    target.transaction_closing_price_text = null;
    target.transaction_count_text = null;
    target.mRecordMt4CloseTime = null;
    target.mRecordMt4CloseTimeTv = null;
  }
}
