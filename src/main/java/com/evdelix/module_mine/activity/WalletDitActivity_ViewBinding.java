/*
 * Connects WalletDitActivity's annotated view fields to its layout: each constructor looks up all
 * nine views by id under a root view and casts each to its field's type. unbind nulls the same
 * fields again, and a second call fails.
 */
package com.evdelix.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_mine.R;

public class WalletDitActivity_ViewBinding implements Unbinder {
  private WalletDitActivity target;

  @UiThread
  public WalletDitActivity_ViewBinding(WalletDitActivity target) {
    // Defaults the search root to the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDitActivity_ViewBinding(WalletDitActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here instead of
    // leaving a null field.
    target.walletTypeEdit = Utils.findRequiredViewAsType(source, R.id.wallet_type_edit, "field 'walletTypeEdit'", TextView.class);
    target.walletUsernameEdit = Utils.findRequiredViewAsType(source, R.id.wallet_username_edit, "field 'walletUsernameEdit'", EditText.class);
    target.walletEmailEdit = Utils.findRequiredViewAsType(source, R.id.wallet_email_edit, "field 'walletEmailEdit'", EditText.class);
    target.addWalletBtn = Utils.findRequiredViewAsType(source, R.id.add_wallet_btn, "field 'addWalletBtn'", TextView.class);
    target.mRightTitle = Utils.findRequiredViewAsType(source, R.id.right_Title, "field 'mRightTitle'", TextView.class);
    target.mWalletUsernameTv = Utils.findRequiredViewAsType(source, R.id.wallet_username_tv, "field 'mWalletUsernameTv'", TextView.class);
    target.mWalletNetWorkLL = Utils.findRequiredViewAsType(source, R.id.wallet_networkProtocol_ll, "field 'mWalletNetWorkLL'", LinearLayout.class);
    target.mWalletNetWorkEdit = Utils.findRequiredViewAsType(source, R.id.wallet_networkProtocol_edit, "field 'mWalletNetWorkEdit'", TextView.class);
    target.mWalletEmailTv = Utils.findRequiredViewAsType(source, R.id.wallet_email_tv, "field 'mWalletEmailTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletDitActivity target = this.target;
    // The target is cleared before the fields, so any later unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletTypeEdit = null;
    target.walletUsernameEdit = null;
    target.walletEmailEdit = null;
    target.addWalletBtn = null;
    target.mRightTitle = null;
    target.mWalletUsernameTv = null;
    target.mWalletNetWorkLL = null;
    target.mWalletNetWorkEdit = null;
    target.mWalletEmailTv = null;
  }
}
