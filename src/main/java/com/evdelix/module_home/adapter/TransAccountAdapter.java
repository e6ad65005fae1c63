/*
 * Lists trade accounts and marks the one whose id matches the default trade login id read from
 * MMKV storage. Each bind reads the stored default again, shows the account id, and shows a type
 * marker when the account permits invites. A tap passes the row's position to the listener set
 * through setMlistener.
 */
package com.evdelix.module_home.adapter;

import android.view.View;

import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.TradeAccBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TransAccountAdapter extends BaseQuickAdapter<TradeAccBean.ListBean, BaseViewHolder> {
    /**
     * Holds the login id of the marked account. It starts at 0 and is set during binding when a
     * row matches the stored default.
     */
    private int traloginid;
    private OnChangeAccount mlistener;

    public TransAccountAdapter() {
        super(R.layout.trade_accounts_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TradeAccBean.ListBean listBean) {
        DefaultBean dbID = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        int defaultLoginId = dbID.tradeLoginId;
        // When the default is -1 the marker's visibility is not touched, so a recycled row keeps
        // whatever it last showed.
        if (defaultLoginId != -1) {
            if (listBean.getTradeLoginId() == defaultLoginId) {
                traloginid = listBean.getTradeLoginId();
                baseViewHolder.getView(R.id.trade_account_ask).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.trade_account_ask).setVisibility(View.INVISIBLE);
            }
        }


        // Appending an empty string turns the int id into its decimal text; for example, 1024
        // becomes "1024".
        baseViewHolder.setText(R.id.trade_account_tv, listBean.getTradeLoginId() + "");
        baseViewHolder.getView(R.id.trade_account_type).setVisibility(listBean.isPermitInvite() ? View.VISIBLE : View.GONE);
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlistener != null) {
                    // The listener is called once on every tap; the remembered account is updated
                    // when the tapped one differs from it.
                    mlistener.changeAccount(baseViewHolder.getAdapterPosition());
                    if (traloginid != 0 && traloginid != listBean.getTradeLoginId()) {
                        traloginid = listBean.getTradeLoginId();
                    }
                }
            }
        });
    }

    public interface OnChangeAccount {
        void changeAccount(int position);
    }

    public void setMlistener(TransAccountAdapter.OnChangeAccount mlistener) {
        this.mlistener = mlistener;
    }
}
