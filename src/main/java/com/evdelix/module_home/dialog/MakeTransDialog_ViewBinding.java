/*
 * Binds MakeTransDialog's annotated fields to the views in a source tree. Both clickable views
 * forward clicks to OnViewClick through debounced listeners. The constructor assigns every field
 * and registers the listeners. unbind reverses this once, clearing the fields and detaching the
 * listeners, and a second call throws.
 */
package com.evdelix.module_home.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

/**
 * Field and method binding for {@link MakeTransDialog}.
 */
public class MakeTransDialog_ViewBinding implements Unbinder {
  private MakeTransDialog target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners after the dialog's
   * own fields are cleared.
   */
  private View mMakeImageExchangeView;

  private View mMakeMakeBtnView;

  @UiThread
  public MakeTransDialog_ViewBinding(MakeTransDialog target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the view is missing or is
    // not of the given type.
    target.mMakeTransOutAccount = Utils.findRequiredViewAsType(source, R.id.make_trans_outAccount, "field 'mMakeTransOutAccount'", TextView.class);
    // The lookup and the cast are done separately here, so the same view can be both assigned to
    // the field and given a click listener.
    view = Utils.findRequiredView(source, R.id.make_image_exchange, "field 'mMakeImageExchange' and method 'OnViewClick'");
    target.mMakeImageExchange = Utils.castView(view, R.id.make_image_exchange, "field 'mMakeImageExchange'", ImageView.class);
    mMakeImageExchangeView = view;
    // DebouncingOnClickListener drops clicks that arrive straight after one already handled, so a
    // quick double tap calls OnViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.mMakeTransInAccount = Utils.findRequiredViewAsType(source, R.id.make_trans_inAccount, "field 'mMakeTransInAccount'", TextView.class);
    target.mMakeAccountNumEdit = Utils.findRequiredViewAsType(source, R.id.make_accountNum_edit, "field 'mMakeAccountNumEdit'", TextView.class);
    target.mMakeLoginPassword = Utils.findRequiredViewAsType(source, R.id.make_login_password, "field 'mMakeLoginPassword'", EditText.class);
    target.mMakeCheckPass = Utils.findRequiredViewAsType(source, R.id.make_check_pass, "field 'mMakeCheckPass'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.make_make_btn, "field 'mMakeMakeBtn' and method 'OnViewClick'");
    target.mMakeMakeBtn = Utils.castView(view, R.id.make_make_btn, "field 'mMakeMakeBtn'", BorderTextView.class);
    mMakeMakeBtnView = view;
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
    MakeTransDialog target = this.target;
    // A null target means unbind has already run, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMakeTransOutAccount = null;
    target.mMakeImageExchange = null;
    target.mMakeTransInAccount = null;
    target.mMakeAccountNumEdit = null;
    target.mMakeLoginPassword = null;
    target.mMakeCheckPass = null;
    target.mMakeMakeBtn = null;

    // The listeners are removed because the anonymous listener classes refer to target. Leaving
    // them on the views would keep the dialog reachable.
    mMakeImageExchangeView.setOnClickListener(null);
    mMakeImageExchangeView = null;
    mMakeMakeBtnView.setOnClickListener(null);
    mMakeMakeBtnView = null;
  }
}
