/*
 * Declares the fifteen typed view references of the trade_quotation_fragment_layout data-binding
 * layout, from the DrawerLayout to a NoScrollViewPager. The class is abstract:
 * TradeQuotationFragmentLayoutBindingImpl maps the views with mapBindings and passes them to the
 * protected constructor. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Every bind overload ends in ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.view.NoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class TradeQuotationFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat backdrop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout ibBackLayout;

  @NonNull
  public final TabLayout llQuotationType;

  @NonNull
  public final LinearLayoutCompat quotationSwitchAccount;

  @NonNull
  public final RecyclerView quotationSwitchRl;

  @NonNull
  public final ImageView toolUserAdd;

  @NonNull
  public final AppCompatTextView toolUserAmount;

  @NonNull
  public final ImageView toolUserEdit;

  @NonNull
  public final NiceImageView toolUserImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout toolbarTitletv;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Assigns each final view field exactly once. _localFieldCount is handed to ViewDataBinding
   * unchanged, together with the component and root.
   */
  protected TradeQuotationFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayoutCompat backdrop,
      CollapsingToolbarLayout collapsingToolbarLayout, DrawerLayout drawerLayout,
      RelativeLayout ibBackLayout, TabLayout llQuotationType,
      LinearLayoutCompat quotationSwitchAccount, RecyclerView quotationSwitchRl,
      ImageView toolUserAdd, AppCompatTextView toolUserAmount, ImageView toolUserEdit,
      NiceImageView toolUserImage, Toolbar toolbar, TabLayout toolbarTitletv,
      NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backdrop = backdrop;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.drawerLayout = drawerLayout;
    this.ibBackLayout = ibBackLayout;
    this.llQuotationType = llQuotationType;
    this.quotationSwitchAccount = quotationSwitchAccount;
    this.quotationSwitchRl = quotationSwitchRl;
    this.toolUserAdd = toolUserAdd;
    this.toolUserAmount = toolUserAmount;
    this.toolUserEdit = toolUserEdit;
    this.toolUserImage = toolUserImage;
    this.toolbar = toolbar;
    this.toolbarTitletv = toolbarTitletv;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TradeQuotationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the tree is inflated with no parent, stays
    // detached and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeQuotationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeQuotationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root as requested and returns the binding typed as
    // this class; the component is passed through untouched.
    return ViewDataBinding.<TradeQuotationFragmentLayoutBinding>inflateInternal(inflater, R.layout.trade_quotation_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TradeQuotationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated tree detached and without layout
    // params from any container.
    return ViewDataBinding.<TradeQuotationFragmentLayoutBinding>inflateInternal(inflater, R.layout.trade_quotation_fragment_layout, null, false, component);
  }

  public static TradeQuotationFragmentLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeQuotationFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // trade_quotation_fragment_layout.
    return (TradeQuotationFragmentLayoutBinding)bind(component, view, R.layout.trade_quotation_fragment_layout);
  }
}
