/*
 * Concrete binding for the accepted-request-by-rider layout that has no variables and no
 * observable fields. The constructor places the root and 24 id-bearing views in a 25-entry array
 * and hands them to the superclass fields. After that, a single dirty bit is the only state:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it without
 * touching any view.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAcceptedRequestByRiderBindingImpl extends FragmentAcceptedRequestByRiderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Ids map to indices 1 to 24; index 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cytator.merchant.R.id.layoutUnCompleteProfile, 1);
        sViewsWithIds.put(com.cytator.merchant.R.id.mapPinFragment, 2);
        sViewsWithIds.put(com.cytator.merchant.R.id.layoutTip, 3);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvAcceptedInfo, 4);
        sViewsWithIds.put(com.cytator.merchant.R.id.imvVehicleIcon, 5);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvVehicleNo, 6);
        sViewsWithIds.put(com.cytator.merchant.R.id.layoutMiddleTip, 7);
        sViewsWithIds.put(com.cytator.merchant.R.id.imvProfile, 8);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvProfile, 9);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvRating, 10);
        sViewsWithIds.put(com.cytator.merchant.R.id.imvContactRider, 11);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvContactRider, 12);
        sViewsWithIds.put(com.cytator.merchant.R.id.imvSafety, 13);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvSafety, 14);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvPickupNotes, 15);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvCash, 16);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvOrderValue, 17);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvCurrentOrderHead, 18);
        sViewsWithIds.put(com.cytator.merchant.R.id.constraintAddress, 19);
        sViewsWithIds.put(com.cytator.merchant.R.id.imvFromLoc, 20);
        sViewsWithIds.put(com.cytator.merchant.R.id.imvToLoc, 21);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvPickupAddress, 22);
        sViewsWithIds.put(com.cytator.merchant.R.id.tvDropOffAddress, 23);
        sViewsWithIds.put(com.cytator.merchant.R.id.componseCancelRide, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAcceptedRequestByRiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 = the root plus the 24 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptedRequestByRiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding never registers observables, so onFieldChange is never
        // called for a tracked slot.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.cytator.merchant.utils.CustomMapView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept privately; its layout tag is cleared once it has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit so the first rebind runs and then clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and no property is mapped to it.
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
        // No variable is stored; the value passed in is discarded whatever the id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to mark dirty, so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view has an expression, so binding consists only of clearing the flag, after which
        // hasPendingBindings returns false.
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
