/*
 * Binds the login screen layout to typed view references. inflate builds the view tree from
 * activity_login and hands it to bind, which looks up each required child by id and stops with the
 * resource name of the first one not found. The resulting object holds the root LinearLayout plus
 * one final reference per child, so callers use views without repeated lookups.
 */
package com.evdelix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_login.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeLogin;

  @NonNull
  public final TextView ivAvatarImg;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final ImageView loginVerifyCodeIv;

  @NonNull
  public final LinearLayout loginVerifyCodeLl;

  @NonNull
  public final ImageView pwdHandleIv;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final TextInputLayout textInputPasswordAgain;

  @NonNull
  public final LinearLayout tvLoginView;

  @NonNull
  public final TextView tvRegisterView;

  @NonNull
  public final EditText userInputAccount;

  @NonNull
  public final EditText userInputPassword;

  @NonNull
  public final EditText userInputVerifyCode;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeLogin,
      @NonNull TextView ivAvatarImg, @NonNull ProgressBar loginProgressBar,
      @NonNull ImageView loginVerifyCodeIv, @NonNull LinearLayout loginVerifyCodeLl,
      @NonNull ImageView pwdHandleIv, @NonNull TextView resetPassword,
      @NonNull TextInputLayout textInputPasswordAgain, @NonNull LinearLayout tvLoginView,
      @NonNull TextView tvRegisterView, @NonNull EditText userInputAccount,
      @NonNull EditText userInputPassword, @NonNull EditText userInputVerifyCode) {
    this.rootView = rootView;
    this.closeLogin = closeLogin;
    this.ivAvatarImg = ivAvatarImg;
    this.loginProgressBar = loginProgressBar;
    this.loginVerifyCodeIv = loginVerifyCodeIv;
    this.loginVerifyCodeLl = loginVerifyCodeLl;
    this.pwdHandleIv = pwdHandleIv;
    this.resetPassword = resetPassword;
    this.textInputPasswordAgain = textInputPasswordAgain;
    this.tvLoginView = tvLoginView;
    this.tvRegisterView = tvRegisterView;
    this.userInputAccount = userInputAccount;
    this.userInputPassword = userInputPassword;
    this.userInputVerifyCode = userInputVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the top of the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while the attach step is left to the check below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before calling findViewById. A break out of this labeled block
    // therefore leaves id pointing at the first missing view, and later views are not searched.
    missingId: {
      // Views are checked in this fixed order, so if both close_login and iv_avatar_img are
      // absent, the error names close_login.
      id = R.id.close_login;
      ImageView closeLogin = rootView.findViewById(id);
      if (closeLogin == null) {
        break missingId;
      }

      id = R.id.iv_avatar_img;
      TextView ivAvatarImg = rootView.findViewById(id);
      if (ivAvatarImg == null) {
        break missingId;
      }

      id = R.id.login_progressBar;
      ProgressBar loginProgressBar = rootView.findViewById(id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.login_verifyCode_iv;
      ImageView loginVerifyCodeIv = rootView.findViewById(id);
      if (loginVerifyCodeIv == null) {
        break missingId;
      }

      id = R.id.login_verifyCode_ll;
      LinearLayout loginVerifyCodeLl = rootView.findViewById(id);
      if (loginVerifyCodeLl == null) {
        break missingId;
      }

      id = R.id.pwd_handle_iv;
      ImageView pwdHandleIv = rootView.findViewById(id);
      if (pwdHandleIv == null) {
        break missingId;
      }

      id = R.id.reset_password;
      TextView resetPassword = rootView.findViewById(id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_password_again;
      TextInputLayout textInputPasswordAgain = rootView.findViewById(id);
      if (textInputPasswordAgain == null) {
        break missingId;
      }

      id = R.id.tv_login_view;
      LinearLayout tvLoginView = rootView.findViewById(id);
      if (tvLoginView == null) {
        break missingId;
      }

      id = R.id.tv_register_view;
      TextView tvRegisterView = rootView.findViewById(id);
      if (tvRegisterView == null) {
        break missingId;
      }

      id = R.id.userInput_account;
      EditText userInputAccount = rootView.findViewById(id);
      if (userInputAccount == null) {
        break missingId;
      }

      id = R.id.userInput_password;
      EditText userInputPassword = rootView.findViewById(id);
      if (userInputPassword == null) {
        break missingId;
      }

      id = R.id.userInput_verifyCode;
      EditText userInputVerifyCode = rootView.findViewById(id);
      if (userInputVerifyCode == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other view type throws
      // ClassCastException here, after all children were found.
      return new ActivityLoginBinding((LinearLayout) rootView, closeLogin, ivAvatarImg,
          loginProgressBar, loginVerifyCodeIv, loginVerifyCodeLl, pwdHandleIv, resetPassword,
          textInputPasswordAgain, tvLoginView, tvRegisterView, userInputAccount, userInputPassword,
          userInputVerifyCode);
    }
    // getResourceName returns a full name in the form package:type/entry, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing layout child as a null failure
    // that names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
