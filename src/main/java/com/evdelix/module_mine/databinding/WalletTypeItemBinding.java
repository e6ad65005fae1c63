/*
 * Holds typed references to the two views of the wallet_type_item layout, whose root is a
 * RelativeLayout. inflate inflates the layout and passes its root to bind, which finds
 * wallet_check and then wallet_type_name before calling the private constructor. If either is
 * missing, binding fails with a NullPointerException naming that ID.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class WalletTypeItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView walletCheck;

    @NonNull
    public final TextView walletTypeName;

    /**
     * Private, so only bind creates instances, after both lookups have succeeded.
     */
    private WalletTypeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView walletCheck,
            @NonNull TextView walletTypeName) {
        this.rootView = rootView;
        this.walletCheck = walletCheck;
        this.walletTypeName = walletTypeName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done below with addView, so the inflater returns the row's own root, which
        // bind needs.
        View root = inflater.inflate(R.layout.wallet_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletTypeItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If wallet_check is absent, the block exits at once with id still set to it, and
        // wallet_type_name is never searched.
        missingId: {
            id = R.id.wallet_check;
            ImageView walletCheck = rootView.findViewById(id);
            if (walletCheck == null) {
                break missingId;
            }

            id = R.id.wallet_type_name;
            TextView walletTypeName = rootView.findViewById(id);
            if (walletTypeName == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a RelativeLayout.
            return new WalletTypeItemBinding((RelativeLayout) rootView, walletCheck,
                    walletTypeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
