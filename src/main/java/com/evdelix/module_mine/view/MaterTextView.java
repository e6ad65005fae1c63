/*
 * Text label that puts "* " in the #851623 color before its text and shows the label itself in
 * #808080. Both constructors run initView once, which rebuilds whatever text the superclass
 * constructor set from the attributes. setNecessary later replaces that text with the
 * mine_swift_code string, with or without the prefix.
 */
package com.evdelix.module_mine.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evdelix.module_mine.R;

public class MaterTextView extends AppCompatTextView {
    public MaterTextView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MaterTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("* ");
        spannableStringBuilder.append(getText());
        String content = spannableStringBuilder.toString();
        String label = getText().toString();
        // For the XML text "Name" the content is "* Name" and start is 2, so the #808080 span
        // covers 2 to 6; with no text set, label is empty, start is 0 and only the prefix shows.
        int start = content.indexOf(label);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#851623"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#808080"));
        // The spans are exclusive at the start and inclusive at the end, so text later inserted at
        // a span's end takes on that span's color.
        spannableStringBuilder.setSpan(foregroundColorSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(foregroundColorSpan2, start, start + getText().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        setText(spannableStringBuilder);
    }

    /**
     * necessary must be non-null because the negation unboxes it; false shows the plain string
     * entirely in #808080, and true puts the "* " prefix before it.
     */
    public void setNecessary(Boolean necessary) {
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#851623"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#808080"));
        SpannableStringBuilder spannableStringBuilder;
        spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.clear();
        spannableStringBuilder.clearSpans();
        if(!necessary){
            spannableStringBuilder.append(getResources().getString(R.string.mine_swift_code));
            spannableStringBuilder.setSpan(foregroundColorSpan2, 0, spannableStringBuilder.toString().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        else {
            spannableStringBuilder.append("* ");
            spannableStringBuilder.append(getResources().getString(R.string.mine_swift_code));
            int start = spannableStringBuilder.toString().indexOf(getResources().getString(R.string.mine_swift_code));
            int end=spannableStringBuilder.toString().length();
            spannableStringBuilder.setSpan(foregroundColorSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // The #808080 span runs from where the string is found to the end of the text, while
            // the prefix keeps its own span over indices 0 to 2.
            spannableStringBuilder.setSpan(foregroundColorSpan2, start,end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            setText(spannableStringBuilder);
        }
        setText(spannableStringBuilder);
    }
}
