/*
 * Maps the views of a layout whose LinearLayout root holds an inner LinearLayout, an ImageView,
 * two EditTexts and a TextInputLayout; no expressions are bound. mapBindings fills a six-slot
 * array in one walk of the tree. The private constructor hands slots 1 to 5, in order, to the base
 * class before tagging the root and flagging a rebind. mDirtyFlags is guarded by the instance lock
 * and is the only changing state, so hasPendingBindings is true from construction until the first
 * executeBindings.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class DeliveryTypeDialogBindingImpl extends DeliveryTypeDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is keyed by resource id; mapBindings looks up each view's id here to find its
        // slot, and views with no entry are not kept.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressLayout, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.locationAreaEditText, 3);
        sViewsWithIds.put(R.id.locationAreaInputsEditText, 4);
        sViewsWithIds.put(R.id.locationAreaLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeliveryTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root of delivery_type_dialog takes slot 0 and each id'd view the slot given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeliveryTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field and the root tag are set.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
