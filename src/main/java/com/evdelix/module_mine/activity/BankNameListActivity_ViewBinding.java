/*
 * Connects BankNameListActivity's fields to its views and to a string resource, and later detaches
 * them. The one-argument constructor searches the window's decor view, and each lookup fails if
 * the id is missing or the view has the wrong type. unbind may run only once: it nulls the four
 * view fields, and a second call throws IllegalStateException.
 */
package com.evdelix.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_mine.R;

public class BankNameListActivity_ViewBinding implements Unbinder {
  private BankNameListActivity target;

  @UiThread
  public BankNameListActivity_ViewBinding(BankNameListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankNameListActivity_ViewBinding(BankNameListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mAcSearchView = Utils.findRequiredViewAsType(source, R.id.ac_search_view, "field 'mAcSearchView'", EditText.class);
    target.mAcSearchBtn = Utils.findRequiredViewAsType(source, R.id.ac_search_btn, "field 'mAcSearchBtn'", TextView.class);
    target.mClearIv = Utils.findRequiredViewAsType(source, R.id.clear_iv, "field 'mClearIv'", ImageView.class);
    // The hint is copied as a plain string, so unbind leaves searchHintOne set.
    target.searchHintOne = source.getContext().getResources().getString(R.string.bankName);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankNameListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind call fail the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mAcSearchView = null;
    target.mAcSearchBtn = null;
    target.mClearIv = null;
  }
}
