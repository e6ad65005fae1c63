/*
 * Extends ViewPager with a flag that decides whether touch gestures reach the pager. While the
 * flag is true, its default, touch and intercept events go to ViewPager as usual. When it is
 * false, both handlers return false, so swipes neither turn pages nor get taken from child views,
 * while setCurrentItem still changes pages from code.
 */
package com.evdelix.module_trade.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 功能 ： 自定义Viewpager 实现是否可以滚动
 */

public class NoScrollViewPager extends ViewPager {

    private boolean noScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    public void setNoScroll(boolean noScroll)
    {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false reports the event as not consumed.
        if (noScroll)
            return super.onTouchEvent(event);
        else
            return false;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (noScroll)
            return super.onInterceptTouchEvent(event);
        else
            return false;
    }

    /*setCurrentItem 参数控制滚动和没有滚动两种模式*/
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }
}
