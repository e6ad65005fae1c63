/*
 * View binding for item_timeline with a RelativeLayout root and five required children, two of
 * them typed only as plain View. bind looks them up one after another and builds the binding only
 * when all are present. Otherwise it throws with the resource name of the first id not found.
 * inflate always inflates detached, adds the root to the parent if asked, and then binds.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_home.R;

public final class ItemTimelineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout homeStateLl;

  @NonNull
  public final TextView itemTimelineContent;

  @NonNull
  public final View itemTimelineLeftView;

  @NonNull
  public final View itemTimelineView;

  @NonNull
  public final AppCompatImageView timeCircleImage;

  private ItemTimelineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout homeStateLl,
      @NonNull TextView itemTimelineContent, @NonNull View itemTimelineLeftView,
      @NonNull View itemTimelineView, @NonNull AppCompatImageView timeCircleImage) {
    this.rootView = rootView;
    this.homeStateLl = homeStateLl;
    this.itemTimelineContent = itemTimelineContent;
    this.itemTimelineLeftView = itemTimelineLeftView;
    this.itemTimelineView = itemTimelineView;
    this.timeCircleImage = timeCircleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means a non-null parent supplies the layout
    // params, yet the returned root is always the item's RelativeLayout.
    View root = inflater.inflate(R.layout.item_timeline, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The order matters only for the error message. With home_state_ll present but
    // item_timeline_content absent, the exception names item_timeline_content, and the later ids
    // are never checked.
    missingId: {
      id = R.id.home_state_ll;
      LinearLayout homeStateLl = rootView.findViewById(id);
      if (homeStateLl == null) {
        break missingId;
      }

      id = R.id.item_timeline_content;
      TextView itemTimelineContent = rootView.findViewById(id);
      if (itemTimelineContent == null) {
        break missingId;
      }

      id = R.id.item_timeline_left_view;
      // Typed as View, so a view of any class with this id is accepted.
      View itemTimelineLeftView = rootView.findViewById(id);
      if (itemTimelineLeftView == null) {
        break missingId;
      }

      id = R.id.item_timeline_view;
      View itemTimelineView = rootView.findViewById(id);
      if (itemTimelineView == null) {
        break missingId;
      }

      id = R.id.time_circle_image;
      AppCompatImageView timeCircleImage = rootView.findViewById(id);
      if (timeCircleImage == null) {
        break missingId;
      }

      // The root cast is checked only at runtime: a root that is not a RelativeLayout throws
      // ClassCastException here, even after all lookups succeeded.
      return new ItemTimelineBinding((RelativeLayout) rootView, homeStateLl, itemTimelineContent,
          itemTimelineLeftView, itemTimelineView, timeCircleImage);
    }
    // id still holds the lookup that failed, and getResourceName expands it to a full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
