/*
 * Binds the views of the item detail layout. The static table gives each text view's id a slot
 * number, and mapBindings fills 22 slots from the inflated tree, with the root LinearLayout at
 * slot 0. The constructor then hands slots 1 to 21 to the base class in slot order. The layout has
 * no variables and no observed fields, so a rebind changes no view and any text on these views
 * must be set by whoever holds the binding.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public class TradeItemDetailLayoutBindingImpl extends TradeItemDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the position of its cast in the private constructor;
        // swapping two entries puts the wrong view behind a field without any error, since all of
        // them are AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attributes, 1);
        sViewsWithIds.put(R.id.trade_item_advance_payment_percentage, 2);
        sViewsWithIds.put(R.id.trade_item_buy_inventory_fee, 3);
        sViewsWithIds.put(R.id.trade_item_calculation_transfer_inventory_fee, 4);
        sViewsWithIds.put(R.id.trade_item_contract_quantity, 5);
        sViewsWithIds.put(R.id.trade_item_decimal_places, 6);
        sViewsWithIds.put(R.id.trade_item_g_t_c_model, 7);
        sViewsWithIds.put(R.id.trade_item_implement, 8);
        sViewsWithIds.put(R.id.trade_item_lock_prepayment, 9);
        sViewsWithIds.put(R.id.trade_item_max_transaction_volume, 10);
        sViewsWithIds.put(R.id.trade_item_minimum_transaction_volume, 11);
        sViewsWithIds.put(R.id.trade_item_prepayment_calculation_model, 12);
        sViewsWithIds.put(R.id.trade_item_profit_loss_calculation_model, 13);
        sViewsWithIds.put(R.id.trade_item_quotation_volume, 14);
        sViewsWithIds.put(R.id.trade_item_quote_value, 15);
        sViewsWithIds.put(R.id.trade_item_sell_inventory_fee, 16);
        sViewsWithIds.put(R.id.trade_item_spread, 17);
        sViewsWithIds.put(R.id.trade_item_stop_loss_places, 18);
        sViewsWithIds.put(R.id.trade_item_three_day_inventory_fee, 19);
        sViewsWithIds.put(R.id.trade_item_trade, 20);
        sViewsWithIds.put(R.id.trade_item_transaction_step, 21);
    }

    public TradeItemDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, the root plus the 21 ids in the table. Adding a view with an id to
        // the layout needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private TradeItemDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. A view that is not an AppCompatTextView in
        // one of these slots throws ClassCastException here, while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, so that a later bind on the same view returns this
        // object and does not build a second one.
        setRootTag(root);
        // Only asks for a first rebind; because executeBindings is empty, running it sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever tracked, so no binding can be pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and keeps nothing, so the value has no effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
