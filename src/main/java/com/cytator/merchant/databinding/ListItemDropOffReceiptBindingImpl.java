/*
 * Builds the drop-off receipt binding by mapping 26 view ids to slots of an array, then passing
 * the slots to the parent constructor in its parameter order. The layout has no variables or
 * expressions, so its binding pass only clears the dirty flags. All content is set by callers
 * through the parent's view fields.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ListItemDropOffReceiptBindingImpl extends ListItemDropOffReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDropOffPointHead, 1);
        sViewsWithIds.put(R.id.icDownload, 2);
        sViewsWithIds.put(R.id.imvPickup, 3);
        sViewsWithIds.put(R.id.tvPickupLabel, 4);
        sViewsWithIds.put(R.id.tvLocationName, 5);
        sViewsWithIds.put(R.id.tvCustomerNameHead, 6);
        sViewsWithIds.put(R.id.tvCustomerName, 7);
        sViewsWithIds.put(R.id.tvMobileNoHead, 8);
        sViewsWithIds.put(R.id.tvMobileNo, 9);
        sViewsWithIds.put(R.id.constraintToHide, 10);
        sViewsWithIds.put(R.id.tvItemNameHead, 11);
        sViewsWithIds.put(R.id.tvItemName, 12);
        sViewsWithIds.put(R.id.tvPaymentTypeHead, 13);
        sViewsWithIds.put(R.id.tvPaymentType, 14);
        sViewsWithIds.put(R.id.tvOrderAmountHead, 15);
        sViewsWithIds.put(R.id.tvOrderAmount, 16);
        sViewsWithIds.put(R.id.ViewDivider, 17);
        sViewsWithIds.put(R.id.constraintForLast, 18);
        sViewsWithIds.put(R.id.TotalDistanceHead, 19);
        sViewsWithIds.put(R.id.tvTotalDistance, 20);
        sViewsWithIds.put(R.id.tvTotalETAHead, 21);
        sViewsWithIds.put(R.id.totalETA, 22);
        sViewsWithIds.put(R.id.tvTotalDCHead, 23);
        sViewsWithIds.put(R.id.tvTotalDC, 24);
        sViewsWithIds.put(R.id.tvTotalAmountHead, 25);
        sViewsWithIds.put(R.id.tvTotalAmount, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemDropOffReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot (26); mapBindings finds each mapped id in the tree
        // and stores the view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemDropOffReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose id matches that parent parameter. Example: the first
        // parameter is TotalDistanceHead, mapped to slot 19, so bindings[19] goes first. Changing
        // the id map or the parameter order without the other breaks this match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // Marks the binding dirty and requests a pass, although that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, the catch-all set on invalidation.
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
        // There are no variables, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; after the first pass hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
