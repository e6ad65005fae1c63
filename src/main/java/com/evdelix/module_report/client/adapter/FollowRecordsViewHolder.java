/*
 * Holds the views of one follow-record row, looked up by id when the holder is created so the
 * adapter can fill them without further searches. FollowRecordsAdapter writes the name, resource,
 * remark and time text, and attaches its click handler to the delete view.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class FollowRecordsViewHolder extends BaseRecyclerViewHolder {

    @BindView(R2.id.follow_record_client_image)
    SimpleDraweeView followRecordClientImage;

    @BindView(R2.id.follow_record_client_line)
    View viewLine;

    @BindView(R2.id.follow_record_client_name)
    TextView followRecordClientName;


    @BindView(R2.id.follow_record_client_resource)
    TextView followRecordClientResource;

    @BindView(R2.id.follow_record_client_remark)
    TextView followRecordClientRemark;

    @BindView(R2.id.follow_record_client_create_time)
    TextView followRecordClientCreateTime;

    @BindView(R2.id.follow_record_client_delete)
    TextView followRecordClientDelete;


    public FollowRecordsViewHolder(View itemView) {
        super(itemView);
        // Binding runs in the constructor, so every annotated field is set before the adapter
        // first uses the holder.
        ButterKnife.bind(this, itemView);
    }

}
