/*
 * Binds the fragment_trade_method_common layout to typed view references. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up ten child views by ID and passes
 * them, with the root, to the private constructor. The resulting object only holds those
 * references as final fields, so callers read views from it instead of calling findViewById
 * themselves. Any lookup that finds nothing stops binding with an exception that names the missing
 * ID.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class FragmentTradeMethodCommonBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fragmentTradeMethodCommonCurrencySl;

  @NonNull
  public final TextView fragmentTradeMethodCommonCurrencyTp;

  /**
   * Stored exactly as found; the binding sets no listeners, text or state on this or any other
   * view it holds.
   */
  @NonNull
  public final EditText tradeSl;

  @NonNull
  public final Button tradeSlAdd;

  @NonNull
  public final Button tradeSlSub;

  @NonNull
  public final EditText tradeTp;

  @NonNull
  public final Button tradeTpAdd;

  @NonNull
  public final Button tradeTpSub;

  @NonNull
  public final TextView tvSlLimit;

  @NonNull
  public final TextView tvTpLimit;

  private FragmentTradeMethodCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentTradeMethodCommonCurrencySl,
      @NonNull TextView fragmentTradeMethodCommonCurrencyTp, @NonNull EditText tradeSl,
      @NonNull Button tradeSlAdd, @NonNull Button tradeSlSub, @NonNull EditText tradeTp,
      @NonNull Button tradeTpAdd, @NonNull Button tradeTpSub, @NonNull TextView tvSlLimit,
      @NonNull TextView tvTpLimit) {
    this.rootView = rootView;
    this.fragmentTradeMethodCommonCurrencySl = fragmentTradeMethodCommonCurrencySl;
    this.fragmentTradeMethodCommonCurrencyTp = fragmentTradeMethodCommonCurrencyTp;
    this.tradeSl = tradeSl;
    this.tradeSlAdd = tradeSlAdd;
    this.tradeSlSub = tradeSlSub;
    this.tradeTp = tradeTp;
    this.tradeTpAdd = tradeTpAdd;
    this.tradeTpSub = tradeTpSub;
    this.tvSlLimit = tvSlLimit;
    this.tvTpLimit = tvTpLimit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeMethodCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeMethodCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the returned root is
    // the layout's own root rather than the parent; the parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_trade_method_common, parent, false);
    // Passing true with a null parent fails here with NullPointerException, so attaching needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeMethodCommonBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its ID in id before searching, so a break leaves id
    // holding the first view that was not found, and execution falls through to the throw below.
    missingId: {
      id = R.id.fragment_trade_method_common_currency_sl;
      TextView fragmentTradeMethodCommonCurrencySl = rootView.findViewById(id);
      if (fragmentTradeMethodCommonCurrencySl == null) {
        break missingId;
      }

      id = R.id.fragment_trade_method_common_currency_tp;
      TextView fragmentTradeMethodCommonCurrencyTp = rootView.findViewById(id);
      if (fragmentTradeMethodCommonCurrencyTp == null) {
        break missingId;
      }

      id = R.id.trade_sl;
      EditText tradeSl = rootView.findViewById(id);
      if (tradeSl == null) {
        break missingId;
      }

      id = R.id.trade_sl_add;
      Button tradeSlAdd = rootView.findViewById(id);
      if (tradeSlAdd == null) {
        break missingId;
      }

      id = R.id.trade_sl_sub;
      Button tradeSlSub = rootView.findViewById(id);
      if (tradeSlSub == null) {
        break missingId;
      }

      id = R.id.trade_tp;
      EditText tradeTp = rootView.findViewById(id);
      if (tradeTp == null) {
        break missingId;
      }

      id = R.id.trade_tp_add;
      Button tradeTpAdd = rootView.findViewById(id);
      if (tradeTpAdd == null) {
        break missingId;
      }

      id = R.id.trade_tp_sub;
      Button tradeTpSub = rootView.findViewById(id);
      if (tradeTpSub == null) {
        break missingId;
      }

      id = R.id.tv_sl_limit;
      TextView tvSlLimit = rootView.findViewById(id);
      if (tvSlLimit == null) {
        break missingId;
      }

      id = R.id.tv_tp_limit;
      TextView tvTpLimit = rootView.findViewById(id);
      if (tvTpLimit == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new FragmentTradeMethodCommonBinding((RelativeLayout) rootView,
          fragmentTradeMethodCommonCurrencySl, fragmentTradeMethodCommonCurrencyTp, tradeSl,
          tradeSlAdd, tradeSlSub, tradeTp, tradeTpAdd, tradeTpSub, tvSlLimit, tvTpLimit);
    }
    // getResourceName turns the numeric ID into its resource name for the message; an ID absent
    // from the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
