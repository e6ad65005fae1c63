/*
 * Shows a half-screen dialog listing trade account IDs to pick as the source or target of a
 * transfer, and passes the tapped one to OnItemClickListener before closing. handle reads the
 * caller's arguments: transferout sets the title and decides which reply fills the list, fromown
 * sets the data source, and the already-chosen out and in IDs drive filtering and highlighting.
 * initData either filters a supplied or fetched TradeAccBean, or builds the outgoing list locally
 * and asks TransAccountPresenter for the transfer list. The presenter answers through the
 * contract's success and fail callbacks, which rebuild mList and hand it to TransferAdapter.
 */
package com.evdelix.module_home.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.adapter.TransferAdapter;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransAccount;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;
import com.evdelix.module_home.presenter.TransAccountPresenter;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class TransAccDialog extends BaseDialogFragment
        implements TransAccountListContract.View {

    RecyclerView mRecyclerView;
    private TransferAdapter mAdapter;
    private int mStyle = 1;
    private OnItemClickListener mListener ;
    private EmptyView emptyView;

    /**
     * Argument values set in handle; an ID of 0 means nothing is selected yet, which turns off the
     * filtering in getUserInfoSuccess and is sent as null to getTransferList.
     */
    private int transferout ;
    private int fromType ;
    private int selectedOutId ;
    private int selectedInId ;
    /**
     * Backing list for the adapter, created in initData and rebuilt by each success callback.
     */
    private List<TransAccount> mList;
    private TradeAccBean mTradeAccBean;

    @InjectPresenter
    private TransAccountPresenter mTransAccountPresenter;//用户交易账号的Presenter

    public interface OnItemClickListener{
        void onClick(TransAccount data);
    }

    public void setListener(OnItemClickListener listener){
        this.mListener = listener;
    }

    public TransAccDialog(int fragmentStyle) {
        mStyle = fragmentStyle;
    }


    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.trade_accounts_layout, container);
    }

    @Override
    protected void handle(Bundle arguments) {
        // Keys missing from the bundle read as 0 with getInt, and the bean as null; a fromType of
        // 0 matches no branch in initData, so no list is built.
        transferout = arguments.getInt("transferout");
        fromType = arguments.getInt("fromown");
        selectedOutId = arguments.getInt("selectedOutId");
        selectedInId = arguments.getInt("selectedInId");
        mTradeAccBean = (TradeAccBean) arguments.getSerializable("mTradeAccBean");
        LogUtils.d("transferout   "+transferout+"\nfromType   "+fromType+"\nselectedOutId   "+selectedOutId+"   \nselectedInId    "+selectedInId);
    }

    @Override
    protected void initData() {
        mList = new ArrayList<>();
        showDialogLoading();
        // fromType 1 filters the bean passed in (or fetched); fromType 2 builds the out list locally and asks
        // the presenter for the in list.
        if (fromType == 1){
            // The own-transfer pickers pass no accounts: they are fetched (pay/tradeAccounts) and filtered on arrival.
            if (mTradeAccBean == null) {
                mTransAccountPresenter.getUserInfo(null, false);
            } else {
                getUserInfoSuccess(mTradeAccBean);
            }
        }else if (fromType == 2){
            // Outgoing side: only accounts with isPermitInvite are offered, and the one equal to
            // selectedOutId is marked selected; e.g. 101 (permitted), 102 (not), 103 (permitted)
            // with selectedOutId 103 give rows 101 unselected and 103 selected.
            if (transferout == 1){
                if (mTradeAccBean != null){
                    List<TradeAccBean.ListBean> lisHot = mTradeAccBean.getList();
                    if (lisHot != null && lisHot.size() > 0) {
                        for (TradeAccBean.ListBean data : lisHot) {
                            if (data.isPermitInvite()){
                                mList.add(new TransAccount(data.getTradeLoginId(),
                                        selectedOutId == data.getTradeLoginId() ? true:false,data.isPermitInvite()));
                            }
                        }
                    }
                }
                // mAdapter is only created in initViews, so initViews must run before initData for
                // this call to work.
                mAdapter.setList(mList);
            }
            // The transfer list is requested for both sides, but getTransferListSuccess only
            // rebuilds rows when transferout is 2, so for the outgoing side the reply counts only
            // when it is empty; a selectedOutId of 0 is sent as null.
            mTransAccountPresenter.getTransferList(selectedOutId == 0? null:selectedOutId);
        }
        hideDialogLoading();
    }

    @Override
    protected void initViews(View view) {
        // Title reads transfer-out account for transferout 1 and transfer-in account for any other
        // value.
        setAcTitle(transferout == 1? "转出账户":"转入账户");
        mRecyclerView = findViewById(R.id.trade_accounts_recy);
        mAdapter = new TransferAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        // A tap passes the adapter's item at that position to the listener and closes the dialog;
        // with no listener set the tap does nothing and the dialog stays open.
        mAdapter.setMlistener(position -> {
            if (mListener != null){
                mListener.onClick(mAdapter.getData().get(position));
                dismiss();
            }


        });
        // Created once and only attached when a reply carries an empty list.
        emptyView = new EmptyView(getContext());
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams attributes) {
        super.initLayout(attributes);
        // Height is half of the value ScreenUtils.getScreenHeight() returns; for 1920 that gives 960.
        attributes.height = ScreenUtils.getScreenHeight() / 2;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override
    public void getUserInfoSuccess(TradeAccBean result) {
        hideDialogLoading();
        if (result == null) return;
        List<TradeAccBean.ListBean> lisHot = result.getList();
        // An empty reply shows the empty view whatever fromType is; a non-empty reply is only used
        // when fromType is 1.
        if (lisHot.size() == 0) {
            mAdapter.setEmptyView(emptyView);
        } else if (fromType == 1) {
            // Removes accounts already chosen, so one account can't be on both sides: from 101,
            // 102, 103 with selectedOutId 101 and selectedInId 0, 102 and 103 remain; with
            // selectedInId 103 as well, only 102 remains. With selectedOutId 0 nothing is removed,
            // even if selectedInId is set.
            if (selectedOutId != 0 && selectedInId == 0){
                lisHot = StreamSupport.stream(lisHot).filter(accountArr->accountArr.getTradeLoginId()!= selectedOutId).collect(Collectors.toList());
            }else if (selectedOutId != 0 && selectedInId != 0){
                lisHot = StreamSupport.stream(lisHot).filter(accountArr->accountArr.getTradeLoginId()!= selectedOutId && accountArr.getTradeLoginId()!= selectedInId).collect(Collectors.toList());
            }
            // Cleared before refilling so a repeated reply doesn't duplicate rows; every row
            // starts unselected.
            mList.clear();
            for (TradeAccBean.ListBean data : lisHot) {
                mList.add(new TransAccount(data.getTradeLoginId(),
                        false,data.isPermitInvite()));
            }
            mAdapter.setList(mList);
        }
    }

    @Override
    public void getTransferListSuccess(TransferListBean result) {
        hideDialogLoading();
        if (result == null) return;
        List<Integer> lisHot = result.getList();
        if (lisHot.size() == 0) {
            mAdapter.setEmptyView(emptyView);
        } else if (transferout == 2) {
            mList.clear();
            for (Integer data : lisHot) {
                mList.add(new TransAccount(data
                        , false,false));
            }
            mAdapter.setList(mList);
        }
    }
    @Override
    public void getUserInfoFail(String errorMsg) {
        // Only shows the message; the list keeps whatever it held before.
        hideDialogLoading();
        ToastUtils.showToast(getContext(), errorMsg);
    }

    @Override
    public void getTransferListFail(String errorMsg) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), errorMsg);
    }

    /**
     * Left empty: this picker only requests account and transfer lists, never withdraw or deposit.
     */
    @Override
    public void preWithdrawSuccess(Object result) {
    }

    @Override
    public void preWithdrawFail(String errorMsg) {
    }

    @Override
    public void startWithdrawSuccess(Object result) {
    }

    @Override
    public void startWithdrawFail(String errorMsg) {
    }

    @Override
    public void startDeposit(Object result) {

    }

    @Override
    public void startDepositFail(String errorMsg) {

    }
}
