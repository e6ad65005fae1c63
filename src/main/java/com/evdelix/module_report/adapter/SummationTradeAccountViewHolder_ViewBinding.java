/*
 * Wires a SummationTradeAccountViewHolder to its item view. The constructor looks up both text
 * views by id and stores them in the holder's fields. unbind() later clears those fields and the
 * stored target, and may run only once per binding.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class SummationTradeAccountViewHolder_ViewBinding implements Unbinder {
  private SummationTradeAccountViewHolder target;

  @UiThread
  public SummationTradeAccountViewHolder_ViewBinding(SummationTradeAccountViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found in source or the view is not a
    // TextView, and the quoted field description goes into that error message.
    target.summation_head_left = Utils.findRequiredViewAsType(source, R.id.summation_head_left, "field 'summation_head_left'", TextView.class);
    target.summation_head_end = Utils.findRequiredViewAsType(source, R.id.summation_head_end, "field 'summation_head_end'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummationTradeAccountViewHolder target = this.target;
    // A second unbind() call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summation_head_left = null;
    target.summation_head_end = null;
  }
}
