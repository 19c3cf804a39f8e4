/*
 * Concrete binding for the pickup receipt row. One mapBindings pass over the tree fills a 27-slot
 * array: slot 0 holds the root ConstraintLayout and slots 1 to 26 hold the views with ids. Those
 * views are then cast and handed to ListItemPickupReceiptBinding. The layout has no variables or
 * observable fields, so executeBindings touches no views and only clears mDirtyFlags.
 * invalidateAll, hasPendingBindings and executeBindings all read or write that flag inside
 * synchronized(this), so calls on different threads see a consistent value.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ListItemPickupReceiptBindingImpl extends ListItemPickupReceiptBinding {

    /**
     * Left null, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 26 in the order the ids are put here. The constructor below reads
        // the same numbers, so the two lists must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPickupPointHead, 1);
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

    public ListItemPickupReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 27 covers slot 0 for the root plus the 26 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemPickupReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the superclass parameters by position, not by slot number. For example,
        // TotalDistanceHead comes first and is mapped to 19 above, so bindings[19] is the first
        // view argument.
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
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is always the root itself, kept here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run, because field initializers run
        // after super and before this body. invalidateAll narrows the flag to 1 and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag counts as pending. After executeBindings the flag is 0 and this
        // returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told there are 0 local fields, so no observed change is routed here
        // to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
