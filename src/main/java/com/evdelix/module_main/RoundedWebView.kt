/*
 * Rounds the corners of a BridgeWebView. After the page draws, it paints the area outside a
 * rounded rectangle with a CLEAR xfermode. onSizeChanged supplies the size and setRadius the
 * radius. A radius of 0, the default, skips the masking.
 */
package com.evdelix.module_main

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet

import com.github.lzyzsd.jsbridge.BridgeWebView

class RoundedWebView : BridgeWebView {
    private var mRadius = 0

    /**
     * Until the first onSizeChanged these are 0. With a non-zero radius the rectangle is then
     * empty, and the inverse path clears the whole visible area.
     */
    private var mwidth = 0
    private var mheight = 0

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun createPorterDuffClearPaint(): Paint {
        val paint = Paint()
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        return paint
    }

    /**
     * No redraw is requested, so the new radius applies on the next draw.
     */
    fun setRadius(radius: Int) {
        this.mRadius = radius
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas ) {
        super.onDraw(canvas)
        if (mRadius == 0) {
            return
        }
        val path = Path()
        // INVERSE_WINDING fills everything outside the rounded rectangle, so only the corners are
        // cleared inside the view.
        path.fillType = Path.FillType.INVERSE_WINDING
        // Offset by the scroll position to keep the mask on the visible window; e.g. scrollY 500
        // and height 800 give top 500 and bottom 1300.
        val rect = RectF(
            scrollX.toFloat(), scrollY.toFloat(), (scrollX + mwidth).toFloat(),
            (scrollY + mheight).toFloat()
        )
        path.addRoundRect(rect, mRadius.toFloat(), mRadius.toFloat(), Path.Direction.CW)
        // CLEAR makes the covered pixels transparent; a new Paint is built on every draw.
        canvas.drawPath(path, createPorterDuffClearPaint())
    }

    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        super.onSizeChanged(w, h, ow, oh)
        mwidth = w
        mheight = h
    }
}
