/*
 * Base dialog with a fixed style. Its content and bound views only exist once the dialog is first
 * created, which happens when it is first shown. Subclasses supply the layout and set up their
 * views in onContentViewSet.
 */
package com.evdelix.base.basemvp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.evdelix.base.R;

/**
 * Dialog whose content is set from layoutId() when it is first shown; ButterKnife binds from the
 * window's decor view before onContentViewSet() runs.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views do not exist before this runs, so subclasses must not touch bound views before the
        // dialog is shown.
        setContentView(layoutId());
        ButterKnife.bind(this);
        onContentViewSet();
    }

    @LayoutRes
    protected abstract int layoutId();

    /**
     * Runs once the content view is set and its views are bound.
     */
    protected abstract void onContentViewSet();
}
