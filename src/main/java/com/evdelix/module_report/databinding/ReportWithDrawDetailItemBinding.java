/*
 * Holds typed references for the report_with_draw_detail_item layout: a ConstraintLayout root with
 * two LinearLayouts, two plain Views and six AppCompatTextViews. inflate creates the tree and
 * delegates to bind. bind resolves all ten children by id and either builds the holder through the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 * Nothing is observed or refreshed; callers write to the views through the fields directly.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

/**
 * A view binding class for the {@code report_with_draw_detail_item.xml} layout file.
 */
public final class ReportWithDrawDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LinearLayout linearlayout2;

  /**
   * view2 and view5 are typed as plain View, so bind accepts any view class under these ids and
   * checks only that they are present.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final AppCompatTextView withDrawItemAmount;

  @NonNull
  public final AppCompatTextView withDrawItemId;

  @NonNull
  public final AppCompatTextView withDrawItemNum;

  @NonNull
  public final AppCompatTextView withDrawItemTime;

  @NonNull
  public final AppCompatTextView withDrawItemTotalId;

  @NonNull
  public final AppCompatTextView withDrawItemTv;

  /**
   * Reached only from bind, once all ten lookups have returned non-null views.
   */
  private ReportWithDrawDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearlayout, @NonNull LinearLayout linearlayout2, @NonNull View view2,
      @NonNull View view5, @NonNull AppCompatTextView withDrawItemAmount,
      @NonNull AppCompatTextView withDrawItemId, @NonNull AppCompatTextView withDrawItemNum,
      @NonNull AppCompatTextView withDrawItemTime, @NonNull AppCompatTextView withDrawItemTotalId,
      @NonNull AppCompatTextView withDrawItemTv) {
    this.rootView = rootView;
    this.linearlayout = linearlayout;
    this.linearlayout2 = linearlayout2;
    this.view2 = view2;
    this.view5 = view5;
    this.withDrawItemAmount = withDrawItemAmount;
    this.withDrawItemId = withDrawItemId;
    this.withDrawItemNum = withDrawItemNum;
    this.withDrawItemTime = withDrawItemTime;
    this.withDrawItemTotalId = withDrawItemTotalId;
    this.withDrawItemTv = withDrawItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportWithDrawDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are built from the root's layout_
    // attributes until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportWithDrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than parent, which is what bind needs;
    // attaching, if requested, follows below.
    View root = inflater.inflate(R.layout.report_with_draw_detail_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportWithDrawDetailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, if
    // linearlayout2 is absent, linearlayout is found, the second check breaks, and the message
    // names R.id.linearlayout2.
    missingId: {
      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      id = R.id.view2;
      // Without a narrowing type, any view carrying this id is accepted, including rootView itself
      // if it had the id.
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.with_draw_item_amount;
      AppCompatTextView withDrawItemAmount = rootView.findViewById(id);
      if (withDrawItemAmount == null) {
        break missingId;
      }

      id = R.id.with_draw_item_id;
      AppCompatTextView withDrawItemId = rootView.findViewById(id);
      if (withDrawItemId == null) {
        break missingId;
      }

      id = R.id.with_draw_item_num;
      AppCompatTextView withDrawItemNum = rootView.findViewById(id);
      if (withDrawItemNum == null) {
        break missingId;
      }

      id = R.id.with_draw_item_time;
      AppCompatTextView withDrawItemTime = rootView.findViewById(id);
      if (withDrawItemTime == null) {
        break missingId;
      }

      id = R.id.with_draw_item_totalId;
      AppCompatTextView withDrawItemTotalId = rootView.findViewById(id);
      if (withDrawItemTotalId == null) {
        break missingId;
      }

      id = R.id.with_draw_item_tv;
      AppCompatTextView withDrawItemTv = rootView.findViewById(id);
      if (withDrawItemTv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ReportWithDrawDetailItemBinding((ConstraintLayout) rootView, linearlayout,
          linearlayout2, view2, view5, withDrawItemAmount, withDrawItemId, withDrawItemNum,
          withDrawItemTime, withDrawItemTotalId, withDrawItemTv);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
