/*
 * Runs a transfer between two of the user's own trading accounts. Tapping either account view
 * opens a TransAccDialog, and the chosen account's trade login id is written into that view. The
 * make button checks the input, shows a loading dialog and asks MakeTransPresenter for a check.
 * The presenter answers through internalTransferCheck, which opens a MakeTransDialog with the
 * amount, key and both ids. The onsuccess callback then builds a TransResultBean and passes it to
 * the host through TransResultInterface.
 */
package com.evdelix.module_home.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.R2;
import com.evdelix.module_home.TransResultInterface;
import com.evdelix.module_home.activity.TransferAcitivity;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.bean.TransAccount;
import com.evdelix.module_home.bean.TransResultBean;
import com.evdelix.module_home.contract.MakeTransContract;
import com.evdelix.module_home.dialog.MakeTransDialog;
import com.evdelix.module_home.dialog.TransAccDialog;
import com.evdelix.module_home.presenter.MakeTransPresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Objects;

public class TransferOwnFragment extends BaseMvpFragment implements MakeTransContract.View, MakeTransDialog.OnTransSuccessListener {

    @BindView(R2.id.transferOwn_make_btn)
    BorderTextView mTransferOwnMakeBtn;
    @BindView(R2.id.transferOwn_Outaccount_tv)
    TextView mTransferOwnOutaccountTv;
    @BindView(R2.id.transferOwn_accountNum_edit)
    EditText mTransferOwnAccountNumEdit;
    @BindView(R2.id.transferOwn_Inaccount_tv)
    TextView mTransferOwnInaccountTv;
    /**
     * Filled in by the base class through the annotation; the make-button branch is skipped while
     * it is still null.
     */
    @InjectPresenter
    private MakeTransPresenter mMakeTransPresenter;
    private TextInputHelper mTextInputHelper;
    private TransAccDialog transAccountDialog;

    private MakeTransDialog mMakeTransDialog;
    /**
     * Key read from the check result and handed to MakeTransDialog as "redisKey".
     */
    private String userTransactionRedisKey;

    /**
     * Host that receives the finished TransResultBean; resolved once in initView.
     */
    private TransResultInterface mListener;

    @Override
    protected void config() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.transfer_own_layout;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void initView(View view) {


        mTextInputHelper = new TextInputHelper(mTransferOwnMakeBtn);
        mTextInputHelper.addViews(mTransferOwnOutaccountTv, mTransferOwnAccountNumEdit, mTransferOwnInaccountTv);
        initListener();
        // The parent fragment wins over the activity, and the cast means whichever one is used
        // must implement TransResultInterface.
        mListener = (TransResultInterface) (getParentFragment() != null ? getParentFragment() : getActivity());
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void loadData() {
        super.loadData();
        TransferAcitivity transferAcitivity = (TransferAcitivity) getActivity();
        // A trade login id of 0 means there is no account to preset, so the out account stays
        // empty; 8001 would show "8001".
        int tradeLoginId = Objects.requireNonNull(transferAcitivity).getTradeLoginId();
        if (tradeLoginId != 0) {
            mTransferOwnOutaccountTv.setText("" + tradeLoginId);
        }
    }

    private void initListener() {

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @OnClick({R2.id.transferOwn_Outaccount_tv, R2.id.transferOwn_Inaccount_tv, R2.id.transferOwn_make_btn})
    public void OnViewClick(View v) {
        // Both account branches build the same dialog arguments and differ only in "transferout",
        // which is 1 for the out account and 2 for the in account. Each passes the current
        // selections, using 0 for an empty view.
        if (v.getId() == R.id.transferOwn_Outaccount_tv) {
            //弹出账号选择dialog
            transAccountDialog = new TransAccDialog(1);
            Bundle bundle = new Bundle();
            bundle.putInt("transferout", 1);
            bundle.putInt("fromown", 1);
            bundle.putInt("selectedOutId", getselectedOutId());
            bundle.putInt("selectedInId", getSelectedInId());
            transAccountDialog.setArguments(bundle);
            transAccountDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            transAccountDialog.setListener(new TransAccDialog.OnItemClickListener() {
                @Override
                public void onClick(TransAccount accountBean) {
                    // A null selection leaves the out account text as it was.
                    if (accountBean != null) {
                        LogUtils.d("zhuanchu", accountBean.getTradeLoginId() + "-------------");
                        mTransferOwnOutaccountTv.setText(accountBean.getTradeLoginId() + "");
                    }
                }
            });
        } else if (v.getId() == R.id.transferOwn_Inaccount_tv) {
            transAccountDialog = new TransAccDialog(1);
            Bundle bundle = new Bundle();
            bundle.putInt("transferout", 2);
            bundle.putInt("fromown",1);
            bundle.putInt("selectedOutId",getselectedOutId() );
            bundle.putInt("selectedInId",getSelectedInId() );
            transAccountDialog.setArguments(bundle);
            transAccountDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            transAccountDialog.setListener(new TransAccDialog.OnItemClickListener() {
                @Override
                public void onClick(TransAccount accountBean) {
                    // A null selection leaves the in account text as it was.
                    if (accountBean !=null) {
                        LogUtils.d("zhuanru", accountBean.getTradeLoginId() + "-------------");
                        mTransferOwnInaccountTv.setText(accountBean.getTradeLoginId() + "");
                    }
                }
            });
        } else if (v.getId() == R.id.transferOwn_make_btn && mMakeTransPresenter != null) {
            // The checks run in order: out account, in account, then amount. Only the first
            // missing field is reported, and nothing is sent.
            if (StringUtils.isEmptyOrNullStr(mTransferOwnOutaccountTv.getText().toString())) {
                ToastUtils.showToast(getContext(), "请填写转出账号");
                return;
            }
            if (StringUtils.isEmptyOrNullStr(mTransferOwnInaccountTv.getText().toString())) {
                ToastUtils.showToast(getContext(), "请填写转入账号");
                return;
            }
            if (StringUtils.isEmptyOrNullStr(mTransferOwnAccountNumEdit.getText().toString().trim())) {
                ToastUtils.showToast(getContext(), "请填写转账金额");
                return;
            }

            // Input that is not numeric, such as "1.2.3", is rejected before the loading dialog is
            // shown.
            double amount;
            try {
                amount = Double.parseDouble(mTransferOwnAccountNumEdit.getText().toString().trim());
            } catch (NumberFormatException e) {
                ToastUtils.showToast(getContext(), "请填写转账金额");
                return;
            }
            showDialogLoading();
            mMakeTransPresenter.internalTransferCheck(amount
                    , mTransferOwnOutaccountTv.getText().toString(), mTransferOwnInaccountTv.getText().toString());

        }
    }

    /**
     * Reads the out account view as an int after trimming, giving 0 for empty text; for example ""
     * gives 0 and " 123456" gives 123456.
     */
    public int getselectedOutId() {
        if (StringUtils.isEmptyOrNullStr(mTransferOwnOutaccountTv.getText().toString().trim())) {
            return 0;
        }
        return Integer.parseInt(mTransferOwnOutaccountTv.getText().toString().trim());
    }

    /**
     * Same rule for the in account view: empty text gives 0, otherwise the trimmed text as an int.
     */
    public int getSelectedInId() {
        if (StringUtils.isEmptyOrNullStr(mTransferOwnInaccountTv.getText().toString().trim())) {
            return 0;
        }
        return Integer.parseInt(mTransferOwnInaccountTv.getText().toString().trim());
    }

    @Override
    public void internalTransferCheck(RediusBean rediusBean) {
        // Loading was shown before the presenter call, so it is hidden first on both the success
        // and failure paths.
        hideDialogLoading();
        try {
            // A null bean becomes JsonNull, and getAsJsonObject then throws IllegalStateException.
            // That exception is caught below and its message is shown as a toast.
            JsonObject jsonObject = new Gson().toJsonTree(rediusBean).getAsJsonObject();
            if (jsonObject != null) {
                userTransactionRedisKey = jsonObject.get("userTransactionRedisKey").getAsString();
                mMakeTransDialog = new MakeTransDialog();
                Bundle bundle = new Bundle();
                // The amount is parsed again from the field, not taken from the value sent to the
                // presenter, so it shows what the field holds now.
                bundle.putDouble("transNum", Double.parseDouble(mTransferOwnAccountNumEdit.getText().toString().trim()));
                bundle.putString("redisKey", userTransactionRedisKey);
                bundle.putInt("transFerOutId", getselectedOutId());
                bundle.putInt("transFerInId", getSelectedInId());
                mMakeTransDialog.setArguments(bundle);
                // Shown with the child fragment manager so the dialog belongs to this fragment
                // rather than to the activity.
                mMakeTransDialog.showFragment(getChildFragmentManager(), Gravity.BOTTOM);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            ToastUtils.showToast(getContext(), e.getMessage());
        }
    }

    @Override
    public void internalTransferCheckFail(String msg) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void internalTransfer(TranferResultBean bean) {

    }

    @Override
    public void internalTransferFail(String err) {

    }

    @Override
    public void onsuccess(TranferResultBean bean) {
        // Gathers the result fields: the current time, the name from the stored "loginInfo" JSON,
        // both account ids and the amount from the field.
        String curTime = StringUtils.getNow();
        Gson gson = new Gson();
        String loginStr = SharedUtils.getString("loginInfo", "");
        LoginBean loginBean = gson.fromJson(loginStr, LoginBean.class);
        String name;
        // A null bean shows "--" for the name and for both comments below.
        if (bean != null) {
           // An empty display name is shown as "--".
           name = !StringUtils.isEmptyOrNullStr(loginBean.getInfo().getDisplayName()) ?
                   loginBean.getInfo().getDisplayName() : "--" ;
        } else {
            name = "--";
        }
        double num = Double.parseDouble(mTransferOwnAccountNumEdit.getText().toString().trim());

        // Each comment falls back to "--" when it is empty, so the result never carries a blank
        // comment.
        TransResultBean transResultBean = new TransResultBean(curTime, name, getselectedOutId(),
                getSelectedInId(), num,
                bean == null || StringUtils.isEmptyOrNullStr(bean.getComment1()) ? "--" : bean.getComment1(),
                bean == null || StringUtils.isEmptyOrNullStr(bean.getComment2()) ? "--" : bean.getComment2());

        mListener.transResult(transResultBean);
    }

    @Override
    public void onFailed(String err) {

    }
}
