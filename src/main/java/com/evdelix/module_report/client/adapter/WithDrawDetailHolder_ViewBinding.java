/*
 * Assigns the five AppCompatTextView fields of a WithDrawDetailHolder from the row's view tree and
 * nulls them on unbind. Every lookup requires the id to exist and be castable to that type, and
 * unbind may run only once per binding.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class WithDrawDetailHolder_ViewBinding implements Unbinder {
  private WithDrawDetailHolder target;

  @UiThread
  public WithDrawDetailHolder_ViewBinding(WithDrawDetailHolder target, View source) {
    this.target = target;

    // Each failed lookup reports the quoted field name, which ties a layout error to the holder
    // field.
    target.itemIdTv = Utils.findRequiredViewAsType(source, R.id.with_draw_item_id, "field 'itemIdTv'", AppCompatTextView.class);
    target.itemTimeTv = Utils.findRequiredViewAsType(source, R.id.with_draw_item_time, "field 'itemTimeTv'", AppCompatTextView.class);
    target.itemTotalIdTv = Utils.findRequiredViewAsType(source, R.id.with_draw_item_totalId, "field 'itemTotalIdTv'", AppCompatTextView.class);
    target.itemAmountTv = Utils.findRequiredViewAsType(source, R.id.with_draw_item_amount, "field 'itemAmountTv'", AppCompatTextView.class);
    target.itemNumTv = Utils.findRequiredViewAsType(source, R.id.with_draw_item_num, "field 'itemNumTv'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawDetailHolder target = this.target;
    // A repeated unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIdTv = null;
    target.itemTimeTv = null;
    target.itemTotalIdTv = null;
    target.itemAmountTv = null;
    target.itemNumTv = null;
  }
}
