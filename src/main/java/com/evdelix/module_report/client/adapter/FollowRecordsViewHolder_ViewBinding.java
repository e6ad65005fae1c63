/*
 * Fills each view field of a FollowRecordsViewHolder from the row's view tree and clears the
 * fields again on unbind. The constructor resolves every id under source. unbind nulls the same
 * fields and may run only once per binding, because it drops its own target reference first.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FollowRecordsViewHolder_ViewBinding implements Unbinder {
  private FollowRecordsViewHolder target;

  /**
   * findRequiredViewAsType throws, with the quoted field text in its message, when an id is
   * missing or its view has another type. A layout change therefore fails here rather than as a
   * later null.
   */
  @UiThread
  public FollowRecordsViewHolder_ViewBinding(FollowRecordsViewHolder target, View source) {
    this.target = target;

    target.followRecordClientImage = Utils.findRequiredViewAsType(source, R.id.follow_record_client_image, "field 'followRecordClientImage'", SimpleDraweeView.class);
    target.followRecordClientName = Utils.findRequiredViewAsType(source, R.id.follow_record_client_name, "field 'followRecordClientName'", TextView.class);
    target.followRecordClientResource = Utils.findRequiredViewAsType(source, R.id.follow_record_client_resource, "field 'followRecordClientResource'", TextView.class);
    target.followRecordClientRemark = Utils.findRequiredViewAsType(source, R.id.follow_record_client_remark, "field 'followRecordClientRemark'", TextView.class);
    target.followRecordClientCreateTime = Utils.findRequiredViewAsType(source, R.id.follow_record_client_create_time, "field 'followRecordClientCreateTime'", TextView.class);
    target.followRecordClientDelete = Utils.findRequiredViewAsType(source, R.id.follow_record_client_delete, "field 'followRecordClientDelete'", TextView.class);
    // The line field is a plain View, so only its presence is checked, not its type.
    target.viewLine = Utils.findRequiredView(source, R.id.follow_record_client_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowRecordsViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.followRecordClientImage = null;
    target.followRecordClientName = null;
    target.followRecordClientResource = null;
    target.followRecordClientRemark = null;
    target.followRecordClientCreateTime = null;
    target.followRecordClientDelete = null;
    target.viewLine = null;
  }
}
