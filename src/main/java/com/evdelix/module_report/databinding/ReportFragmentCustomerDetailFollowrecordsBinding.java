/*
 * Gives typed access to the follow-record views of the
 * report_fragment_customer_detail_followrecords layout, whose root must be a FrameLayout: a
 * RecyclerView list, a Button, an EditText and the LinearLayout that holds the send controls.
 * inflate creates the tree and hands its root to bind. bind resolves the four ids in a fixed order
 * and throws at the first one that is absent. A returned binding therefore always has every public
 * field set.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentCustomerDetailFollowrecordsBinding implements ViewBinding {
  /**
   * The FrameLayout returned by getRoot(); it is the exact view given to bind, cast to its root
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragCustomerRecordList;

  @NonNull
  public final Button fragCustomerRecordSend;

  /**
   * Looked up separately from the Button and EditText, so the container and its children are each
   * held as their own reference.
   */
  @NonNull
  public final LinearLayout fragCustomerRecordSendContainer;

  @NonNull
  public final EditText fragCustomerRecordText;

  /**
   * Private constructor; bind is the only caller, and it calls it only after all four lookups
   * return non-null.
   */
  private ReportFragmentCustomerDetailFollowrecordsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragCustomerRecordList, @NonNull Button fragCustomerRecordSend,
      @NonNull LinearLayout fragCustomerRecordSendContainer,
      @NonNull EditText fragCustomerRecordText) {
    this.rootView = rootView;
    this.fragCustomerRecordList = fragCustomerRecordList;
    this.fragCustomerRecordSend = fragCustomerRecordSend;
    this.fragCustomerRecordSendContainer = fragCustomerRecordSendContainer;
    this.fragCustomerRecordText = fragCustomerRecordText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentCustomerDetailFollowrecordsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentCustomerDetailFollowrecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.report_fragment_customer_detail_followrecords, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentCustomerDetailFollowrecordsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // throw. The lookup order decides which id is reported when several views are missing: if both
    // the list and the send Button are missing, only frag_customer_record_list is named.
    missingId: {
      id = R.id.frag_customer_record_list;
      RecyclerView fragCustomerRecordList = rootView.findViewById(id);
      if (fragCustomerRecordList == null) {
        break missingId;
      }

      id = R.id.frag_customer_record_send;
      Button fragCustomerRecordSend = rootView.findViewById(id);
      if (fragCustomerRecordSend == null) {
        break missingId;
      }

      id = R.id.frag_customer_record_send_container;
      LinearLayout fragCustomerRecordSendContainer = rootView.findViewById(id);
      if (fragCustomerRecordSendContainer == null) {
        break missingId;
      }

      id = R.id.frag_customer_record_text;
      // findViewById infers its type from the variable, so a view with this id that is not an
      // EditText fails with ClassCastException here instead of being reported as missing.
      EditText fragCustomerRecordText = rootView.findViewById(id);
      if (fragCustomerRecordText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is handed a view that is not a
      // FrameLayout.
      return new ReportFragmentCustomerDetailFollowrecordsBinding((FrameLayout) rootView,
          fragCustomerRecordList, fragCustomerRecordSend, fragCustomerRecordSendContainer,
          fragCustomerRecordText);
    }
    // Only a failed lookup gets here, with id still holding the value that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
