/*
 * Holds ServiceTab items but creates no holders and binds nothing. createViewHoldeHolder returns
 * null for every view type and showViewHolder is empty, so any list behaviour comes only from
 * BaseRecyclerAdapter.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evdelix.library.utils.config.ServiceTab;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

import java.util.List;

public class ReportItemAdapter extends BaseRecyclerAdapter<ServiceTab> {
    private Context mContext;

    public ReportItemAdapter(Context context, List<ServiceTab> list) {
        super(context, list);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder baseRecyclerViewHolder, int position) {

    }


}
