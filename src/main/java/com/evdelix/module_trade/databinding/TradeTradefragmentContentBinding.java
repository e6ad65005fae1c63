/*
 * Declares the typed view fields of the trade fragment content layout and the static entry points
 * that inflate or bind it through the data-binding runtime. The inflate and bind overloads without
 * a component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those call into ViewDataBinding, which picks the concrete subclass for this layout and fills the
 * fields through the protected constructor. The fields cover the app bar, collapsing toolbar,
 * toolbar icons and title, tab strip, view pager and several spacer views.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evdelix.module_trade.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that callers depend only on these fields, while the subclass that does the binding
 * work is chosen by the runtime from the layout id.
 */
public abstract class TradeTradefragmentContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final ImageView ivToolbarNav;

  @NonNull
  public final ImageView ivToolbarSearch;

  @NonNull
  public final LinearLayout llTablayout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TabLayout tablayoutUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewStatusHeight;

  @NonNull
  public final View viewTablayout;

  @NonNull
  public final View viewToolbarBg;

  @NonNull
  public final ViewPager viewpagerContainer;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass passes 0.
   */
  protected TradeTradefragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ImageView ivToolbarBack,
      ImageView ivToolbarNav, ImageView ivToolbarSearch, LinearLayout llTablayout,
      CoordinatorLayout mainContent, FrameLayout rootView, TabLayout tablayoutUser, Toolbar toolbar,
      TextView toolbarTitle, View viewLine2, View viewStatusHeight, View viewTablayout,
      View viewToolbarBg, ViewPager viewpagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivToolbarBack = ivToolbarBack;
    this.ivToolbarNav = ivToolbarNav;
    this.ivToolbarSearch = ivToolbarSearch;
    this.llTablayout = llTablayout;
    this.mainContent = mainContent;
    this.rootView = rootView;
    this.tablayoutUser = tablayoutUser;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewLine2 = viewLine2;
    this.viewStatusHeight = viewStatusHeight;
    this.viewTablayout = viewTablayout;
    this.viewToolbarBg = viewToolbarBg;
    this.viewpagerContainer = viewpagerContainer;
  }

  @NonNull
  public static TradeTradefragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TradeTradefragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<TradeTradefragmentContentBinding>inflateInternal(inflater, R.layout.trade_tradefragment_content, null, false, component);
  }

  @NonNull
  public static TradeTradefragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same path as the two-argument form, but the parent is passed on so that its layout params
    // apply and, if attachToParent is true, the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TradeTradefragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TradeTradefragmentContentBinding>inflateInternal(inflater, R.layout.trade_tradefragment_content, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated from trade_tradefragment_content, for example one
   * set by a fragment's own inflation.
   */
  public static TradeTradefragmentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TradeTradefragmentContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime pick the matching binding class; the cast assumes the view
    // really came from this layout.
    return (TradeTradefragmentContentBinding)bind(component, view, R.layout.trade_tradefragment_content);
  }
}
