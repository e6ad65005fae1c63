/*
 * Transfers money between two trading accounts. The user picks the outgoing and incoming accounts
 * from TransAccDialog bottom sheets, enters an amount and presses submit. loadData pre-fills the
 * outgoing account from the host activity and fetches the account list once; every account dialog
 * then receives that list. Submitting validates the fields and calls the presenter's
 * internalTransferCheck. On success the returned redis key, the amount and both account ids go
 * into a MakeTransDialog. The OnTransSuccessListener callback onsuccess builds a TransResultBean
 * and hands it to the parent fragment or host activity, and network subscriptions are disposed in
 * onDestroyView.
 */
package com.evdelix.module_home.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.R;
import com.evdelix.module_home.R2;
import com.evdelix.module_home.TransResultInterface;
import com.evdelix.module_home.activity.TransferAcitivity;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.bean.TransAccount;
import com.evdelix.module_home.bean.TransResultBean;
import com.evdelix.module_home.contract.MakeTransContract;
import com.evdelix.module_home.dialog.MakeTransDialog;
import com.evdelix.module_home.dialog.TransAccDialog;
import com.evdelix.module_home.model.TransModel;
import com.evdelix.module_home.presenter.MakeTransPresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

/**
 * 功能：转账到他人账号
 */

public class TransferOtherFragment extends BaseMvpFragment implements MakeTransContract.View, MakeTransDialog.OnTransSuccessListener {

    /**
     * Bound fields are package-private so that TransferOtherFragment_ViewBinding can assign and
     * clear them.
     */
    @BindView(R2.id.transferOwn_make_btn)
    BorderTextView mTransferOwnMakeBtn;
    @BindView(R2.id.transferOwn_Outaccount_tv)
    TextView mTransferOwnOutaccountTv;
    @BindView(R2.id.transferOwn_accountNum_edit)
    EditText mTransferOwnAccountNumEdit;
    @BindView(R2.id.transferOwn_Inaccount_tv)
    TextView mTransferOwnInaccountTv;
    private TransAccDialog transAccountDialog;

    private TextInputHelper mTextInputHelper;
    // 转账校验返回的 redisKey
    private String userTransactionRedisKey;
    private MakeTransDialog mMakeTransDialog;
    private TransResultInterface mListener;
    /**
     * Filled by injection; the submit branch returns silently if it is still null.
     */
    @InjectPresenter
    private MakeTransPresenter mMakeTransPresenter;

    /**
     * Stays null until the account-list request succeeds; account dialogs opened before then
     * receive no list.
     */
    private TradeAccBean mTradeAccBean;
    /**
     * Created lazily by addSubscribe and disposed in onDestroyView.
     */
    private CompositeDisposable mCompositeDisposable;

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
        // 结果回调由父碎片或宿主 Activity 实现
        if (getParentFragment() != null) {
            // The parent fragment takes precedence over the activity; whichever is the host must
            // implement TransResultInterface, otherwise this cast throws ClassCastException.
            mListener = (TransResultInterface) getParentFragment();
        } else {
            mListener = (TransResultInterface) getActivity();
        }
        // setCompoundDrawables uses the drawable's bounds, so they are set to 45x45 px first; both
        // text views share this one drawable instance.
        Drawable drawable= getContext().getDrawable(R.mipmap.right_back_black);
        drawable.setBounds(0, 0,45,45);
        mTransferOwnOutaccountTv.setCompoundDrawables(null, null, drawable, null);
        mTransferOwnInaccountTv.setCompoundDrawables(null, null, drawable, null);

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }
    @Override
    protected void loadData() {
        super.loadData();
        // An id of 0 means the activity supplied no account, and the field is then left empty.
        int tradeLoginId = ((TransferAcitivity) Objects.requireNonNull(getActivity())).getTradeLoginId();
        if (!(tradeLoginId == 0)) {
            mTransferOwnOutaccountTv.setText(tradeLoginId + "");
        }
        showDialogLoading();
        // Both callbacks hide the loading dialog shown just before this request; on error only a
        // toast appears and mTradeAccBean stays null.
        addSubscribe(new TransModel().getTradeList(null, false).compose(RxSchedulers.<BaseObjectBean<TradeAccBean>>io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<TradeAccBean>>() {
                    @Override
                    protected void doError(String errorMsg) {
                        hideDialogLoading();
                        ToastUtils.showToast(getContext(), errorMsg);

                    }

                    @Override
                    protected void doNext(BaseObjectBean<TradeAccBean> result, String message) {
                        hideDialogLoading();
                        mTradeAccBean = result.getResponse();
                    }
                }));
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it, so a new one is created after
     * onDestroyView; a recreated view's requests therefore still run.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mCompositeDisposable != null) {
            // Disposing cancels pending requests, so their callbacks cannot touch views that no
            // longer exist.
            mCompositeDisposable.dispose();
        }
    }

    private void initListener() {

    }

    //处理点击事件
    @OnClick({R2.id.transferOwn_Outaccount_tv, R2.id.transferOwn_Inaccount_tv, R2.id.transferOwn_make_btn})
    public void OnViewClick(View view) {
        int id = view.getId();
        // 转出账号选择
        if (id == R.id.transferOwn_Outaccount_tv) {
            // The outgoing and incoming branches build the same arguments except "transferout" (1
            // here, 2 below). Both current selections are passed as ids, which are 0 when the
            // field is empty.
            transAccountDialog = new TransAccDialog(1);
            Bundle bundle = new Bundle();
            bundle.putInt("transferout", 1);
            bundle.putInt("fromown", 2);
            bundle.putInt("selectedOutId", getselectedOutId());
            bundle.putInt("selectedInId", getSelectedInId());
            if (mTradeAccBean != null) {
                bundle.putSerializable("mTradeAccBean", mTradeAccBean);
            }
            transAccountDialog.setArguments(bundle);
            transAccountDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            transAccountDialog.setListener(new TransAccDialog.OnItemClickListener() {
                @Override
                public void onClick(TransAccount transAccount) {
                    if (transAccount != null) {
                        LogUtils.d("zhuanchu", transAccount.getTradeLoginId() + "-------------");
                        mTransferOwnOutaccountTv.setText(transAccount.getTradeLoginId() + "");
                        // Sets the incoming view's listener straight to OnViewClick. This replaces
                        // the DebouncingOnClickListener that TransferOtherFragment_ViewBinding
                        // installed, so later taps on that view are not debounced.
                        findView(R.id.transferOwn_Inaccount_tv).setOnClickListener(TransferOtherFragment.this::OnViewClick);
                    }
                }
            });
        // 转入账号选择
        } else if (id == R.id.transferOwn_Inaccount_tv) {
            transAccountDialog = new TransAccDialog(1);
            Bundle bundle1 = new Bundle();
            bundle1.putInt("transferout", 2);
            bundle1.putInt("fromown", 2);
            bundle1.putInt("selectedOutId", getselectedOutId());
            bundle1.putInt("selectedInId", getSelectedInId());
            if (mTradeAccBean != null) {
                bundle1.putSerializable("mTradeAccBean", mTradeAccBean);
            }
            transAccountDialog.setArguments(bundle1);
            transAccountDialog.showFragment(getFragmentManager(), Gravity.BOTTOM);
            transAccountDialog.setListener(new TransAccDialog.OnItemClickListener() {
                @Override
                public void onClick(TransAccount transAccount) {
                    if (transAccount != null) {

                        LogUtils.d("zhuanru", transAccount.getTradeLoginId() + "-------------");
                        mTransferOwnInaccountTv.setText(transAccount.getTradeLoginId() + "");
                    }
                }
            });
        //提交按钮-提交转账
        } else if (id == R.id.transferOwn_make_btn) {
            if (mMakeTransPresenter == null) {
                return;
            }
            // Checks run in order (outgoing account, incoming account, amount), and only the first
            // empty field gets a toast.
            if (StringUtils.isEmptyOrNullStr(mTransferOwnOutaccountTv.getText().toString())) {
                ToastUtils.showToast(getContext(), "请填写转出账号");
            } else if (StringUtils.isEmptyOrNullStr(mTransferOwnInaccountTv.getText().toString())) {
                ToastUtils.showToast(getContext(), "请填写转入账号");
            } else if (StringUtils.isEmptyOrNullStr(mTransferOwnAccountNumEdit.getText().toString().trim())) {
                ToastUtils.showToast(getContext(), "请填写转账金额");
            } else {
                // Input that is not a number, such as a lone "." or "-", is rejected with a toast.
                double amount;
                try {
                    // parseDouble also accepts forms such as "1e3", which becomes 1000.0.
                    amount = Double.parseDouble(mTransferOwnAccountNumEdit.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtils.showToast(getContext(), "请填写正确的转账金额");
                    return;
                }
                showDialogLoading();
                // The loading dialog is hidden again in internalTransferCheck or
                // internalTransferCheckFail.
                mMakeTransPresenter.internalTransferCheck(amount, mTransferOwnOutaccountTv.getText().toString(), mTransferOwnInaccountTv.getText().toString());
            }
        }
    }

    public int getSelectedInId() {
        // Empty text gives 0; otherwise the text is parsed as an int, for example "123" gives 123.
        // In this class the text is only set from trade login ids, so it is numeric.
        return (StringUtils.isEmptyOrNullStr(mTransferOwnInaccountTv.getText().toString().trim())) ? 0 : Integer.parseInt(mTransferOwnInaccountTv.getText().toString().trim());
    }

    public int getselectedOutId() {
        // Same rule as getSelectedInId, applied to the outgoing account field.
        return (StringUtils.isEmptyOrNullStr(mTransferOwnOutaccountTv.getText().toString().trim())) ? 0 : Integer.parseInt(mTransferOwnOutaccountTv.getText().toString().trim());
    }

    @Override
    public void internalTransfer(TranferResultBean mTranferResultBean) {
    }

    @Override
    public void internalTransferCheck(RediusBean body) {
        hideDialogLoading();
        try {
            // The response is turned into a JSON tree to read userTransactionRedisKey. A null body
            // becomes JsonNull, whose getAsJsonObject throws IllegalStateException, which the
            // catch below reports as a toast.
            JsonObject jsonObject = new Gson().toJsonTree(body).getAsJsonObject();
            if (jsonObject != null) {
                userTransactionRedisKey = jsonObject.get("userTransactionRedisKey").getAsString();
                mMakeTransDialog = new MakeTransDialog();
                Bundle arguments = new Bundle();
                // The amount is read from the edit field again when the response arrives, not
                // taken from the value sent with the check.
                arguments.putDouble("transNum", Double.parseDouble(mTransferOwnAccountNumEdit.getText().toString().trim()));
                arguments.putString("redisKey", userTransactionRedisKey);
                arguments.putInt("transFerOutId", getselectedOutId());
                arguments.putInt("transFerInId", getSelectedInId());
                mMakeTransDialog.setArguments(arguments);
                // Shown through the child fragment manager, whereas the account dialogs use
                // getFragmentManager.
                mMakeTransDialog.showFragment(getChildFragmentManager(), Gravity.BOTTOM);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            ToastUtils.showToast(getContext(), e.getMessage());
        }
    }

    @Override
    public void internalTransferFail(String errorMsg) {
    }

    @Override
    public void internalTransferCheckFail(String errorMsg) {
        hideDialogLoading();
        // Hides the loading dialog shown when the check was submitted, then shows the server's
        // message.
        ToastUtils.showToast(getContext(), errorMsg);
    }

    MakeTransDialog.OnTransSuccessListener listener = new MakeTransDialog.OnTransSuccessListener() {
        @Override
        public void onFailed(String err) {

        }

        @Override
        public void onsuccess(TranferResultBean mTranferResultBean) {
        }
    };


    //点击“确定”之后的操作
    @Override
    public void onFailed(String err) {

    }

    // 转账成功： 转级到 转账结果
    @Override
    public void onsuccess(TranferResultBean mTranferResultBean) {
        // Gson returns null for an empty loginInfo string, so a missing login record falls through
        // to the "--" username below.
        String currentDate = StringUtils.getNow();
        String loginInfo = SharedUtils.getString("loginInfo", "");
        LoginBean mLoginBean = new Gson().fromJson(loginInfo, LoginBean.class);
        String username = (mLoginBean != null && mLoginBean.getInfo() != null && !StringUtils.isEmptyOrNullStr(mLoginBean.getInfo().getDisplayName())) ? (mLoginBean.getInfo().getDisplayName()) : "--";
        // The amount is parsed again from the edit field, so it reflects the field's contents at
        // success time; a null result or empty comments are shown as "--".
        TransResultBean transResultBean = new TransResultBean(currentDate, username, getselectedOutId(), getSelectedInId(), Double.parseDouble(mTransferOwnAccountNumEdit.getText().toString().trim()), (mTranferResultBean == null || StringUtils.isEmptyOrNullStr(mTranferResultBean.getComment1())) ? "--" : mTranferResultBean.getComment1(), (mTranferResultBean == null || StringUtils.isEmptyOrNullStr(mTranferResultBean.getComment2())) ? "--" : mTranferResultBean.getComment2());
        // 切换到转账结果界面
        mListener.transResult(transResultBean);
    }
}
