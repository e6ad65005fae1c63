/*
 * Provides typed references to the report_fragment_open_trade_summation_container layout, whose
 * root must be a RelativeLayout. The bound views are a RecyclerView, a SwipeRefreshLayout and a
 * LinearLayout container. inflate creates the tree and calls bind on its root. bind resolves the
 * three ids in a fixed order and builds the binding only when all are present. If any is missing,
 * it throws with that id's resource name.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentOpenTradeSummationContainerBinding implements ViewBinding {
  /**
   * RelativeLayout root returned by getRoot(); bind casts the view it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentSummationList;

  @NonNull
  public final SwipeRefreshLayout fragmentSummationSwipeFresh;

  @NonNull
  public final LinearLayout reportFragmentOpenTradeContainer;

  /**
   * Private constructor reached only from bind, after all three lookups have returned non-null.
   */
  private ReportFragmentOpenTradeSummationContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentSummationList,
      @NonNull SwipeRefreshLayout fragmentSummationSwipeFresh,
      @NonNull LinearLayout reportFragmentOpenTradeContainer) {
    this.rootView = rootView;
    this.fragmentSummationList = fragmentSummationList;
    this.fragmentSummationSwipeFresh = fragmentSummationSwipeFresh;
    this.reportFragmentOpenTradeContainer = reportFragmentOpenTradeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentOpenTradeSummationContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so the root is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentOpenTradeSummationContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; the root is added to it in the next
    // step only when attachToParent is true.
    View root = inflater.inflate(R.layout.report_fragment_open_trade_summation_container, parent, false);
    // A true flag with a null parent throws at addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentOpenTradeSummationContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The first missing id ends the search: if the list is present but both other views are
    // absent, only fragment_summation_swipeFresh is reported.
    missingId: {
      id = R.id.fragment_summation_list;
      RecyclerView fragmentSummationList = rootView.findViewById(id);
      if (fragmentSummationList == null) {
        break missingId;
      }

      id = R.id.fragment_summation_swipeFresh;
      SwipeRefreshLayout fragmentSummationSwipeFresh = rootView.findViewById(id);
      if (fragmentSummationSwipeFresh == null) {
        break missingId;
      }

      id = R.id.report_fragment_open_trade_container;
      // findViewById searches the whole tree under the root, so this container may be nested at
      // any depth, not only a direct child.
      LinearLayout reportFragmentOpenTradeContainer = rootView.findViewById(id);
      if (reportFragmentOpenTradeContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a view that is not a RelativeLayout.
      return new ReportFragmentOpenTradeSummationContainerBinding((RelativeLayout) rootView,
          fragmentSummationList, fragmentSummationSwipeFresh, reportFragmentOpenTradeContainer);
    }
    // getResourceName maps the last id tried to its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
