/*
 * Does the binding for SummationProductViewHolder. The constructor looks up five required views by
 * id, typing the container as ConstraintLayout and the other four as TextView. It then resolves
 * the white and item_o colours through ContextCompat into the holder's int fields. unbind nulls
 * the five view fields and drops the target but leaves the colour ints set.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class SummationProductViewHolder_ViewBinding implements Unbinder {
  private SummationProductViewHolder target;

  @UiThread
  public SummationProductViewHolder_ViewBinding(SummationProductViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view has a different
    // type; the quoted field name goes into the error message.
    target.item_transaction_title = Utils.findRequiredViewAsType(source, R.id.item_transaction_title, "field 'item_transaction_title'", TextView.class);
    target.item_transaction_content_container = Utils.findRequiredViewAsType(source, R.id.item_transaction_content_container, "field 'item_transaction_content_container'", ConstraintLayout.class);
    target.item_transaction_standard_name = Utils.findRequiredViewAsType(source, R.id.item_transaction_standard_name, "field 'item_transaction_standard_name'", TextView.class);
    target.item_transaction_name = Utils.findRequiredViewAsType(source, R.id.item_transaction_name, "field 'item_transaction_name'", TextView.class);
    target.item_transaction_profit = Utils.findRequiredViewAsType(source, R.id.item_transaction_profit, "field 'item_transaction_profit'", TextView.class);

    Context context = source.getContext();
    // ContextCompat.getColor turns a colour resource into a packed ARGB int, applying the
    // context's theme on platform levels that support themed colours.
    target.white = ContextCompat.getColor(context, R.color.white);
    target.hint = ContextCompat.getColor(context, R.color.item_o);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummationProductViewHolder target = this.target;
    // Keeping a local copy and then nulling the field lets a repeated unbind detect the earlier
    // call and throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_transaction_title = null;
    target.item_transaction_content_container = null;
    target.item_transaction_standard_name = null;
    target.item_transaction_name = null;
    target.item_transaction_profit = null;
  }
}
