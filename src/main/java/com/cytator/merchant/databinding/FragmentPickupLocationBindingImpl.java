/*
 * Wires the pickup-location layout's views into typed fields; this layout has no variables and no
 * observed values. A static table maps each view id to a slot index. The public constructor uses
 * that table to collect the views into a 23-slot array, and the private constructor passes the
 * slots to the superclass in its parameter order while keeping slot 0, the root scroll view,
 * itself. After that, setVariable, onFieldChange and executeBindings do no real work beyond
 * managing the dirty flag, which is one long guarded by the instance lock.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentPickupLocationBindingImpl extends FragmentPickupLocationBinding {

    /**
     * No included sub-layouts take part in mapping this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. The indexes run 1 to 22
        // with no gaps, and index 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riderCardView, 1);
        sViewsWithIds.put(R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(R.id.searchEditText, 3);
        sViewsWithIds.put(R.id.rvPickUp, 4);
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

    public FragmentPickupLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover the 22 id-mapped views plus the root at index 0. A smaller count would
        // leave the highest-numbered view out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPickupLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the superclass
        // constructor's parameter order, not index order: index 14, the area zone edit text, comes
        // first and index 21 comes last.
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
        // Clears the root's tag once mapping has located it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. It stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags ends the pass and makes
            // hasPendingBindings report false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
