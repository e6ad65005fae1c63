/*
 * Draws a filled circle with a centred line of text on top of a TextView. XML attributes are read
 * once at construction. onMeasure stores the view size and the circle radius, which onDraw then
 * uses. The setters replace TextView's own colour and size handling, so they affect only this
 * custom text. super.onDraw runs first, so anything TextView draws itself is painted under the
 * circle.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evdelix.library.R;

public class CenterInCirText extends TextView {
    private int bgColor = Color.BLACK;              // 背景圆的颜色
    private float textSize = 30f;                   // 字体大小
    private int textColor = Color.WHITE;            // 字体颜色WHITE
    private String text;                            // 显示的内容

    private int itemWidth;//整个view的宽度
    private int itemHeight;// 整个view的高度
    private int raduis;// 圆的半径

    public CenterInCirText(Context context) {
        super(context);
        init(context, null);
    }

    public CenterInCirText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CenterInCirText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * With no attrs the field defaults stay, and text stays null, so only the circle is drawn
     * until setTextContent is called. The TypedArray is recycled after the four reads.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CenterInCirText);
            textSize = ta.getDimension(R.styleable.CenterInCirText_textSize, textSize);
            text = ta.getString(R.styleable.CenterInCirText_centerText);
            bgColor = ta.getColor(R.styleable.CenterInCirText_bgColor, bgColor);
            textColor = ta.getColor(R.styleable.CenterInCirText_textColor, textColor);
            ta.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = new RectF(0, 0, itemWidth, itemHeight);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        paint.setColor(bgColor);
        canvas.drawCircle(rect.centerX(), rect.centerY(), raduis, paint); // 大圆

        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // This moves the baseline so the glyphs sit centred vertically, because top is negative
        // and bottom is positive. For example, with centerY 50, top -28 and bottom 7, the result
        // is 50 + 14 - 3.5 = 60.5, which truncates to 60.
        int offY = (int) (rect.centerY() - fm.top / 2 - fm.bottom / 2);
        if (text != null) {
            canvas.drawText(text, rect.centerX(), offY, paint); // 文字
        }
    }

    @Override
    protected void onMeasure(int wms, int hms) {
        super.onMeasure(wms, hms);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        this.itemWidth = w;
        this.itemHeight = h;
        // The radius is half the shorter side, so the circle fits the view. A 200x100 view gives a
        // radius of 50.
        if (itemWidth > itemHeight) {
            this.raduis = h / 2;
        } else {
            this.raduis = w / 2;
        }
    }

    /**
     * The new colour shows on the next redraw; unlike setTextContent, this setter does not call
     * invalidate.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextContent(String text) {
        this.text = text;
        invalidate();
    }

    /**
     * The value is given straight to Paint as pixels, while the XML textSize attribute is read as
     * a dimension already converted to pixels.
     */
    @Override
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }
}
