/*
 * Wraps the customer account info layout in an object with one final field per required view,
 * filled only by looking views up by id. inflate builds the tree from the layout resource with
 * attachment deferred, optionally adds the root to the parent, and then calls bind. bind checks
 * the ids one after another and returns a populated instance, or throws a NullPointerException
 * naming the first id that is missing. No nested binding is involved: every field is a widget
 * found directly in the tree, twenty-three text views and one spinner.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

/**
 * Instances come only from bind, so every public field is non-null from construction on and never
 * changes; each newly inflated tree needs a fresh binding.
 */
public final class ReportFragmentCustomerAccountInfoBinding implements ViewBinding {
  /**
   * The root of the layout, held as NestedScrollView because bind casts to that type; getRoot is
   * its only accessor.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView fragCustomerAccount;

  @NonNull
  public final TextView fragCustomerAccountCity;

  @NonNull
  public final TextView fragCustomerAccountCitytv;

  @NonNull
  public final TextView fragCustomerAccountName;

  @NonNull
  public final TextView fragCustomerAccountNametv;

  @NonNull
  public final TextView fragCustomerAccountNikename;

  @NonNull
  public final TextView fragCustomerAccountNikenametv;

  @NonNull
  public final TextView fragCustomerAccountProvence;

  @NonNull
  public final TextView fragCustomerAccountProvencetv;

  @NonNull
  public final TextView fragCustomerAccountResident;

  @NonNull
  public final TextView fragCustomerAccountResidenttv;

  /**
   * The only field that is not a TextView; as an AppCompatSpinner it shows no choices until the
   * caller gives it an adapter.
   */
  @NonNull
  public final AppCompatSpinner fragCustomerAccountSpinner;

  @NonNull
  public final TextView fragCustomerAccountSurname;

  @NonNull
  public final TextView fragCustomerAccountSurnametv;

  @NonNull
  public final TextView fragCustomerAccountType;

  @NonNull
  public final TextView fragCustomerAccountTypetv;

  @NonNull
  public final TextView fragCustomerAccountsLinkName;

  @NonNull
  public final TextView fragCustomerAccountsLinkNametv;

  @NonNull
  public final TextView fragCustomerInviteLink;

  @NonNull
  public final TextView fragCustomerInviteLinktv;

  @NonNull
  public final TextView fragCustomerRemark;

  @NonNull
  public final TextView fragCustomerRemarkTv;

  @NonNull
  public final TextView fragCustomerSource;

  /**
   * Typed as a TextView, not as a spinner like fragCustomerAccountSpinner, so only TextView
   * methods are available on it.
   */
  @NonNull
  public final TextView fragCustomerSourceSpinner;

  /**
   * Stores each argument in the field of the same name without checks; since every view parameter
   * except the spinner is a TextView, a swapped pair of arguments would compile and silently wire
   * the wrong views.
   */
  private ReportFragmentCustomerAccountInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView fragCustomerAccount, @NonNull TextView fragCustomerAccountCity,
      @NonNull TextView fragCustomerAccountCitytv, @NonNull TextView fragCustomerAccountName,
      @NonNull TextView fragCustomerAccountNametv, @NonNull TextView fragCustomerAccountNikename,
      @NonNull TextView fragCustomerAccountNikenametv,
      @NonNull TextView fragCustomerAccountProvence,
      @NonNull TextView fragCustomerAccountProvencetv, @NonNull TextView fragCustomerAccountResident,
      @NonNull TextView fragCustomerAccountResidenttv,
      @NonNull AppCompatSpinner fragCustomerAccountSpinner,
      @NonNull TextView fragCustomerAccountSurname, @NonNull TextView fragCustomerAccountSurnametv,
      @NonNull TextView fragCustomerAccountType, @NonNull TextView fragCustomerAccountTypetv,
      @NonNull TextView fragCustomerAccountsLinkName,
      @NonNull TextView fragCustomerAccountsLinkNametv,
      @NonNull TextView fragCustomerInviteLink, @NonNull TextView fragCustomerInviteLinktv,
      @NonNull TextView fragCustomerRemark, @NonNull TextView fragCustomerRemarkTv,
      @NonNull TextView fragCustomerSource, @NonNull TextView fragCustomerSourceSpinner) {
    this.rootView = rootView;
    this.fragCustomerAccount = fragCustomerAccount;
    this.fragCustomerAccountCity = fragCustomerAccountCity;
    this.fragCustomerAccountCitytv = fragCustomerAccountCitytv;
    this.fragCustomerAccountName = fragCustomerAccountName;
    this.fragCustomerAccountNametv = fragCustomerAccountNametv;
    this.fragCustomerAccountNikename = fragCustomerAccountNikename;
    this.fragCustomerAccountNikenametv = fragCustomerAccountNikenametv;
    this.fragCustomerAccountProvence = fragCustomerAccountProvence;
    this.fragCustomerAccountProvencetv = fragCustomerAccountProvencetv;
    this.fragCustomerAccountResident = fragCustomerAccountResident;
    this.fragCustomerAccountResidenttv = fragCustomerAccountResidenttv;
    this.fragCustomerAccountSpinner = fragCustomerAccountSpinner;
    this.fragCustomerAccountSurname = fragCustomerAccountSurname;
    this.fragCustomerAccountSurnametv = fragCustomerAccountSurnametv;
    this.fragCustomerAccountType = fragCustomerAccountType;
    this.fragCustomerAccountTypetv = fragCustomerAccountTypetv;
    this.fragCustomerAccountsLinkName = fragCustomerAccountsLinkName;
    this.fragCustomerAccountsLinkNametv = fragCustomerAccountsLinkNametv;
    this.fragCustomerInviteLink = fragCustomerInviteLink;
    this.fragCustomerInviteLinktv = fragCustomerInviteLinktv;
    this.fragCustomerRemark = fragCustomerRemark;
    this.fragCustomerRemarkTv = fragCustomerRemarkTv;
    this.fragCustomerSource = fragCustomerSource;
    this.fragCustomerSourceSpinner = fragCustomerSourceSpinner;
  }

  /**
   * Always the scroll view captured at construction, whatever happens to the views afterwards.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout width and height attributes are not turned into
   * layout params at this point.
   */
  @NonNull
  public static ReportFragmentCustomerAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves two purposes: the inflater reads its type to build the root's layout params,
   * and, when attachToParent is true, it receives the root as its last child.
   */
  @NonNull
  public static ReportFragmentCustomerAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the return value is the layout's own root rather than the
    // parent, which is what bind requires.
    View root = inflater.inflate(R.layout.report_fragment_customer_account_info, parent, false);
    // A null parent combined with attachToParent true ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing view makes bind throw with the root already
    // attached to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all twenty-four ids below, since findViewById searches
   * rootView and its descendants; if an id occurs more than once, only the view findViewById
   * returns is kept.
   */
  @NonNull
  public static ReportFragmentCustomerAccountInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set, skipping the constructor
    // call; checking stops at the first gap, so with frag_customer_account_city and
    // frag_customer_remark both absent, only frag_customer_account_city is named.
    missingId: {
      id = R.id.frag_customer_account;
      TextView fragCustomerAccount = rootView.findViewById(id);
      if (fragCustomerAccount == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_city;
      TextView fragCustomerAccountCity = rootView.findViewById(id);
      if (fragCustomerAccountCity == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_citytv;
      TextView fragCustomerAccountCitytv = rootView.findViewById(id);
      if (fragCustomerAccountCitytv == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_name;
      TextView fragCustomerAccountName = rootView.findViewById(id);
      if (fragCustomerAccountName == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_nametv;
      TextView fragCustomerAccountNametv = rootView.findViewById(id);
      if (fragCustomerAccountNametv == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_nikename;
      TextView fragCustomerAccountNikename = rootView.findViewById(id);
      if (fragCustomerAccountNikename == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_nikenametv;
      TextView fragCustomerAccountNikenametv = rootView.findViewById(id);
      if (fragCustomerAccountNikenametv == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_provence;
      TextView fragCustomerAccountProvence = rootView.findViewById(id);
      if (fragCustomerAccountProvence == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_provencetv;
      TextView fragCustomerAccountProvencetv = rootView.findViewById(id);
      if (fragCustomerAccountProvencetv == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_resident;
      TextView fragCustomerAccountResident = rootView.findViewById(id);
      if (fragCustomerAccountResident == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_residenttv;
      TextView fragCustomerAccountResidenttv = rootView.findViewById(id);
      if (fragCustomerAccountResidenttv == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_spinner;
      // findViewById is generic, so a different view type under this id makes the assignment
      // itself throw ClassCastException rather than reaching the null check.
      AppCompatSpinner fragCustomerAccountSpinner = rootView.findViewById(id);
      if (fragCustomerAccountSpinner == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_surname;
      TextView fragCustomerAccountSurname = rootView.findViewById(id);
      if (fragCustomerAccountSurname == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_surnametv;
      TextView fragCustomerAccountSurnametv = rootView.findViewById(id);
      if (fragCustomerAccountSurnametv == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_type;
      TextView fragCustomerAccountType = rootView.findViewById(id);
      if (fragCustomerAccountType == null) {
        break missingId;
      }

      id = R.id.frag_customer_account_typetv;
      TextView fragCustomerAccountTypetv = rootView.findViewById(id);
      if (fragCustomerAccountTypetv == null) {
        break missingId;
      }

      id = R.id.frag_customer_accounts_link_name;
      TextView fragCustomerAccountsLinkName = rootView.findViewById(id);
      if (fragCustomerAccountsLinkName == null) {
        break missingId;
      }

      id = R.id.frag_customer_accounts_link_nametv;
      TextView fragCustomerAccountsLinkNametv = rootView.findViewById(id);
      if (fragCustomerAccountsLinkNametv == null) {
        break missingId;
      }

      id = R.id.frag_customer_invite_link;
      TextView fragCustomerInviteLink = rootView.findViewById(id);
      if (fragCustomerInviteLink == null) {
        break missingId;
      }

      id = R.id.frag_customer_invite_linktv;
      TextView fragCustomerInviteLinktv = rootView.findViewById(id);
      if (fragCustomerInviteLinktv == null) {
        break missingId;
      }

      id = R.id.frag_customer_remark;
      TextView fragCustomerRemark = rootView.findViewById(id);
      if (fragCustomerRemark == null) {
        break missingId;
      }

      id = R.id.frag_customer_remark_tv;
      TextView fragCustomerRemarkTv = rootView.findViewById(id);
      if (fragCustomerRemarkTv == null) {
        break missingId;
      }

      id = R.id.frag_customer_source;
      TextView fragCustomerSource = rootView.findViewById(id);
      if (fragCustomerSource == null) {
        break missingId;
      }

      id = R.id.frag_customer_source_spinner;
      TextView fragCustomerSourceSpinner = rootView.findViewById(id);
      if (fragCustomerSourceSpinner == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException here even though all twenty-four lookups passed.
      return new ReportFragmentCustomerAccountInfoBinding((NestedScrollView) rootView,
          fragCustomerAccount, fragCustomerAccountCity, fragCustomerAccountCitytv,
          fragCustomerAccountName, fragCustomerAccountNametv, fragCustomerAccountNikename,
          fragCustomerAccountNikenametv, fragCustomerAccountProvence, fragCustomerAccountProvencetv,
          fragCustomerAccountResident, fragCustomerAccountResidenttv, fragCustomerAccountSpinner,
          fragCustomerAccountSurname, fragCustomerAccountSurnametv, fragCustomerAccountType,
          fragCustomerAccountTypetv, fragCustomerAccountsLinkName, fragCustomerAccountsLinkNametv,
          fragCustomerInviteLink, fragCustomerInviteLinktv, fragCustomerRemark, fragCustomerRemarkTv,
          fragCustomerSource, fragCustomerSourceSpinner);
    }
    // Converts the numeric id into its full resource name, such as one ending in
    // id/frag_customer_source, so the message identifies the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null contract of every field, so bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
