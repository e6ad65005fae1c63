/*
 * Ties TransferOwnFragment's four view fields to the inflated layout. It also sends clicks on the
 * make button and both account views to OnViewClick. The constructor looks up each view and
 * assigns it to the fragment, keeping the three clickable views so their listeners can be removed
 * later. unbind clears the fragment's fields and those listeners, and it may run only once per
 * binding.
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

public class TransferOwnFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private TransferOwnFragment target;

  private View view7f0a03e6;

  private View view7f0a03e4;

  private View view7f0a03e3;

  @UiThread
  public TransferOwnFragment_ViewBinding(final TransferOwnFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id, and the message names the field and
    // method involved.
    view = Utils.findRequiredView(source, R.id.transferOwn_make_btn, "field 'mTransferOwnMakeBtn' and method 'OnViewClick'");
    target.mTransferOwnMakeBtn = Utils.castView(view, R.id.transferOwn_make_btn, "field 'mTransferOwnMakeBtn'", BorderTextView.class);
    view7f0a03e6 = view;
    // DebouncingOnClickListener drops repeat taps that come very close together, so one tap
    // triggers one OnViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferOwn_Outaccount_tv, "field 'mTransferOwnOutaccountTv' and method 'OnViewClick'");
    target.mTransferOwnOutaccountTv = Utils.castView(view, R.id.transferOwn_Outaccount_tv, "field 'mTransferOwnOutaccountTv'", TextView.class);
    view7f0a03e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The amount field has no click handler, so it is looked up and cast in one step and no
    // reference to it is kept.
    target.mTransferOwnAccountNumEdit = Utils.findRequiredViewAsType(source, R.id.transferOwn_accountNum_edit, "field 'mTransferOwnAccountNumEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.transferOwn_Inaccount_tv, "field 'mTransferOwnInaccountTv' and method 'OnViewClick'");
    target.mTransferOwnInaccountTv = Utils.castView(view, R.id.transferOwn_Inaccount_tv, "field 'mTransferOwnInaccountTv'", TextView.class);
    view7f0a03e3 = view;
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
    TransferOwnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTransferOwnMakeBtn = null;
    target.mTransferOwnOutaccountTv = null;
    target.mTransferOwnAccountNumEdit = null;
    target.mTransferOwnInaccountTv = null;

    // Removing the listeners stops the views from keeping the fragment reachable after unbinding.
    view7f0a03e6.setOnClickListener(null);
    view7f0a03e6 = null;
    view7f0a03e4.setOnClickListener(null);
    view7f0a03e4 = null;
    view7f0a03e3.setOnClickListener(null);
    view7f0a03e3 = null;
  }
}
