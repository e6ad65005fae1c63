/*
 * Scales the whole view with a pinch gesture. Every touch is fed to a ScaleGestureDetector, and
 * the clamped running scale is applied as the view's scaleX and scaleY.
 */
package com.evdelix.module_mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that pinching zooms (1x to 4x); a tap still reaches the click listener.
 */
public class ZoomImageView extends AppCompatImageView {

    private final ScaleGestureDetector mScaleDetector;
    /**
     * Running zoom, kept between 1 and 4 by onScale.
     */
    private float mScale = 1f;
    private boolean debugInfoVisible;
    private boolean swipeToDismissEnabled;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each step multiplies the current scale and then clamps it: 3.5 times 1.5 gives
                // 5.25, which is stored as 4.
                mScale = Math.max(1f, Math.min(4f, mScale * detector.getScaleFactor()));
                setScaleX(mScale);
                setScaleY(mScale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // While a pinch is in progress the event is consumed; otherwise the image's default
        // handling runs and delivers taps to the click listener.
        return mScaleDetector.isInProgress() || super.onTouchEvent(event);
    }

    public void setDebugInfoVisible(boolean visible) {
        debugInfoVisible = visible;
    }

    public void setSwipeToDismissEnabled(boolean enabled) {
        swipeToDismissEnabled = enabled;
    }
}
