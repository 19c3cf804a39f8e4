/*
 * Concrete binding for fragment_find_rider, with a LinearLayout root. The static table gives each
 * of the fourteen views with ids a slot from 1 to 14. That order matches the base constructor's
 * parameters, so bindings[1] through bindings[14] are passed in sequence. The instance starts with
 * every dirty bit set, the constructor narrows that to one pending flag, and the first
 * executeBindings clears it. setVariable and onFieldChange have nothing to act on.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentFindRiderBindingImpl extends FragmentFindRiderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ComposeRateFare, 1);
        sViewsWithIds.put(R.id.RequestCancel, 2);
        // R.id.compose_view feeds the composeView field through slot 3.
        sViewsWithIds.put(R.id.compose_view, 3);
        sViewsWithIds.put(R.id.constraintAmount, 4);
        sViewsWithIds.put(R.id.constraintDeliveryTime, 5);
        sViewsWithIds.put(R.id.constraintDistance, 6);
        // Slot 7 is cast to the Maps MapView in the private constructor, so the view with this id
        // in the layout must be a MapView.
        sViewsWithIds.put(R.id.mapFragment, 7);
        sViewsWithIds.put(R.id.orderValueCash, 8);
        sViewsWithIds.put(R.id.tvDecrease, 9);
        sViewsWithIds.put(R.id.tvDropOffAddress, 10);
        sViewsWithIds.put(R.id.tvIncrease, 11);
        sViewsWithIds.put(R.id.tvOfferAmount, 12);
        sViewsWithIds.put(R.id.tvOrderNumber, 13);
        sViewsWithIds.put(R.id.tvPickupAddress, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFindRiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root of fragment_find_rider takes slot 0 and each id'd view the slot given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFindRiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The argument order equals slot order here: 1
        // through 14.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag on the root, then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every view is assigned, leaving a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assignment replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable exists, so every id is accepted and nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
