/*
 * Binds each bank-card entry to a row through the library's quick adapter, showing the bank name
 * and a masked card number. A position stored through setOnLongSelect triggers a full rebind of
 * every row, and each bind sets the name text to white.
 */
package com.evdelix.module_home.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.BankCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BankCardAdapter extends BaseQuickAdapter<BankCardBean.ListBean, BaseViewHolder> {
    /**
     * -1 means no row has been chosen yet; setOnLongSelect replaces it with a position.
     */
    private int selection=-1;


    public BankCardAdapter(int layoutResId, @Nullable List<BankCardBean.ListBean> data) {
        super(layoutResId, data);
    }

    private int getSelection() {
        return selection;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BankCardBean.ListBean status) {
        TextView textView =holder.getView(R.id.bankcard_name_text);
        textView.setTextColor(getContext().getResources().getColor(R.color.white));

        // An empty or null bank name is shown as an empty string, so null is never passed to the
        // view.
        holder.setText(R.id.bankcard_name_text, StringUtils.isEmptyOrNullStr(status.getBankName()) ? "" : status.getBankName());
        String replaceCC="";
        // A number of four or more characters keeps only its last four after "**** ", e.g.
        // "12345678" becomes "**** 5678"; a shorter one is prefixed whole. The leading part is
        // dropped by position, so its content never matters.
        if (status.getBankNumber().length()-4>=0) {
            replaceCC = "**** " + status.getBankNumber().substring(status.getBankNumber().length() - 4);
        }else {
            replaceCC ="**** "+status.getBankNumber();
        }
        holder.setText(R.id.banknumber_ll, replaceCC);
    }
    /**
     * Stores the position and then redraws every row, not only the rows whose state changed.
     */
    public void setOnLongSelect( int position){
            selection=position;
            notifyDataSetChanged();

    }
}
