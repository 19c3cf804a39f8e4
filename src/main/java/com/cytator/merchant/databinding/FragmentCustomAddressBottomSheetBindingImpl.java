/*
 * Binds the custom address bottom sheet layout, whose root is a NestedScrollView, to the 22 views
 * its base class exposes. A static table gives each view id a slot number. The public constructor
 * has mapBindings fill a 23-slot array from the inflated tree, and the private constructor casts
 * each slot into the base constructor. The layout declares no variables and no observed fields, so
 * the only state is one dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentCustomAddressBottomSheetBindingImpl extends FragmentCustomAddressBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there are no included-layout bindings to resolve.
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. Each number is an index into the
        // array the private constructor receives; for example R.id.edtLocation at 4 arrives as the
        // EditText in bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvCross, 1);
        sViewsWithIds.put(R.id.tvAddressHead, 2);
        sViewsWithIds.put(R.id.imvSave, 3);
        sViewsWithIds.put(R.id.edtLocation, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.tvmsg, 7);
        sViewsWithIds.put(R.id.tvArea, 8);
        sViewsWithIds.put(R.id.tvRoad, 9);
        sViewsWithIds.put(R.id.tvBuilding, 10);
        sViewsWithIds.put(R.id.tvFloor, 11);
        sViewsWithIds.put(R.id.tvShop, 12);
        sViewsWithIds.put(R.id.tvNote, 13);
        sViewsWithIds.put(R.id.layoutMainType, 14);
        sViewsWithIds.put(R.id.spinnerMainType, 15);
        sViewsWithIds.put(R.id.layoutdeliveryType, 16);
        sViewsWithIds.put(R.id.spinnerDeliveryType, 17);
        sViewsWithIds.put(R.id.tvItemName, 18);
        sViewsWithIds.put(R.id.tvOrderAmount, 19);
        sViewsWithIds.put(R.id.tvMaxOrderAmount, 20);
        sViewsWithIds.put(R.id.tvCodTerm, 21);
        sViewsWithIds.put(R.id.composableDone, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCustomAddressBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root at slot 0 plus the 22 ids above. It has to grow with
        // the table, or a higher slot number would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCustomAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and there are none. The casts follow the
        // base constructor's parameter order, not slot order, which is why bindings[22]
        // (composableDone) comes first.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the inflated layout left on the root view. setRootTag then records this
        // binding on the root so the view can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned. It leaves a pending rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because bit 0 is the only flag in use.
                // This also replaces the all-ones starting value of mDirtyFlags, which is set
                // after super returns.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true whatever the id, since there is no variable to hold
            // it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so a rebind only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
