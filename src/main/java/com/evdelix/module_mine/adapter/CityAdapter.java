/*
 * Lists area display names and colors the first occurrence of the stored search text in each one,
 * using the same row layout as the bank name list. setSelected only stores the text, and rows pick
 * it up the next time they are bound.
 */
package com.evdelix.module_mine.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CityAdapter extends BaseQuickAdapter<ProvinceBean.ListBean, BaseViewHolder> {

    private String selectedItem;

    public CityAdapter() {
        super(R.layout.rv_item_my_share);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProvinceBean.ListBean item) {
        String text = item.getAreaDisplayName();

        ForegroundColorSpan foregroundColorSpan=new ForegroundColorSpan(Color.parseColor("#CD2626"));

        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder(text);

        int selectionStart = 0;
        // Empty or null search text, or a name that lacks it, leaves the name uncolored.
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start of the span take the color,
        // while text added at its end does not.
        if(!TextUtils.isEmpty(selectedItem) && text.contains(selectedItem)) {
            //开始位置
            selectionStart=text.indexOf(selectedItem);
            //字长度
            spannableStringBuilder.setSpan(foregroundColorSpan,selectionStart,selectionStart+selectedItem.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        baseViewHolder.setText(R.id.text, spannableStringBuilder);
    }

    public void setSelected(String item) {
        this.selectedItem = item;
    }
}
