/*
 * Looks up the footer's progress bar and text view by id in source, checks their types and stores
 * them in the holder. unbind nulls both fields and drops the holder reference; calling it twice
 * throws IllegalStateException, since the first call left target null.
 */
package com.evdelix.module_report.helper;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class RefreshFootViewHolder_ViewBinding implements Unbinder {
  private RefreshFootViewHolder target;

  @UiThread
  public RefreshFootViewHolder_ViewBinding(RefreshFootViewHolder target, View source) {
    this.target = target;

    target.progressbar = Utils.findRequiredViewAsType(source, R.id.refresh_layout_progressbar, "field 'progressbar'", ProgressBar.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.refresh_layout_text, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefreshFootViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbar = null;
    target.textView = null;
  }
}
