/*
 * Shows a single-choice list of wallet types with a check icon on the selected row. selPos stores
 * the selected item's type value, not its row index. convert shows the check where walletType.type
 * equals selPos, and a click on another row stores that row's type and reports it through
 * OnChangeAccount. setSelPos and getSelPos let callers preset or read the choice.
 */
package com.evdelix.module_mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.evdelix.module_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WalletTypeAdapter extends BaseQuickAdapter<WalletTypeAdapter.WalletType, BaseViewHolder> {


    /**
     * Starts at -1, so no row is checked until a click or setSelPos assigns a type, as long as no
     * item uses -1 as its type.
     */
    private int selPos = -1;
    private OnChangeAccount mlistener;
    public WalletTypeAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WalletType walletType) {
        baseViewHolder.setText(R.id.wallet_type_name,walletType.name);
        ((ImageView)baseViewHolder.getView(R.id.wallet_check)).setVisibility(selPos == walletType.type?View.VISIBLE:View.GONE);
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on the row that is already selected returns at once, so the listener is
                // not called again for the same type.
                if(selPos == walletType.type)
                return;
                selPos = walletType.type;
                if(mlistener != null){
                    mlistener.changeAccount(selPos,baseViewHolder.getAdapterPosition());
                }

            }
        });
    }

    public interface OnChangeAccount{
         /**
          * The first argument receives the selected type value (selPos), and the second receives
          * the row's adapter position.
          */
         void changeAccount(int position ,int pos);
    }

    public void setMlistener(OnChangeAccount mlistener) {
        this.mlistener = mlistener;
    }

    public static class WalletType {
        public String name;
        public int type;
        public boolean isCheck;

        public WalletType(String name, int type, boolean isCheck) {
            this.name = name;
            this.type = type;
            this.isCheck = isCheck;
        }
    }

    public int getSelPos() {
        return selPos;
    }

    public void setSelPos(int selPos) {
        this.selPos = selPos;
    }
}
