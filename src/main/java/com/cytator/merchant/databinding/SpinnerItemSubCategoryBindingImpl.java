/*
 * Keeps a sub-category's name shown in one text view. setModel and invalidateAll record work as
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and zeroes those bits
 * and, when either bit is set, copies the name or null into nameView.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SpinnerItemSubCategoryBindingImpl extends SpinnerItemSubCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;

    public SpinnerItemSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerItemSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clears the view's plain tag before setRootTag ties this binding to the root view.
        this.nameView.setTag(null);
        setRootTag(root);
        // Must come after nameView is assigned, because the rebind it requests writes to nameView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.subCategoryData.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.subCategoryData.SubCategory Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared while the lock is still held, so hasPendingBindings reports
            // false from here on until a new change arrives.
            mDirtyFlags = 0;
        }
        com.cytator.merchant.models.subCategoryData.SubCategory model = mModel;
        java.lang.String modelName = null;

        // Example: a new sub-category gives 0x1 & 0x3 = 1 and the constructor's invalidation gives
        // 0x2 & 0x3 = 2, so both lead to the name read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null sub-category leaves modelName null, and null is passed on to the view.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
