/*
 * Maps this module's layout resource ids to their generated binding classes for the data binding
 * runtime, and maps root-view tags back to layout ids. For a layout id, getDataBinder first turns
 * the R.layout value into a local number from 1 to 19 through INTERNAL_LAYOUT_ID_LOOKUP and
 * switches on it. It builds the binding only if the root view's tag equals that layout's
 * "layout/<name>_0" string. getLayoutId does the reverse through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. collectDependencies lists
 * the mappers of six other libraries for the runtime to consult as well.
 */
package com.evdelix.module_trade;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.databinding.CreateOrderSuccessLayoutBindingImpl;
import com.evdelix.module_trade.databinding.FragmentClosePositionLayoutBindingImpl;
import com.evdelix.module_trade.databinding.FragmentTradeBindingImpl;
import com.evdelix.module_trade.databinding.FragmentTradeMethodSoonBindingImpl;
import com.evdelix.module_trade.databinding.MainActivityMainBindingImpl;
import com.evdelix.module_trade.databinding.MarketPushCommissionRecordItemBindingImpl;
import com.evdelix.module_trade.databinding.ServerMainLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeCommonLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeDialogDatepickerBindingImpl;
import com.evdelix.module_trade.databinding.TradeItemDetailLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeListLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeLoginAmountLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeNologinViewLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeOrderFragmentBindingImpl;
import com.evdelix.module_trade.databinding.TradePendingOrderSuccessLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeQuotationFragmentLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeQuotationTabLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeSumDetailLayoutBindingImpl;
import com.evdelix.module_trade.databinding.TradeTradefragmentContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so a 0 in
   * getDataBinder means the layout id is not one of this module's. The numbers follow the layout
   * names alphabetically, but they only need to be unique and above zero.
   */
  private static final int LAYOUT_CREATEORDERSUCCESSLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTCLOSEPOSITIONLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTTRADE = 3;

  private static final int LAYOUT_FRAGMENTTRADEMETHODSOON = 4;

  private static final int LAYOUT_MAINACTIVITYMAIN = 5;

  private static final int LAYOUT_MARKETPUSHCOMMISSIONRECORDITEM = 6;

  private static final int LAYOUT_SERVERMAINLAYOUT = 7;

  private static final int LAYOUT_TRADECOMMONLAYOUT = 8;

  private static final int LAYOUT_TRADEDIALOGDATEPICKER = 9;

  private static final int LAYOUT_TRADEITEMDETAILLAYOUT = 10;

  private static final int LAYOUT_TRADELISTLAYOUT = 11;

  private static final int LAYOUT_TRADELOGINAMOUNTLAYOUT = 12;

  private static final int LAYOUT_TRADENOLOGINVIEWLAYOUT = 13;

  private static final int LAYOUT_TRADEORDERFRAGMENT = 14;

  private static final int LAYOUT_TRADEPENDINGORDERSUCCESSLAYOUT = 15;

  private static final int LAYOUT_TRADEQUOTATIONFRAGMENTLAYOUT = 16;

  private static final int LAYOUT_TRADEQUOTATIONTABLAYOUT = 17;

  private static final int LAYOUT_TRADESUMDETAILLAYOUT = 18;

  private static final int LAYOUT_TRADETRADEFRAGMENTCONTENT = 19;

  /**
   * Keys are R.layout ids and values are the local numbers above; the capacity of 19 equals the
   * number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout is registered three times: here, as a case in the single-view getDataBinder, and
    // as a tag in InnerLayoutIdLookup. A layout missing from this block never reaches its case, so
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_success_layout, LAYOUT_CREATEORDERSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_close_position_layout, LAYOUT_FRAGMENTCLOSEPOSITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_method_soon, LAYOUT_FRAGMENTTRADEMETHODSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_push_commission_record_item, LAYOUT_MARKETPUSHCOMMISSIONRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.server_main_layout, LAYOUT_SERVERMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_common_layout, LAYOUT_TRADECOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_dialog_datepicker, LAYOUT_TRADEDIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_item_detail_layout, LAYOUT_TRADEITEMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_list_layout, LAYOUT_TRADELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_login_amount_layout, LAYOUT_TRADELOGINAMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_nologin_view_layout, LAYOUT_TRADENOLOGINVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_order_fragment, LAYOUT_TRADEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_pending_order_success_layout, LAYOUT_TRADEPENDINGORDERSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_quotation_fragment_layout, LAYOUT_TRADEQUOTATIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_quotation_tab_layout, LAYOUT_TRADEQUOTATIONTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_sum_detail_layout, LAYOUT_TRADESUMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_tradefragment_content, LAYOUT_TRADETRADEFRAGMENTCONTENT);
  }

  /**
   * Returns a new list on every call; the capacity of 6 matches the six mappers added, one from
   * the data binding base adapters library and five from the other packages named below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Resolves one root view. An unknown id returns null, a known id with a missing or unexpected
   * tag throws, and a known id with the expected tag returns a new binding for that view. Example:
   * R.layout.trade_list_layout maps to 11, case LAYOUT_TRADELISTLAYOUT requires the tag
   * "layout/trade_list_layout_0", and then TradeListLayoutBindingImpl is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids come back as 0, which skips the whole block and falls through to the null
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views inflated
      // from other modules' layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagless root under a known layout id is treated as an error rather than a miss: it
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CREATEORDERSUCCESSLAYOUT: {
          // Only one tag string is accepted per layout. Any other tag value for a known id ends in
          // IllegalArgumentException, and the received tag is included in the message.
          if("layout/create_order_success_layout_0".equals(tag)) {
            return new CreateOrderSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEPOSITIONLAYOUT: {
          if("layout/fragment_close_position_layout_0".equals(tag)) {
            return new FragmentClosePositionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_position_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADE: {
          if("layout/fragment_trade_0".equals(tag)) {
            return new FragmentTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEMETHODSOON: {
          if("layout/fragment_trade_method_soon_0".equals(tag)) {
            return new FragmentTradeMethodSoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_method_soon is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYMAIN: {
          if("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETPUSHCOMMISSIONRECORDITEM: {
          if("layout/market_push_commission_record_item_0".equals(tag)) {
            return new MarketPushCommissionRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_push_commission_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERMAINLAYOUT: {
          if("layout/server_main_layout_0".equals(tag)) {
            return new ServerMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADECOMMONLAYOUT: {
          if("layout/trade_common_layout_0".equals(tag)) {
            return new TradeCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEDIALOGDATEPICKER: {
          if("layout/trade_dialog_datepicker_0".equals(tag)) {
            return new TradeDialogDatepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_dialog_datepicker is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEITEMDETAILLAYOUT: {
          if("layout/trade_item_detail_layout_0".equals(tag)) {
            return new TradeItemDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_item_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADELISTLAYOUT: {
          if("layout/trade_list_layout_0".equals(tag)) {
            return new TradeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADELOGINAMOUNTLAYOUT: {
          if("layout/trade_login_amount_layout_0".equals(tag)) {
            return new TradeLoginAmountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_login_amount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADENOLOGINVIEWLAYOUT: {
          if("layout/trade_nologin_view_layout_0".equals(tag)) {
            return new TradeNologinViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_nologin_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEORDERFRAGMENT: {
          if("layout/trade_order_fragment_0".equals(tag)) {
            return new TradeOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEPENDINGORDERSUCCESSLAYOUT: {
          if("layout/trade_pending_order_success_layout_0".equals(tag)) {
            return new TradePendingOrderSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_pending_order_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEQUOTATIONFRAGMENTLAYOUT: {
          if("layout/trade_quotation_fragment_layout_0".equals(tag)) {
            return new TradeQuotationFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_quotation_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEQUOTATIONTABLAYOUT: {
          if("layout/trade_quotation_tab_layout_0".equals(tag)) {
            return new TradeQuotationTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_quotation_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADESUMDETAILLAYOUT: {
          if("layout/trade_sum_detail_layout_0".equals(tag)) {
            return new TradeSumDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_sum_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADETRADEFRAGMENTCONTENT: {
          if("layout/trade_tradefragment_content_0".equals(tag)) {
            return new TradeTradefragmentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_tradefragment_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the nineteen
    // registered numbers has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, where the tag of views[0] decides. The
   * switch has no cases, so even a registered id with a tagged first view ends in null. A tagless
   * first view under a registered id still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: null or empty input returns null before any lookup is made.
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
   * Turns a root-view tag back into its R.layout id, the reverse of the tag check in
   * getDataBinder; for example, "layout/fragment_trade_0" gives R.layout.fragment_trade.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag; the ternary turns that into 0 rather than
    // letting auto-unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. The result is null for any id other than 0 and 1, because
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so the JVM builds this table on the first access to sKeys rather than
   * when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry that the data binding runtime uses to mean every variable at
      // once; id 1 is the name user.
      sKeys.put(0, "_all");
      sKeys.put(1, "user");
    }
  }

  /**
   * Built on the first getLayoutId call. Keys are the exact tag strings tested in getDataBinder
   * and values are the R.layout ids, so getLayoutId(tag) followed by getDataBinder with the
   * returned id reaches the matching case. HashMap rounds the capacity of 19 up to 32 buckets,
   * which holds 19 entries without resizing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/create_order_success_layout_0", R.layout.create_order_success_layout);
      sKeys.put("layout/fragment_close_position_layout_0", R.layout.fragment_close_position_layout);
      sKeys.put("layout/fragment_trade_0", R.layout.fragment_trade);
      sKeys.put("layout/fragment_trade_method_soon_0", R.layout.fragment_trade_method_soon);
      sKeys.put("layout/main_activity_main_0", R.layout.main_activity_main);
      sKeys.put("layout/market_push_commission_record_item_0", R.layout.market_push_commission_record_item);
      sKeys.put("layout/server_main_layout_0", R.layout.server_main_layout);
      sKeys.put("layout/trade_common_layout_0", R.layout.trade_common_layout);
      sKeys.put("layout/trade_dialog_datepicker_0", R.layout.trade_dialog_datepicker);
      sKeys.put("layout/trade_item_detail_layout_0", R.layout.trade_item_detail_layout);
      sKeys.put("layout/trade_list_layout_0", R.layout.trade_list_layout);
      sKeys.put("layout/trade_login_amount_layout_0", R.layout.trade_login_amount_layout);
      sKeys.put("layout/trade_nologin_view_layout_0", R.layout.trade_nologin_view_layout);
      sKeys.put("layout/trade_order_fragment_0", R.layout.trade_order_fragment);
      sKeys.put("layout/trade_pending_order_success_layout_0", R.layout.trade_pending_order_success_layout);
      sKeys.put("layout/trade_quotation_fragment_layout_0", R.layout.trade_quotation_fragment_layout);
      sKeys.put("layout/trade_quotation_tab_layout_0", R.layout.trade_quotation_tab_layout);
      sKeys.put("layout/trade_sum_detail_layout_0", R.layout.trade_sum_detail_layout);
      sKeys.put("layout/trade_tradefragment_content_0", R.layout.trade_tradefragment_content);
    }
  }
}
