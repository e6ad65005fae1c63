/*
 * Collects a withdrawal request (amount, trade account, bank card and password) and checks it with
 * the presenter. The account dialog sets defaultInOutId. Picking a card, or adding one on the
 * add-bank screen, ends in onDialogClick, which stores the card in the static
 * OutGoldFragment.mCustomBean. Clicking make validates the fields in order and calls
 * startWithdraw. On success the amount, account and password are copied into further
 * OutGoldFragment statics, the ones OutGoldConfirmFragment reads, and a "next" event is posted.
 */
package com.evdelix.module_home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.BankCardBean;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;
import com.evdelix.module_home.dialog.BankAccountDialog;
import com.evdelix.module_home.dialog.TransAccountDialog;
import com.evdelix.module_home.presenter.TransAccountPresenter;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

/**
 * @desription : 出金编辑
 */
public class OutGoldContentFragment extends BaseMvpFragment implements View.OnClickListener, BankAccountDialog.OnDialogListener,
TransAccountListContract.View{

    private TextView mOutGoldAccountTv;
    private TextView mOutGoldBankTV;
    private TextView mAddBank;
    private EditText mOutGoldEditNum;
    private EditText mLoginPassWord;
    private BorderTextView mHintBtn;
    private BorderTextView mOkBtn;

    private int defaultInOutId;

    private TextInputHelper mTextInputHelper;

    @InjectPresenter
    private TransAccountPresenter mTransAccountPresenter;

    @Override
    public int getLayoutId() {
        // This layout is the root view itself, unlike the deposit and confirm fragments, which
        // inflate their forms into the ingold_content frame.
        return R.layout.outgold_fragment_layout;
    }

    @Override
    protected View getPageView() {
        // Returns a separate inflation of the same layout, not the view passed to initView.
        return View.inflate(getContext(), R.layout.outgold_fragment_layout, null);
    }

    @Override
    protected void config() {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void initView(View view) {
        if (view != null) {
            mOutGoldAccountTv = view.findViewById(R.id.outgold_account_tv);
            mAddBank = view.findViewById(R.id.outgold_addBank);
            mOutGoldBankTV = view.findViewById(R.id.outgold_bankaccount);
            mOutGoldEditNum = view.findViewById(R.id.outgold_accountnum_edit);
            mLoginPassWord = view.findViewById(R.id.outgold_login_password);
            mHintBtn = view.findViewById(R.id.outgold_btn_hint);
            mOkBtn = view.findViewById(R.id.outgold_make_btn);

            mOutGoldAccountTv.setOnClickListener(this);
            mOutGoldBankTV.setOnClickListener(this);
            mAddBank.setOnClickListener(this);
            mHintBtn.setOnClickListener(this);
            mOkBtn.setOnClickListener(this);

            mTextInputHelper = new TextInputHelper(mOkBtn);
            mTextInputHelper.addViews(mOutGoldAccountTv, mOutGoldBankTV, mOutGoldEditNum, mLoginPassWord);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        defaultInOutId = defaultBean.tradeLoginId;
        if (mOutGoldAccountTv != null) {
            // As in InGoldFragment, the id is concatenated with "" so setText shows the number
            // instead of looking it up as a resource id.
            mOutGoldAccountTv.setText(defaultInOutId + "");

        }
    }

    @Override
    public void getUserInfoSuccess(TradeAccBean data) {

    }

    @Override
    public void getUserInfoFail(String msg) {

    }

    @Override
    public void startWithdrawSuccess(Object data) {
        hideDialogLoading();
        // The amount is parsed only after startWithdraw succeeded, so "250" is stored as 250.0 and
        // the confirm step shows "$250.0".
        OutGoldFragment.outNum = Double.parseDouble(mOutGoldEditNum.getText().toString().trim());
        // The account id is read back from the label text, not from defaultInOutId; in this class
        // the label is only ever set from that field, so both hold the same number.
        OutGoldFragment.tradeId = mOutGoldAccountTv.getText().toString().trim();
        OutGoldFragment.password = mLoginPassWord.getText().toString().trim();
        // The statics are written before the event is posted, so a step shown in response to it
        // reads the new values.
        EventBus.getDefault().post(new Event("next", "content"));
    }

    /**
     * A failure shows the toast and stays on this step.
     */
    @Override
    public void startWithdrawFail(String msg) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), "出金暂时不可用");
    }

    @Override
    public void getTransferListSuccess(TransferListBean data) {

    }

    @Override
    public void getTransferListFail(String msg) {

    }

    @Override
    public void preWithdrawSuccess(Object data) {

    }

    @Override
    public void preWithdrawFail(String msg) {

    }

    @Override
    public void startDeposit(Object data) {

    }

    @Override
    public void startDepositFail(String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 12311 is the request code passed to startActivityForResult in the add-bank branch of
        // onClick, so only an OK result from that screen is handled.
        if (requestCode == 12311 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getSerializableExtra("addResult") != null) {
                // The added card comes back as module_mine's bean: read into this module's, it is picked.
                onDialogClick(new Gson().fromJson(new Gson().toJson(data.getSerializableExtra("addResult")), BankCardBean.ListBean.class));
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.outgold_account_tv) {
            TransAccountDialog transAccountDialog = new TransAccountDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("mStyle", 1);
            transAccountDialog.setArguments(bundle);
            // Unlike InGoldFragment, the dialogs here are shown with the child fragment manager.
            transAccountDialog.showFragment(getChildFragmentManager(), Gravity.BOTTOM);
            transAccountDialog.setListener(new TransAccountDialog.OnClickListener() {
                @Override
                public void onClick(TradeAccBean.ListBean bean) {
                    if (bean != null) {
                        defaultInOutId = bean.getTradeLoginId();
                        mOutGoldAccountTv.setText(defaultInOutId + "");
                    }
                }
            });
        } else if (id == R.id.outgold_make_btn) {
            // The checks run in the order amount, bank, password, and the first empty one shows
            // its toast; the amount text is sent as typed.
            if (StringUtils.isEmptyOrNullStr(mOutGoldEditNum.getText().toString().trim()))
                ToastUtils.showToast(getContext(), "确定出金金额");
            else if (StringUtils.isEmptyOrNullStr(mOutGoldBankTV.getText().toString().trim()))
                ToastUtils.showToast(getContext(), "请选择出金账号");
            else if (!StringUtils.isEmptyOrNullStr(mLoginPassWord.getText().toString().trim())) {
                showDialogLoading();
                // Within this class the bank label is written only by onDialogClick, which stores
                // mCustomBean in the same step.
                mTransAccountPresenter.startWithdraw(mOutGoldEditNum.getText().toString().trim(), OutGoldFragment.mCustomBean.getId(), mLoginPassWord.getText().toString().trim(), 5, mOutGoldAccountTv.getText().toString().trim(), null);
            } else
                ToastUtils.showToast(getContext(), "请输入密码");

        } else if (id == R.id.outgold_btn_hint) {
            TransAccountDialog transAccountDialog = new TransAccountDialog();
            Bundle bundle = new Bundle();
            // This button passes style 3, where the deposit hint passes 2; the dialog decides what
            // each style shows.
            bundle.putInt("mStyle", 3);
            transAccountDialog.setArguments(bundle);
            transAccountDialog.showFragment(getChildFragmentManager(), Gravity.BOTTOM);
            hideSoftKeyBoard();
        } else if (id == R.id.outgold_bankaccount) {
            BankAccountDialog bankAccountDialog = new BankAccountDialog();
            bankAccountDialog.showFragment(getChildFragmentManager(), Gravity.BOTTOM);
        } else if (id == R.id.outgold_addBank) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "android");
            Postcard postcard = ARouter.getInstance().build("/mineTrade3/addbank").with(bundle);
            // resolve the route so the destination activity is known before starting it for a result
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            // Starting the activity from the fragment, not from the activity, sends the result
            // back to this fragment's onActivityResult.
            startActivityForResult(intent, 12311);
        }
    }

    @Override
    public void onDialogClick(BankCardBean.ListBean data) {
        if (data != null) {
            // A card with no number leaves the label empty, so the bank check in onClick rejects
            // it, yet mCustomBean is still replaced.
            mOutGoldBankTV.setText(StringUtils.isEmptyOrNullStr(data.getBankNumber()) ? "" : data.getBankNumber());
            OutGoldFragment.mCustomBean = data;
        }
    }

}
