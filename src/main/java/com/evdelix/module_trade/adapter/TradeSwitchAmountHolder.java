/*
 * Holds one row's check image, amount text and state text, which ButterKnife binds in the
 * constructor. setData leaves all three as they are, so binding a TradeAccBean.ListBean changes
 * nothing shown.
 */
package com.evdelix.module_trade.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.library.utils.helper.BaseRecyclerViewHolder;
import com.evdelix.module_trade.R2;
import com.evdelix.module_trade.bean.TradeAccBean;

/**
 * Typed on module_trade's own TradeAccBean, not the library config class of the same name that
 * TradeAccountsAdapter uses.
 */
public class TradeSwitchAmountHolder extends BaseRecyclerViewHolder<TradeAccBean.ListBean> {

    @BindView(R2.id.trade_account_check_img)
    AppCompatImageView trade_account_check_img;

    @BindView(R2.id.trade_amount_tv)
    AppCompatTextView trade_amount_tv;

    @BindView(R2.id.trade_amount_state_tv)
    AppCompatTextView trade_amount_state_tv;

    public TradeSwitchAmountHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(TradeAccBean.ListBean listBean) {
    }
}
