/*
 * Holds direct references to the views of the transaction-details screen, so callers can read and
 * write them without repeated lookups. A binding comes either from one of the two inflate methods,
 * both of which end in bind, or from calling bind on a view that is already inflated. bind
 * searches the view tree once for each of twenty-three required ids and passes the results to the
 * private constructor, so every public field is set once and is non-null afterwards. If any id is
 * absent, no binding is created and an exception names the first missing id.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

/**
 * A view binding for the @{link R.layout.report_activity_transacc_details} XML file.
 * (<b>Generated from the XML file!</b>)
 */
public final class ReportActivityTransaccDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and is handed out only through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view for the ac_transacc_asset_info id
   */
  @NonNull
  public final TextView acTransaccAssetInfo;

  /**
   * The text view for the ac_transacc_balance_content id
   */
  @NonNull
  public final TextView acTransaccBalanceContent;

  /**
   * The text view for the ac_transacc_balance_text id
   */
  @NonNull
  public final TextView acTransaccBalanceText;

  /**
   * The text view for the ac_transacc_base_title id
   */
  @NonNull
  public final TextView acTransaccBaseTitle;

  /**
   * The text view for the ac_transacc_cash_deposit_content id
   */
  @NonNull
  public final TextView acTransaccCashDepositContent;

  /**
   * The text view for the ac_transacc_cash_deposit_text id
   */
  @NonNull
  public final TextView acTransaccCashDepositText;

  /**
   * The text view for the ac_transacc_content id
   */
  @NonNull
  public final TextView acTransaccContent;

  /**
   * The text view for the ac_transacc_credit_content id
   */
  @NonNull
  public final TextView acTransaccCreditContent;

  /**
   * The text view for the ac_transacc_credit_text id
   */
  @NonNull
  public final TextView acTransaccCreditText;

  /**
   * The text view for the ac_transacc_currency_content id
   */
  @NonNull
  public final TextView acTransaccCurrencyContent;

  /**
   * The text view for the ac_transacc_currency_text id
   */
  @NonNull
  public final TextView acTransaccCurrencyText;

  /**
   * The image button for the ac_transacc_fresh id
   */
  @NonNull
  public final ImageButton acTransaccFresh;

  /**
   * The text view for the ac_transacc_leverage_content id
   */
  @NonNull
  public final TextView acTransaccLeverageContent;

  /**
   * The text view for the ac_transacc_leverage_text id
   */
  @NonNull
  public final TextView acTransaccLeverageText;

  /**
   * The text view for the ac_transacc_net_worth_content id
   */
  @NonNull
  public final TextView acTransaccNetWorthContent;

  /**
   * The text view for the ac_transacc_net_worth_text id
   */
  @NonNull
  public final TextView acTransaccNetWorthText;

  /**
   * The text view for the ac_transacc_per_cash_deposit_content id
   */
  @NonNull
  public final TextView acTransaccPerCashDepositContent;

  /**
   * The text view for the ac_transacc_per_cash_deposit_text id
   */
  @NonNull
  public final TextView acTransaccPerCashDepositText;

  /**
   * The text view for the ac_transacc_profit_content id
   */
  @NonNull
  public final TextView acTransaccProfitContent;

  /**
   * The text view for the ac_transacc_profit_text id
   */
  @NonNull
  public final TextView acTransaccProfitText;

  /**
   * The text view for the ac_transacc_text id
   */
  @NonNull
  public final TextView acTransaccText;

  /**
   * The text view for the ac_transacc_type_content id
   */
  @NonNull
  public final TextView acTransaccTypeContent;

  /**
   * The text view for the ac_transacc_type_text id
   */
  @NonNull
  public final TextView acTransaccTypeText;

  /**
   * Only bind calls this constructor, and only after checking every view for null. Arguments are
   * positional and twenty-two of the twenty-three views share the TextView type, so reordering a
   * parameter here or in bind's call still compiles but wires a field to the wrong view.
   */
  private ReportActivityTransaccDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acTransaccAssetInfo, @NonNull TextView acTransaccBalanceContent,
      @NonNull TextView acTransaccBalanceText, @NonNull TextView acTransaccBaseTitle,
      @NonNull TextView acTransaccCashDepositContent,
      @NonNull TextView acTransaccCashDepositText, @NonNull TextView acTransaccContent,
      @NonNull TextView acTransaccCreditContent, @NonNull TextView acTransaccCreditText,
      @NonNull TextView acTransaccCurrencyContent, @NonNull TextView acTransaccCurrencyText,
      @NonNull ImageButton acTransaccFresh, @NonNull TextView acTransaccLeverageContent,
      @NonNull TextView acTransaccLeverageText, @NonNull TextView acTransaccNetWorthContent,
      @NonNull TextView acTransaccNetWorthText,
      @NonNull TextView acTransaccPerCashDepositContent,
      @NonNull TextView acTransaccPerCashDepositText, @NonNull TextView acTransaccProfitContent,
      @NonNull TextView acTransaccProfitText, @NonNull TextView acTransaccText,
      @NonNull TextView acTransaccTypeContent, @NonNull TextView acTransaccTypeText) {
    // Each assignment stores a view found by bind; because all fields are final, none of these
    // references is replaced later.
    this.rootView = rootView;
    this.acTransaccAssetInfo = acTransaccAssetInfo;
    this.acTransaccBalanceContent = acTransaccBalanceContent;
    this.acTransaccBalanceText = acTransaccBalanceText;
    this.acTransaccBaseTitle = acTransaccBaseTitle;
    this.acTransaccCashDepositContent = acTransaccCashDepositContent;
    this.acTransaccCashDepositText = acTransaccCashDepositText;
    this.acTransaccContent = acTransaccContent;
    this.acTransaccCreditContent = acTransaccCreditContent;
    this.acTransaccCreditText = acTransaccCreditText;
    this.acTransaccCurrencyContent = acTransaccCurrencyContent;
    this.acTransaccCurrencyText = acTransaccCurrencyText;
    this.acTransaccFresh = acTransaccFresh;
    this.acTransaccLeverageContent = acTransaccLeverageContent;
    this.acTransaccLeverageText = acTransaccLeverageText;
    this.acTransaccNetWorthContent = acTransaccNetWorthContent;
    this.acTransaccNetWorthText = acTransaccNetWorthText;
    this.acTransaccPerCashDepositContent = acTransaccPerCashDepositContent;
    this.acTransaccPerCashDepositText = acTransaccPerCashDepositText;
    this.acTransaccProfitContent = acTransaccProfitContent;
    this.acTransaccProfitText = acTransaccProfitText;
    this.acTransaccText = acTransaccText;
    this.acTransaccTypeContent = acTransaccTypeContent;
    this.acTransaccTypeText = acTransaccTypeText;
  }

  /**
   * Satisfies ViewBinding, and the covariant LinearLayout return type lets callers use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ReportActivityTransaccDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ReportActivityTransaccDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return the parent rather
    // than the inflated root, and bind would then search the wrong view. Passing parent still lets
    // its layout parameters be applied to the root.
    View root = inflater.inflate(R.layout.report_activity_transacc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with NullPointerException if the layout lacks any required id.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on one produced by inflate.
   * The root itself must be a LinearLayout. The cast happens only after every lookup has
   * succeeded, so a wrong root type shows up as ClassCastException rather than as a missing-id
   * error.
   */
  @NonNull
  public static ReportActivityTransaccDetailsBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing id is reported after the block.
    int id;
    // id always holds the id of the lookup in progress, so when a break leaves the block it
    // already names the view that was not found. For example, if ac_transacc_asset_info and
    // ac_transacc_balance_content are found but ac_transacc_balance_text is not, the third break
    // leaves id equal to R.id.ac_transacc_balance_text.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match. Its
      // generic result is cast to TextView on assignment, so a view with this id but of another
      // class throws ClassCastException.
      id = R.id.ac_transacc_asset_info;
      TextView acTransaccAssetInfo = rootView.findViewById(id);
      if (acTransaccAssetInfo == null) {
        break missingId;
      }

      id = R.id.ac_transacc_balance_content;
      TextView acTransaccBalanceContent = rootView.findViewById(id);
      if (acTransaccBalanceContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_balance_text;
      TextView acTransaccBalanceText = rootView.findViewById(id);
      if (acTransaccBalanceText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_base_title;
      TextView acTransaccBaseTitle = rootView.findViewById(id);
      if (acTransaccBaseTitle == null) {
        break missingId;
      }

      id = R.id.ac_transacc_cash_deposit_content;
      TextView acTransaccCashDepositContent = rootView.findViewById(id);
      if (acTransaccCashDepositContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_cash_deposit_text;
      TextView acTransaccCashDepositText = rootView.findViewById(id);
      if (acTransaccCashDepositText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_content;
      TextView acTransaccContent = rootView.findViewById(id);
      if (acTransaccContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_credit_content;
      TextView acTransaccCreditContent = rootView.findViewById(id);
      if (acTransaccCreditContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_credit_text;
      TextView acTransaccCreditText = rootView.findViewById(id);
      if (acTransaccCreditText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_currency_content;
      TextView acTransaccCurrencyContent = rootView.findViewById(id);
      if (acTransaccCurrencyContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_currency_text;
      TextView acTransaccCurrencyText = rootView.findViewById(id);
      if (acTransaccCurrencyText == null) {
        break missingId;
      }

      // The one lookup typed as ImageButton; every other view field in this binding is a TextView.
      id = R.id.ac_transacc_fresh;
      ImageButton acTransaccFresh = rootView.findViewById(id);
      if (acTransaccFresh == null) {
        break missingId;
      }

      id = R.id.ac_transacc_leverage_content;
      TextView acTransaccLeverageContent = rootView.findViewById(id);
      if (acTransaccLeverageContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_leverage_text;
      TextView acTransaccLeverageText = rootView.findViewById(id);
      if (acTransaccLeverageText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_net_worth_content;
      TextView acTransaccNetWorthContent = rootView.findViewById(id);
      if (acTransaccNetWorthContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_net_worth_text;
      TextView acTransaccNetWorthText = rootView.findViewById(id);
      if (acTransaccNetWorthText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_per_cash_deposit_content;
      TextView acTransaccPerCashDepositContent = rootView.findViewById(id);
      if (acTransaccPerCashDepositContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_per_cash_deposit_text;
      TextView acTransaccPerCashDepositText = rootView.findViewById(id);
      if (acTransaccPerCashDepositText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_profit_content;
      TextView acTransaccProfitContent = rootView.findViewById(id);
      if (acTransaccProfitContent == null) {
        break missingId;
      }

      id = R.id.ac_transacc_profit_text;
      TextView acTransaccProfitText = rootView.findViewById(id);
      if (acTransaccProfitText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_text;
      TextView acTransaccText = rootView.findViewById(id);
      if (acTransaccText == null) {
        break missingId;
      }

      id = R.id.ac_transacc_type_content;
      TextView acTransaccTypeContent = rootView.findViewById(id);
      if (acTransaccTypeContent == null) {
        break missingId;
      }

      // Last lookup: control reaches the return below only if it succeeds.
      id = R.id.ac_transacc_type_text;
      TextView acTransaccTypeText = rootView.findViewById(id);
      if (acTransaccTypeText == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null views. The argument order
      // must match the constructor's parameter list.
      return new ReportActivityTransaccDetailsBinding((LinearLayout) rootView, acTransaccAssetInfo,
          acTransaccBalanceContent, acTransaccBalanceText, acTransaccBaseTitle,
          acTransaccCashDepositContent, acTransaccCashDepositText, acTransaccContent,
          acTransaccCreditContent, acTransaccCreditText, acTransaccCurrencyContent,
          acTransaccCurrencyText, acTransaccFresh, acTransaccLeverageContent,
          acTransaccLeverageText, acTransaccNetWorthContent, acTransaccNetWorthText,
          acTransaccPerCashDepositContent, acTransaccPerCashDepositText, acTransaccProfitContent,
          acTransaccProfitText, acTransaccText, acTransaccTypeContent, acTransaccTypeText);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message ends with, for example, id/ac_transacc_fresh.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind are not forced to handle it. A
    // layout change that drops or renames an id therefore shows up here at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
