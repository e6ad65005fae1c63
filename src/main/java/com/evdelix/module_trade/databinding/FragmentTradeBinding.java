/*
 * Declares the typed view fields for the fragment_trade data-binding layout and the static methods
 * that create a binding for it. The fields are a TabLayout, a back ImageView, a RelativeLayout
 * bar, two TextViews and a NoScrollViewPager. Each inflate and bind overload passes
 * R.layout.fragment_trade to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those calls
 * return the concrete binding the runtime makes for that layout. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;
import com.evdelix.module_trade.view.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTradeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout llGroupNameTablayout;

  @NonNull
  public final ImageView symbolTradeBack;

  @NonNull
  public final RelativeLayout symbolTradeBar;

  @NonNull
  public final TextView symbolTradeBarTitle;

  @NonNull
  public final TextView symbolTradeBarTvBalance;

  @NonNull
  public final NoScrollViewPager symbolTradeMethodViewpager;

  /**
   * The constructor stores its arguments into the public view fields in order. _localFieldCount is
   * the number of observables tracked; FragmentTradeBindingImpl passes 0.
   */
  protected FragmentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout llGroupNameTablayout, ImageView symbolTradeBack, RelativeLayout symbolTradeBar,
      TextView symbolTradeBarTitle, TextView symbolTradeBarTvBalance,
      NoScrollViewPager symbolTradeMethodViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroupNameTablayout = llGroupNameTablayout;
    this.symbolTradeBack = symbolTradeBack;
    this.symbolTradeBar = symbolTradeBar;
    this.symbolTradeBarTitle = symbolTradeBarTitle;
    this.symbolTradeBarTvBalance = symbolTradeBarTvBalance;
    this.symbolTradeMethodViewpager = symbolTradeMethodViewpager;
  }

  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument assumes the binding built for fragment_trade is a subclass of this class.
    return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, R.layout.fragment_trade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, R.layout.fragment_trade, null, false, component);
  }

  public static FragmentTradeBinding bind(@NonNull View view) {
    // Has no @NonNull return annotation, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_trade view. The cast assumes its binding is a subclass of
    // this class.
    return (FragmentTradeBinding)bind(component, view, R.layout.fragment_trade);
  }
}
