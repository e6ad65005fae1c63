/*
 * Looks up the list and refresh layout of CityBottomFragment by id in the dialog's view and clears
 * them on unbind, which may run only once.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CityBottomFragment_ViewBinding implements Unbinder {
  private CityBottomFragment target;

  @UiThread
  public CityBottomFragment_ViewBinding(CityBottomFragment target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks this id or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityBottomFragment target = this.target;
    // Because target has already been nulled, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
