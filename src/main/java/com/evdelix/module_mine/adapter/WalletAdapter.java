/*
 * Binds each WalletBean.ListBean row of the wallet list to its item view. convert picks an icon
 * from the card type, shows the account number (prefixed by the network protocol for type 16),
 * masks the holder name with getStarString2, and sets a status label whose colour comes from
 * setTextColor. Status codes and colour codes are separate: convert maps each status to one of the
 * colour codes 1 to 3, and setTextColor turns that code into a colour.
 */
package com.evdelix.module_mine.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.WalletBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WalletAdapter extends BaseQuickAdapter<WalletBean.ListBean, BaseViewHolder> {

    public WalletAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder holder, WalletBean.ListBean type) {
        // Only card types 6, 7, 15 and 16 set an image here; a row with any other type gets no
        // setImageDrawable call in this method.
        switch (type.getCardType()) {
            case 6:
                ((NiceImageView) holder.getView(R.id.time_circle_image)).setImageDrawable(getContext().getResources().getDrawable(R.mipmap.neteller));
                break;
            case 7:
                ((NiceImageView) holder.getView(R.id.time_circle_image)).setImageDrawable(getContext().getResources().getDrawable(R.mipmap.skrill));
                break;
            case 15:
                ((NiceImageView) holder.getView(R.id.time_circle_image)).setImageDrawable(getContext().getResources().getDrawable(R.mipmap.report_nl));
                break;
            case 16:
                ((NiceImageView) holder.getView(R.id.time_circle_image)).setImageDrawable(getContext().getResources().getDrawable(R.mipmap.mine_usdt));
                break;


        }

        // Type 16 rows show the protocol before the number, e.g. protocol "P" and number "123"
        // give "P: 123"; every other type shows the number alone.
        if(type.getCardType() != 16){
            holder.setText(R.id.wallet_email_tv, type.getCardNumberDisplay());
        }else {
                holder.setText(R.id.wallet_email_tv, type.getNetProtocol()+": "+type.getCardNumberDisplay());
        }


        // The holder name is masked to its first and last character with three stars between them.
        holder.setText(R.id.wallet_User_Name_tv, getStarString2(type.getHolderName(),3));


        // Statuses 3 and 5 use red (code 3), 1 uses yellow, and 2 and 4 use green. Status 0 shows
        // the fixed text "Deleted" and makes no colour call. Any other status leaves the label
        // untouched.
        switch (type.getStatus()) {
            case 3:
                ((TextView) holder.getView(R.id.hint_left_circle)).setText(getContext().getResources().getString(R.string.un_Preliminary_compliance));
                setTextColor(3, ((TextView) holder.getView(R.id.hint_left_circle)));
                break;
            //待审核
            case 0:
                ((TextView) holder.getView(R.id.hint_left_circle)).setText("Deleted");
                break;
            case 1:
                ((TextView) holder.getView(R.id.hint_left_circle)).setText(getContext().getResources().getString(R.string.wait_review));
                setTextColor(1, ((TextView) holder.getView(R.id.hint_left_circle)));
                break;
            case 5:
                ((TextView) holder.getView(R.id.hint_left_circle)).setText(getContext().getResources().getString(R.string.un_review));
                setTextColor(3, ((TextView) holder.getView(R.id.hint_left_circle)));
                break;
            case 2:
                ((TextView) holder.getView(R.id.hint_left_circle)).setText(getContext().getResources().getString(R.string.pass_Preliminary_review));
                setTextColor(2, ((TextView) holder.getView(R.id.hint_left_circle)));
                break;
            case 4:
                ((TextView) holder.getView(R.id.hint_left_circle)).setText(getContext().getResources().getString(R.string.pass_review));
                setTextColor(2, ((TextView) holder.getView(R.id.hint_left_circle)));
                break;


        }

    }

    /**
     * Returns "-" for a null or empty name. Otherwise it builds the first character plus starNum
     * stars, then appends the last character when the name is longer than one character. With
     * starNum 3, "Alice" gives "A***e" and "B" gives "B***". The star count does not depend on the
     * name's length.
     */
    private String getStarString2(String s, int starNum) {

        if(StringUtils.isEmptyOrNullStr(s)) return "-";
        StringBuilder sb = new StringBuilder(s.substring(0, 1));
        String star = "";
        for (int i = 0; i < starNum; i++) {
            star = star + "*";
        }

        int lenght = s.length();

        sb.append(star);
        if (lenght == 1)
            return sb.toString();
        else
            return sb.append(s.substring(s.length() - 1)).toString();

    }

    public void setNewList() {
    }


    /**
     * Colour code 1 is yellow #ECCA0C, 2 is green #A1CE63 and 3 is red #DA2027. Any other code
     * returns early, so the TextView keeps whatever colour it already has.
     */
    public void setTextColor(int type, TextView t) {

        String color = "";
        switch (type) {
            case 1:
                color = "#ECCA0C";
                break;
            case 2:
                color = "#A1CE63";
                break;
            case 3:
                color = "#DA2027";
                break;
            default:
                return;
        }

        t.setTextColor(Color.parseColor(color));
    }

}
