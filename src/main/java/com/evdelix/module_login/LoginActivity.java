/*
 * Handles the password login form and the steps after it. login checks the fields and hands them
 * to LoginPresenter, which answers through setLoginSuccess, setLoginFail, loginNotSuccess and
 * needVerifyCode. After a failed login the activity asks whether a verify code is now required; if
 * so, the code row is shown and its captcha fetched, and the next login sends the typed code. The
 * extras read in handleIntent decide whether success just finishes or first resumes an interrupted
 * route.
 */
package com.evdelix.module_login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_login.apiservice.LoginApiService;
import com.evdelix.module_login.bean.NeedVerifyCode;
import com.evdelix.module_login.contract.LoginContract;
import com.evdelix.module_login.databinding.ActivityLoginBinding;
import com.evdelix.module_login.presenter.LoginPresenter;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import butterknife.BindColor;

/**
 * Native login: user name and password (and the verify code once the server asks for one). On success the session is
 * stored as the register page's setlogin stores it; when the login interceptor sent the user here, the user info is
 * stored and the interrupted route goes on.
 */
@Route(path = "/myLogin/login")
public class LoginActivity extends BaseMvpActivity implements LoginContract.View {

    @BindColor(R2.color.colorPrimary)
    int colorPrimary;

    @InjectPresenter
    LoginPresenter mLoginPresenter;

    private ActivityLoginBinding mBinding;
    private boolean fromInterceptor;
    private String path;
    private Bundle bundle;
    private boolean passwordShown;

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // All three are false or null when the activity is opened directly, and then a successful
        // login only finishes it.
        fromInterceptor = intent.getBooleanExtra("fromInterceptor", false);
        path = intent.getStringExtra("path");
        bundle = intent.getBundleExtra("bundle");
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, the root of the layout already set from
        // getContentView, instead of inflating a second copy.
        mBinding = ActivityLoginBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Every tap goes to onClick, which dispatches on the view id.
        mBinding.closeLogin.setOnClickListener(this);
        mBinding.tvLoginView.setOnClickListener(this);
        mBinding.tvRegisterView.setOnClickListener(this);
        mBinding.resetPassword.setOnClickListener(this);
        mBinding.pwdHandleIv.setOnClickListener(this);
        mBinding.loginVerifyCodeIv.setOnClickListener(this);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_login) {
            finish();
        } else if (id == R.id.tv_register_view) {
            ARouter.getInstance().build("/myLogin/Register").navigation(this);
        } else if (id == R.id.reset_password) {
            // The forgot-password form is for a user who can't log in, so the login guard is passed by.
            ARouter.getInstance().build("/info/info").withString("from", "presetpassword").greenChannel().navigation(this);
        } else if (id == R.id.pwd_handle_iv) {
            // HideReturnsTransformationMethod shows the text as typed;
            // PasswordTransformationMethod masks it.
            passwordShown = !passwordShown;
            mBinding.userInputPassword.setTransformationMethod(passwordShown
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (id == R.id.login_verifyCode_iv) {
            loadVerifyCode();
        } else if (id == R.id.tv_login_view) {
            login();
        }
    }

    private void login() {
        // Both fields are trimmed, so input made only of spaces counts as empty.
        String account = mBinding.userInputAccount.getText().toString().trim();
        String password = mBinding.userInputPassword.getText().toString().trim();
        // Stays null unless the code row is visible, so the presenter gets no code before the
        // server has asked for one.
        String verifyCode = null;
        if (StringUtils.isEmptyOrNullStr(account)) {
            showToast(getString(R.string.login_email));
            return;
        }
        if (StringUtils.isEmptyOrNullStr(password)) {
            showToast(getString(R.string.login_pass_word));
            return;
        }
        // The row's visibility is the only record of whether a code is required; needVerifyCode
        // sets it.
        if (mBinding.loginVerifyCodeLl.getVisibility() == View.VISIBLE) {
            verifyCode = mBinding.userInputVerifyCode.getText().toString().trim();
            if (StringUtils.isEmptyOrNullStr(verifyCode)) {
                showToast(getString(R.string.login_verfycode));
                return;
            }
        }
        // The dialog is hidden again in setLoginSuccess and setLoginFail.
        showDialogLoading();
        mLoginPresenter.login(account, password, verifyCode, new HashMap<>());
    }

    /** The captcha image (Base64) for the typed user name. */
    private void loadVerifyCode() {
        // The trimmed user name keys the captcha, so the image is requested again each time
        // needVerifyCode shows the row or the image is tapped.
        RxRetrofitUtils.getInstance().create(LoginApiService.class)
                .loginVerifyCode(mBinding.userInputAccount.getText().toString().trim())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<String>>() {
                    @Override
                    protected void doNext(BaseObjectBean<String> t, String message) {
                        String image = t.getResponse();
                        // Everything up to the first comma is cut off, so "header,payload" leaves
                        // "payload". A string with no comma is kept whole, because indexOf returns
                        // -1 and the substring starts at 0.
                        byte[] bytes = Base64.decode(image.substring(image.indexOf(',') + 1), Base64.DEFAULT);
                        // decodeByteArray returns null for bytes that are not an image, and
                        // setImageBitmap(null) then clears the view.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        mBinding.loginVerifyCodeIv.setImageBitmap(bitmap);
                    }

                    @Override
                    protected void doError(String message) {
                        showToast(message);
                    }
                });
    }

    @Override
    public void setLoginSuccess(LoginBean loginBean) {
        hideDialogLoading();
        Gson gson = new Gson();
        // loginInfo keeps the whole reply as JSON; tradeLoginId and token are copied out for
        // direct reads.
        SharedUtils.setString("loginInfo", gson.toJson(loginBean));
        SharedUtils.setInt("tradeLoginId", loginBean.getInfo().getDefaultTradeLoginId());
        SharedUtils.setString("token", loginBean.getToken());
        // Kept in MMKV under the key default: the default account id, the invite permission and
        // whether the default platform equals 5.
        MMkvHelper.getInstance().saveObject("default", new DefaultBean(loginBean.getInfo().getDefaultTradeLoginId(), loginBean.getInfo().isPermitInvite(), loginBean.getInfo().getDefaultPlatform() == 5));//默认账户
        showToast(getString(R.string.login_success));
        // Subscribers of refreshLogin hear of the login before this screen closes.
        EventBus.getDefault().post(new Event("refreshLogin"));
        // path must be present too; without it an interceptor login ends like a normal one.
        if (fromInterceptor && path != null) {
            // The route's guards (PermissionInterceptor, ReportPermission) read the user info: it is stored first, as
            // the main screen stores it.
            RxRetrofitUtils.getInstance().create(LoginApiService.class).getUserInfo()
                    .compose(RxSchedulers.io_main())
                    .subscribe(new BaseObserver<BaseObjectBean<UserInfoBean>>() {
                        @Override
                        protected void doNext(BaseObjectBean<UserInfoBean> t, String message) {
                            SharedUtils.setString(C.USER_INFO, gson.toJson(t.getResponse()));
                            // The stored bundle carries the extras of the interrupted route.
                            ARouter.getInstance().build(path).with(bundle).navigation(LoginActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                }

                                // A guard that stops the route sends the user to the permission screen, as the
                                // app's own guarded taps do.
                                @Override
                                public void onInterrupt(Postcard postcard) {
                                    // The interrupted postcard's extras travel on to the
                                    // permission screen.
                                    ARouter.getInstance().build("/Home/Permission").with(postcard.getExtras()).navigation(LoginActivity.this);
                                }
                            });
                            // Finishes right after starting navigation, without waiting for the
                            // callback.
                            finish();
                        }

                        @Override
                        protected void doError(String message) {
                            showToast(message);
                            // The login itself stands; only the resumed route is dropped.
                            finish();
                        }
                    });
            // Skips the plain finish below, since both callbacks finish the activity themselves.
            return;
        }
        finish();
    }

    @Override
    public void setLoginFail(String message) {
        hideDialogLoading();
        showToast(message);
    }

    @Override
    public void needVerifyCode(NeedVerifyCode data) {
        // A null reply counts as no code needed, which hides the row.
        boolean need = data != null && data.isNeedVerifyCode();
        mBinding.loginVerifyCodeLl.setVisibility(need ? View.VISIBLE : View.GONE);
        if (need) {
            // The typed code is cleared as a new captcha image is fetched.
            mBinding.userInputVerifyCode.setText("");
            loadVerifyCode();
        }
    }

    /**
     * Any error code triggers the check, and its answer arrives in needVerifyCode.
     */
    @Override
    public void loginNotSuccess(int errorCode) {
        // After a failed login the server may ask for a verify code from now on.
        mLoginPresenter.needVerifyCode(mBinding.userInputAccount.getText().toString().trim());
    }
}
