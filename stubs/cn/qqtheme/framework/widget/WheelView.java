// Stand-in for AndroidPicker's WheelView (cn.qqtheme.framework:WheelPicker is not served): a scrolling column of
// the items' names; tapping one selects it (shown in the focus colour) and tells the OnItemSelectListener.
// The look-only setters keep their values and change nothing else.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.WheelItem;

public class WheelView extends ScrollView {

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    public static class DividerConfig {
        boolean visible = true;

        public DividerConfig setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }
    }

    private final LinearLayout column;
    private final List<WheelItem> items = new ArrayList<>();
    private OnItemSelectListener listener;
    private int selected;
    private int normalColor = Color.GRAY;
    private int focusColor = Color.BLACK;
    private float textSize = 16;
    private int textPadding;
    private int gravity = android.view.Gravity.CENTER;
    private Typeface typeface = Typeface.DEFAULT;

    public WheelView(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
    }

    public void setItems(List<? extends WheelItem> list, int index) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        selected = items.isEmpty() ? 0 : Math.max(0, Math.min(index, items.size() - 1));
        column.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            TextView row = new TextView(getContext());
            row.setText(items.get(i).getName());
            row.setTextSize(textSize);
            row.setTypeface(typeface);
            row.setGravity(gravity);
            row.setPadding(textPadding, textPadding, textPadding, textPadding);
            row.setOnClickListener(v -> select(position));
            column.addView(row);
        }
        paint();
    }

    public int getSelectedIndex() {
        return selected;
    }

    void select(int index) {
        selected = index;
        paint();
        if (listener != null) {
            listener.onSelected(index);
        }
    }

    private void paint() {
        for (int i = 0; i < column.getChildCount(); i++) {
            ((TextView) column.getChildAt(i)).setTextColor(i == selected ? focusColor : normalColor);
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void setTextColor(int normal, int focus) {
        normalColor = normal;
        focusColor = focus;
        paint();
    }

    /**
     * Text size, padding, typeface and gravity set here reach only rows built by a later setItems
     * call in this stub, while AndroidPicker's WheelView uses them on its next redraw.
     */
    public void setTextSize(float size) {
        textSize = size;
    }

    public void setTextPadding(int padding) {
        textPadding = padding;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * This and the other empty setters below ignore their arguments in this stub, so line spacing,
     * dividers, offset, cycling, weight, visible item count and auto-fit never change the view,
     * unlike AndroidPicker's WheelView, which applies them when it draws.
     */
    public void setLineSpaceMultiplier(float multiplier) {
    }

    public void setDividerConfig(DividerConfig config) {
    }

    public void setOffset(int offset) {
    }

    public void setCycleDisable(boolean disable) {
    }

    public void setUseWeight(boolean useWeight) {
    }

    public void setVisibleItemCount(int count) {
    }

    public void setTextSizeAutoFit(boolean autoFit) {
    }
}
