/*
 * Shows follow-up records as a flat list of identical rows, each bound to a
 * FollowRecordsViewHolder. Every position reports view type 0 and the count equals the data size,
 * so there is no footer row. Each row shows operator name, client, content and creation time. Its
 * delete view forwards the record and its bound position to the base item-click listener, gated by
 * DoubleClickExitDetector.isFastClick.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;

import java.util.List;

public class FollowRecordsAdapter extends BaseRecyclerAdapter<FollowRecords> {


    public FollowRecordsAdapter(Context context, List<FollowRecords> datas) {
        super(context, datas);
    }


    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == 0) {
            view = mInflater.inflate(R.layout.report_followrecords_listview_item, parent, false);
            return new FollowRecordsViewHolder(view);
        }
        return null;
    }


    /**
     * Exactly one row per record; an empty list gives zero rows.
     */
    @Override
    public int getItemCount() {
        return getDatas().size();
    }

    /**
     * Every position uses type 0, the only type createViewHoldeHolder inflates.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }


    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof FollowRecordsViewHolder) {
            final FollowRecordsViewHolder followRecordsViewHolder = (FollowRecordsViewHolder) holder;
            final FollowRecords followRecords = getDatas().get(position);
            followRecordsViewHolder.followRecordClientName
                    .setText(followRecords.getOperatorName());
            followRecordsViewHolder.followRecordClientResource
                    .setText(followRecords.getOperateClient());

            followRecordsViewHolder.followRecordClientRemark.setText(followRecords.getContent());

            followRecordsViewHolder.followRecordClientCreateTime
                    .setText(followRecords.getCreateTime());


            followRecordsViewHolder.followRecordClientDelete
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The click goes on only when isFastClick returns true; otherwise it
                            // is dropped before reaching the listener.
                            if (!DoubleClickExitDetector.isFastClick()) {
                                return;
                            }

                            if (mOnItemClickListener != null) {
                                // The record and position are the ones captured at bind time, not
                                // re-read from the list.
                                mOnItemClickListener.onItemClick(v, position, followRecords);
                            }

                        }
                    });
        }
    }


}
