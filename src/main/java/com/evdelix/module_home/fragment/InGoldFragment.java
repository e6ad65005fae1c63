/*
 * Shows a deposit form for a trading account and sends the entered amount to the presenter.
 * initView inflates the form into the ingold_content frame and hides the top bar. loadData then
 * fills the account label from the stored default bean, but only if initView found the views.
 * Clicking make parses the amount, shows a loading dialog and calls startDeposit on the presenter.
 * Its startDeposit callback swaps the form for a success view, and startDepositFail hides the
 * loading and shows a toast.
 */
package com.evdelix.module_home.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;
import com.evdelix.module_home.dialog.TransAccountDialog;
import com.evdelix.module_home.presenter.TransAccountPresenter;

/**
 * @desription : 入金
 */
public class InGoldFragment extends BaseMvpFragment implements TransAccountListContract.View, View.OnClickListener {

    TextView mInoutAccountTv;
    EditText mInoutAccountnumEdit;
    BorderTextView mInouBtnHint;
    BorderTextView mInoutMakeBtn;

    private FrameLayout mContent;

    /**
     * Trade login id the deposit goes to; it starts from the stored default and is replaced when
     * an account is picked in the dialog.
     */
    private int defaultInOutId;

    private TextInputHelper mTextInputHelper;

    @InjectPresenter
    private TransAccountPresenter mTransAccountPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.ingold_content_view;
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.topbar).setVisibility(View.GONE);
        mContent = view.findViewById(R.id.ingold_content);

        View mIngoldView = View.inflate(getContext(), R.layout.inout_fragment_layout, null);
        if (mIngoldView != null) {
            mInoutAccountTv = mIngoldView.findViewById(R.id.inout_account_tv);
            mInoutAccountnumEdit = mIngoldView.findViewById(R.id.inout_accountnum_edit);
            mInouBtnHint = mIngoldView.findViewById(R.id.inout_btn_hint);
            mInoutMakeBtn = mIngoldView.findViewById(R.id.inout_make_btn);

            mInoutAccountTv.setOnClickListener(this);
            mInouBtnHint.setOnClickListener(this);
            mInoutMakeBtn.setOnClickListener(this);

            // Clearing first keeps a single child in the frame, and startDeposit later replaces
            // that same child with the success view.
            mContent.removeAllViews();
            mContent.addView(mIngoldView);

            mTextInputHelper = new TextInputHelper(mInoutMakeBtn);
            mTextInputHelper.addViews(mInoutAccountTv, mInoutAccountnumEdit);
        }
    }

    @Override
    public void loadData() {
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        defaultInOutId = defaultBean.tradeLoginId;
        if (mInoutAccountTv != null) {
            // Concatenating with "" matters, because TextView.setText(int) would treat the number
            // as a string resource id instead of showing it; an id of 80123 must become the text
            // "80123".
            mInoutAccountTv.setText(defaultInOutId + "");
        }
    }

    @Override
    protected void config() {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void getUserInfoSuccess(TradeAccBean data) {
        
    }

    @Override
    public void getUserInfoFail(String msg) {

    }

    @Override
    public void preWithdrawSuccess(Object data) {

    }

    @Override
    public void preWithdrawFail(String msg) {

    }

    @Override
    public void startDeposit(Object data) {
        // The loading dialog shown in onClick is hidden on both the success and the failure
        // callback.
        hideDialogLoading();
        View view = View.inflate(getContext(), R.layout.ingold_success_view, null);
        if (view != null) {
            // The form is removed, so after a successful deposit the amount field and buttons are
            // gone from this fragment's frame.
            mContent.removeAllViews();
            mContent.addView(view);
        }
    }

    @Override
    public void startDepositFail(String msg) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), "入金暂时不可用");
    }

    @Override
    public void startWithdrawSuccess(Object data) {

    }

    @Override
    public void startWithdrawFail(String msg) {

    }

    @Override
    public void getTransferListSuccess(TransferListBean data) {

    }

    @Override
    public void getTransferListFail(String msg) {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.inout_account_tv) {
            TransAccountDialog transAccountDialog = new TransAccountDialog();
            Bundle bundle = new Bundle();
            // Style 1 is passed for the account picker and style 2 for the hint dialog below;
            // TransAccountDialog decides what each style means.
            bundle.putInt("mStyle", 1);
            transAccountDialog.setArguments(bundle);
            transAccountDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            transAccountDialog.setListener(new TransAccountDialog.OnClickListener() {
                @Override
                public void onClick(TradeAccBean.ListBean bean) {
                    // A null pick leaves the current account and its label unchanged.
                    if (bean != null) {
                        defaultInOutId = bean.getTradeLoginId();
                        mInoutAccountTv.setText(defaultInOutId + "");
                    }
                }
            });
        } else if (id == R.id.inout_make_btn) {
            // Empty text, or text that is not a number such as ".", is rejected before the
            // request is sent.
            if (!StringUtils.isEmptyOrNullStr(mInoutAccountnumEdit.getText().toString().trim())) {
                double amount;
                try {
                    // Double.parseDouble turns "12.5" into 12.5 and "1e3" into 1000.0, while text
                    // such as "abc" throws, so only the toast is shown.
                    amount = Double.parseDouble(mInoutAccountnumEdit.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtils.showToast(getContext(), "确定入金金额");
                    return;
                }
                showDialogLoading();
                // The id sent is whatever defaultInOutId holds at the moment of the click: the
                // stored default, or the last account picked.
                mTransAccountPresenter.startDeposit(amount, defaultInOutId);
            } else
                ToastUtils.showToast(getContext(), "确定入金金额");

        } else if (id == R.id.inout_btn_hint) {
            TransAccountDialog transAccountDialog = new TransAccountDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("mStyle", 2);
            transAccountDialog.setArguments(bundle);
            transAccountDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            // Unlike the account picker, the hint dialog gets no listener, so nothing in this
            // fragment changes when it closes.
            hideSoftKeyBoard();
        }
    }

}
