/*
 * Looks up the four views of ChangetradePassFragment by id in the inflated layout and assigns them
 * to its package-visible fields, then nulls them on unbind. The constructor must receive the root
 * view that contains all four ids, and unbind may run only once.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public class ChangetradePassFragment_ViewBinding implements Unbinder {
  private ChangetradePassFragment target;

  @UiThread
  public ChangetradePassFragment_ViewBinding(ChangetradePassFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or its view is not the expected class, so a layout
    // change that drops or retypes a view fails at bind time.
    target.mPreTradePassTradeTv = Utils.findRequiredViewAsType(source, R.id.preTradePass_trade_tv, "field 'mPreTradePassTradeTv'", TextView.class);
    target.mPreTradePassEmailTv = Utils.findRequiredViewAsType(source, R.id.preTradePass_email_tv, "field 'mPreTradePassEmailTv'", TextView.class);
    target.mPreTradePassMakeEmailTv = Utils.findRequiredViewAsType(source, R.id.preTradePass_makeEmail_tv, "field 'mPreTradePassMakeEmailTv'", EditText.class);
    target.mPreTradePassLoginView = Utils.findRequiredViewAsType(source, R.id.preTradePass_login_view, "field 'mPreTradePassLoginView'", BorderTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangetradePassFragment target = this.target;
    // Clearing target first makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreTradePassTradeTv = null;
    target.mPreTradePassEmailTv = null;
    target.mPreTradePassMakeEmailTv = null;
    target.mPreTradePassLoginView = null;
  }
}
