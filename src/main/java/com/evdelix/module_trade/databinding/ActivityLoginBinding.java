/*
 * Holds typed references to the views of the activity_login layout so callers avoid repeated
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * fourteen child views by id in a fixed order and builds the binding only once all of them are
 * found. If one is absent it throws a NullPointerException naming the first missing id, so
 * removing or renaming one of these ids in the layout fails at bind time. The layout root must be
 * a LinearLayout because bind casts it to one.
 */
package com.evdelix.module_trade.databinding;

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
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, so callers get the layout root through the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeLogin;

  /**
   * Declared as a TextView despite its name; bind casts the view with this id to TextView, so the
   * layout must define it as a TextView or a subclass.
   */
  @NonNull
  public final TextView ivAvatarImg;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final EditText loginServerEdit;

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
  public final AppCompatCheckedTextView tvRegisterView;

  @NonNull
  public final EditText userInputAccount;

  @NonNull
  public final EditText userInputPassword;

  @NonNull
  public final EditText userInputVerifyCode;

  /**
   * Private so construction only happens in bind, after every argument has been found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeLogin,
      @NonNull TextView ivAvatarImg, @NonNull ProgressBar loginProgressBar,
      @NonNull EditText loginServerEdit, @NonNull ImageView loginVerifyCodeIv,
      @NonNull LinearLayout loginVerifyCodeLl, @NonNull ImageView pwdHandleIv,
      @NonNull TextView resetPassword, @NonNull TextInputLayout textInputPasswordAgain,
      @NonNull LinearLayout tvLoginView, @NonNull AppCompatCheckedTextView tvRegisterView,
      @NonNull EditText userInputAccount, @NonNull EditText userInputPassword,
      @NonNull EditText userInputVerifyCode) {
    this.rootView = rootView;
    this.closeLogin = closeLogin;
    this.ivAvatarImg = ivAvatarImg;
    this.loginProgressBar = loginProgressBar;
    this.loginServerEdit = loginServerEdit;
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
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and the caller must attach the view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so that the inflated root, not the parent, is what
   * bind receives; parent only supplies layout parameters. When attachToParent is true, parent
   * must be non-null because the root is added to it directly.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before the lookup, so when a lookup returns null and breaks out of the
   * labeled block, id still names the missing view. findViewById searches rootView and all of its
   * descendants.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_login;
      ImageView closeLogin = (ImageView) rootView.findViewById(id);
      if (closeLogin == null) {
        break missingId;
      }

      id = R.id.iv_avatar_img;
      TextView ivAvatarImg = (TextView) rootView.findViewById(id);
      if (ivAvatarImg == null) {
        break missingId;
      }

      id = R.id.login_progressBar;
      ProgressBar loginProgressBar = (ProgressBar) rootView.findViewById(id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.login_server_edit;
      EditText loginServerEdit = (EditText) rootView.findViewById(id);
      if (loginServerEdit == null) {
        break missingId;
      }

      id = R.id.login_verifyCode_iv;
      ImageView loginVerifyCodeIv = (ImageView) rootView.findViewById(id);
      if (loginVerifyCodeIv == null) {
        break missingId;
      }

      id = R.id.login_verifyCode_ll;
      LinearLayout loginVerifyCodeLl = (LinearLayout) rootView.findViewById(id);
      if (loginVerifyCodeLl == null) {
        break missingId;
      }

      id = R.id.pwd_handle_iv;
      ImageView pwdHandleIv = (ImageView) rootView.findViewById(id);
      if (pwdHandleIv == null) {
        break missingId;
      }

      id = R.id.reset_password;
      TextView resetPassword = (TextView) rootView.findViewById(id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_password_again;
      TextInputLayout textInputPasswordAgain = (TextInputLayout) rootView.findViewById(id);
      if (textInputPasswordAgain == null) {
        break missingId;
      }

      id = R.id.tv_login_view;
      LinearLayout tvLoginView = (LinearLayout) rootView.findViewById(id);
      if (tvLoginView == null) {
        break missingId;
      }

      id = R.id.tv_register_view;
      AppCompatCheckedTextView tvRegisterView = (AppCompatCheckedTextView) rootView.findViewById(id);
      if (tvRegisterView == null) {
        break missingId;
      }

      id = R.id.userInput_account;
      EditText userInputAccount = (EditText) rootView.findViewById(id);
      if (userInputAccount == null) {
        break missingId;
      }

      id = R.id.userInput_password;
      EditText userInputPassword = (EditText) rootView.findViewById(id);
      if (userInputPassword == null) {
        break missingId;
      }

      id = R.id.userInput_verifyCode;
      EditText userInputVerifyCode = (EditText) rootView.findViewById(id);
      if (userInputVerifyCode == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, closeLogin, ivAvatarImg,
          loginProgressBar, loginServerEdit, loginVerifyCodeIv, loginVerifyCodeLl, pwdHandleIv,
          resetPassword, textInputPasswordAgain, tvLoginView, tvRegisterView, userInputAccount,
          userInputPassword, userInputVerifyCode);
    }
    // getResourceName returns the full package:type/entry form. For example, if reset_password is
    // absent, the lookups stop right after pwd_handle_iv, id holds R.id.reset_password, and the
    // message ends with ":id/reset_password" after the resource package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
