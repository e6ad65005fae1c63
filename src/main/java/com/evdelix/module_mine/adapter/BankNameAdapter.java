/*
 * Shows bank display names in a list and colors the first place in each name where the current
 * search text appears. setSelected only stores that text and convert reads it on every bind, so
 * the caller has to refresh the list after changing it before rows repaint.
 */
package com.evdelix.module_mine.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.res.ResourcesCompat;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.BankNameBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BankNameAdapter extends BaseQuickAdapter<BankNameBean.ListBean, BaseViewHolder> {

    /**
     * Search text to highlight; null or empty means no highlight.
     */
    private String selectedItem;

    public BankNameAdapter() {
        super(R.layout.rv_item_my_share);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BankNameBean.ListBean item) {
        String text = item.getBankDisplayName();

        ForegroundColorSpan foregroundColorSpan=new ForegroundColorSpan(Color.parseColor("#CD2626"));

        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder(text);

        int selectionStart = 0;
        // Only the first match gets the span: with the text "City Bank of Bank" and the selection
        // "Bank", indexOf gives 5 and characters 5 to 8 are colored.
        if(!TextUtils.isEmpty(selectedItem) && text.contains(selectedItem)) {
            //开始位置
            selectionStart=text.indexOf(selectedItem);
            //字长度
            spannableStringBuilder.setSpan(foregroundColorSpan,selectionStart,selectionStart+selectedItem.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The background is set on every bind, so recycled rows always carry the bottom line
        // drawable.
        baseViewHolder.itemView.setBackground(ResourcesCompat.getDrawable(getContext().getResources(),R.drawable.report_bottom_line, null));
        baseViewHolder.setText(R.id.text, spannableStringBuilder);
    }

    public void setSelected(String item) {
        this.selectedItem = item;
    }
}
