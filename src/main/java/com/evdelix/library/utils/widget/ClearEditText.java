/*
 * Puts a clear icon in the end compound drawable slot, shown only while there is text. A tap
 * released over that slot empties the field.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An input with a clear mark at its end while it holds text; tapping the mark empties it.
 */
public class ClearEditText extends AppCompatEditText {

    private final Drawable mClear;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the standard EditText look when the view is inflated without
        // an explicit style.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClear(s.length() > 0);
            }
        });
        // Sets the starting state; this also drops any end drawable given in XML, because the
        // clear icon now owns that slot.
        showClear(false);
    }

    private void showClear(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // The relative order is start, top, end, bottom; the other three slots are kept as they
        // are.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], visible ? mClear : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Hit test on release only: the tap must fall within the icon's width of the end padding
        // edge, which is the left edge in RTL. For example, width 300, right padding 10 and icon
        // 48 accept x from 242 up.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && (rtl ? event.getX() <= getPaddingLeft() + end.getIntrinsicWidth()
                        : event.getX() >= getWidth() - getPaddingRight() - end.getIntrinsicWidth())) {
            // Emptying the text runs the watcher, which hides the icon again.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
