/*
 * Binds ActivityRegistApp's toolbar, progress bar and WebView from its window, loads the summation
 * icon drawable, and clears the three views on unbind. The one-argument constructor searches from
 * the decor view, and a second unbind throws.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ActivityRegistApp_ViewBinding implements Unbinder {
  private ActivityRegistApp target;

  @UiThread
  public ActivityRegistApp_ViewBinding(ActivityRegistApp target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityRegistApp_ViewBinding(ActivityRegistApp target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'myWebView'", WebView.class);

    Context context = source.getContext();
    // ContextCompat loads the drawable using the context's theme where the platform supports it.
    // unbind leaves this field set and clears only the views.
    target.ic_summation = ContextCompat.getDrawable(context, R.drawable.report_ic_summation);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityRegistApp target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.myWebView = null;
  }
}
