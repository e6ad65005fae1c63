/*
 * View binding for bank_account_layout: a LinearLayout root with a RecyclerView and a
 * SmartRefreshLayout. inflate builds the view tree unattached, optionally adds it to the parent,
 * and passes it to bind. bind checks both ids in order and throws NullPointerException naming the
 * first one that is absent.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BankAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView inoutBankRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private BankAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView inoutBankRecycler, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.inoutBankRecycler = inoutBankRecycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bank_account_layout, parent, false);
    // If attachToParent is true and the parent is null, the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, so if both views are absent the error names inout_bank_recycler
    // and the refresh layout is never searched.
    missingId: {
      id = R.id.inout_bank_recycler;
      RecyclerView inoutBankRecycler = rootView.findViewById(id);
      if (inoutBankRecycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has another type throws
      // ClassCastException.
      return new BankAccountLayoutBinding((LinearLayout) rootView, inoutBankRecycler,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
