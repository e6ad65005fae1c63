/*
 * Draws one quote row: the symbol, plus ask and bid prices that FormatTextUtils splits into parts.
 * The parts become a main styled text and, when there are three, a small text from the third part,
 * both styled by the body's isUp value. A missing ask or bid shows "NA" in both price fields and
 * hides both small texts.
 */
package com.evdelix.module_trade.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.helper.BaseRecyclerViewHolder;
import com.evdelix.module_trade.FormatTextUtils;
import com.evdelix.module_trade.R2;
import com.evdelix.module_trade.bean.ProductInfoBean;

/**
 * 产品名称
 */
public class SymbolNormalHolder extends BaseRecyclerViewHolder<ProductInfoBean.ProductInfoBody> {
    @BindView(R2.id.market_push_symbol)
    TextView mIdView;
    @BindView(R2.id.normal_tv_bid)
    TextView mTvBid;
    @BindView(R2.id.normal_tv_bid_small)
    TextView mTvBidSmall;
    @BindView(R2.id.normal_tv_ask)
    TextView mTvAsk;
    @BindView(R2.id.normal_tv_ask_small)
    TextView mTvAskSmall;

    public SymbolNormalHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ProductInfoBean.ProductInfoBody productInfoBody) {
        mIdView.setText(productInfoBody.symbol);

        // Either price being empty or null is enough to show "NA" for both, so one price is never
        // drawn alone.
        if (StringUtils.isEmptyOrNullStr(productInfoBody.getAsk()) || StringUtils.isEmptyOrNullStr(productInfoBody.getBid())) {
            mTvAsk.setText("NA");
            mTvBid.setText("NA");
            mTvAskSmall.setVisibility(View.GONE);
            mTvBidSmall.setVisibility(View.GONE);
        } else {
            String[] askStr = FormatTextUtils.getStrArr(productInfoBody.getAsk());
            String[] bidStr = FormatTextUtils.getStrArr(productInfoBody.getBid());
            // If either split is empty, the method stops here, after the symbol has been set and
            // before any price view is touched.
            if (askStr.length <= 0 || bidStr.length <= 0) {
                return;
            }
            // Ask and bid share the same isUp flag, so both take the same style.
            mTvAsk.setText(FormatTextUtils.getBgBuilder(askStr, productInfoBody.getIsUp()));
            mTvBid.setText(FormatTextUtils.getBgBuilder(bidStr, productInfoBody.getIsUp()));
            // recycled holders may have hidden these for a previous "NA" item
            mTvAskSmall.setVisibility(View.VISIBLE);
            mTvBidSmall.setVisibility(View.VISIBLE);
            // The small text is only filled when there are exactly three parts. Otherwise it is
            // cleared.
            if (askStr.length == 3) {
                mTvAskSmall.setText(FormatTextUtils.getSmallBuilder(askStr[2], productInfoBody.getIsUp()));
            } else {
                mTvAskSmall.setText("");
            }
            if (bidStr.length == 3) {
                mTvBidSmall.setText(FormatTextUtils.getSmallBuilder(bidStr[2], productInfoBody.getIsUp()));
            } else {
                mTvBidSmall.setText("");
            }
        }

    }
}
