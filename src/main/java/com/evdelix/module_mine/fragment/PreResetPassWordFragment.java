/*
 * Runs the forgot-password flow inside a shared content frame. initView hides the top bar and
 * inflates an email and username form into the frame. The confirm button checks the email, then
 * the username, and sends both trimmed values to UserPresenter.preResetPassword. On success the
 * form is replaced by a message naming the submitted email and a button that routes to the login
 * page. On failure the error is shown as a toast. The remaining UserContract.View callbacks do
 * nothing here.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library.utils.widget.ClearEditText;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.presenter.UserPresenter;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 忘记密码
 */

public class PreResetPassWordFragment extends BaseMvpFragment implements UserContract.View {
    private BorderTextView mBorderTextView;
    private ClearEditText prepass_username_edit;
    @InjectPresenter
    private UserPresenter mUserPresenter;
    private EditText prepass_edit;
    private FrameLayout mContent;
    private BorderTextView mToLoginBtn;
    private TextView mResutltPrePass;
    /**
     * Saved at submit time so the success message can name the address the reset was requested
     * for.
     */
    private String mEmail;

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.ingold_content_view;
    }

    @Override
    public void initView(View view) {
        // The shared layout's top bar is hidden so only the reset form shows.
        view.findViewById(R.id.topbar).setVisibility(View.GONE);
        mContent = view.findViewById(R.id.ingold_content);
        // Inflated without a parent and added to mContent by hand, so the success step can later
        // swap it out.
        View view_inflate = View.inflate(getContext(), R.layout.resetpassword_layout, null);
        if (view_inflate != null) {
            prepass_edit = view_inflate.findViewById(R.id.prepass_edit);
            prepass_username_edit = view_inflate.findViewById(R.id.prepass_username_edit);
            mBorderTextView = view_inflate.findViewById(R.id.confirm_email_btn);
            // The fragment itself handles the click in its onClick override below.
            mBorderTextView.setOnClickListener(this);
            mContent.addView(view_inflate);
        }


    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.confirm_email_btn) {
            // 判断是否为空
            if (StringUtils.isEmptyOrNullStr(prepass_edit.getText().toString().trim())) {
                ToastUtils.showLongToast(getContext(), getResources().getString(R.string.mine_hint_inout_email));
                return;
            }
            if (StringUtils.isEmptyOrNullStr(prepass_username_edit.getText().toString().trim())) {
                ToastUtils.showLongToast(getContext(), getResources().getString(R.string.mine_hint_inout_user));
            } else {
                showDialogLoading();
                mEmail = prepass_edit.getText().toString().trim();
                // Argument order is email first, then username. The spinner is hidden by
                // preResetPasswordSuccess or preResetPasswordFail.
                mUserPresenter.preResetPassword(prepass_edit.getText().toString().trim(), prepass_username_edit.getText().toString().trim());
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean obj) {

    }

    @Override
    public void getUserInfoFail(String error) {

    }

    @Override
    public void modifyPasswordSuccess(Object obj) {

    }

    @Override
    public void modifyPasswordFail(String error) {

    }

    @Override
    public void preResetPasswordSuccess(Object obj) {
        hideDialogLoading();
        View view = View.inflate(getContext(), R.layout.success_sendemail_layout, null);
        if (view != null) {
            mResutltPrePass = view.findViewById(R.id.result_prepass_tv);
            mToLoginBtn = view.findViewById(R.id.to_login_btn);
            String forgetPas;
            // The message is the first resource string, then the email, or "" if none was saved,
            // then a CRLF line break, then the second resource string.
            forgetPas = getContext().getResources().getString(R.string.mine_reset_pass1) + (null == mEmail ? "" : mEmail)
                    + "\r\n" +
                    getContext().getResources().getString(R.string.mine_reset_pass2);
            mResutltPrePass.setText(forgetPas);
            // Dropping the form leaves only the result view in the frame, so the user cannot
            // resubmit from this screen.
            mContent.removeAllViews();
            mContent.addView(view);

            mToLoginBtn.setText(getResources().getString(R.string.to_login));
            if (mToLoginBtn != null) {
                mToLoginBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getActivity() != null) {
                            // Navigates to the "/myLogin/login" route only while the fragment is
                            // still attached to an activity.
                            ARouter.getInstance().build("/myLogin/login").navigation(getActivity());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void preResetPasswordFail(String error) {
        hideDialogLoading();
        ToastUtils.showLongToast(getContext(), error);
    }

    @Override
    public void loginoutSuccess(Object obj) {

    }

    @Override
    public void loginoutFail(String error) {

    }

    /**
     * When the watched view gains focus, this clears any error shown on the given EditText.
     */
    private class MyOnFocusListener implements View.OnFocusChangeListener {

        private EditText mEditText;

        public MyOnFocusListener(EditText editText) {
            mEditText = editText;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                mEditText.setError(null);
            }
        }
    }

    @Override
    public void preResetTradePasswordSuccess(Object obj) {

    }

    @Override
    public void preResetTradePasswordFail(String error) {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

}
