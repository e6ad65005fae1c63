/*
 * Holds typed references to the views of the wallet_layout_info resource, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass the root to bind. bind finds
 * thirteen required children by ID in declaration order and passes them to the private
 * constructor. All fields are final and refer to views inside the hierarchy returned by getRoot.
 * The first missing ID aborts binding with a NullPointerException that carries that ID's resource
 * name.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class WalletLayoutInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addBankNameIv;

    @NonNull
    public final BorderTextView addWalletBtn;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView rightTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Field types follow the lookup types in bind: walletEmailEdit and walletUsernameEdit are
     * EditText, while walletNetworkProtocolEdit and walletTypeEdit are TextView.
     */
    @NonNull
    public final EditText walletEmailEdit;

    @NonNull
    public final TextView walletEmailTv;

    @NonNull
    public final TextView walletNetworkProtocolEdit;

    /**
     * A LinearLayout found inside the root, so it is a nested container rather than the root
     * itself.
     */
    @NonNull
    public final LinearLayout walletNetworkProtocolLl;

    @NonNull
    public final TextView walletTypeEdit;

    @NonNull
    public final EditText walletUsernameEdit;

    @NonNull
    public final TextView walletUsernameTv;

    /**
     * Private, so only bind creates instances, and only after all thirteen lookups have returned
     * non-null views.
     */
    private WalletLayoutInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView addBankNameIv, @NonNull BorderTextView addWalletBtn,
            @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull TextView rightTitle,
            @NonNull TextView tvTitle, @NonNull EditText walletEmailEdit,
            @NonNull TextView walletEmailTv, @NonNull TextView walletNetworkProtocolEdit,
            @NonNull LinearLayout walletNetworkProtocolLl, @NonNull TextView walletTypeEdit,
            @NonNull EditText walletUsernameEdit, @NonNull TextView walletUsernameTv) {
        this.rootView = rootView;
        this.addBankNameIv = addBankNameIv;
        this.addWalletBtn = addWalletBtn;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rightTitle = rightTitle;
        this.tvTitle = tvTitle;
        this.walletEmailEdit = walletEmailEdit;
        this.walletEmailTv = walletEmailTv;
        this.walletNetworkProtocolEdit = walletNetworkProtocolEdit;
        this.walletNetworkProtocolLl = walletNetworkProtocolLl;
        this.walletTypeEdit = walletTypeEdit;
        this.walletUsernameEdit = walletUsernameEdit;
        this.walletUsernameTv = walletUsernameTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletLayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no parent layout parameters, and the caller is responsible for placing
        // getRoot in a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletLayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated root; the parent, when
        // given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.wallet_layout_info, parent, false);
        // A true flag with a null parent makes the addView call throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds all thirteen IDs; findViewById checks rootView
     * itself as well as its descendants.
     */
    @NonNull
    public static WalletLayoutInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step records its ID before searching, so breaking out of the block leaves the first
        // absent ID in id and skips the remaining lookups.
        missingId: {
            id = R.id.add_bank_name_iv;
            ImageView addBankNameIv = rootView.findViewById(id);
            if (addBankNameIv == null) {
                break missingId;
            }

            id = R.id.add_wallet_btn;
            BorderTextView addWalletBtn = rootView.findViewById(id);
            if (addWalletBtn == null) {
                break missingId;
            }

            id = R.id.ivLeft;
            ImageView ivLeft = rootView.findViewById(id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.ivRight;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.right_Title;
            TextView rightTitle = rootView.findViewById(id);
            if (rightTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.wallet_email_edit;
            EditText walletEmailEdit = rootView.findViewById(id);
            if (walletEmailEdit == null) {
                break missingId;
            }

            id = R.id.wallet_email_tv;
            TextView walletEmailTv = rootView.findViewById(id);
            if (walletEmailTv == null) {
                break missingId;
            }

            id = R.id.wallet_networkProtocol_edit;
            TextView walletNetworkProtocolEdit = rootView.findViewById(id);
            if (walletNetworkProtocolEdit == null) {
                break missingId;
            }

            id = R.id.wallet_networkProtocol_ll;
            LinearLayout walletNetworkProtocolLl = rootView.findViewById(id);
            if (walletNetworkProtocolLl == null) {
                break missingId;
            }

            id = R.id.wallet_type_edit;
            TextView walletTypeEdit = rootView.findViewById(id);
            if (walletTypeEdit == null) {
                break missingId;
            }

            id = R.id.wallet_username_edit;
            EditText walletUsernameEdit = rootView.findViewById(id);
            if (walletUsernameEdit == null) {
                break missingId;
            }

            id = R.id.wallet_username_tv;
            TextView walletUsernameTv = rootView.findViewById(id);
            if (walletUsernameTv == null) {
                break missingId;
            }

            // Throws ClassCastException when the view passed to bind is not a LinearLayout, even
            // if every ID was found.
            return new WalletLayoutInfoBinding((LinearLayout) rootView, addBankNameIv, addWalletBtn,
                    ivLeft, ivRight, rightTitle, tvTitle, walletEmailEdit, walletEmailTv,
                    walletNetworkProtocolEdit, walletNetworkProtocolLl, walletTypeEdit,
                    walletUsernameEdit, walletUsernameTv);
        }
        // For example, if wallet_email_edit is absent, six lookups succeed, the seventh breaks,
        // and getResourceName turns that ID into the name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
