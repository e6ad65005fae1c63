/*
 * Holds typed references to the views of the tradeinfo_layout resource, whose root is a
 * NestedScrollView. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up each required child by ID in a fixed order and hands them all to the private
 * constructor. Every field is final, so each view reference belongs to the hierarchy that getRoot
 * returns. A missing ID stops construction with a NullPointerException rather than producing a
 * partly filled binding.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class TradeinfoLayoutBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is typed as NestedScrollView because bind casts
     * the root to that type.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * This is the only field typed as BorderTextView, and bind's lookup for it is typed to match.
     */
    @NonNull
    public final BorderTextView tradeInfoAccount;

    @NonNull
    public final TextView tradeInfoAccountCurrency;

    @NonNull
    public final TextView tradeInfoAccountType;

    @NonNull
    public final TextView tradeInfoAvailableMargin;

    @NonNull
    public final TextView tradeInfoAvailablePercentage;

    @NonNull
    public final TextView tradeInfoBalance;

    @NonNull
    public final TextView tradeInfoCredit;

    @NonNull
    public final TextView tradeInfoFlotPorfitLoss;

    @NonNull
    public final TextView tradeInfoLeverage;

    @NonNull
    public final TextView tradeInfoNetworth;

    @NonNull
    public final ImageView tradeInfoRefresh;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor just stores the references.
     */
    private TradeinfoLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull BorderTextView tradeInfoAccount, @NonNull TextView tradeInfoAccountCurrency,
            @NonNull TextView tradeInfoAccountType, @NonNull TextView tradeInfoAvailableMargin,
            @NonNull TextView tradeInfoAvailablePercentage, @NonNull TextView tradeInfoBalance,
            @NonNull TextView tradeInfoCredit, @NonNull TextView tradeInfoFlotPorfitLoss,
            @NonNull TextView tradeInfoLeverage, @NonNull TextView tradeInfoNetworth,
            @NonNull ImageView tradeInfoRefresh) {
        this.rootView = rootView;
        this.tradeInfoAccount = tradeInfoAccount;
        this.tradeInfoAccountCurrency = tradeInfoAccountCurrency;
        this.tradeInfoAccountType = tradeInfoAccountType;
        this.tradeInfoAvailableMargin = tradeInfoAvailableMargin;
        this.tradeInfoAvailablePercentage = tradeInfoAvailablePercentage;
        this.tradeInfoBalance = tradeInfoBalance;
        this.tradeInfoCredit = tradeInfoCredit;
        this.tradeInfoFlotPorfitLoss = tradeInfoFlotPorfitLoss;
        this.tradeInfoLeverage = tradeInfoLeverage;
        this.tradeInfoNetworth = tradeInfoNetworth;
        this.tradeInfoRefresh = tradeInfoRefresh;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TradeinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container,
        // and the caller must add getRoot to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when attaching, makes LayoutInflater return the inflated root
        // instead of the parent, while a non-null parent still supplies layout parameters for it.
        View root = inflater.inflate(R.layout.tradeinfo_layout, parent, false);
        // Attaching needs a non-null parent; with null here, the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose hierarchy contains all eleven IDs; findViewById also matches rootView
     * itself and returns the first match when an ID repeats.
     */
    @NonNull
    public static TradeinfoLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so after a break it holds the first ID that was not
        // found, and no later lookups run.
        missingId: {
            id = R.id.trade_info_account;
            BorderTextView tradeInfoAccount = rootView.findViewById(id);
            if (tradeInfoAccount == null) {
                break missingId;
            }

            id = R.id.trade_info_accountCurrency;
            TextView tradeInfoAccountCurrency = rootView.findViewById(id);
            if (tradeInfoAccountCurrency == null) {
                break missingId;
            }

            id = R.id.trade_info_accountType;
            TextView tradeInfoAccountType = rootView.findViewById(id);
            if (tradeInfoAccountType == null) {
                break missingId;
            }

            id = R.id.trade_info_AvailableMargin;
            TextView tradeInfoAvailableMargin = rootView.findViewById(id);
            if (tradeInfoAvailableMargin == null) {
                break missingId;
            }

            id = R.id.trade_info_AvailablePercentage;
            TextView tradeInfoAvailablePercentage = rootView.findViewById(id);
            if (tradeInfoAvailablePercentage == null) {
                break missingId;
            }

            id = R.id.trade_info_Balance;
            TextView tradeInfoBalance = rootView.findViewById(id);
            if (tradeInfoBalance == null) {
                break missingId;
            }

            id = R.id.trade_info_credit;
            TextView tradeInfoCredit = rootView.findViewById(id);
            if (tradeInfoCredit == null) {
                break missingId;
            }

            id = R.id.trade_info_FlotPorfitLoss;
            TextView tradeInfoFlotPorfitLoss = rootView.findViewById(id);
            if (tradeInfoFlotPorfitLoss == null) {
                break missingId;
            }

            id = R.id.trade_info_leverage;
            TextView tradeInfoLeverage = rootView.findViewById(id);
            if (tradeInfoLeverage == null) {
                break missingId;
            }

            id = R.id.trade_info_Networth;
            TextView tradeInfoNetworth = rootView.findViewById(id);
            if (tradeInfoNetworth == null) {
                break missingId;
            }

            id = R.id.trade_info_refresh;
            ImageView tradeInfoRefresh = rootView.findViewById(id);
            if (tradeInfoRefresh == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // NestedScrollView, even when it contains every required ID.
            return new TradeinfoLayoutBinding((NestedScrollView) rootView, tradeInfoAccount,
                    tradeInfoAccountCurrency, tradeInfoAccountType, tradeInfoAvailableMargin,
                    tradeInfoAvailablePercentage, tradeInfoBalance, tradeInfoCredit,
                    tradeInfoFlotPorfitLoss, tradeInfoLeverage, tradeInfoNetworth,
                    tradeInfoRefresh);
        }
        // Turns the numeric ID into its resource name for the message. For example, if
        // trade_info_credit is absent, the first six lookups succeed, the seventh breaks, and the
        // message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
