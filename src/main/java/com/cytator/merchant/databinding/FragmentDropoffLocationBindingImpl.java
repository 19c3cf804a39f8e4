/*
 * Supplies the concrete binding for the drop-off layout. A static table gives each view id a slot
 * number. The constructor has mapBindings fill a 23-slot array from the view tree, then passes the
 * slots to the parent in the parent's parameter order and keeps the root ScrollView from slot 0.
 * Because the layout binds no variables or observable fields, a rebind pass only clears the dirty
 * flag and touches no view. mDirtyFlags is the only mutable state, and every read or write of it
 * is guarded by synchronized(this).
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentDropoffLocationBindingImpl extends FragmentDropoffLocationBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 22 are assigned by view id; slot 0 is reserved for the root. For example,
        // R.id.areaZoneEditText maps to slot 14, and the constructor below passes bindings[14] as
        // its first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riderCardView, 1);
        sViewsWithIds.put(R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(R.id.searchEditText, 3);
        sViewsWithIds.put(R.id.rvDropOff, 4);
        sViewsWithIds.put(R.id.pickUpInfoCard, 5);
        sViewsWithIds.put(R.id.favouriteBtn, 6);
        sViewsWithIds.put(R.id.searchLocationTextInputLayout, 7);
        sViewsWithIds.put(R.id.searchLocationEditText, 8);
        sViewsWithIds.put(R.id.nameTextInputLayout, 9);
        sViewsWithIds.put(R.id.nameEditText, 10);
        sViewsWithIds.put(R.id.phoneNumberTextInputLayout, 11);
        sViewsWithIds.put(R.id.phoneNumberLocationEditText, 12);
        sViewsWithIds.put(R.id.areaZoneTextInputLayout, 13);
        sViewsWithIds.put(R.id.areaZoneEditText, 14);
        sViewsWithIds.put(R.id.roadTextInputLayout, 15);
        sViewsWithIds.put(R.id.roadEditText, 16);
        sViewsWithIds.put(R.id.buildingTextInputLayout, 17);
        sViewsWithIds.put(R.id.buildingEditText, 18);
        sViewsWithIds.put(R.id.floorTextInputLayout, 19);
        sViewsWithIds.put(R.id.floorEditText, 20);
        sViewsWithIds.put(R.id.shopTextInputLayout, 21);
        sViewsWithIds.put(R.id.shopEditText, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 23 is the 22 id-mapped views plus the root in slot 0.
     */
    public FragmentDropoffLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields, because nothing here is observed. The casts follow the parent's parameter
     * order, not slot order, so the list starts with slot 14 and slot 1 appears thirteenth.
     */
    private FragmentDropoffLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (soup.neumorphism.NeumorphCardView) bindings[5]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The ScrollView's tag is cleared. setRootTag then stores this binding on root, so a later
        // lookup from the view returns this same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough, because there are no separate inputs to track.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the pass itself runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work until the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no change to react to and false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
