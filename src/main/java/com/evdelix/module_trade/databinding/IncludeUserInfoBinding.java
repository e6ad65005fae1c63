/*
 * Binds the user-info header layout to typed fields. inflate builds the view tree from the layout
 * resource, adds it to a parent only if asked, and hands the root to bind. bind looks up each
 * child by ID and stops at the first one that is absent, throwing with that ID's resource name.
 * The root itself is also exposed as headerView, so both fields refer to the same LinearLayout.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.module_trade.R;

public final class IncludeUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final NiceImageView imgUserAvatar;

  @NonNull
  public final ImageView ivBusinessCard;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserData;

  @NonNull
  public final TextView tvUserInfo;

  private IncludeUserInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerView,
      @NonNull NiceImageView imgUserAvatar, @NonNull ImageView ivBusinessCard,
      @NonNull ImageView ivCover, @NonNull RelativeLayout rlCover, @NonNull TextView tvDesc,
      @NonNull TextView tvEditProfile, @NonNull TextView tvName, @NonNull TextView tvUserData,
      @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.imgUserAvatar = imgUserAvatar;
    this.ivBusinessCard = ivBusinessCard;
    this.ivCover = ivCover;
    this.rlCover = rlCover;
    this.tvDesc = tvDesc;
    this.tvEditProfile = tvEditProfile;
    this.tvName = tvName;
    this.tvUserData = tvUserData;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the returned view as
    // the layout's own root rather than the parent, which bind relies on for its casts.
    View root = inflater.inflate(R.layout.include_user_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws; the one-argument
      // inflate passes null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserInfoBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently looked up, so after a break the error message names
    // exactly the view that was not found.
    int id;
    missingId: {
      // The root is cast before any lookup, so a layout whose top element is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view error.
      LinearLayout headerView = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first null. For example, if img_user_avatar
      // is found but iv_business_card is not, id is left at R.id.iv_business_card and that name is
      // reported.
      id = R.id.img_user_avatar;
      NiceImageView imgUserAvatar = rootView.findViewById(id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_business_card;
      ImageView ivBusinessCard = rootView.findViewById(id);
      if (ivBusinessCard == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rl_cover;
      RelativeLayout rlCover = rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile;
      TextView tvEditProfile = rootView.findViewById(id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_data;
      TextView tvUserData = rootView.findViewById(id);
      if (tvUserData == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the same root view is passed twice, once as
      // rootView and once as headerView.
      return new IncludeUserInfoBinding((LinearLayout) rootView, headerView, imgUserAvatar,
          ivBusinessCard, ivCover, rlCover, tvDesc, tvEditProfile, tvName, tvUserData, tvUserInfo);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
