/*
 * Builds a fixed-mode TabLayout whose titles come from a comma-separated string resource in XML or
 * from setArrayText, and reports clicks with the tab's index. initTab makes one tab per title and
 * selects the first. Through reflection it reads each tab's private view field, tags it with its
 * index, and attaches a click listener. That listener looks up integerItemClickListener at click
 * time, so the listener may be set after the tabs exist.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evdelix.library.R;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class TabLayoutTime extends TabLayout {
    //标题
    private String[] arrayText;
    private ItemClickListener<Integer> integerItemClickListener;

    public TabLayoutTime(Context context) {
        this(context, null);
    }

    public TabLayoutTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray themedContext = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.report_tabLayout_attrs, 0, 0);
        try {
            // A value of -1 means the attribute is absent, which leaves arrayText null so initTab
            // adds nothing.
            int stringsId = themedContext.getResourceId(R.styleable.report_tabLayout_attrs_report_strings,
                    -1);
            if (stringsId != -1) {
                String stringArray = themedContext.getResources().getString(stringsId);
                if (stringArray.contains(",")) {
                    // For example, "Day,Week,Month" gives three titles, and a string without a
                    // comma becomes a single tab.
                    arrayText = stringArray.split(",");
                } else {
                    arrayText = new String[]{stringArray};
                }
            }
            initTab();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } finally {
            // Recycling in finally frees the TypedArray even when reflection fails; such failures
            // are only printed, and construction goes on.
            themedContext.recycle();
        }
        setTabMode(MODE_FIXED);
    }

    private void initTab() throws IllegalAccessException, NoSuchFieldException {
        if (arrayText == null) {
            return;
        }
        for (int i = 0; i < arrayText.length; i++) {
            Tab tab = newTab();
            tab.setText(arrayText[i]);
            if (i == 0) {
                addTab(tab, true);
            } else {
                addTab(tab, false);
            }
            Field declaredField = tab.getClass().getDeclaredField("view");
            declaredField.setAccessible(true);
            View view = (View) declaredField.get(tab);
            // A missing tab view ends the loop, so the remaining titles get no tab.
            if (view == null) return;
            view.setTag(i);
            view.setOnClickListener(v -> {
                if (integerItemClickListener != null) {
                    // Passes 0 as the second argument and the tag set above as the tab index.
                    integerItemClickListener.onItemClick(v, 0, (Integer) v.getTag());
                }
            });
        }
    }

    public String[] getArrayText() {
        return arrayText;
    }

    /**
     * 设置头部数据
     *
     * @param arrayText
     */
    public void setArrayText(String[] arrayText) {
        this.arrayText = arrayText;
        try {
            initTab();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        invalidate();
        requestLayout();
    }

    public void setIntegerItemClickListener(ItemClickListener<Integer> integerItemClickListener) {
        this.integerItemClickListener = integerItemClickListener;
    }

    /**
     * 设置tab中间的分割线
     */
    public void setTabLayoutLine() {
        // Casts the first child of TabLayout to the LinearLayout that holds the tab views;
        // dividers appear only between tabs, inset 25 px top and bottom.
        LinearLayout linearLayout = (LinearLayout) getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerPadding(25);
        linearLayout.setDividerDrawable(ResouceUtils.getDrawble(getContext(), R.drawable.report_vertical_line));
    }
}
