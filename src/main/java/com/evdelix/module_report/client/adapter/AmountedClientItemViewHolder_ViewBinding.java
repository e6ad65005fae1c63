/*
 * Assigns the row views and resources to an AmountedClientItemViewHolder and clears them again on
 * unbind. ButterKnife.bind finds this class by the holder's class name and calls the constructor
 * with the row view. Each view is fetched with Utils.findRequiredViewAsType, which fails when the
 * id is missing or the view has a different type. The quoted field name is used in that failure
 * message. unbind may run only once per instance.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class AmountedClientItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private AmountedClientItemViewHolder target;

  @UiThread
  public AmountedClientItemViewHolder_ViewBinding(AmountedClientItemViewHolder target,
      View source) {
    this.target = target;

    target.amountClientAccount = Utils.findRequiredViewAsType(source, R.id.amounted_transaction_account, "field 'amountClientAccount'", TextView.class);
    target.amountClientName = Utils.findRequiredViewAsType(source, R.id.amounted_transaction_name, "field 'amountClientName'", TextView.class);
    target.filterActivedItemClientContainer = Utils.findRequiredViewAsType(source, R.id.amounted_item_client_container, "field 'filterActivedItemClientContainer'", LinearLayout.class);
    target.amountClientStatus = Utils.findRequiredViewAsType(source, R.id.amounted_client_status, "field 'amountClientStatus'", TextView.class);
    target.amountClientEmail = Utils.findRequiredViewAsType(source, R.id.amounted_client_detail_invite_email, "field 'amountClientEmail'", TextView.class);
    target.amountClientLink = Utils.findRequiredViewAsType(source, R.id.amounted_client_detail_invite_link, "field 'amountClientLink'", TextView.class);
    target.amountClientCreatTime = Utils.findRequiredViewAsType(source, R.id.amounted_client_create_time, "field 'amountClientCreatTime'", TextView.class);
    target.headEnd = Utils.findRequiredViewAsType(source, R.id.report_head_end, "field 'headEnd'", TextView.class);
    target.headStart = Utils.findRequiredViewAsType(source, R.id.report_head_start, "field 'headStart'", TextView.class);
    target.headCenter = Utils.findRequiredViewAsType(source, R.id.report_head_center, "field 'headCenter'", TextView.class);
    // Colors and strings come from the row view's own context, so they follow that context's
    // resources.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor reads the color on all supported API levels.
    target.bg3 = ContextCompat.getColor(context, R.color.bg3);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.authenticated = res.getString(R.string.report_authenticated);
    target.unauthorized = res.getString(R.string.report_unauthorized);
    target.balance = res.getString(R.string.report_balance);
    target.active_time = res.getString(R.string.report_activete_time);
    target.credit_limit = res.getString(R.string.report_credit_limit);
    target.net_value = res.getString(R.string.report_net_value);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmountedClientItemViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a partly finished unbind
    // cannot run twice.
    this.target = null;

    // Only view references are cleared; the color ints and strings keep their values.
    target.amountClientAccount = null;
    target.amountClientName = null;
    target.filterActivedItemClientContainer = null;
    target.amountClientStatus = null;
    target.amountClientEmail = null;
    target.amountClientLink = null;
    target.amountClientCreatTime = null;
    target.headEnd = null;
    target.headStart = null;
    target.headCenter = null;
  }
}
