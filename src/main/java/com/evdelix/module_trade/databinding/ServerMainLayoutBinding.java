/*
 * Declares the data-binding type for server_main_layout, holding one RecyclerView, six Buttons and
 * ten TextViews plus a bindable User variable. It is abstract: setUser is left to a subclass, and
 * the static inflate and bind methods return whatever ViewDataBinding creates for the layout ID,
 * typed as this class. The overloads without a component fill in DataBindingUtil's default
 * component. As a result, all four inflate paths end in inflateInternal and both bind paths end in
 * ViewDataBinding.bind.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.module_trade.R;
import com.evdelix.module_trade.User;

public abstract class ServerMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSummationList;

  @NonNull
  public final Button mt4CreateOrderBtn;

  @NonNull
  public final Button mt4HandingOrderBtn;

  @NonNull
  public final Button mt4LoginBtn;

  @NonNull
  public final Button mt4UnwindBtn;

  @NonNull
  public final TextView mt4UserBalance;

  @NonNull
  public final TextView mt4UserCredit;

  @NonNull
  public final TextView mt4UserEquity;

  @NonNull
  public final TextView mt4UserExist;

  @NonNull
  public final TextView mt4UserHostId;

  @NonNull
  public final TextView mt4UserLogin;

  @NonNull
  public final TextView mt4UserMargin;

  @NonNull
  public final TextView mt4UserMarginFree;

  @NonNull
  public final TextView mt4UserMarginStatus;

  @NonNull
  public final TextView mt4UserReadOnly;

  @NonNull
  public final Button queryResultBtn;

  @NonNull
  public final Button switchBtn;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the layout tracks. The
   * views arrive already resolved, so the constructor only stores them.
   */
  protected ServerMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSummationList, Button mt4CreateOrderBtn, Button mt4HandingOrderBtn,
      Button mt4LoginBtn, Button mt4UnwindBtn, TextView mt4UserBalance, TextView mt4UserCredit,
      TextView mt4UserEquity, TextView mt4UserExist, TextView mt4UserHostId, TextView mt4UserLogin,
      TextView mt4UserMargin, TextView mt4UserMarginFree, TextView mt4UserMarginStatus,
      TextView mt4UserReadOnly, Button queryResultBtn, Button switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSummationList = fragmentSummationList;
    this.mt4CreateOrderBtn = mt4CreateOrderBtn;
    this.mt4HandingOrderBtn = mt4HandingOrderBtn;
    this.mt4LoginBtn = mt4LoginBtn;
    this.mt4UnwindBtn = mt4UnwindBtn;
    this.mt4UserBalance = mt4UserBalance;
    this.mt4UserCredit = mt4UserCredit;
    this.mt4UserEquity = mt4UserEquity;
    this.mt4UserExist = mt4UserExist;
    this.mt4UserHostId = mt4UserHostId;
    this.mt4UserLogin = mt4UserLogin;
    this.mt4UserMargin = mt4UserMargin;
    this.mt4UserMarginFree = mt4UserMarginFree;
    this.mt4UserMarginStatus = mt4UserMarginStatus;
    this.mt4UserReadOnly = mt4UserReadOnly;
    this.queryResultBtn = queryResultBtn;
    this.switchBtn = switchBtn;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ServerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any DataBindingComponent set globally through DataBindingUtil
    // applies here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout ID so ViewDataBinding inflates server_main_layout and returns the binding
    // for it, cast to this type. root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ServerMainLayoutBinding>inflateInternal(inflater, R.layout.server_main_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServerMainLayoutBinding>inflateInternal(inflater, R.layout.server_main_layout, null, false, component);
  }

  public static ServerMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServerMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind expects an already inflated server_main_layout tree; the cast assumes
    // the binding found for view belongs to this layout.
    return (ServerMainLayoutBinding)bind(component, view, R.layout.server_main_layout);
  }
}
