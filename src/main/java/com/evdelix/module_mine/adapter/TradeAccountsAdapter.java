/*
 * Binds trade accounts into rows of a BaseQuickAdapter and marks the account whose id matches the
 * default stored in MMKV. Each row's info and reset-password buttons open InfoActivity with the
 * account and a "from" key naming the request, and type 1 hides both buttons. The select button
 * reports the row position to the OnChangeAccount listener. traloginid keeps the recorded
 * selection; it is seeded by setSelectedPosition and by convert when convert finds the default
 * row.
 */
package com.evdelix.module_mine.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.activity.InfoActivity;
import com.evdelix.module_mine.bean.TradeAccBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TradeAccountsAdapter extends BaseQuickAdapter<TradeAccBean.ListBean, BaseViewHolder> {
    private int traloginid;
    private OnChangeAccount mlistener;
    private int mType;
    public TradeAccountsAdapter(int type) {
        super(R.layout.mine_trade_accounts_item);
        this.mType=type;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, TradeAccBean.ListBean mean) {

        // The type is fixed at construction, so every row of a type-1 adapter hides the info and
        // reset-password buttons.
        if(mType==1){

            baseViewHolder.getView(R.id.trade_account_ask).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.trade_account_resetPass).setVisibility(View.GONE);

        }


        baseViewHolder.setText(R.id.trade_account_tv,mean.getTradeLoginId()+"");

        //判断是否已经默认选择
        int tradeLoginId = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
        if(tradeLoginId!=-1) {
            if (mean.getTradeLoginId() == tradeLoginId) {
                // Binding the default row also records it as the selected account.
                traloginid = mean.getTradeLoginId();
                baseViewHolder.getView(R.id.account_check_img).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.mine_trade_rl_content).setBackground(getContext().getResources().getDrawable(R.drawable.corner_red_white_back));
            } else {
                baseViewHolder.getView(R.id.account_check_img).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.mine_trade_rl_content).setBackground(getContext().getResources().getDrawable(R.drawable.mine_white_8conters_back));
            }
        }


        // INVISIBLE keeps the badge's space for accounts without invite permission.
        baseViewHolder.getView(R.id.trade_account_type).setVisibility(mean.isPermitInvite()?View.VISIBLE:View.INVISIBLE);


        //打开交易账户信息
        baseViewHolder.getView(R.id.trade_account_ask).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The "from" value tags this launch as the account-info request, and the account
                // travels serialized under "tradeUserInfo".
                bundle.putString("from", "tradeUserInfo");
                bundle.putSerializable("tradeUserInfo",mean);
                intent.setClass(getContext(), InfoActivity.class);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });

        //重置交易密码
        baseViewHolder.getView(R.id.trade_account_resetPass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Same launch as above, but tagged "changetradepass" for changing the trade
                // password.
                bundle.putString("from", "changetradepass");
                bundle.putSerializable("tradeUserInfo",mean);
                intent.setClass(getContext(), InfoActivity.class);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });


        //选择当前账号
        baseViewHolder.getView(R.id.check_current_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    // The listener is notified once on every tap; the recorded account is
                    // updated when switching to a different one.
                    mlistener.changeAccount(baseViewHolder.getAdapterPosition());
                    // With 1001 recorded, tapping account 1002 records 1002. With 0 recorded, or
                    // when 1001 is tapped again, the value stays unchanged.
                    if(traloginid==0||traloginid==mean.getTradeLoginId()){

                    }else{
                        traloginid=mean.getTradeLoginId();
                    }
                }
            }
        });

    }


    /**
     * Seeds the recorded selection. 0 means none recorded.
     */
    public void setSelectedPosition(int traloginid) {
        // Takes an account id, not a row position. The select handler compares it with
        // getTradeLoginId.
        this.traloginid=traloginid;
    }

    public interface OnChangeAccount{
         void changeAccount(int i);
    }

    public void setMlistener(OnChangeAccount listener) {
        this.mlistener = listener;
    }
}
