/*
 * Binds the report_followrecords_listview_item layout into final fields of one object. It is a
 * follow-record row with create time, delete, name, remark and resource texts, a Fresco
 * SimpleDraweeView image and a plain View. inflate creates the row and calls bind, and bind is
 * also usable on a row view that already exists. bind resolves all seven children once and throws
 * if any is missing. getRoot exposes the ConstraintLayout root.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ReportFollowrecordsListviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView followRecordClientCreateTime;

  @NonNull
  public final TextView followRecordClientDelete;

  @NonNull
  public final SimpleDraweeView followRecordClientImage;

  /**
   * Typed as plain View, so any widget class with the follow_record_client_line ID satisfies the
   * lookup.
   */
  @NonNull
  public final View followRecordClientLine;

  @NonNull
  public final TextView followRecordClientName;

  @NonNull
  public final TextView followRecordClientRemark;

  @NonNull
  public final TextView followRecordClientResource;

  private ReportFollowrecordsListviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView followRecordClientCreateTime, @NonNull TextView followRecordClientDelete,
      @NonNull SimpleDraweeView followRecordClientImage, @NonNull View followRecordClientLine,
      @NonNull TextView followRecordClientName, @NonNull TextView followRecordClientRemark,
      @NonNull TextView followRecordClientResource) {
    this.rootView = rootView;
    this.followRecordClientCreateTime = followRecordClientCreateTime;
    this.followRecordClientDelete = followRecordClientDelete;
    this.followRecordClientImage = followRecordClientImage;
    this.followRecordClientLine = followRecordClientLine;
    this.followRecordClientName = followRecordClientName;
    this.followRecordClientRemark = followRecordClientRemark;
    this.followRecordClientResource = followRecordClientResource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFollowrecordsListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller positions the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFollowrecordsListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null. bind always receives the row root rather than
    // the parent.
    View root = inflater.inflate(R.layout.report_followrecords_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFollowrecordsListviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom, and id is overwritten before each findViewById. If
    // follow_record_client_image is missing, id holds that image ID at the break, the later four
    // lookups never run, and the message names that image resource.
    missingId: {
      id = R.id.follow_record_client_create_time;
      TextView followRecordClientCreateTime = rootView.findViewById(id);
      if (followRecordClientCreateTime == null) {
        break missingId;
      }

      id = R.id.follow_record_client_delete;
      TextView followRecordClientDelete = rootView.findViewById(id);
      if (followRecordClientDelete == null) {
        break missingId;
      }

      id = R.id.follow_record_client_image;
      // findViewById is generic, so the found view is cast to SimpleDraweeView on assignment. A
      // view of another class with this ID would throw ClassCastException rather than break.
      SimpleDraweeView followRecordClientImage = rootView.findViewById(id);
      if (followRecordClientImage == null) {
        break missingId;
      }

      id = R.id.follow_record_client_line;
      View followRecordClientLine = rootView.findViewById(id);
      if (followRecordClientLine == null) {
        break missingId;
      }

      id = R.id.follow_record_client_name;
      TextView followRecordClientName = rootView.findViewById(id);
      if (followRecordClientName == null) {
        break missingId;
      }

      id = R.id.follow_record_client_remark;
      TextView followRecordClientRemark = rootView.findViewById(id);
      if (followRecordClientRemark == null) {
        break missingId;
      }

      id = R.id.follow_record_client_resource;
      TextView followRecordClientResource = rootView.findViewById(id);
      if (followRecordClientResource == null) {
        break missingId;
      }

      return new ReportFollowrecordsListviewItemBinding((ConstraintLayout) rootView,
          followRecordClientCreateTime, followRecordClientDelete, followRecordClientImage,
          followRecordClientLine, followRecordClientName, followRecordClientRemark,
          followRecordClientResource);
    }
    // A missing view surfaces as a NullPointerException with the full resource name, not as a null
    // field, so every public field is non-null once bind returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
