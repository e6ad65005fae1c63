/*
 * Binds each bank card entry to a list row: the bank name, a masked card number showing at most
 * the last four characters, and a status label whose text and color depend on the card's numeric
 * status. The base adapter calls convert for each visible row. convert uses setTextColor to map a
 * color group (1, 2 or 3) to a fixed text color. setOnLongSelect stores a selected position and
 * asks the list to redraw every row.
 */
package com.evdelix.module_mine.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.BankCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BankCardAdapter extends BaseQuickAdapter<BankCardBean.ListBean, BaseViewHolder> {
    /**
     * Selected row position, -1 when nothing is selected; written by setOnLongSelect.
     */
    private int selection = -1;

    public BankCardAdapter(int layoutResId, @Nullable List<BankCardBean.ListBean> data) {
        super(layoutResId, data);
    }

    private int getSelection() {
        return selection;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankCardBean.ListBean item) {

        TextView textView=helper.getView(R.id.bankcard_name_text);
        // The name color is reset on every bind because rows are recycled between cards.
        textView.setTextColor(getContext().getResources().getColor(R.color.white));
        helper.setText(R.id.bankcard_name_text, StringUtils.isEmptyOrNullStr(item.getBankName()) ? "" : item.getBankName());
        // Keeps at most the last four characters after a fixed prefix: "1234567890" gives "****
        // 7890", while the two-character "12" fails the length test and gives "**** 12".
        String bankNumber = "**** " + (item.getBankNumber().length() - 4 >= 0 ? item.getBankNumber().substring(item.getBankNumber().length() - 4) : item.getBankNumber());
        LogUtils.d("bankNumber",bankNumber);
        helper.setText(R.id.banknumber_ll, bankNumber);

        // Statuses 1 to 5 each pick a label and one of three color groups; 2 and 4 share group 2,
        // and 3 and 5 share group 3. Status 0 sets only its text, and any other value leaves both
        // text and color as they were.
        switch (item.getStatus()){
            case 0:
                helper.setText(R.id.bankcard_state_text,"Deleted");
                break;
            case 1:
                helper.setText(R.id.bankcard_state_text,getContext().getResources().getString(R.string.mine_address_proof_status3));
                setTextColor(1, helper.getView(R.id.bankcard_state_text));
                break;
            case 2:
                helper.setText(R.id.bankcard_state_text,getContext().getResources().getString(R.string.mine_address_proof_status5));
                setTextColor(2, helper.getView(R.id.bankcard_state_text));
                break;
            case 3:
                helper.setText(R.id.bankcard_state_text,getContext().getResources().getString(R.string.mine_address_proof_status4));
                setTextColor(3, helper.getView(R.id.bankcard_state_text));
                break;
            case 4:
                helper.setText(R.id.bankcard_state_text,getContext().getResources().getString(R.string.mine_address_proof_status7));
                setTextColor(2, helper.getView(R.id.bankcard_state_text));
                break;
            case 5:
                helper.setText(R.id.bankcard_state_text,getContext().getResources().getString(R.string.mine_address_proof_status6));
                setTextColor(3, helper.getView(R.id.bankcard_state_text));
                break;
        }

    }

    /**
     * 设置长按选中
     *
     * @param position 选中position
     */
    public void setOnLongSelect(int position) {
        this.selection = position;
        // Rebinds all rows so the new selection can be reflected.
        notifyDataSetChanged();
    }


    //设置字体颜色
    public  void setTextColor(int type, TextView textView) {
        // Types other than 1, 2 and 3 leave the current color unchanged.
        switch (type){
            case 1:
                textView.setTextColor(Color.parseColor("#ECCA0C"));
                break;
            case 2:
                textView.setTextColor(Color.parseColor("#A1CE63"));
                break;
            case 3:
                textView.setTextColor(Color.parseColor("#DA2027"));
                break;

        }
    }
}
