/*
 * Shows a confirmation dialog for a transfer between two accounts. handle reads the amount,
 * account ids and key from the arguments bundle, and initViews shows them. On confirm, the amount
 * and the typed password are checked, and then the presenter's internalTransfer is called. Its
 * success callback closes the dialog and passes the result to the host, while failure shows the
 * message and keeps the dialog open.
 */
package com.evdelix.module_home.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.R2;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.contract.MakeTransContract;
import com.evdelix.module_home.presenter.MakeTransPresenter;

public class MakeTransDialog extends BaseDialogFragment implements MakeTransContract.View {
    @BindView(R2.id.make_trans_outAccount)
    TextView mMakeTransOutAccount;
    @BindView(R2.id.make_image_exchange)
    ImageView mMakeImageExchange;
    @BindView(R2.id.make_trans_inAccount)
    TextView mMakeTransInAccount;
    @BindView(R2.id.make_accountNum_edit)
    TextView mMakeAccountNumEdit;
    @BindView(R2.id.make_login_password)
    EditText mMakeLoginPassword;
    @BindView(R2.id.make_check_pass)
    LinearLayout mMakeCheckPass;
    @BindView(R2.id.make_make_btn)
    BorderTextView mMakeMakeBtn;
    @InjectPresenter
    private MakeTransPresenter mMakeTransPresenter;
    /**
     * These four values are filled by handle from the arguments bundle, then shown in initViews
     * and sent with the transfer request.
     */
    private String userTransactionRedisKey;
    private double transNum;
    private int transFerOutId;
    private int transFerInId;
    private TextInputHelper mTextInputHelper;
    private OnTransSuccessListener mlistener;


    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    protected void initViews(View view) {
        setAcTitle("确认转账信息");
        // A zero value is shown as empty text. Otherwise String.valueOf is used, so an amount of
        // 100 shows as "100.0".
        mMakeTransOutAccount.setText(transFerOutId == 0 ? "": String.valueOf(transFerOutId));
        mMakeTransInAccount.setText(transFerInId == 0 ? "":String.valueOf(transFerInId));
        mMakeAccountNumEdit.setText(transNum == 0 ? "":String.valueOf(transNum));
        mTextInputHelper = new TextInputHelper(mMakeMakeBtn);
        mTextInputHelper.addViews(mMakeTransOutAccount, mMakeTransInAccount, mMakeAccountNumEdit, mMakeLoginPassword);

         // A parent fragment takes precedence over the activity, and the chosen host must
         // implement OnTransSuccessListener or the cast throws.
         if (getParentFragment() != null){
                mlistener = (OnTransSuccessListener) getParentFragment();
                LogUtils.d("MakeTransDialog", "getParentFragment() != null");
            }else {
            mlistener = (OnTransSuccessListener) getActivity();
            LogUtils.d("MakeTransDialog", "getActivity() != null");
        }
    }

    @OnClick({R2.id.make_make_btn, R2.id.make_image_exchange})
    public void OnViewClick(View view) {
        // Only the confirm button has any effect here. A click on the exchange image reaches this
        // method but does nothing.
        if (view.getId() == R.id.make_make_btn) {
            // The amount is checked before the password, so a missing amount is reported first.
            // The password check treats empty input as missing.
            if (transNum == 0){
                ToastUtils.showToast(getContext(), "请填写转出金额");
                return;
            }
            if (!StringUtils.isEmptyOrNullStr(mMakeLoginPassword.getText().toString())){
                showDialogLoading();
                mMakeTransPresenter.internalTransfer(transNum,mMakeLoginPassword.getText().toString(), transFerOutId, transFerInId, userTransactionRedisKey);
            }else{
                ToastUtils.showToast(getContext(), "请填写密码");
            }
            return;
        }
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.makesure_trans_view, container);
    }

    @Override
    protected void handle(Bundle bundle) {
        // Bundle returns 0 or null for absent keys. A missing amount therefore stays 0 and is
        // caught by the check in OnViewClick.
        transNum = bundle.getDouble("transNum");
        userTransactionRedisKey = bundle.getString("redisKey");
        transFerOutId = bundle.getInt("transFerOutId");
        transFerInId = bundle.getInt("transFerInId");
    }

    @Override
    protected void initData() {

    }

    @Override
    public void internalTransfer(TranferResultBean result) {
        hideDialogLoading();
        // The dialog is dismissed before the host is told of the result.
        dismiss();
        if (mlistener != null){
            mlistener.onsuccess(result);
        }
    }

    @Override
    public void internalTransferCheck(RediusBean result) {

    }

    @Override
    public void internalTransferCheckFail(String msg) {

    }

    @Override
    public void internalTransferFail(String msg) {
        // Unlike success, failure leaves the dialog open, so the user can correct the password and
        // try again.
        hideDialogLoading();
        ToastUtils.showToast(getContext(),msg);
        if (mlistener != null){
            mlistener.onFailed(msg);
        }
    }

    /**
     * Implemented by the host fragment or activity to learn the outcome of the transfer.
     */
    public interface OnTransSuccessListener{
        void onsuccess(TranferResultBean result);
        void onFailed(String msg);
    }
}
