/*
 * Shows a centered dialog that summarises one account's balance, margin, equity, free margin,
 * profit and equity-to-margin ratio from a UserInfoPushBean. The constructor inflates the layout,
 * sizes the window, binds the views, fills them from the bean and wires the close button, in that
 * order. showMoneyInfo can be called again later with a newer bean to refresh the same views.
 */
package com.evdelix.module_trade.order;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdelix.module_trade.NumberUtil;
import com.evdelix.module_trade.NumberUtil;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.bean.UserInfoPushBean;
import com.blankj.utilcode.util.ScreenUtils;

import java.text.DecimalFormat;

public class BalanceDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private UserInfoPushBean mDatas;
    private TextView mTvAccount;
    private TextView mTvUsableMargin;
    private TextView mTvMargin;
    private TextView mTvProfit;
    private TextView mTvProfitPercent;
    private TextView mTvBalance;
    private TextView mTvEarn;
    private TextView mTvClose;

    /**
     * setContentView must come before initView, because findViewById searches the inflated layout.
     * initView must come before initData and initEvent, which use those views; reordering these
     * calls leaves the fields null.
     */
    public BalanceDialog(@NonNull Context context, UserInfoPushBean bean) {
        super(context);
        this.mContext = context;
        this.mDatas = bean;
        setContentView(R.layout.dialog_balance);
        initParams();
        initView();
        initData();
        initEvent();
    }

    private void initData() {
        showMoneyInfo(mDatas);
    }

    private void initEvent() {
        mTvClose.setOnClickListener(this);
    }

    private void initParams() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Dialog width is 80% of the value from ScreenUtils.getScreenWidth(), e.g. 1080 gives 864.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.80);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.8f;
        // Clearing the window background leaves only the layout's own drawing visible, while the
        // dim of 0.8 darkens the screen behind.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.CENTER);
        // Taps outside the dialog are ignored, so the close view is the on-screen way to dismiss
        // it.
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        //净值，保证金，净值比例，可用保证金，余额，盈亏
        mTvAccount = findViewById(R.id.dialog_balance_tv_account);
        mTvUsableMargin = findViewById(R.id.dialog_balance_useable_margin_txt);
        mTvMargin = findViewById(R.id.dialog_balance_margin_txt);
        mTvProfit = findViewById(R.id.dialog_balance_netvalue_txt);
        mTvProfitPercent = findViewById(R.id.dialog_balance_netvalue_ratio_txt);
        mTvBalance = findViewById(R.id.dialog_balance_balance_txt);
        mTvClose = findViewById(R.id.dialog_balance_close);
        mTvEarn = findViewById(R.id.dialog_balance_earn_txt);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close view is the only click target registered, so any other id is ignored.
        if (id == R.id.dialog_balance_close) {
            dismiss();
        }
    }

    /**
     * A null bean leaves every view as it was. Amounts use the pattern 0.00, so a balance of
     * 1234.5 shows as 1234.50.
     */
    public void showMoneyInfo(UserInfoPushBean bean) {
        if (bean != null) {
            DecimalFormat df = new DecimalFormat("0.00");
            mTvBalance.setText(String.valueOf(df.format(bean.getBalance())));//余额
            mTvMargin.setText(String.valueOf(df.format(bean.getMargin())));//保证金
            mTvProfit.setText(String.valueOf(df.format(bean.getEquity())));//净值
            mTvUsableMargin.setText(String.valueOf(df.format(bean.getMargin_Free())));//可用保证金
            // Profit is built from equity, balance and credit through two NumberUtil.sub calls,
            // taken in that order.
            double earn = NumberUtil.sub(NumberUtil.sub(bean.getEquity(), bean.getBalance()), bean.getCredit());
            mTvEarn.setText(String.valueOf(df.format(earn)));//盈亏
            // This guard keeps a zero margin out of the division; with a zero margin, the ratio
            // shows -- instead of a number.
            if (bean.getMargin() != 0) {
                // For example, equity 10500 over margin 2000 is 5.25, times 100 gives 525.0.
                // NumberUtil.keepPrecision is then asked for 2 decimals before the percent sign is
                // appended. Unlike the other fields, the result is not passed through the 0.00
                // format.
                double profitPercent = NumberUtil.keepPrecision((bean.getEquity() / bean.getMargin()) * 100, 2);
                mTvProfitPercent.setText(profitPercent + "%");
            } else {
                mTvProfitPercent.setText("--");
            }


        }
    }
}
