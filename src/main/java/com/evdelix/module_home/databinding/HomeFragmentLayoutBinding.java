/*
 * Declares the typed data-binding base for the home_fragment_layout resource and exposes eleven of
 * its views as final public fields, which a subclass fills through the protected constructor. All
 * the static inflate and bind factories lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no binding component is passed, they use the
 * default one from DataBindingUtil. The binding created for the layout is then cast to this type,
 * so callers work only with these fields and the base ViewDataBinding API.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evdelix.library.utils.widget.ScrollWebView;
import com.evdelix.module_home.R;

public abstract class HomeFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commonlyUsedRecycler;

  @NonNull
  public final ImageView customer;

  @NonNull
  public final LinearLayout homeLlIncomplete;

  @NonNull
  public final NestedScrollView homeNestedScrollView;

  @NonNull
  public final SwipeRefreshLayout homeRefresh;

  @NonNull
  public final LinearLayout homeTitleRadiogroup;

  @NonNull
  public final TextView homeTradeLoginId;

  @NonNull
  public final ScrollWebView homeWebview;

  @NonNull
  public final LinearLayout llGroupHome;

  @NonNull
  public final TextView pleaseInfo;

  @NonNull
  public final ImageView qrcode;

  /**
   * Each view argument is stored once in a final field. The caller decides which mapped view goes
   * into which field, so swapped arguments would wire the wrong view without any error.
   */
  protected HomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commonlyUsedRecycler, ImageView customer, LinearLayout homeLlIncomplete,
      NestedScrollView homeNestedScrollView, SwipeRefreshLayout homeRefresh,
      LinearLayout homeTitleRadiogroup, TextView homeTradeLoginId, ScrollWebView homeWebview,
      LinearLayout llGroupHome, TextView pleaseInfo, ImageView qrcode) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonlyUsedRecycler = commonlyUsedRecycler;
    this.customer = customer;
    this.homeLlIncomplete = homeLlIncomplete;
    this.homeNestedScrollView = homeNestedScrollView;
    this.homeRefresh = homeRefresh;
    this.homeTitleRadiogroup = homeTitleRadiogroup;
    this.homeTradeLoginId = homeTradeLoginId;
    this.homeWebview = homeWebview;
    this.llGroupHome = llGroupHome;
    this.pleaseInfo = pleaseInfo;
    this.qrcode = qrcode;
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout params,
    // and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML root's layout params are not generated and the view is not
    // attached anywhere.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, null, false, component);
  }

  public static HomeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The cast assumes the binding
    // registered for this layout id is a subclass of this type.
    return (HomeFragmentLayoutBinding)bind(component, view, R.layout.home_fragment_layout);
  }
}
