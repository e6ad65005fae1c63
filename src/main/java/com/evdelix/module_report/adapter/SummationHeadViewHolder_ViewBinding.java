/*
 * Does the binding for SummationHeadViewHolder. The constructor looks up both header TextViews as
 * required views in the source view, then loads the product and code strings from the source's
 * resources. unbind clears the two view fields and drops the target but leaves the strings in
 * place.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class SummationHeadViewHolder_ViewBinding implements Unbinder {
  private SummationHeadViewHolder target;

  @UiThread
  public SummationHeadViewHolder_ViewBinding(SummationHeadViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into that error message.
    target.summation_head_left = Utils.findRequiredViewAsType(source, R.id.summation_head_left, "field 'summation_head_left'", TextView.class);
    target.summation_head_end = Utils.findRequiredViewAsType(source, R.id.summation_head_end, "field 'summation_head_end'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.product = res.getString(R.string.report_product);
    target.code = res.getString(R.string.report_code);
  }

  @Override
  @CallSuper
  public void unbind() {
    SummationHeadViewHolder target = this.target;
    // The target is copied to a local and then set to null, so a second unbind call finds null
    // here and throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summation_head_left = null;
    target.summation_head_end = null;
  }
}
