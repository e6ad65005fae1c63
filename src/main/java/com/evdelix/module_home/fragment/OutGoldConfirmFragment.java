/*
 * Shows the withdrawal details gathered in the editing step and submits them for confirmation. It
 * keeps no input of its own: the amount, account id, password and chosen bank card are read from
 * static fields on OutGoldFragment. OutGoldContentFragment writes those statics before it posts
 * its "next" event. loadData copies them, along with the stored login name, into the labels that
 * initView placed in the ingold_content frame. Confirming calls preWithdraw; either callback swaps
 * in a result view whose button finishes the host activity and posts a "result" event, while
 * Modify posts a "previous" event.
 */
package com.evdelix.module_home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.BankCardBean;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;
import com.evdelix.module_home.presenter.TransAccountPresenter;
import com.google.gson.Gson;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * @desription : 出金确认
 */
public class OutGoldConfirmFragment extends BaseMvpFragment implements View.OnClickListener, TransAccountListContract.View {

    private FrameLayout mContent;

    private TextView out_num;
    private TextView out_tradeId;
    private TextView out_name;
    private TextView out_province;
    private TextView out_city;
    private TextView collection_bankname;
    private TextView out_branch;
    private TextView collection_account;
    private TextView collection_name;

    private BorderTextView mModify;
    private BorderTextView mOk;

    @InjectPresenter
    private TransAccountPresenter mTransAccountPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.ingold_content_view;
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.topbar).setVisibility(View.GONE);
        // The same container layout as the deposit form is reused, so the confirm view, and later
        // the result view, is swapped in as the only child of this frame.
        mContent = view.findViewById(R.id.ingold_content);

        View view2 = View.inflate(getContext(), R.layout.outgold_confirm_layout, null);
        if (view2 != null) {
            out_num = view2.findViewById(R.id.out_num1);
            out_tradeId = view2.findViewById(R.id.out_tradeId);
            out_name = view2.findViewById(R.id.out_name);
            out_province = view2.findViewById(R.id.out_province);
            out_city = view2.findViewById(R.id.out_city);
            collection_bankname = view2.findViewById(R.id.collection_bankname);
            out_branch = view2.findViewById(R.id.out_branch);
            collection_account = view2.findViewById(R.id.collection_account);
            collection_name = view2.findViewById(R.id.collection_name);

            mModify = view2.findViewById(R.id.outgold_btn_modify);
            mOk = view2.findViewById(R.id.outgold_make_btn);

            mModify.setOnClickListener(this);
            mOk.setOnClickListener(this);

            mContent.removeAllViews();
            mContent.addView(view2);
        }
    }

    @Override
    protected void loadData() {
        // The labels below are written without null checks, so this relies on initView having
        // found them.
        super.loadData();
        // String.valueOf on the double gives its Java form, so an outNum of 250 shows as "$250.0".
        out_num.setText("$" + String.valueOf(OutGoldFragment.outNum));
        // An empty or null tradeId shows "--" instead.
        out_tradeId.setText(StringUtils.isEmptyOrNullStr(OutGoldFragment.tradeId) ? "--" : OutGoldFragment.tradeId);
        // The login info is stored as a JSON string and rebuilt with Gson. The name label is set
        // only when a bean comes back with a non-empty display name.
        LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
        if (loginBean != null && !StringUtils.isEmptyOrNullStr(loginBean.getInfo().getDisplayName()))
            out_name.setText(loginBean.getInfo().getDisplayName());

        BankCardBean.ListBean mCustomBean = OutGoldFragment.mCustomBean;
        // Without a chosen card the bank labels keep their layout text, and confirming then stops
        // at the card check in onClick.
        if (mCustomBean != null) {
            out_province.setText(mCustomBean.getState());
            out_city.setText(OutGoldFragment.mCustomBean.getCity());
            collection_bankname.setText(OutGoldFragment.mCustomBean.getBankName());
            out_branch.setText(OutGoldFragment.mCustomBean.getBranch());
            collection_account.setText(OutGoldFragment.mCustomBean.getBankNumber());
            collection_name.setText(OutGoldFragment.mCustomBean.getUserName());
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.outgold_btn_modify) {
            // Nothing is sent to the presenter here; posting "previous" on the default bus is the
            // only effect of Modify.
            EventBus.getDefault().post(new Event("previous", "content"));


        } else if (id == R.id.outgold_make_btn) {
            if (OutGoldFragment.mCustomBean == null) {
                ToastUtils.showToast(getContext(), "请选择银行卡");
                return;
            }
            showDialogLoading();
            // The amount is read back from the shown text, so it keeps the "$" prefix. mCustomBean
            // is checked above, as the guard in loadData does not cover this path.
            mTransAccountPresenter.preWithdraw(out_num.getText().toString().trim(), OutGoldFragment.mCustomBean.getId(), OutGoldFragment.password, 5, OutGoldFragment.tradeId, null);


        }
    }

    @Override
    public void getUserInfoSuccess(TradeAccBean data) {
        
    }

    @Override
    public void getUserInfoFail(String msg) {

    }

    @Override
    public void preWithdrawSuccess(Object data) {
        hideDialogLoading();
        // Success and failure show the same result layout; only the failure path adds a toast.
        View view = View.inflate(getContext(), R.layout.out_result_layout, null);
        if (view != null) {
            mContent.removeAllViews();
            mContent.addView(view);
            BorderTextView outgold_btn = view.findViewById(R.id.outgold_btn);
            if (outgold_btn != null) {
                outgold_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The finish button needs this fragment to be nested in a parent fragment,
                        // since with none requireNonNull throws a NullPointerException. It
                        // finishes the parent's activity.
                        Fragment parentFragment = getParentFragment();
                        Objects.requireNonNull(parentFragment).getActivity().finish();
                    }
                });
            }
            // The event is posted only when the result view was inflated, after the frame already
            // shows it.
            EventBus.getDefault().post(new Event("result", "content"));
        }
    }

    @Override
    public void preWithdrawFail(String msg) {
        hideDialogLoading();
        // After the toast, the same result view as on success follows, with the same finish button
        // and "result" event.
        ToastUtils.showToast(getContext(), "出金暂时不可用");
        View view = View.inflate(getContext(), R.layout.out_result_layout, null);
        if (view != null) {
            mContent.removeAllViews();
            mContent.addView(view);
            BorderTextView outgold_btn = view.findViewById(R.id.outgold_btn);
            if (outgold_btn != null) {
                outgold_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Fragment parentFragment = getParentFragment();
                        Objects.requireNonNull(parentFragment).getActivity().finish();
                    }
                });
            }
            EventBus.getDefault().post(new Event("result", "content"));
        }
    }

    @Override
    public void startDeposit(Object data) {

    }

    @Override
    public void startDepositFail(String msg) {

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
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {

    }
}
