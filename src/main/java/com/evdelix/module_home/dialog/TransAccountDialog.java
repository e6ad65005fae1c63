/*
 * Shows a half-screen dialog in one of three modes picked by the mStyle argument: a list of the
 * user's trade accounts fetched through TransAccountPresenter, or a numbered list of deposit or
 * withdrawal hints built from fixed text. handle must set mStyle before getView and initViews run,
 * since the layout and the view setup both branch on it. In list mode initData requests the
 * accounts, getUserInfoSuccess fills TransAccountAdapter, and a tap hands the chosen
 * TradeAccBean.ListBean to OnClickListener and closes the dialog; the hint modes make no request.
 */
package com.evdelix.module_home.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.widget.CenterInCirText;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.adapter.TransAccountAdapter;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;
import com.evdelix.module_home.presenter.TransAccountPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

//用户交易账号的DialogFragment，用于显示交易账号列表或提示
@Route(path = "/tranAcc/tranAccDialog")
public class TransAccountDialog extends BaseDialogFragment
        implements TransAccountListContract.View {

    LinearLayout mHintContentLinear;
    RecyclerView mRecyclerView;
    private TransAccountAdapter mAdapter;
    // 1 交易账号列表，2 入金提示，3 出金提示
    private int mStyle;
    private OnClickListener mListener;
    private EmptyView emptyView;

    @InjectPresenter
    private TransAccountPresenter mTransAccountPresenter;//用户交易账号的Presenter

    public interface OnClickListener{
        void onClick(TradeAccBean.ListBean data);
    }

    public void setListener(OnClickListener listener){
        this.mListener = listener;
    }


    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        // Style 1 gets the list layout; every other value, 0 included, gets the hint layout whose
        // container initViews fills.
        return inflater.inflate(mStyle == 1?R.layout.trade_accounts_layout:R.layout.hint_contentview, container);
    }

    @Override
    protected void handle(Bundle arguments) {
        // Without arguments mStyle stays 0: getView inflates the hint layout, but initViews
        // matches no branch and adds no rows.
        if (arguments != null){
            mStyle = arguments.getInt("mStyle");
        }
    }

    @Override
    protected void initData() {
        // Only list mode needs server data; either presenter callback hides the loading indicator
        // again.
        if (mStyle == 1){
            showDialogLoading();
            mTransAccountPresenter.getUserInfo(null,false);
        }
    }

    @Override
    protected void initViews(View view) {
        if (mStyle == 1){
            setAcTitle("交易账户");
            mRecyclerView = findViewById(R.id.trade_accounts_recy);
            mAdapter = new TransAccountAdapter();
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecyclerView.setAdapter(mAdapter);

            // dismissAllowingStateLoss closes the dialog even after the host has saved its state;
            // with no listener set the tap is ignored and the dialog stays open.
            mAdapter.setMlistener(position -> {
                if (mListener != null){
                    mListener.onClick(mAdapter.getData().get(position));
                    dismissAllowingStateLoss();
                }
            });
        }else if (mStyle == 2){
            setAcTitle("提示");
            mHintContentLinear = findViewById(R.id.hint_content_linear);
            // Each hint becomes one inflated hint_item row with its number in the circle and its
            // text beside it, appended in list order.
            for (Item data : getHint()){
                View view1= LayoutInflater.from(mContext).inflate(R.layout.hint_item,null);
                ((CenterInCirText)view1.findViewById(R.id.hint_left_circle)).setTextContent(data.itemId+"");
                ((TextView)view1.findViewById(R.id.hint_content_tv)).setText(data.item);
                mHintContentLinear.addView(view1);
            }
        }else if (mStyle == 3){
            setAcTitle("提示");
            mHintContentLinear = findViewById(R.id.hint_content_linear);
            // Builds the rows the same way as style 2, from the four withdrawal hints.
            for (Item data : getOutHint()){
                View view1= LayoutInflater.from(mContext).inflate(R.layout.hint_item,null);
                ((CenterInCirText)view1.findViewById(R.id.hint_left_circle)).setTextContent(data.itemId+"");
                ((TextView)view1.findViewById(R.id.hint_content_tv)).setText(data.item);
                mHintContentLinear.addView(view1);
            }
        }
        // Only list mode ever attaches it, when the account reply is empty.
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
        // Half the screen height at full width, the same sizing TransAccDialog uses.
        attributes.height = ScreenUtils.getScreenHeight() / 2;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override
    public void getUserInfoSuccess(TradeAccBean result) {
        hideDialogLoading();
        // A null reply is ignored; mAdapter exists only in list mode, which is also the only mode
        // that requests accounts.
        if (result == null) return;
        List<TradeAccBean.ListBean> lisHot = result.getList();
        if (lisHot.size() == 0){
            mAdapter.setEmptyView(emptyView);
        }else {
            // The reply's list goes to the adapter as is, with no filtering.
            mAdapter.setList(lisHot);
        }
    }
    @Override
    public void getUserInfoFail(String errorMsg) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), errorMsg);
    }

    /**
     * Transfer-list, withdraw and deposit callbacks stay empty because this dialog only requests
     * account info.
     */
    @Override
    public void getTransferListSuccess(TransferListBean result) {

    }

    @Override
    public void getTransferListFail(String errorMsg) {

    }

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

    /**
     * One numbered hint: itemId is drawn in the circle and item is the row text.
     */
    class Item{
        public Item(String item ,int id){
            this.item = item;
            this.itemId = id;
        }
        String item;
        int itemId;
    }

    /**
     * Deposit hints for style 2: two items, on card payments in a currency other than the
     * account's and on uploading proof of card deposits.
     */
    public List<TransAccountDialog.Item> getHint(){
        List<TransAccountDialog.Item> list_item = new ArrayList<>();
        list_item.add(new TransAccountDialog.Item("如您所选择的付款货币与您的交易账户货币不同，付款金额将以银行实时汇率计算，" +
                "从您的信用卡内扣除。",1));
        list_item.add(new TransAccountDialog.Item("请您在成功使用信用卡入金交易后，上传您的信用卡交易证明给我们，" +
                "如信用卡账单。当您出金时候，我们需要查看您的信用卡入金证明。",2));
        return list_item;
    }

    /**
     * Withdrawal hints for style 3, numbered 1 to 4: payout channels, proof needed after card
     * deposits, processing time, and possible bonus deductions.
     */
    public List<TransAccountDialog.Item> getOutHint(){
        List<TransAccountDialog.Item> list_item = new ArrayList<>();
        list_item.add(new TransAccountDialog.Item(" 您的出金将可能会通过银行汇款、Skrill或Neteller电子钱包进行",1));
        list_item.add(new TransAccountDialog.Item("如果您曾经使用信用卡入金，您有可能需要提供相关的" +
                "信用卡入金证明及信用卡正面的副本后，才能出金到您的银行账户。",2));
        list_item.add(new TransAccountDialog.Item("出金成功后，我们将在一个工作日内办理您的出金。",3));
        list_item.add(new TransAccountDialog.Item("若在赠金活动期间出金或转账，赠金将有可能按比例从账户中扣除，请您留意。",4));
        return list_item;
    }
}
