/*
 * Performs the view lookups for CommissionHeadViewHolder: the constructor finds each header view
 * by id in source, checks its type and stores it in the matching holder field. unbind clears those
 * three fields and drops the holder reference. It may run only once; a second call throws
 * IllegalStateException because the first left target null.
 */
package com.evdelix.module_report.helper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.CircleLinearlayout;

public class CommissionHeadViewHolder_ViewBinding implements Unbinder {
  private CommissionHeadViewHolder target;

  @UiThread
  public CommissionHeadViewHolder_ViewBinding(CommissionHeadViewHolder target, View source) {
    this.target = target;

    target.headEnd = Utils.findRequiredViewAsType(source, R.id.report_head_end, "field 'headEnd'", CircleLinearlayout.class);
    target.headStart = Utils.findRequiredViewAsType(source, R.id.report_head_start, "field 'headStart'", CircleLinearlayout.class);
    target.headCenter = Utils.findRequiredViewAsType(source, R.id.report_head_center, "field 'headCenter'", CircleLinearlayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionHeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headEnd = null;
    target.headStart = null;
    target.headCenter = null;
  }
}
