/*
 * Gives typed access to the custom_marker_view layout: a LinearLayout root with two text views.
 * Both inflate overloads end in bind, which finds the two text views by id. If either is absent,
 * bind throws a NullPointerException naming the first one missing. Otherwise it returns a binding
 * whose fields never hold null.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvContentTime;

  private CustomMarkerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContentNum,
      @NonNull TextView tvContentTime) {
    this.rootView = rootView;
    this.tvContentNum = tvContentNum;
    this.tvContentTime = tvContentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; it is added to the parent below
    // only when requested.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first missing view, and id keeps that view's id for the error message
    // below.
    missingId: {
      id = R.id.tvContent_num;
      TextView tvContentNum = rootView.findViewById(id);
      if (tvContentNum == null) {
        break missingId;
      }

      id = R.id.tvContent_time;
      TextView tvContentTime = rootView.findViewById(id);
      if (tvContentTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CustomMarkerViewBinding((LinearLayout) rootView, tvContentNum, tvContentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
