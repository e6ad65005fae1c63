/*
 * Lists trade accounts in BaseQuickAdapter rows built from mine_trade_accounts_item. Each bind
 * shows the login id and reads the stored "default" DefaultBean from MMkvHelper. The row whose id
 * matches gets the check image and a different background. An invite badge follows isPermitInvite.
 * A tap on the row's switch button passes the item's current position to OnChangeAccount and
 * records its login id.
 */
package com.evdelix.module_trade.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_trade.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TradeAccountsAdapter extends BaseQuickAdapter<TradeAccBean.ListBean, BaseViewHolder> {
    /**
     * Login id of the last row that matched or was tapped. setSelectedPosition writes its argument
     * here as given.
     */
    private int traloginid;
    private int mType;
    private OnChangeAccount mlistener;

    @Override
    protected void convert(BaseViewHolder helper, TradeAccBean.ListBean mean) {
        // Hidden first so a reused row starts unchecked. Only a match below shows it again.
        helper.getView(R.id.account_check_img).setVisibility(View.GONE);
        helper.setText(R.id.trade_account_tv, mean.getTradeLoginId() + "");
        DefaultBean parcelable = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        // With no stored default, or one whose id is 0, neither branch runs and the row keeps its
        // current background.
        if (parcelable != null && parcelable.tradeLoginId != 0) {
            if (mean.getTradeLoginId() == parcelable.tradeLoginId) {
                traloginid = mean.getTradeLoginId();
                helper.getView(R.id.account_check_img).setVisibility(View.VISIBLE);
                helper.getView(R.id.mine_trade_rl_content).setBackground(getContext().getResources().getDrawable(R.drawable.corner_red_white_back));
            } else {
                helper.getView(R.id.account_check_img).setVisibility(View.GONE);
                helper.getView(R.id.mine_trade_rl_content).setBackground(getContext().getResources().getDrawable(R.drawable.mine_white_8conters_back));
            }
        }
        // INVISIBLE, unlike GONE, keeps the badge's space, so the row layout stays the same either
        // way.
        helper.getView(R.id.trade_account_type).setVisibility(mean.isPermitInvite() ? View.VISIBLE : View.INVISIBLE);
        helper.getView(R.id.check_current_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlistener != null) {
                    // getItemPosition finds the item in the data at tap time, so the position is
                    // current even if the list has changed. The listener runs before traloginid is
                    // updated.
                    mlistener.changeAccount(getItemPosition(mean));
                    traloginid = mean.getTradeLoginId();
                }
            }
        });

    }


    public TradeAccountsAdapter(int mType) {
        super(R.layout.mine_trade_accounts_item);
        this.mType = mType;
    }


    public void setMlistener(OnChangeAccount mlistener) {
        this.mlistener = mlistener;
    }

    public void setSelectedPosition(int selectedPosition) {
        traloginid = selectedPosition;
    }


    public interface OnChangeAccount {
        void changeAccount(int position);
    }

    //设置字体大小
    public void fontSmall(TextView view, String str, float proportion, int start, int end) {
        // Scales the characters from start to end-1 by proportion: "12.345" with 0.7, 4 and 6
        // shows "45" at 70% size. Bad indices throw inside setSpan and are caught, which leaves
        // the text unchanged.
        try {
            Spannable WordToSpan = new SpannableString(str);
            WordToSpan.setSpan(new RelativeSizeSpan(proportion), start,
                    end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(WordToSpan);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
