/*
 * Flow layout: places visible children left to right and wraps to a new line when the next child,
 * with its horizontal margins, would pass the width. onMeasure runs this wrap pass against the
 * width spec to find the widest line and the sum of the line heights, which it reports unless a
 * dimension is EXACTLY. onLayout repeats the same wrap test against the final width, stores the
 * lines in the two lists and positions each child. Children are top-aligned within their line, and
 * padding is not counted.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class HotLableLayout extends ViewGroup {


    //存放所有View
    private List<List<View>> mAllChildViews = new ArrayList<>();
    //存放每一行的高
    private List<Integer> mLineHeight = new ArrayList<>();

    public HotLableLayout(Context context) {
        this(context, null);
    }

    public HotLableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotLableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //处理margin的问题
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Every child is cast to MarginLayoutParams, which XML-inflated children get here, so
        // children added in code need MarginLayoutParams as well.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mAllChildViews.clear();
        mLineHeight.clear();

        int width = getWidth();
        int lineWitdh = 0;

        int lineHeight = 0;

        List<View> lineChildViews = new ArrayList<>();

        int childCount = getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // Example: with width 300 and a line already 240 wide, a 100-wide child without
            // margins gives 340 > 300, so the line closes and the child opens the next one. A
            // child wider than the whole width at the start of a line first closes an empty line
            // of height 0.
            if (childWidth + lineWitdh + lp.leftMargin + lp.rightMargin > width) {

                mLineHeight.add(lineHeight);
                mAllChildViews.add(lineChildViews);

                // The new line starts at this child's full height; the max below leaves it
                // unchanged.
                lineHeight = (lp.topMargin + childHeight) + lp.bottomMargin;

                lineWitdh = 0;
                lineChildViews = new ArrayList<>();

            }

            lineWitdh += childWidth + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);


            lineChildViews.add(child);
        }

        // The last line is never closed inside the loop, so it is added here; with no visible
        // children this is a single empty line of height 0.
        mLineHeight.add(lineHeight);
        mAllChildViews.add(lineChildViews);


        int lineNum = mAllChildViews.size();

        int curT = 0;

        for (int i = 0; i < lineNum; i++) {

            lineChildViews = mAllChildViews.get(i);

            lineHeight = mLineHeight.get(i);

            int curL = 0;

            for (int j = 0; j < lineChildViews.size(); j++) {

                View child = lineChildViews.get(j);

                // GONE children are skipped for placement, as they are for line width and height
                // above.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }

                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

                // Margins offset the child inside its slot, and curL then advances past the whole
                // slot, margins included.
                int cl = curL + lp.leftMargin;
                int ct = curT + lp.topMargin;
                int cr = cl + child.getMeasuredWidth();
                int cb = ct + child.getMeasuredHeight();
                child.layout(cl, ct, cr, cb);

                curL += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;

            }

            // Each line is as tall as its tallest slot, so shorter children sit at its top.
            curT += lineHeight;

        }


    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        int sizeW = MeasureSpec.getSize(widthMeasureSpec);
        int modeW = MeasureSpec.getMode(widthMeasureSpec);

        int sizeH = MeasureSpec.getSize(heightMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);

        int width = 0;
        int height = 0;

        int lineWidth = 0;
        int lineHeight = 0;

        int childCount = getChildCount();

        for (int i = 0; i < childCount; i++) {

            View child = getChildAt(i);

            if (child.getVisibility() == View.GONE) {
                continue;
            }

            // measureChild passes the parent's specs unchanged, so child margins are not
            // subtracted from the space offered.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            //获取LayoutParams
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // Same wrap rule as in onLayout. Example: with sizeW 300 and slot widths 120, 120 and
            // 100, the lines are 240 and 100 wide, so width becomes 240 and height the sum of both
            // line heights. When sizeW is 0, as it may be in UNSPECIFIED mode, each child opens
            // its own line.
            if (lineWidth + childWidth > sizeW) {
                width = Math.max(width, lineWidth);
                lineWidth = childWidth;

                height += lineHeight;

                lineHeight = childHeight;

            } else {//未换行
                //叠加行宽
                lineWidth += childWidth;
                //获取最大行高
                lineHeight = Math.max(lineHeight, childHeight);
            }

        }

        // Folds in the last line, which the loop never closes.
        width = Math.max(lineWidth, width);
        height += lineHeight;

        // EXACTLY keeps the size the parent gave; AT_MOST and UNSPECIFIED report the size computed
        // above.
        setMeasuredDimension(modeW == MeasureSpec.EXACTLY ? sizeW : width,
                modeH == MeasureSpec.EXACTLY ? sizeH : height);

    }
}
