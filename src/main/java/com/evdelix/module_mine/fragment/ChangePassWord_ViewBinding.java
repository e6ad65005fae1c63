/*
 * Looks up the four input views of a ChangePassWord screen by id in the given root view and stores
 * them in its fields, then clears those fields again. The constructor does all the lookups up
 * front, and unbind may run only once after that.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public class ChangePassWord_ViewBinding implements Unbinder {
  private ChangePassWord target;

  @UiThread
  public ChangePassWord_ViewBinding(ChangePassWord target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // type, so the layout must contain all four ids with matching view classes.
    target.mUserInputOldPass = Utils.findRequiredViewAsType(source, R.id.userInput_oldPass, "field 'mUserInputOldPass'", EditText.class);
    target.mUserInputNewPassword = Utils.findRequiredViewAsType(source, R.id.userInput_newPassword, "field 'mUserInputNewPassword'", EditText.class);
    target.mTextInputPasswordAgain = Utils.findRequiredViewAsType(source, R.id.text_input_password_again, "field 'mTextInputPasswordAgain'", EditText.class);
    target.mTvLoginView = Utils.findRequiredViewAsType(source, R.id.tv_login_view, "field 'mTvLoginView'", BorderTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePassWord target = this.target;
    // The first unbind nulls target, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInputOldPass = null;
    target.mUserInputNewPassword = null;
    target.mTextInputPasswordAgain = null;
    target.mTvLoginView = null;
  }
}
