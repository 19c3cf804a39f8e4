/*
 * Shows or hides the root LinearLayout of the no-reviews layout according to mIsVisible.
 * setIsVisible and invalidateAll set bits in mDirtyFlags while holding the instance lock, then ask
 * for a rebind. executeBindings reads and clears the bits in one step and sets the root to VISIBLE
 * or GONE. mboundView0 must be assigned before invalidateAll runs in the constructor, since the
 * scheduled pass writes to it.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNoReviewsFoundBindingImpl extends LayoutNoReviewsFoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNoReviewsFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is collected (count 1, index 0), as there are no includes or id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutNoReviewsFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so with the default mIsVisible of false the root starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the catch-all bit 0x2; executeBindings' 0x3 mask
                // covers it, so visibility is always reapplied.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 1 and returns false for others; unboxing a null value throws.
        if (1 == variableId) {
            setIsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is announced to listeners before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock keeps a concurrent setIsVisible from
            // being lost; its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;

        // Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the root is
        // set from mIsVisible.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(isVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
