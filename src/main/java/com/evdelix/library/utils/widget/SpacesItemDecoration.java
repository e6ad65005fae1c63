/*
 * Gives each RecyclerView item fixed left, right and bottom insets, plus a top inset that can
 * differ for the first item; the setters only change fields that later getItemOffsets calls read.
 */
package com.evdelix.library.utils.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private boolean isDropTop;//其余间距是否要去掉头部
    private int isTopLine;//是否需要头部包含空间
    private int leftspace;//左边间距
    private int rightspace;//right间距

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = leftspace;
        outRect.right = rightspace;
        outRect.bottom = space;
        //第一条数据时上边边距设置跟其他数据不同
        int pos = parent.getChildAdapterPosition(view);//获取条目位置
        // When isDropTop is set it takes priority over isTopLine, and the first item gets no top
        // gap. Otherwise a nonzero isTopLine sets the first item's top: with space 10 and
        // isTopLine 30, the first item gets 30 on top, and because every item gets 10 below,
        // neighbours sit 20 apart.
        if (isDropTop) {
            outRect.top = pos == 0 ? 0 : space;
        } else {
            if (isTopLine != 0 && pos == 0) {
                outRect.top = isTopLine;
            } else {
                outRect.top = space;
            }
        }

    }

    /**
     * 其余间距是否要去掉头部
     *
     * @param isDropTop
     */
    public void setDrawTop(boolean isDropTop) {
        this.isDropTop = isDropTop;
    }

    /**
     * 是否需要头部包含空间
     *
     * @param isTopLine
     */
    public void setIsTopLine(int isTopLine) {
        this.isTopLine = isTopLine;
    }

    /**
     * 左右间距
     */
    public void setLeftOrRight(int leftspace, int rightspace) {
        this.leftspace = leftspace;
        this.rightspace = rightspace;
    }
}
