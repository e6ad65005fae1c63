/*
 * Provides an ImageSpan whose draw step can place its image at the vertical centre of the text
 * line, as well as on the baseline or at the bottom. The drawable is fetched once and held weakly,
 * so draw reuses it until it is collected. Drawing saves the canvas, translates it to the span's x
 * and the chosen y, draws the drawable at its own bounds, then restores.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * 描述:   实现图片竖向居中的一个span
 */
public class ImageSpanCentre extends ImageSpan {
    /**
     * A constant indicating that the centre of this span should be aligned
     * with the centre of the surrounding text.
     */
    public static final int CENTRE = 2;

    public ImageSpanCentre(@NonNull Context context, @NonNull Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public ImageSpanCentre(@NonNull Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    //Drawable 缓存的弱引用
    private WeakReference<Drawable> mDrawableRef;

    /**
     * Returns the weakly cached drawable; if it was never fetched or has been collected, it calls
     * getDrawable again and caches the new result.
     */
    private Drawable getCachedDrawable() {
        Drawable d = null;

        if (mDrawableRef != null) {
            d = mDrawableRef.get();
        }

        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }

        return d;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();
        int transY;
        // Baseline alignment lifts the image by the font descent, so its bottom sits on the text
        // baseline instead of the line bottom.
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY = bottom - b.getBounds().bottom - paint.getFontMetricsInt().descent;
        } else if (mVerticalAlignment == ALIGN_BOTTOM) {
            transY = bottom - b.getBounds().bottom;
        } else {
            Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
            // Centres the image on the midpoint of ascent and descent around baseline y. Example:
            // y 100, ascent -20, descent 5, bounds bottom 30 gives 185/2 - 15 = 77, so the image
            // spans 77 to 107 and is centred on 92.
            transY = (metricsInt.descent + y + y + metricsInt.ascent) / 2
                    - b.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
