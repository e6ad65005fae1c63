/*
 * A ListView that measures its height as AT_MOST with a huge limit, so it takes the full height of
 * all its rows instead of a bounded, scrolling height.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class NestScrollListView extends ListView {

    public NestScrollListView(Context context) {
        super(context);
    }

    public NestScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec packs the mode into the top two bits, so the size is shifted right by 2 to
        // fit in the remaining 30 bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
