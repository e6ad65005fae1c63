/*
 * Screen for requesting a trade-password reset: the user picks a trade account, retypes the login
 * email and submits to UserPresenter.preResetTradePassword. config stores the account passed in
 * the arguments, initView reads it to decide whether the account field opens a picker, and
 * loadData fills in the account id and a masked copy of the stored email. A text watcher enables
 * the submit view only while the typed email matches the stored one, and onClick parses the
 * account field's text as the id to submit. Presenter callbacks hide the loading dialog, then
 * either toast the error or toast success and finish the activity.
 */
package com.evdelix.module_mine.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_trade.dialog.TradeAccountDialog;
import com.evdelix.module_mine.bean.TradeAccBean;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.presenter.UserPresenter;
import com.google.gson.Gson;

public class ChangetradePassFragment extends BaseMvpFragment implements UserContract.View {
    @BindView(R2.id.preTradePass_trade_tv)
    TextView mPreTradePassTradeTv;
    @BindView(R2.id.preTradePass_email_tv)
    TextView mPreTradePassEmailTv;
    @BindView(R2.id.preTradePass_makeEmail_tv)
    EditText mPreTradePassMakeEmailTv;
    @BindView(R2.id.preTradePass_login_view)
    BorderTextView mPreTradePassLoginView;

    @InjectPresenter
    private UserPresenter mUserPresenter;

    private TradeAccBean.ListBean tradeListBean;

    /**
     * Reads the default trade account id from the DefaultBean kept in MMKV under "default";
     * initView compares the passed account against it.
     */
    private int getTradeLoginId() {
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return defaultBean.tradeLoginId;
    }

    @Override
    protected void config() {
        // Without arguments or the "tradeListBean" key, tradeListBean stays null: initView then
        // gives the account field no listener, and loadData shows "--".
        if (getArguments() != null) {
            tradeListBean = (TradeAccBean.ListBean) getArguments().getSerializable("tradeListBean");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.change_trade_pass;
    }

    @Override
    protected View getPageView() {
        return null;
    }


    @Override
    public void getUserInfoFail(String t) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), t);
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean t) {
        hideDialogLoading();
        if (t != null) {
            if (t.getInfo().getTradeAccounts() != null && t.getInfo().getTradeAccounts().size() != 0) {
                for (UserInfoBean.InfoBean.TradeAccountsBean tradeAccountsBean : t.getInfo().getTradeAccounts()) {

                }
            }
        }
    }

    @Override
    public void initView(View view) {
        if (tradeListBean != null) {
            // Any account other than the default one is locked: the field is greyed and loses its
            // listener, so the picker dialog can only be opened for the default account.
            if (tradeListBean.getTradeLoginId() != getTradeLoginId()) {
                mPreTradePassTradeTv.setOnClickListener(null);
                mPreTradePassTradeTv.setBackground(mContext.getResources().getDrawable(R.drawable.bright_gray_back));
            } else {
                mPreTradePassTradeTv.setOnClickListener(this);
            }
        }
        // The helper is built around the submit view and told to watch the account and email
        // fields.
        TextInputHelper mTextInputHelper = new TextInputHelper(mPreTradePassLoginView);
        mTextInputHelper.addViews(mPreTradePassTradeTv, mPreTradePassMakeEmailTv);
        mPreTradePassLoginView.setOnClickListener(this);


        mPreTradePassMakeEmailTv.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The stored login JSON is read and parsed again on every edit; if parsing yields
                // null, the check is skipped.
                LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
                if (loginBean != null) {
                    if (!StringUtils.isEmptyOrNullStr(loginBean.getInfo().getEmail())) {

                        if (!s.toString().equals(loginBean.getInfo().getEmail())) {
                            mPreTradePassLoginView.setAlpha(0.5f);
                            mPreTradePassLoginView.setEnabled(false);
                        } else {
                            mPreTradePassLoginView.setAlpha(1f);
                            mPreTradePassLoginView.setEnabled(true);
                        }

                    }
                }

            }
        });
    }

    @Override
    protected void loadData() {
        // Shows "--" when no account was passed; submitting in that state is ignored by onClick.
        mPreTradePassTradeTv.setText(tradeListBean != null ? "" + tradeListBean.getTradeLoginId() : "--");
        LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", "--"), LoginBean.class);
        if (loginBean != null) {
            if (!StringUtils.isEmptyOrNullStr(loginBean.getInfo().getEmail())) {
                // An email without "@" leaves the email label unchanged.
                if (loginBean.getInfo().getEmail().contains("@")) {
                    // Mask the part before "@" after its first two characters
                    int atIndex = loginBean.getInfo().getEmail().indexOf("@");
                    StringBuilder email = new StringBuilder(loginBean.getInfo().getEmail());
                    email.replace(Math.min(2, atIndex), atIndex, "*");
                    mPreTradePassEmailTv.setText(email);
                }
            }
        }

    }

    @Override
    public void loginoutFail(String t) {

    }

    @Override
    public void loginoutSuccess(Object t) {

    }

    @Override
    public void modifyPasswordFail(String t) {

    }

    @Override
    public void modifyPasswordSuccess(Object t) {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.preTradePass_trade_tv) {
            TradeAccountDialog mDialog = new TradeAccountDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("mStyle", 1);
            mDialog.setArguments(bundle);
            // The listener is attached after the dialog is shown. The chosen account's id replaces
            // the field text, and that text is what submit later parses.
            mDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            mDialog.setListener(new TradeAccountDialog.OnClickListener() {
                @Override
                public void onClick(com.evdelix.library.utils.config.TradeAccBean.ListBean bean) {
                    if (bean != null) {
                        mPreTradePassTradeTv.setText("" + bean.getTradeLoginId());
                    }
                }
            });
        } else if (id == R.id.preTradePass_login_view) {
            int tradeLoginId;
            try {
                // Parsing happens before showDialogLoading, so a submit that aborts here never
                // leaves a loading dialog open.
                tradeLoginId = Integer.parseInt(mPreTradePassTradeTv.getText().toString().trim());
            } catch (NumberFormatException e) {
                return;
            }
            showDialogLoading();
            // The typed email is sent, not the stored one, and the reply arrives in
            // preResetTradePasswordSuccess or preResetTradePasswordFail.
            mUserPresenter.preResetTradePassword(tradeLoginId, mPreTradePassMakeEmailTv.getText().toString(),1);
        }
    }

    @Override
    public void preResetPasswordFail(String t) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), t);
    }

    /**
     * Handled the same way as the trade variant: hide the loader, toast the success text, finish
     * the host activity.
     */
    @Override
    public void preResetPasswordSuccess(Object t) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), getActivity().getResources().getString(R.string.mine_edit_success));
        getActivity().finish();
    }

    @Override
    public void preResetTradePasswordFail(String t) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), t);
    }

    @Override
    public void preResetTradePasswordSuccess(Object t) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), getActivity().getResources().getString(R.string.mine_edit_success));
        // This finishes the whole host activity, not just this fragment.
        getActivity().finish();
    }
}
