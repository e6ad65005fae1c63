/*
 * Connects BankCardActivity's annotated view fields to views in its layout and clears them again
 * on unbind. The one-argument constructor searches the activity's decor view; the two-argument
 * form searches any given root. The refresh layout field is not set here, which is why the
 * activity finds it by id itself.
 */
package com.evdelix.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public class BankCardActivity_ViewBinding implements Unbinder {
    private BankCardActivity target;

    @UiThread
    public BankCardActivity_ViewBinding(BankCardActivity target) {
        // Searches the whole window, so it must run after the activity's content view has been
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankCardActivity_ViewBinding(BankCardActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the given type and reports the quoted field
        // name if it does not.
        target.mAddBankcardBtn = Utils.findRequiredViewAsType(source, R.id.add_bankcard_btn, "field 'mAddBankcardBtn'", BorderTextView.class);
        target.mInoutBankRecycler = Utils.findRequiredViewAsType(source, R.id.inout_bank_recycler, "field 'mInoutBankRecycler'", RecyclerView.class);
        target.mAcReportToolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'mAcReportToolbar'", Toolbar.class);
        target.mBankCardPassedHintTv = Utils.findRequiredViewAsType(source, R.id.bank_card_passed_hint_tv, "field 'mBankCardPassedHintTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCardActivity target = this.target;
        // A second call fails because the target was cleared by the first; after unbinding, the
        // activity's bound fields are null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAddBankcardBtn = null;
        target.mInoutBankRecycler = null;
        target.mAcReportToolbar = null;
        target.mBankCardPassedHintTv = null;
    }
}
