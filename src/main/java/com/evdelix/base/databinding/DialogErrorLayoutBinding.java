/*
 * View binding for the dialog_error_layout resource: it inflates the layout, looks up its image
 * and text views, and holds them with the LinearLayout root in final fields. Both inflate variants
 * end in bind, the only place an instance is built.
 */
package com.evdelix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.base.R;

public final class DialogErrorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView errorImg;

    @NonNull
    public final TextView errorTv;

    private DialogErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorImg,
                                     @NonNull TextView errorTv) {
        this.rootView = rootView;
        this.errorImg = errorImg;
        this.errorTv = errorTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout params from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but never attaches there; attaching is done
        // with addView only when asked, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup so that, on break, it holds the first missing view's id for
        // the error message.
        missingId: {
            id = R.id.error_img;
            ImageView errorImg = rootView.findViewById(id);
            if (errorImg == null) {
                break missingId;
            }

            id = R.id.error_tv;
            TextView errorTv = rootView.findViewById(id);
            if (errorTv == null) {
                break missingId;
            }

            // The cast assumes the root view passed in is a LinearLayout.
            return new DialogErrorLayoutBinding((LinearLayout) rootView, errorImg, errorTv);
        }
        // Turns the missing id into its resource name so the thrown message names the view, for
        // example the error_tv entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
