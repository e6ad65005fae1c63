/*
 * Binds MoveTransActivity's annotated fields to views found under a source view, and sends clicks
 * on both progress buttons to OnViewClick through DebouncingOnClickListener. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. unbind
 * clears every bound field and both click listeners, and it can succeed only once; a second call
 * throws IllegalStateException.
 */
package com.evdelix.module_home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.ProgressButton;
import com.evdelix.module_home.R;

public class MoveTransActivity_ViewBinding implements Unbinder {
  private MoveTransActivity target;

  /**
   * Kept so unbind can remove the mt4 button's listener after the target's field has been nulled.
   */
  private View view781;

  private View view783;

  @UiThread
  public MoveTransActivity_ViewBinding(MoveTransActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveTransActivity_ViewBinding(final MoveTransActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here, so the layout must contain every id bound
    // below.
    target.mReportTitle = Utils.findRequiredViewAsType(source, R.id.report_title, "field 'mReportTitle'", TextView.class);
    target.mAcReportToolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'mAcReportToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.mt4_down_probtn, "field 'mMt4DownProbtn' and method 'OnViewClick'");
    target.mMt4DownProbtn = Utils.castView(view, R.id.mt4_down_probtn, "field 'mMt4DownProbtn'", ProgressButton.class);
    view781 = view;
    // Filters rapid repeat clicks before calling OnViewClick. onResume may later replace this
    // listener on either button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mt5_down_probtn, "field 'mMt5DownProbtn' and method 'OnViewClick'");
    target.mMt5DownProbtn = Utils.castView(view, R.id.mt5_down_probtn, "field 'mMt5DownProbtn'", ProgressButton.class);
    view783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.mMt4DownLl = Utils.findRequiredViewAsType(source, R.id.mt4_down_ll, "field 'mMt4DownLl'", LinearLayout.class);
    target.mMt5DownLl = Utils.findRequiredViewAsType(source, R.id.mt5_down_ll, "field 'mMt5DownLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveTransActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReportTitle = null;
    target.mAcReportToolbar = null;
    target.mMt4DownProbtn = null;
    target.mMt5DownProbtn = null;
    target.mMt4DownLl = null;
    target.mMt5DownLl = null;

    // The kept references are needed because the target's button fields were already set to null
    // above.
    view781.setOnClickListener(null);
    view781 = null;
    view783.setOnClickListener(null);
    view783 = null;
  }
}
