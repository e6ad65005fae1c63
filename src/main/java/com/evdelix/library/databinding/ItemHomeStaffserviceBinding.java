/*
 * Binds the item_home_staffservice layout: a LinearLayout root with one TextView and one
 * ImageView. ivItemStaffserviceContent is bound as a TextView and ivItemStaffserviceIcon as an
 * ImageView. inflate creates the tree, and bind resolves both views by id once into final fields.
 * A missing view stops binding with an exception naming its resource id.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class ItemHomeStaffserviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivItemStaffserviceContent;

  @NonNull
  public final ImageView ivItemStaffserviceIcon;

  private ItemHomeStaffserviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivItemStaffserviceContent, @NonNull ImageView ivItemStaffserviceIcon) {
    this.rootView = rootView;
    this.ivItemStaffserviceContent = ivItemStaffserviceContent;
    this.ivItemStaffserviceIcon = ivItemStaffserviceIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStaffserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStaffserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only, so inflate returns the layout root instead of
    // parent.
    View root = inflater.inflate(R.layout.item_home_staffservice, parent, false);
    // Setting attachToParent to true with a null parent throws, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStaffserviceBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // iv_item_staffservice_content is checked before iv_item_staffservice_icon, so when both are
    // absent the error names the content view.
    missingId: {
      id = R.id.iv_item_staffservice_content;
      TextView ivItemStaffserviceContent = rootView.findViewById(id);
      if (ivItemStaffserviceContent == null) {
        break missingId;
      }

      id = R.id.iv_item_staffservice_icon;
      ImageView ivItemStaffserviceIcon = rootView.findViewById(id);
      if (ivItemStaffserviceIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemHomeStaffserviceBinding((LinearLayout) rootView, ivItemStaffserviceContent,
          ivItemStaffserviceIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
