/*
 * Shows a bottom-sheet grid of filter choices in up to four sections (trade type, range, platform
 * and a ListBean4 section) and returns the picked codes as a request map. setData or
 * setDataWithChecked flattens the sections into datas, each as a header string followed by an
 * "All" entry and the section's items. For each section key, the adapter's positionChecked map
 * records the index of the selected row. A grid click overwrites that index for the clicked item's
 * section, and confirm turns every stored index back into a code through getSelectData and passes
 * the map to the registered listener. The string fields must be bound in the constructor before
 * any setData call, because they serve both as header texts and as section keys.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.adapter.TypesGridItemAdapter;
import com.evdelix.module_report.bean.RecordTypes;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSheetDialog extends BottomSheetDialog {

    /**
     * Flat row list shared with the adapter, with header strings and bean items interleaved; every
     * value stored in positionChecked is an index into this list.
     */
    private List<Object> datas = new ArrayList<>();
    private TypesGridItemAdapter parnerGridItemAdapter;
    /**
     * Receives getSelectData's map on confirm; while it is null, the confirm button neither
     * reports nor dismisses.
     */
    private ItemClickListener<Map<String, String>> confirmClickListner;
    /**
     * Filled from resources by ButterKnife.bind in the constructor; each of these texts is shown
     * as a header row, and all but allText are also positionChecked keys.
     */
    @BindString(R2.string.report_type)
    String typeText;
    @BindString(R2.string.report_range)
    String rangeText;
    @BindString(R2.string.report_trading_platform)
    String platformText;
    @BindString(R2.string.report_all_text)
    String allText;

    /**
     * Key of the IB section in positionChecked; its header shows typeText but needs its own key.
     */
    private static final String IB_KEY = "queryIBs";

    /**
     * Grid columns per row; header rows take all of them.
     */
    public final static int count = 3;


    public FilterSheetDialog(@NonNull Context context) {
        this(context, R.style.report_TypeBottomSheetDialog);
    }

    public FilterSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
        View view = LayoutInflater.from(context).inflate(R.layout.report_dialog_types, null, false);
        setContentView(view);
        // Binds the string fields before anything reads them; setData uses them as map keys and
        // header texts, so without this call they would be null.
        ButterKnife.bind(this, view);

        RecyclerView recyclerView = view.findViewById(R.id.types_dialog_content);
        initRecycleView(recyclerView);

        view.findViewById(R.id.close_window).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.left_cancle).setOnClickListener(v -> dismiss());
        // The position passed is always 0; the payload is the map built from the current checks.
        view.findViewById(R.id.left_confirm).setOnClickListener(v -> {
            if (confirmClickListner != null) {
                confirmClickListner.onItemClick(v, 0, getSelectData());
                dismiss();
            }
        });
        // The inflated view's parent is the sheet container the dialog wraps its content in;
        // expanding it shows the whole grid at once instead of the collapsed peek height.
        BottomSheetBehavior.from((View) view.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    private void initRecycleView(RecyclerView recyclerView) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), count);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The lookup reads parnerGridItemAdapter only at layout time, so it can be installed
        // before the adapter is created; with 3 columns a header takes 3 spans, so each section's
        // items start on a fresh row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = parnerGridItemAdapter.getItemViewType(position);
                // 标题行占满一整行
                if (type == 2) {
                    return count;
                } else {
                    return 1;
                }
            }
        });
        parnerGridItemAdapter = new TypesGridItemAdapter(getContext(), datas);
        recyclerView.setAdapter(parnerGridItemAdapter);
        // 添加选中状态
        parnerGridItemAdapter.setOnItemClickListener(new ItemClickListener<Object>() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The item's class decides its section, and putting into the same key replaces the
                // earlier index, so each section keeps one checked row; taps on header strings
                // match no branch and change nothing.
                if (data instanceof RecordTypes.ListBean) {
                    parnerGridItemAdapter.positionChecked.put(typeText, position);
                } else if (data instanceof RecordTypes.ListBean2) {
                    parnerGridItemAdapter.positionChecked.put(rangeText, position);
                } else if (data instanceof RecordTypes.ListBean3) {
                    parnerGridItemAdapter.positionChecked.put(platformText, position);
                } else if (data instanceof RecordTypes.ListBean4) {
                    // ListBean4 rows use their own key, so they keep a check apart from ListBean rows.
                    parnerGridItemAdapter.positionChecked.put(IB_KEY, position);
                }
                // A full refresh, so the previously checked cell of that section is also redrawn
                // as unchecked.
                parnerGridItemAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Gives callers the adapter, whose positionChecked map has the key and index shape that
     * setDataWithChecked accepts.
     */
    public TypesGridItemAdapter getParnerGridItemAdapter() {
        return parnerGridItemAdapter;
    }

    /**
     * Looks up each stored index in datas and files that item's code or key under the request
     * parameter for its class. A section left on All still yields an entry, with an empty value.
     * An index that points at a header string adds nothing; an index past the end of datas throws
     * IndexOutOfBoundsException.
     */
    public Map<String, String> getSelectData() {
        Map<String, String> map = new HashMap<>();
        for (int position : parnerGridItemAdapter.positionChecked.values()) {
            Object object = datas.get(position);
            if (object instanceof RecordTypes.ListBean) {
                map.put("tradeTypes", ((RecordTypes.ListBean) object).getCode());
            } else if (object instanceof RecordTypes.ListBean2) {
                map.put("queryRanges", ((RecordTypes.ListBean2) object).getKey());
            } else if (object instanceof RecordTypes.ListBean3) {
                map.put("platforms", ((RecordTypes.ListBean3) object).getKey());
            } else if (object instanceof RecordTypes.ListBean4) {
                map.put("queryIBs", ((RecordTypes.ListBean4) object).getKey());
            }
        }

        return map;
    }

    public void setConfirmClickListner(ItemClickListener<Map<String, String>> confirmClickListner) {
        this.confirmClickListner = confirmClickListner;
    }

    public void setData(RecordTypes recordTypes) {
        setData(recordTypes, true);
    }

    /**
     * With hasRange false the range section is left out entirely, so no rangeText key is set and
     * getSelectData returns no queryRanges. A null or empty list also drops its section, header
     * included. datas is only appended to, so a second call adds the sections again after the
     * first ones.
     */
    public void setData(RecordTypes recordTypes, boolean hasRange) {
        List<RecordTypes.ListBean> data1 = recordTypes.getTradeTypes();
        List<RecordTypes.ListBean2> data2 = recordTypes.getQueryRanges();
        List<RecordTypes.ListBean3> data3 = recordTypes.getPlatforms();
        List<RecordTypes.ListBean4> data4 = recordTypes.getQueryIBs();
        int size1 = data1 != null ? data1.size() : 0;
        int size2 = data2 != null ? data2.size() : 0;
        int size3 = data3 != null ? data3.size() : 0;
        int size4 = data4 != null ? data4.size() : 0;
        // 类型
        if (size1 != 0) {
            datas.add(typeText);
            // datas.size(), taken right after the header is added, is the index where the All
            // entry lands, so the section starts with All checked. Example: with datas empty, the
            // header sits at 0 and All at 1; with three trade types the section fills 0 to 4, and
            // the next header sits at 5 with its All at 6.
            parnerGridItemAdapter.positionChecked.put(typeText, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean listBean = new RecordTypes.ListBean();
            listBean.setDisplayName(allText);
            listBean.setCode("");
            // The All entry goes in front of the items in the getter's list before they are copied
            // into datas, so it directly follows the header.
            data1.add(0, listBean);
            datas.addAll(data1);
        }

        // 时间范围
        if (hasRange && size2 != 0) {
            datas.add(rangeText);
            parnerGridItemAdapter.positionChecked.put(rangeText, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean2 listBean2 = new RecordTypes.ListBean2();
            listBean2.setKey("");
            listBean2.setValue(allText);
            data2.add(0, listBean2);
            datas.addAll(data2);
        }

        // 交易平台
        if (size3 != 0) {
            datas.add(platformText);
            parnerGridItemAdapter.positionChecked.put(platformText, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean3 listBean3 = new RecordTypes.ListBean3();
            listBean3.setKey("");
            listBean3.setValue(allText);
            data3.add(0, listBean3);
            datas.addAll(data3);
        }

        // IBs
        if (size4 != 0) {
            // The header text is typeText, the same text the trade-type section shows.
            datas.add(typeText);
            // Uses its own key, so it does not overwrite the trade-type default.
            parnerGridItemAdapter.positionChecked.put(IB_KEY, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean4 listBeanBase = new RecordTypes.ListBean4();
            listBeanBase.setKey("");
            listBeanBase.setValue(allText);
            data4.add(0, listBeanBase);
            datas.addAll(data4);
        }

        parnerGridItemAdapter.addItemTop(datas);
        parnerGridItemAdapter.notifyDataSetChanged();
    }


    /**
     * Like setData, but the range section is always shown when it has items, and the caller's
     * saved indexes are merged in after all defaults, overriding them.
     */
    public void setDataWithChecked(RecordTypes recordTypes, Map<String, Integer> childSelectIndex) {
        List<RecordTypes.ListBean> data1 = recordTypes.getTradeTypes();
        List<RecordTypes.ListBean2> data2 = recordTypes.getQueryRanges();
        List<RecordTypes.ListBean3> data3 = recordTypes.getPlatforms();
        List<RecordTypes.ListBean4> data4 = recordTypes.getQueryIBs();
        int size1 = data1 != null ? data1.size() : 0;
        int size2 = data2 != null ? data2.size() : 0;
        int size3 = data3 != null ? data3.size() : 0;
        int size4 = data4 != null ? data4.size() : 0;

        // 类型
        if (size1 != 0) {
            datas.add(typeText);
            parnerGridItemAdapter.positionChecked.put(typeText, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean listBean = new RecordTypes.ListBean();
            listBean.setDisplayName(allText);
            listBean.setCode("");
            data1.add(0, listBean);
            datas.addAll(data1);
        }

        // 时间范围
        if (size2 != 0) {
            datas.add(rangeText);
            parnerGridItemAdapter.positionChecked.put(rangeText, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean2 listBean2 = new RecordTypes.ListBean2();
            listBean2.setKey("");
            listBean2.setValue(allText);
            data2.add(0, listBean2);
            datas.addAll(data2);
        }

        // 交易平台
        if (size3 != 0) {
            datas.add(platformText);
            parnerGridItemAdapter.positionChecked.put(platformText, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean3 listBean3 = new RecordTypes.ListBean3();
            listBean3.setKey("");
            listBean3.setValue(allText);
            data3.add(0, listBean3);
            datas.addAll(data3);
        }

        // IBs
        if (size4 != 0) {
            datas.add(typeText);
            parnerGridItemAdapter.positionChecked.put(IB_KEY, datas.size());
            // 全部 - 按钮
            RecordTypes.ListBean4 listBeanBase = new RecordTypes.ListBean4();
            listBeanBase.setKey("");
            listBeanBase.setValue(allText);
            data4.add(0, listBeanBase);
            datas.addAll(data4);
        }
        // Runs after the defaults, so saved indexes win. A saved entry replaces a default only if
        // its key is one of the header texts or IB_KEY. Each saved index must still point into
        // this datas, which holds only if the same sections and item counts come back. An empty
        // map leaves every section on All.
        parnerGridItemAdapter.positionChecked.putAll(childSelectIndex);
        parnerGridItemAdapter.addItemTop(datas);
        parnerGridItemAdapter.notifyDataSetChanged();
    }
}
