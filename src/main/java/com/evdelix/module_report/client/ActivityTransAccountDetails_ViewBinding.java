/*
 * Binds an ActivityTransAccountDetails to its layout. The constructor finds the toolbar, ten text
 * views and the refresh button in the given root view; each one is required and checked for its
 * type. It sends the button's clicks to onViewClicked and loads the placeholder string from
 * resources. The one-argument constructor searches the window's decor view. unbind nulls every
 * view field, removes the click listener and may run only once; a second call throws
 * IllegalStateException.
 */
package com.evdelix.module_report.client;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class ActivityTransAccountDetails_ViewBinding implements Unbinder {
  private ActivityTransAccountDetails target;

  /**
   * Kept apart from the activity's field so that unbind can still remove the click listener after
   * that field has been nulled.
   */
  private View viewAcTransaccFresh;

  @UiThread
  public ActivityTransAccountDetails_ViewBinding(ActivityTransAccountDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityTransAccountDetails_ViewBinding(final ActivityTransAccountDetails target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
    target.acTransaccContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_content, "field 'acTransaccContent'", TextView.class);
    target.acTransaccLeverageContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_leverage_content, "field 'acTransaccLeverageContent'", TextView.class);
    target.acTransaccTypeContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_type_content, "field 'acTransaccTypeContent'", TextView.class);
    target.acTransaccCurrencyContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_currency_content, "field 'acTransaccCurrencyContent'", TextView.class);
    target.acTransaccBalanceContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_balance_content, "field 'acTransaccBalanceContent'", TextView.class);
    target.acTransaccProfitContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_profit_content, "field 'acTransaccProfitContent'", TextView.class);
    target.acTransaccCreditContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_credit_content, "field 'acTransaccCreditContent'", TextView.class);
    target.acTransaccNetWorthContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_net_worth_content, "field 'acTransaccNetWorthContent'", TextView.class);
    target.acTransaccCashDepositContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_cash_deposit_content, "field 'acTransaccCashDepositContent'", TextView.class);
    target.acTransaccPerCashDepositContent = Utils.findRequiredViewAsType(source, R.id.ac_transacc_per_cash_deposit_content, "field 'acTransaccPerCashDepositContent'", TextView.class);
    // The button is found once as a plain View, then cast to ImageButton for the field, and the
    // same view gets the listener. The description names both the field and the method, for the
    // error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.ac_transacc_fresh, "field 'acTransaccFresh' and method 'onViewClicked'");
    target.acTransaccFresh = Utils.castView(view, R.id.ac_transacc_fresh, "field 'acTransaccFresh'", ImageButton.class);
    viewAcTransaccFresh = view;
    // DebouncingOnClickListener ignores further clicks until the one it is handling has been
    // posted back to the main thread. This comes on top of the isEnabled check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The placeholder is read from resources once, at bind time, and unbind leaves it in place.
    target.data_null = res.getString(R.string.report_data_null);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityTransAccountDetails target = this.target;
    // Stops a second unbind, which would otherwise reach the already-nulled listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.acTransaccContent = null;
    target.acTransaccLeverageContent = null;
    target.acTransaccTypeContent = null;
    target.acTransaccCurrencyContent = null;
    target.acTransaccBalanceContent = null;
    target.acTransaccProfitContent = null;
    target.acTransaccCreditContent = null;
    target.acTransaccNetWorthContent = null;
    target.acTransaccCashDepositContent = null;
    target.acTransaccPerCashDepositContent = null;
    target.acTransaccFresh = null;

    // Removing the listener drops the view's reference to this binding and, through its closure,
    // to the activity.
    viewAcTransaccFresh.setOnClickListener(null);
    viewAcTransaccFresh = null;
  }
}
