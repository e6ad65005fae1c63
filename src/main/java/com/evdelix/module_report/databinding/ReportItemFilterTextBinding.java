/*
 * Wraps a view tree inflated from report_item_filter_text so callers can reach its ImageButton and
 * TextView as typed fields. inflate inflates the layout and passes the root to bind. bind looks up
 * each child by id and either builds the object through the private constructor or throws naming
 * the absent id. The root must be a ConstraintLayout, because bind casts it to one.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportItemFilterTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton typeArrowDown;

  @NonNull
  public final TextView typeTv;

  private ReportItemFilterTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton typeArrowDown, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.typeArrowDown = typeArrowDown;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build LayoutParams from parent. Attaching
    // is done only by the addView call below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.report_item_filter_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemFilterTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run type_arrow_down first, then type_tv. If both are absent, the exception names
    // type_arrow_down, because the break happens before id is reassigned.
    missingId: {
      id = R.id.type_arrow_down;
      ImageButton typeArrowDown = (ImageButton) rootView.findViewById(id);
      if (typeArrowDown == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = (TextView) rootView.findViewById(id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root of another type, even when both
      // children are found.
      return new ReportItemFilterTextBinding((ConstraintLayout) rootView, typeArrowDown, typeTv);
    }
    // getResourceName turns the int id into a readable package:id/entry string for the message. It
    // throws Resources.NotFoundException if the id has no name in this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
