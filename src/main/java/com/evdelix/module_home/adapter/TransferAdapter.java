/*
 * Lists transfer accounts and marks the one whose login id equals the remembered traloginid, which
 * callers read or set through the getter and setter. Each bind shows the id and, when invites are
 * permitted, a type marker. Tapping a different account notifies the listener with its position
 * and remembers the new id.
 */
package com.evdelix.module_home.adapter;

import android.view.View;

import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.TransAccount;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TransferAdapter extends BaseQuickAdapter<TransAccount, BaseViewHolder> {
    private int traloginid;
    private OnChangeAccount mlistener;

    public TransferAdapter() {
        super(R.layout.trade_accounts_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TransAccount listBean) {
        // While traloginid is at its default of 0, no row is marked unless an account has id 0;
        // calling setTraloginid before binding picks the marked row.
        if (listBean.getTradeLoginId() == traloginid) {
            baseViewHolder.getView(R.id.trade_account_ask).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.trade_account_ask).setVisibility(View.INVISIBLE);
        }
        baseViewHolder.setText(R.id.trade_account_tv, listBean.getTradeLoginId() + "");
        // GONE rather than INVISIBLE collapses the marker's space when invites are not permitted.
        baseViewHolder.getView(R.id.trade_account_type).setVisibility(listBean.isPermitInvite() ? View.VISIBLE : View.GONE);
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlistener != null) {
                    // Called once per tap when the remembered id differs from the tapped one.
                    // The marker only moves on the next rebind.
                    if (traloginid != listBean.getTradeLoginId()) {
                        mlistener.changeAccount(baseViewHolder.getAdapterPosition());
                        traloginid = listBean.getTradeLoginId();
                    }
                }
            }
        });
    }

    public interface OnChangeAccount {
        void changeAccount(int position);
    }

    public void setMlistener(TransferAdapter.OnChangeAccount mlistener) {
        this.mlistener = mlistener;
    }

    public int getTraloginid() {
        return traloginid;
    }

    public void setTraloginid(int traloginid) {
        this.traloginid = traloginid;
    }
}
