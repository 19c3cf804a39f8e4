/*
 * Builds the payment-mode screen's binding from an inflated view tree and keeps nothing bound to
 * data. A static table maps 29 view ids to slots 1 to 29, and the root layout takes slot 0, for a
 * 30-entry array. The private constructor hands each slot to the matching base-class field. With
 * no variables and no observable fields, the dirty-flag methods only track the initial invalidate,
 * and executeBindings merely clears it.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentTransactionModeBindingImpl extends FragmentTransactionModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must line up with the bindings[] indices in the constructor. For
        // example, atmArrow maps to 5, and bindings[5] is passed as the first, atmArrow, argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_mode_of_payments, 1);
        sViewsWithIds.put(R.id.layout_atm, 2);
        sViewsWithIds.put(R.id.atmIcon, 3);
        sViewsWithIds.put(R.id.atmText, 4);
        sViewsWithIds.put(R.id.atmArrow, 5);
        sViewsWithIds.put(R.id.layout_bank_transfer, 6);
        sViewsWithIds.put(R.id.bankTransferIcon, 7);
        sViewsWithIds.put(R.id.bankTransferText, 8);
        sViewsWithIds.put(R.id.bankTransferArrow, 9);
        sViewsWithIds.put(R.id.layout_exchange_counter, 10);
        sViewsWithIds.put(R.id.exchangeCounterIcon, 11);
        sViewsWithIds.put(R.id.exchangeCounterText, 12);
        sViewsWithIds.put(R.id.exchangeCounterArrow, 13);
        sViewsWithIds.put(R.id.layout_zone_counter, 14);
        sViewsWithIds.put(R.id.zoneCounterIcon, 15);
        sViewsWithIds.put(R.id.zoneCounterText, 16);
        sViewsWithIds.put(R.id.zoneCounterArrow, 17);
        sViewsWithIds.put(R.id.layout_pos_machine, 18);
        sViewsWithIds.put(R.id.posMachineIcon, 19);
        sViewsWithIds.put(R.id.posMachineText, 20);
        sViewsWithIds.put(R.id.posMachineArrow, 21);
        sViewsWithIds.put(R.id.layout_online_card_payment, 22);
        sViewsWithIds.put(R.id.onlineCardPaymentIcon, 23);
        sViewsWithIds.put(R.id.onlineCardPaymentText, 24);
        sViewsWithIds.put(R.id.onlineCardPaymentArrow, 25);
        sViewsWithIds.put(R.id.layout_generate_payment_link, 26);
        sViewsWithIds.put(R.id.generatePaymentLinkIcon, 27);
        sViewsWithIds.put(R.id.generatePaymentLinkText, 28);
        sViewsWithIds.put(R.id.generatePaymentLinkArrow, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root at index 0 plus the 29 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since the layout binds no expressions.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag means "bind once"; no other bit is ever set in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables to store, and the argument is not kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case labels exist because no observable is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to write to the views, so the pass only clears the pending flag and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
