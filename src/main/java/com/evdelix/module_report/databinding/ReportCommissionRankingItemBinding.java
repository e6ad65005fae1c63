/*
 * Binds one row of the report_commission_ranking_item layout: a ConstraintLayout root with three
 * TextViews, a SimpleDraweeView image and three CircleLinearlayout containers, all required.
 * Callers use inflate, which creates the tree and hands it to bind, or call bind on an existing
 * row view. bind looks up the seven IDs once, in a fixed order, and either returns a holder whose
 * fields are all non-null or throws NullPointerException naming the first missing ID. getRoot
 * returns the row root, for example to hand to a list adapter.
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
import com.evdelix.module_report.selfview.CircleLinearlayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Every field is final and non-null, so a holder returned by bind can be used without null checks.
 */
public final class ReportCommissionRankingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commissionRankingItemAccount;

  @NonNull
  public final CircleLinearlayout commissionRankingItemCommission;

  @NonNull
  public final SimpleDraweeView commissionRankingItemImage;

  @NonNull
  public final TextView commissionRankingItemMoney;

  @NonNull
  public final TextView commissionRankingItemName;

  @NonNull
  public final CircleLinearlayout commissionRankingItemRebate;

  @NonNull
  public final CircleLinearlayout commissionRankingItemSome;

  private ReportCommissionRankingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commissionRankingItemAccount,
      @NonNull CircleLinearlayout commissionRankingItemCommission,
      @NonNull SimpleDraweeView commissionRankingItemImage,
      @NonNull TextView commissionRankingItemMoney, @NonNull TextView commissionRankingItemName,
      @NonNull CircleLinearlayout commissionRankingItemRebate,
      @NonNull CircleLinearlayout commissionRankingItemSome) {
    this.rootView = rootView;
    this.commissionRankingItemAccount = commissionRankingItemAccount;
    this.commissionRankingItemCommission = commissionRankingItemCommission;
    this.commissionRankingItemImage = commissionRankingItemImage;
    this.commissionRankingItemMoney = commissionRankingItemMoney;
    this.commissionRankingItemName = commissionRankingItemName;
    this.commissionRankingItemRebate = commissionRankingItemRebate;
    this.commissionRankingItemSome = commissionRankingItemSome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCommissionRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCommissionRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters match its type; attaching is done explicitly
    // below, and requesting it with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.report_commission_ranking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCommissionRankingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven checks run in this order and stop at the first failure: account, commission, image,
      // money, name, rebate, some. If image and name are both absent, only
      // commission_ranking_item_image is reported.
      TextView commissionRankingItemAccount = rootView.findViewById(R.id.commission_ranking_item_account);
      if (commissionRankingItemAccount == null) {
        id = R.id.commission_ranking_item_account;
        break missingId;
      }

      CircleLinearlayout commissionRankingItemCommission = rootView.findViewById(R.id.commission_ranking_item_commission);
      if (commissionRankingItemCommission == null) {
        id = R.id.commission_ranking_item_commission;
        break missingId;
      }

      // The image view is required like the text fields, so a layout without
      // commission_ranking_item_image cannot be bound at all.
      SimpleDraweeView commissionRankingItemImage = rootView.findViewById(R.id.commission_ranking_item_image);
      if (commissionRankingItemImage == null) {
        id = R.id.commission_ranking_item_image;
        break missingId;
      }

      TextView commissionRankingItemMoney = rootView.findViewById(R.id.commission_ranking_item_money);
      if (commissionRankingItemMoney == null) {
        id = R.id.commission_ranking_item_money;
        break missingId;
      }

      TextView commissionRankingItemName = rootView.findViewById(R.id.commission_ranking_item_name);
      if (commissionRankingItemName == null) {
        id = R.id.commission_ranking_item_name;
        break missingId;
      }

      CircleLinearlayout commissionRankingItemRebate = rootView.findViewById(R.id.commission_ranking_item_rebate);
      if (commissionRankingItemRebate == null) {
        id = R.id.commission_ranking_item_rebate;
        break missingId;
      }

      CircleLinearlayout commissionRankingItemSome = rootView.findViewById(R.id.commission_ranking_item_some);
      if (commissionRankingItemSome == null) {
        id = R.id.commission_ranking_item_some;
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven lookups succeeded.
      return new ReportCommissionRankingItemBinding((ConstraintLayout) rootView,
          commissionRankingItemAccount, commissionRankingItemCommission, commissionRankingItemImage,
          commissionRankingItemMoney, commissionRankingItemName, commissionRankingItemRebate,
          commissionRankingItemSome);
    }
    // Resolves the failing ID to its "package:id/entry" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
