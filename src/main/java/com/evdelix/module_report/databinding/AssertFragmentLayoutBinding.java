/*
 * Gives typed access to the assert_fragment_layout views: the NestedScrollView root and four text
 * views. Both inflate overloads build the layout detached, attach it only on request, and pass it
 * to bind. bind looks up each required view by id and builds the binding only when all four are
 * found. Otherwise it throws a NullPointerException naming the first missing id by its resource
 * name.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class AssertFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView assertAccountTv;

  @NonNull
  public final TextView assertRadioAcctype;

  @NonNull
  public final TextView assertRadioCurrency;

  @NonNull
  public final TextView bankCardPassedHintTv;

  private AssertFragmentLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView assertAccountTv, @NonNull TextView assertRadioAcctype,
      @NonNull TextView assertRadioCurrency, @NonNull TextView bankCardPassedHintTv) {
    this.rootView = rootView;
    this.assertAccountTv = assertAccountTv;
    this.assertRadioAcctype = assertRadioAcctype;
    this.assertRadioCurrency = assertRadioCurrency;
    this.bankCardPassedHintTv = bankCardPassedHintTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssertFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssertFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added by hand afterwards, so the
    // returned view is the layout's own root, which bind needs in order to cast it and search it.
    View root = inflater.inflate(R.layout.assert_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssertFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id still holds the
    // id that was not found.
    missingId: {
      id = R.id.assert_account_tv;
      AppCompatTextView assertAccountTv = rootView.findViewById(id);
      if (assertAccountTv == null) {
        break missingId;
      }

      id = R.id.assert_radio_acctype;
      TextView assertRadioAcctype = rootView.findViewById(id);
      if (assertRadioAcctype == null) {
        break missingId;
      }

      id = R.id.assert_radio_currency;
      TextView assertRadioCurrency = rootView.findViewById(id);
      if (assertRadioCurrency == null) {
        break missingId;
      }

      id = R.id.bank_card_passed_hint_tv;
      TextView bankCardPassedHintTv = rootView.findViewById(id);
      if (bankCardPassedHintTv == null) {
        break missingId;
      }

      // This cast holds only while the layout's top element is a NestedScrollView; any other root
      // type fails here with a ClassCastException.
      return new AssertFragmentLayoutBinding((NestedScrollView) rootView, assertAccountTv,
          assertRadioAcctype, assertRadioCurrency, bankCardPassedHintTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
