/*
 * Builds a fixed row of single-digit EditTexts that act as one code field. Each box takes one
 * digit, and a watcher moves focus to the next box once a digit is in. setTextNumBer spreads a
 * string over the boxes and getResult joins them back. Children are read by index, so the boxes
 * must stay the only children, in order.
 */
package com.evdelix.module_mine.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A row of one-digit boxes (the BSB code): typing a digit moves on to the next box.
 */
public class VerificationCodeView extends LinearLayout {

    /**
     * Number of boxes, and so the longest code held; setTextNumBer drops any digit past the sixth.
     */
    private static final int NUMBER = 6;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NUMBER; i++) {
            final EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The last box has no next one, so focus stays there; deleting a digit (length
                    // 0) moves nothing.
                    if (s.length() == 1 && index + 1 < getChildCount()) {
                        getChildAt(index + 1).requestFocus();
                    }
                }
            });
            // Zero width with weight 1 gives every box an equal share of the row.
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** Fills the boxes with the digits of text, one each, from the first. */
    public void setTextNumBer(String text) {
        // setText fires each box's watcher, so filling "123" leaves "1", "2", "3" and three empty
        // boxes, with focus moved on to the fourth box.
        for (int i = 0; i < getChildCount(); i++) {
            ((EditText) getChildAt(i)).setText(text != null && i < text.length() ? String.valueOf(text.charAt(i)) : "");
        }
    }

    /** The digits typed, joined. */
    public String getResult() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            // Empty boxes add nothing, so "1", "", "3" gives "13", and the result can be shorter
            // than six.
            result.append(((EditText) getChildAt(i)).getText());
        }
        return result.toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
