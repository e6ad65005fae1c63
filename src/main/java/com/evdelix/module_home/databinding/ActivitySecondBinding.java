/*
 * View binding for the activity_second layout, holding its ConstraintLayout root and three views:
 * a content text view, an image and a title text view. inflate always inflates the layout
 * unattached and adds the root to the parent only when asked. It then hands the root to bind,
 * which looks up each required id in turn. bind either builds the binding or throws an exception
 * naming the first id that is not found.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_home.R;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView permissionStateContentTv;

  @NonNull
  public final ImageView permissionStateIv;

  @NonNull
  public final AppCompatTextView permissionStateTitleTv;

  private ActivitySecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView permissionStateContentTv, @NonNull ImageView permissionStateIv,
      @NonNull AppCompatTextView permissionStateTitleTv) {
    this.rootView = rootView;
    this.permissionStateContentTv = permissionStateContentTv;
    this.permissionStateIv = permissionStateIv;
    this.permissionStateTitleTv = permissionStateTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is the inflated view rather than the
    // parent. parent.addView then attaches it, and a null parent with attachToParent set to true
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id keeps the last
    // id tried, so the error names the view that was absent.
    missingId: {
      id = R.id.permission_state_content_tv;
      AppCompatTextView permissionStateContentTv = rootView.findViewById(id);
      if (permissionStateContentTv == null) {
        break missingId;
      }

      id = R.id.permission_state_iv;
      ImageView permissionStateIv = rootView.findViewById(id);
      if (permissionStateIv == null) {
        break missingId;
      }

      id = R.id.permission_state_title_tv;
      AppCompatTextView permissionStateTitleTv = rootView.findViewById(id);
      if (permissionStateTitleTv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivitySecondBinding((ConstraintLayout) rootView, permissionStateContentTv,
          permissionStateIv, permissionStateTitleTv);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
