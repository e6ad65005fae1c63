/*
 * Lets the user change the login password. Clicks on the submit button reach onClick, which checks
 * the repeat, new and old password fields in that order and stops at the first empty one with an
 * error on that field. It then requires the repeat to equal the new password, shows a loading
 * dialog and calls UserPresenter.modifyPassword with all three trimmed values. The presenter
 * answers through modifyPasswordSuccess or modifyPasswordFail. Success clears stored login data,
 * routes to the login page and finishes the activity, while failure only shows the error; the
 * other UserContract.View callbacks have empty bodies.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.presenter.UserPresenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改密码
 */
public class ChangePassWord extends BaseMvpFragment implements UserContract.View {
    /**
     * Presenter that sends the password change and reports back through this view's modifyPassword
     * callbacks.
     */
    @InjectPresenter()
    UserPresenter mUserPresenter;
    @BindView(R2.id.tv_login_view)
    BorderTextView mTvLoginView;
    @BindView(R2.id.user_input_old_pass)
    EditText mUserInputOldPass;
    @BindView(R2.id.user_input_newPassword)
    EditText mUserInputNewPassword;
    @BindView(R2.id.text_input_passwordAgain)
    EditText mTextInputPasswordAgain;


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.change_password;
    }

    @Override
    protected void config() {


    }

    @Override
    public void initView(View view) {

        // The fragment itself handles the button's clicks in onClick.
        mTvLoginView.setOnClickListener(this);
        new TextInputHelper(mTvLoginView).addViews(mUserInputOldPass, mUserInputNewPassword, mTextInputPasswordAgain);


    }

    @Override
    protected View getPageView() {
        return null;
    }


    @Override
    public void onClick(View v) {
        // Only the submit button is handled; clicks from any other id do nothing.
        if (v.getId() == R.id.tv_login_view) {
            // Checks run repeat, then new, then old. If all three are empty, only the repeat field
            // gets an error, and each later click reveals the next one.
            if (StringUtils.isEmptyOrNullStr(mTextInputPasswordAgain.getText().toString().trim())) {
                mTextInputPasswordAgain.setError("请输入重复密码");
                return;
            }
            if (StringUtils.isEmptyOrNullStr(mUserInputNewPassword.getText().toString().trim())) {
                mUserInputNewPassword.setError("请输入新密码");
                return;
            }


            if (StringUtils.isEmptyOrNullStr(mUserInputOldPass.getText().toString().trim())) {
                mUserInputOldPass.setError("请输入旧密码");
                return;
            }
            // Inputs are compared after trimming, so "abc " and "abc" count as equal. The mismatch
            // error is set on the new-password field, not the repeat field.
            if (!mTextInputPasswordAgain.getText().toString().trim().equals(mUserInputNewPassword.getText().toString().trim())) {
                mUserInputNewPassword.setError("请输入正确密码");
                return;
            }

            // The dialog stays up until one of the two modifyPassword callbacks hides it.
            showDialogLoading();
            mUserPresenter.modifyPassword(mUserInputOldPass.getText().toString().trim(), mUserInputNewPassword.getText().toString().trim(), mTextInputPasswordAgain.getText().toString().trim());

            return;

        }
    }

    @Override
    public void modifyPasswordSuccess(Object o) {
        hideDialogLoading();
        ToastUtils.showToast(mContext, getResources().getString(R.string.mine_modify_success));


        // Stored session data is cleared before navigation: the trade login id is set to -1, the
        // "default" MMKV entry is removed, and user info, login info and token are blanked.
        SharedUtils.setInt("tradeLoginId", -1);
        MMkvHelper.getInstance().remove("default");
        SharedUtils.setString(C.USER_INFO, "");
        SharedUtils.setString("loginInfo", "");
        SharedUtils.setString("token", "");
        // Routes to "/myLogin/login". The "loginOut" event is posted only in onArrival, so it goes
        // out only if the login page is actually reached.
        ARouter.getInstance().build("/myLogin" + "/" + "login").navigation(getActivity(), new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
                LogUtils.d("reportFragment", "路由目标被发现时候调用  group===" + postcard.getGroup() + "path===" + postcard.getPath());
            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {
                LogUtils.d("reportFragment", "路由目标跳转的时候调用 group===" + postcard.getGroup() + "path===" + postcard.getPath());
                EventBus.getDefault().post(new Event("loginOut"));
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                LogUtils.d("reportFragment", "路由目标跳转的时候调用 onInterrupt");
                postcard.getPath();
                postcard.getExtras();

            }
        });
        // Closes the hosting activity as soon as navigation has been started, without waiting for
        // the routing callbacks.
        getActivity().finish();
    }

    @Override
    public void modifyPasswordFail(String error) {
        hideDialogLoading();
        // Only the dialog and a toast change, so the entered passwords stay in place for another
        // try.
        ToastUtils.showToast(getContext(), error);
    }

    @Override
    public void loginoutSuccess(Object o) {


    }

    @Override
    public void loginoutFail(String str) {

    }

    @Override
    public void preResetPasswordSuccess(Object o) {

    }

    @Override
    public void preResetPasswordFail(String error) {

    }

    @Override
    public void preResetTradePasswordSuccess(Object o) {

    }

    @Override
    public void preResetTradePasswordFail(String error) {

    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfo) {

    }

    @Override
    public void getUserInfoFail(String error) {

    }


}
