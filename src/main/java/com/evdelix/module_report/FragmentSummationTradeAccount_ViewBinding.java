/*
 * Binds FragmentSummationTradeAccount's annotated fields to views in the inflated layout, resolves
 * its two colors, and clears the view fields on unbind. Each lookup uses findRequiredViewAsType,
 * whose message names the quoted field. unbind works once, and a second call throws.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.TabLayoutTime;

public class FragmentSummationTradeAccount_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind, when it is set to null to mark the binding as cleared.
   */
  private FragmentSummationTradeAccount target;

  @UiThread
  public FragmentSummationTradeAccount_ViewBinding(FragmentSummationTradeAccount target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_gold_record_navigation_view, "field 'tabLayout'", TabLayoutTime.class);
    target.leftTextTop = Utils.findRequiredViewAsType(source, R.id.left_text_top, "field 'leftTextTop'", TextView.class);
    target.leftTextBottom = Utils.findRequiredViewAsType(source, R.id.left_text_bottom, "field 'leftTextBottom'", TextView.class);
    target.rightTextTopTitle = Utils.findRequiredViewAsType(source, R.id.right_text_top_title, "field 'rightTextTopTitle'", TextView.class);
    target.rightTextBottomTitle = Utils.findRequiredViewAsType(source, R.id.right_text_bottom_title, "field 'rightTextBottomTitle'", TextView.class);
    target.rightTextTop = Utils.findRequiredViewAsType(source, R.id.right_text_top, "field 'rightTextTop'", TextView.class);
    target.rightTextBottom = Utils.findRequiredViewAsType(source, R.id.right_text_bottom, "field 'rightTextBottom'", TextView.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_summation_swipeFresh, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_summation_list, "field 'recyclerView'", RecyclerView.class);
    target.global_item_container = Utils.findRequiredViewAsType(source, R.id.global_item_container, "field 'global_item_container'", RelativeLayout.class);

    // Colors are resolved from the source view's context into plain int fields.
    Context context = source.getContext();
    target.tabSelectColor = ContextCompat.getColor(context, R.color.coloreditContact);
    target.tabUnSelectColor = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSummationTradeAccount target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated call fail at the check above.
    this.target = null;

    // Only view fields are nulled, not the color ints; after this, only startReFresh and
    // stopReFresh are still safe, because they null-check swipeFreshLayout.
    target.tabLayout = null;
    target.leftTextTop = null;
    target.leftTextBottom = null;
    target.rightTextTopTitle = null;
    target.rightTextBottomTitle = null;
    target.rightTextTop = null;
    target.rightTextBottom = null;
    target.swipeFreshLayout = null;
    target.recyclerView = null;
    target.global_item_container = null;
  }
}
