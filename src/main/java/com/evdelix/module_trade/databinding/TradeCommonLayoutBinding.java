/*
 * Holds direct references to the four views of the trade_common_layout resource (a FrameLayout, an
 * ImageButton, a Toolbar and an AppCompatTextView), each set once at construction. The class is
 * abstract, so its static factories never build it themselves. The bind overloads reach
 * ViewDataBinding's bind(component, view, layoutId), and the inflate overloads reach
 * inflateInternal, both keyed by R.layout.trade_common_layout. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent(), so callers normally supply only a
 * view or an inflater.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public abstract class TradeCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tradeCommonFrame;

  @NonNull
  public final ImageButton tradeCommonLeftIv;

  @NonNull
  public final Toolbar tradeCommonToolbar;

  @NonNull
  public final AppCompatTextView tradeCommonToolbarTitle;

  /**
   * Only subclasses call this, passing views they have already located; _localFieldCount goes
   * straight to ViewDataBinding, and TradeCommonLayoutBindingImpl passes 0.
   */
  protected TradeCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tradeCommonFrame, ImageButton tradeCommonLeftIv, Toolbar tradeCommonToolbar,
      AppCompatTextView tradeCommonToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeCommonFrame = tradeCommonFrame;
    this.tradeCommonLeftIv = tradeCommonLeftIv;
    this.tradeCommonToolbar = tradeCommonToolbar;
    this.tradeCommonToolbarTitle = tradeCommonToolbarTitle;
  }

  public static TradeCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // narrows the ViewDataBinding it returns.
    return (TradeCommonLayoutBinding)bind(component, view, R.layout.trade_common_layout);
  }

  @NonNull
  public static TradeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TradeCommonLayoutBinding)inflateInternal(inflater, R.layout.trade_common_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TradeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the root detached for the caller
    // to place.
    return (TradeCommonLayoutBinding)inflateInternal(inflater, R.layout.trade_common_layout, null, false, component);
  }
}
