/*
 * Connects TransferOtherFragment's four view fields to their layout views by id. Clicks on the
 * submit button and both account text views are routed to OnViewClick through
 * DebouncingOnClickListener; the amount field gets no listener. The clickable views are kept in
 * fields so that unbind can remove their listeners. unbind clears the fragment's fields and may
 * run only once per binding.
 */
package com.evdelix.module_home.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public class TransferOtherFragment_ViewBinding implements Unbinder {
  private TransferOtherFragment target;

  private View view826;

  private View view824;

  private View view823;

  @UiThread
  public TransferOtherFragment_ViewBinding(final TransferOtherFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent, and the quoted text names the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.transferOwn_make_btn, "field 'mTransferOwnMakeBtn' and method 'OnViewClick'");
    target.mTransferOwnMakeBtn = Utils.castView(view, R.id.transferOwn_make_btn, "field 'mTransferOwnMakeBtn'", BorderTextView.class);
    view826 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling OnViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferOwn_Outaccount_tv, "field 'mTransferOwnOutaccountTv' and method 'OnViewClick'");
    target.mTransferOwnOutaccountTv = Utils.castView(view, R.id.transferOwn_Outaccount_tv, "field 'mTransferOwnOutaccountTv'", TextView.class);
    view824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Bound by type only, since OnViewClick does not handle this view.
    target.mTransferOwnAccountNumEdit = Utils.findRequiredViewAsType(source, R.id.transferOwn_accountNum_edit, "field 'mTransferOwnAccountNumEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.transferOwn_Inaccount_tv, "field 'mTransferOwnInaccountTv' and method 'OnViewClick'");
    target.mTransferOwnInaccountTv = Utils.castView(view, R.id.transferOwn_Inaccount_tv, "field 'mTransferOwnInaccountTv'", TextView.class);
    view823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferOtherFragment target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTransferOwnMakeBtn = null;
    target.mTransferOwnOutaccountTv = null;
    target.mTransferOwnAccountNumEdit = null;
    target.mTransferOwnInaccountTv = null;

    // Removing the listeners drops the views' references to the fragment through the click
    // handlers.
    view826.setOnClickListener(null);
    view826 = null;
    view824.setOnClickListener(null);
    view824 = null;
    view823.setOnClickListener(null);
    view823 = null;
  }
}
