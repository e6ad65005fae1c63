/*
 * Maps this module's data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource layout id into a small local constant. getDataBinder switches on that constant,
 * checks the root view's tag against the expected layout tag and builds the matching binding.
 * InnerLayoutIdLookup maps those tags back to resource ids for getLayoutId, and InnerBrLookup
 * names binding variable ids. collectDependencies lists the mappers of the libraries this module
 * builds on, so layouts not found here can be looked up there.
 */
package com.evdelix.module_report;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_report.databinding.ReportActivityCommissionBindingImpl;
import com.evdelix.module_report.databinding.ReportBootomReycyclerBindingImpl;
import com.evdelix.module_report.databinding.ReportNanoCommissonFragmentLayoutBindingImpl;
import com.evdelix.module_report.databinding.ReportNanoWithdrawFragmentLayoutBindingImpl;
import com.evdelix.module_report.databinding.ReportNanoWithdrawSuccessLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
   * layout outside this module.
   */
  private static final int LAYOUT_REPORTACTIVITYCOMMISSION = 1;

  private static final int LAYOUT_REPORTBOOTOMREYCYCLER = 2;

  private static final int LAYOUT_REPORTNANOCOMMISSONFRAGMENTLAYOUT = 3;

  private static final int LAYOUT_REPORTNANOWITHDRAWFRAGMENTLAYOUT = 4;

  private static final int LAYOUT_REPORTNANOWITHDRAWSUCCESSLAYOUT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_activity_commission, LAYOUT_REPORTACTIVITYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_bootom_reycycler, LAYOUT_REPORTBOOTOMREYCYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_nano_commisson_fragment_layout, LAYOUT_REPORTNANOCOMMISSONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_nano_withdraw_fragment_layout, LAYOUT_REPORTNANOWITHDRAWFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_nano_withdraw_success_layout, LAYOUT_REPORTNANOWITHDRAWSUCCESSLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout from another module is not in the table, get returns 0, the check below
    // fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is written onto the root view of each data-binding layout; its absence means the
      // view was not inflated from such a layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REPORTACTIVITYCOMMISSION: {
          // A tag that does not match the expected string means the view came from a different
          // layout, and binding is refused with an exception.
          if ("layout/report_activity_commission_0".equals(tag)) {
            return new ReportActivityCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_activity_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTBOOTOMREYCYCLER: {
          if ("layout/report_bootom_reycycler_0".equals(tag)) {
            return new ReportBootomReycyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_bootom_reycycler is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTNANOCOMMISSONFRAGMENTLAYOUT: {
          if ("layout/report_nano_commisson_fragment_layout_0".equals(tag)) {
            return new ReportNanoCommissonFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_nano_commisson_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTNANOWITHDRAWFRAGMENTLAYOUT: {
          if ("layout/report_nano_withdraw_fragment_layout_0".equals(tag)) {
            return new ReportNanoWithdrawFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_nano_withdraw_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTNANOWITHDRAWSUCCESSLAYOUT: {
          if ("layout/report_nano_withdraw_success_layout_0".equals(tag)) {
            return new ReportNanoWithdrawSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_nano_withdraw_success_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root binding: no layout here is registered for it, so the switch has no cases and the
   * result is null, though a known layout id whose first view lacks a tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: returns the resource id for a known tag, and 0 for null or an
   * unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is named, as "_all"; any other id yields null from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below; the list is returned in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evdelix.base.DataBinderMapperImpl());
    result.add(new com.evdelix.base_router.DataBinderMapperImpl());
    result.add(new com.evdelix.library.DataBinderMapperImpl());
    result.add(new com.evdelix.library_net.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in nested classes so each table is built only on first use, through the JVM's class
   * initialization.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/report_activity_commission_0", R.layout.report_activity_commission);
      sKeys.put("layout/report_bootom_reycycler_0", R.layout.report_bootom_reycycler);
      sKeys.put("layout/report_nano_commisson_fragment_layout_0", R.layout.report_nano_commisson_fragment_layout);
      sKeys.put("layout/report_nano_withdraw_fragment_layout_0", R.layout.report_nano_withdraw_fragment_layout);
      sKeys.put("layout/report_nano_withdraw_success_layout_0", R.layout.report_nano_withdraw_success_layout);
    }
  }
}
