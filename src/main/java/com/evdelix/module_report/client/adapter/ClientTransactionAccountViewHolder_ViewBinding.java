/*
 * Assigns the four row views of a ClientTransactionAccountViewHolder by id and clears them on
 * unbind. Each lookup uses Utils.findRequiredViewAsType, which fails when the id is missing or the
 * view is not the expected type. unbind may be called only once, because the stored target is set
 * to null on the first call.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class ClientTransactionAccountViewHolder_ViewBinding implements Unbinder {
  private ClientTransactionAccountViewHolder target;

  @UiThread
  public ClientTransactionAccountViewHolder_ViewBinding(
      ClientTransactionAccountViewHolder target, View source) {
    this.target = target;

    // The quoted field name appears in the failure message if this lookup fails.
    target.mReportTransactionAccount = Utils.findRequiredViewAsType(source, R.id.report_transaction_account, "field 'mReportTransactionAccount'", TextView.class);
    target.mReportTransactionPlatform = Utils.findRequiredViewAsType(source, R.id.report_transaction_platform, "field 'mReportTransactionPlatform'", TextView.class);
    target.mReportTransactionRole = Utils.findRequiredViewAsType(source, R.id.report_transaction_role, "field 'mReportTransactionRole'", Button.class);
    target.mReportTransactionInfoBtn = Utils.findRequiredViewAsType(source, R.id.report_transaction_info_btn, "field 'mReportTransactionInfoBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientTransactionAccountViewHolder target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view references keeps the holder from holding on to the row's views after
    // unbinding.
    target.mReportTransactionAccount = null;
    target.mReportTransactionPlatform = null;
    target.mReportTransactionRole = null;
    target.mReportTransactionInfoBtn = null;
  }
}
