/*
 * Wraps a view tree inflated from report_item_listview_item, whose only required child is one
 * TextView. Callers use inflate or bind, and both routes go through bind's lookup before the
 * private constructor runs. A root whose text view is absent makes bind throw rather than return
 * an object with a null field.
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

public final class ReportItemListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemListviewItemText;

  private ReportItemListviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemListviewItemText) {
    this.rootView = rootView;
    this.itemListviewItemText = itemListviewItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, though it still uses parent for
    // LayoutParams. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.report_item_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemListviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the only way to reach the throw is an absent item_listview_item_text. The
      // message then ends in that id's package:id/item_listview_item_text resource name.
      id = R.id.item_listview_item_text;
      TextView itemListviewItemText = (TextView) rootView.findViewById(id);
      if (itemListviewItemText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after the lookup succeeds, so a wrong root type raises
      // ClassCastException rather than the missing-view exception.
      return new ReportItemListviewItemBinding((LinearLayout) rootView, itemListviewItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
