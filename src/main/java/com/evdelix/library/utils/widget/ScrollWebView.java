/*
 * Extends the jsbridge web view so it takes focus on touch, reports itself to the input method as
 * a text editor, and forwards scroll changes to one optional listener.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.lzyzsd.jsbridge.BridgeWebView;

public class ScrollWebView extends BridgeWebView {

    private OnScrollChangedCallback mOnScrollChangedCallback;

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                // Taking focus on both press and release lets the page's inputs receive key
                // events; the event is still passed on to the WebView afterwards.
                if (!hasFocus()) {
                    requestFocus();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The callback gets the absolute scroll offsets l and t, not deltas, despite its parameter
        // names.
        if (mOnScrollChangedCallback != null) mOnScrollChangedCallback.onScroll(l, t);
    }

    public void setOnScrollChangedCallback(
            final OnScrollChangedCallback onScrollChangedCallback) {
        // Only one listener is kept, so a new call replaces the old one, and null stops the
        // callbacks.
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    /**
     * Implement in the activity/fragment/view that you want to listen to the
     * web view
     */
    public interface OnScrollChangedCallback {
        public void onScroll(int dx, int dy);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Returning true tells the input method framework that this view accepts text, so the soft
        // keyboard can open for it.
        return true;
    }

}
