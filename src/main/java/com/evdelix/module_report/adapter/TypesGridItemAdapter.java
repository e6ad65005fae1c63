/*
 * Adapter for a filter list that mixes String header rows with selectable option rows.
 * getItemViewType returns 2 for String entries, and createViewHoldeHolder then inflates a header
 * layout bound through TypeViewHolder; every other entry gets a RadioButton built in code and
 * styled for a flexbox layout. showViewHolder sets an option's text from whichever of four bean
 * types the item is, and paints it checked when its position appears as a value in
 * positionChecked. Clicks are forwarded with the position and the item stored as the view's tag.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.utils.DensityUtils;
import com.evdelix.module_report.utils.L;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户列表数据筛选类型
 **/
public class TypesGridItemAdapter extends BaseRecyclerAdapter<Object> {

    /**
     * Only the map's values are read: an option row is drawn checked when its position equals any
     * value. The map starts empty and is never written in this class, so nothing shows as checked
     * until entries are put in.
     */
    public Map<String, Integer> positionChecked;

    public TypesGridItemAdapter(Context context, List<Object> datas) {
        super(context, datas);
        positionChecked = new HashMap<>();
    }

    /**
     * Option buttons are 34dp high and at least 60dp wide, with 7dp side margins and 10dp below,
     * on one line ellipsized at the end. The params are FlexboxLayoutManager.LayoutParams, so the
     * buttons are laid out as flex items.
     */
    private void setRadioButtonStyle(RadioButton radioButton) {
        int weight = DensityUtils.getScreenWidth(mContext);

        LogUtils.d("flexwidth",DensityUtils.dp2px(mContext,weight) + "   "+ ScreenUtils.getScreenWidth());

        ViewGroup.MarginLayoutParams linearParams = new FlexboxLayoutManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(mContext, 34));
        linearParams.setMargins(DensityUtils.dp2px(mContext,7),0,DensityUtils.dp2px(mContext,7),DensityUtils.dp2px(mContext,10));
        radioButton.setMinimumWidth(DensityUtils.dp2px(mContext, 60));
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResouceUtils.getDimens(mContext, R.dimen._13sp));
        // Horizontal padding is converted from dp, while the vertical padding of 3 is in raw
        // pixels.
        radioButton.setPadding(DensityUtils.dp2px(mContext, 8), 3, DensityUtils.dp2px(mContext, 8), 3);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setMaxLines(1);
        radioButton.setEllipsize(TextUtils.TruncateAt.END);
        radioButton.setSingleLine(true);
        radioButton.setLayoutParams(linearParams);

    }


    /**
     * viewType 2 comes from getItemViewType for String items. Any other value, including 0, gets a
     * fresh styled RadioButton as the whole item view, which showViewHolder later casts back to
     * RadioButton.
     */
    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View typeView = mInflater.inflate(R.layout.report_item_filter_text, parent, false);
            return new TypeViewHolder(typeView);
        }
        RadioButton radioButton = new RadioButton(mContext);
        setRadioButtonStyle(radioButton);
        return new RadioViewHolder(radioButton);
    }

    @Override
    public int getItemCount() {
        return getDatas().size();
    }

    /**
     * Every non-String entry is an option row (0), including objects that showViewHolder has no
     * text branch for.
     */
    @Override
    public int getItemViewType(int position) {
        if (getDatas().get(position) instanceof String) {
            return 2;
        }
        return 0;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, int position) {
        if (holder instanceof RadioViewHolder) {
            RadioViewHolder radioViewHolder = (RadioViewHolder) holder;
            // Text comes from getDisplayName for ListBean and from getValue for the other three
            // bean types. An object of any other type leaves the text the recycled button already
            // had.
            Object data = getDatas().get(position);
            if (data instanceof RecordTypes.ListBean) {
                RecordTypes.ListBean typeBean = (RecordTypes.ListBean) data;
                ((RadioButton) radioViewHolder.itemView).setText(typeBean.getDisplayName());
            } else if (data instanceof RecordTypes.ListBean2) {
                RecordTypes.ListBean2 value = (RecordTypes.ListBean2) data;
                ((RadioButton) radioViewHolder.itemView).setText(value.getValue());
            } else if (data instanceof RecordTypes.ListBean3) {
                RecordTypes.ListBean3 value = (RecordTypes.ListBean3) data;
                ((RadioButton) radioViewHolder.itemView).setText(value.getValue());
            } else if (data instanceof RecordTypes.ListBean4) {
                RecordTypes.ListBean4 value = (RecordTypes.ListBean4) data;
                ((RadioButton) radioViewHolder.itemView).setText(value.getValue());
            }
            L.d("RadioViewHolder", "" + position);
            // Both branches set text color, button drawable and background, so a recycled button
            // never keeps the look of the row it showed before.
            if (positionChecked.containsValue(position)) {
                checked((RadioButton) radioViewHolder.itemView);
            } else {
                unchecked((RadioButton) radioViewHolder.itemView);
            }
            // The tag carries the bound item, so the listener passes v.getTag() together with the
            // position captured when this row was bound.
            radioViewHolder.itemView.setTag(data);
            radioViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemClickListener) {
                        mOnItemClickListener.onItemClick(v, position, v.getTag());
                    }
                }
            });
        } else if (holder instanceof TypeViewHolder) {
            TypeViewHolder typeViewHolder = (TypeViewHolder) holder;
            Object data = getDatas().get(position);
            // The cast holds because only String items get view type 2. The arrow shows only for
            // the header that equals the report_type string and sits past position 10, for example
            // at position 12. Every other header sets it to GONE, which also resets recycled
            // holders.
            String value = (String) data;
            //类型选项大于10个后要显示展开箭头
            if (value.equals(ResouceUtils.getString(mContext, R.string.report_type)) && position > 10) {
                typeViewHolder.arrowDown.setVisibility(View.VISIBLE);
                typeViewHolder.arrowDown.setOnClickListener(v -> {
                });
            } else {
                typeViewHolder.arrowDown.setVisibility(View.GONE);
            }
            typeViewHolder.inAndOutType.setText(value);
        }
    }

    /**
     * Selected look: white text, with the primary-filled shape used as both the button drawable
     * and the background.
     */
    private void checked(RadioButton radioButton) {
        radioButton.setTextColor(mContext.getResources().getColor(R.color.white));
        radioButton.setButtonDrawable(ResouceUtils.getDrawble(mContext, R.drawable.report_shape_coner4_stroke1_solid_primary));
        radioButton.setBackgroundResource(R.drawable.report_shape_coner4_stroke1_solid_primary);
    }

    /**
     * Unselected look: the normal text color, with the f5 shape used as both the button drawable
     * and the background.
     */
    private void unchecked(RadioButton radioButton) {
        radioButton.setTextColor(ResouceUtils.getColor(mContext, R.color.text_color));
        radioButton.setButtonDrawable(ResouceUtils.getDrawble(mContext, R.drawable.report_shape_coner5_stroke0_f5));
        radioButton.setBackgroundResource(R.drawable.report_shape_coner5_stroke0_f5);
    }

    /**
     * Holds no fields of its own; the RadioButton itself is the itemView.
     */
    static class RadioViewHolder extends BaseRecyclerViewHolder {

        public RadioViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * ButterKnife.bind in the constructor fills both fields from the inflated
     * report_item_filter_text view and fails if either id is absent.
     */
    static class TypeViewHolder extends BaseRecyclerViewHolder {

        @BindView(R2.id.type_tv)
        public TextView inAndOutType;
        @BindView(R2.id.type_arrow_down)
        public ImageButton arrowDown;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
