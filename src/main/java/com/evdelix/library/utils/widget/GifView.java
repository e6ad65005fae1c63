/*
 * Starts an animatable drawable when the view joins a window and stops it when the view leaves, so
 * a detached view does not keep animating.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view for the loading animation: an animated drawable it shows (animation-list,
 * animated-vector, animated image) runs while the view is attached to a window.
 */
public class GifView extends AppCompatImageView {

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = getDrawable();
        // Drawables that are not animated are left alone. A drawable set after attaching is not
        // started here; it starts on the next attach.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Uses the drawable shown now, which may not be the one started on attach if it was
        // replaced.
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        super.onDetachedFromWindow();
    }
}
