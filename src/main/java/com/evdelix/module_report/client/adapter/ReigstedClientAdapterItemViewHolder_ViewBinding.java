/*
 * Resolves the views of a ReigstedClientAdapterItemViewHolder by id and loads its color and string
 * fields from the row's resources. unbind later clears the view fields again. Each view must exist
 * and be castable to its declared type, or construction fails. Colors and strings are plain values
 * copied into the holder. unbind is allowed once, after which this object holds no target.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class ReigstedClientAdapterItemViewHolder_ViewBinding implements Unbinder {
  private ReigstedClientAdapterItemViewHolder target;

  /**
   * Each lookup names its holder field in the failure message, so a missing or retyped view in the
   * layout is reported against that field.
   */
  @UiThread
  public ReigstedClientAdapterItemViewHolder_ViewBinding(
      ReigstedClientAdapterItemViewHolder target, View source) {
    this.target = target;

    target.filterItemClientName = Utils.findRequiredViewAsType(source, R.id.transaction_name, "field 'filterItemClientName'", TextView.class);
    target.filterItemClientAccount = Utils.findRequiredViewAsType(source, R.id.transaction_account, "field 'filterItemClientAccount'", TextView.class);
    target.filterItemClientCreateTime = Utils.findRequiredViewAsType(source, R.id.filter_item_client_create_time, "field 'filterItemClientCreateTime'", TextView.class);
    target.filterItemClientStatus = Utils.findRequiredViewAsType(source, R.id.filter_item_client_status, "field 'filterItemClientStatus'", TextView.class);
    target.filterItemClientContainer = Utils.findRequiredViewAsType(source, R.id.filter_item_client_container, "field 'filterItemClientContainer'", LinearLayout.class);
    target.filterItemClientInviteLink = Utils.findRequiredViewAsType(source, R.id.ac_customer_detail_invite_link, "field 'filterItemClientInviteLink'", Button.class);
    target.filterItemClientInviteEmail = Utils.findRequiredViewAsType(source, R.id.ac_customer_detail_invite_email, "field 'filterItemClientInviteEmail'", Button.class);

    // Colors and strings come from the row view's own context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.bg3 = ContextCompat.getColor(context, R.color.bg3);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.dataNull = res.getString(R.string.report_data_null);
    target.client_name = res.getString(R.string.report_client_name);
    target.create_time = res.getString(R.string.create_time);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReigstedClientAdapterItemViewHolder target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are reset; the int colors and the strings stay in the holder.
    target.filterItemClientName = null;
    target.filterItemClientAccount = null;
    target.filterItemClientCreateTime = null;
    target.filterItemClientStatus = null;
    target.filterItemClientContainer = null;
    target.filterItemClientInviteLink = null;
    target.filterItemClientInviteEmail = null;
  }
}
