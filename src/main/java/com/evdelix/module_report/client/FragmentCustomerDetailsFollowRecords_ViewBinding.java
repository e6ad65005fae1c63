/*
 * Binds the follow-records fragment's five views from a root view and sends clicks on the send
 * button to the fragment's onViewClicked. The send button is looked up once, cast to Button for
 * the field, and kept in recordSendView so unbind can remove its listener. unbind runs once after
 * construction: it nulls the target first, so any second call throws, then clears each view field
 * and the listener.
 */
package com.evdelix.module_report.client;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class FragmentCustomerDetailsFollowRecords_ViewBinding implements Unbinder {
  private FragmentCustomerDetailsFollowRecords target;

  /**
   * Kept apart from target.recordSend so the listener can still be removed after the target's
   * fields are nulled.
   */
  private View recordSendView;

  @UiThread
  public FragmentCustomerDetailsFollowRecords_ViewBinding(
      final FragmentCustomerDetailsFollowRecords target, View source) {
    this.target = target;

    View view;
    target.recordText = Utils.findRequiredViewAsType(source, R.id.frag_customer_record_text, "field 'recordText'", EditText.class);
    // Looking the view up with findRequiredView and casting it with castView lets one view serve
    // both the field and the click hookup; the quoted text names both uses in any error.
    view = Utils.findRequiredView(source, R.id.frag_customer_record_send, "field 'recordSend' and method 'onViewClicked'");
    target.recordSend = Utils.castView(view, R.id.frag_customer_record_send, "field 'recordSend'", Button.class);
    recordSendView = view;
    // DebouncingOnClickListener ignores repeat clicks until it is re-enabled on the main thread,
    // which limits duplicate sends from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured final target rather than the field, so it would still reach
        // the fragment after this.target is cleared; unbind removes the listener to stop that.
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.frag_customer_record_list, "field 'recyclerView'", RecyclerView.class);
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);
    target.sendContainer = Utils.findRequiredViewAsType(source, R.id.frag_customer_record_send_container, "field 'sendContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCustomerDetailsFollowRecords target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordText = null;
    target.recordSend = null;
    target.recyclerView = null;
    target.global_item_container = null;
    target.sendContainer = null;

    // Removing the listener ends the view's reference to the fragment through the click handler.
    recordSendView.setOnClickListener(null);
    recordSendView = null;
  }
}
