/*
 * Abstract data-binding type for the main screen layout. It holds typed fields for a radio group
 * with two radio buttons, a container, a ViewPager and a nested toolbar binding, and offers static
 * inflate and bind entry points. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated form. That form calls
 * ViewDataBinding's inflateInternal or bind with R.layout.main_activity_main, which produces the
 * concrete subclass that fills these fields.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evdelix.library.databinding.ReportToolbarLayoutBinding;
import com.evdelix.module_trade.R;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup bottomLl;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RadioButton mainRadioMarket;

  @NonNull
  public final RadioButton mainRadioOrder;

  /**
   * The toolbar comes from an included layout, so it is exposed as its own binding object rather
   * than as a single view.
   */
  @NonNull
  public final ReportToolbarLayoutBinding mainToolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 1, for the toolbar binding.
   */
  protected MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup bottomLl, ConstraintLayout container, RadioButton mainRadioMarket,
      RadioButton mainRadioOrder, ReportToolbarLayoutBinding mainToolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.container = container;
    this.mainRadioMarket = mainRadioMarket;
    this.mainRadioOrder = mainRadioOrder;
    this.mainToolbar = mainToolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through; the layout ID decides which binding class
    // inflateInternal creates, and the result is typed to this class.
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the inflated view is not added to any parent.
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
  }

  public static MainActivityMainBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; this only works if the view came from
    // main_activity_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast assumes the view was inflated from
    // this layout.
    return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
  }
}
