/*
 * Connects the activity's view fields to the layout: each field is looked up by its id in the
 * source view and cast to the field's type. The one-argument constructor uses the window's decor
 * view as the source. unbind sets every field back to null and allows only one call.
 */
package com.evdelix.module_mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public class DocInGoldInfoActivity_ViewBinding implements Unbinder {
  private DocInGoldInfoActivity target;

  @UiThread
  public DocInGoldInfoActivity_ViewBinding(DocInGoldInfoActivity target) {
    // Searches the whole window, so the activity's content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocInGoldInfoActivity_ViewBinding(DocInGoldInfoActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has another type, and the error
    // quotes the field description string.
    target.mAcReportToolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'mAcReportToolbar'", Toolbar.class);
    target.mAcTransaccAssetInfo = Utils.findRequiredViewAsType(source, R.id.ac_transacc_asset_info, "field 'mAcTransaccAssetInfo'", TextView.class);
    target.mIdCardReason = Utils.findRequiredViewAsType(source, R.id.id_card_reason, "field 'mIdCardReason'", TextView.class);
    target.mAccountInfoWrong = Utils.findRequiredViewAsType(source, R.id.account_info_wrong, "field 'mAccountInfoWrong'", LinearLayout.class);
    target.mAddBankcardBtn = Utils.findRequiredViewAsType(source, R.id.add_bankcard_btn, "field 'mAddBankcardBtn'", BorderTextView.class);
    target.mAddImageLl = Utils.findRequiredViewAsType(source, R.id.add_image_ll, "field 'mAddImageLl'", LinearLayout.class);
    target.lotDescRecy = Utils.findRequiredViewAsType(source, R.id.lot_desc_recy, "field 'lotDescRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocInGoldInfoActivity target = this.target;
    // Clearing target first means a second unbind throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAcReportToolbar = null;
    target.mAcTransaccAssetInfo = null;
    target.mIdCardReason = null;
    target.mAccountInfoWrong = null;
    target.mAddBankcardBtn = null;
    target.mAddImageLl = null;
    target.lotDescRecy = null;
  }
}
