/*
 * Shows a Category as a checkbox row: the name goes into tvLink, and the checked flag picks the
 * checked or unchecked icon for ivCheckBox. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings later clears those bits under the lock and writes the
 * views. A tap on llCheckBox goes through a single forwarder to the category's own OnItemClick
 * handler, which is read at tap time. Because nothing here observes the category, a change the
 * handler makes appears only after the next setModel or rebind.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ItemCategoryBindingImpl extends ItemCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all four views without an
        // id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1L: model changed, 0x2L: full rebind; higher bits record branch choices
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCheckBoxCallback;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, llCheckBox at 1, ivCheckBox at 2 and tvLink at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCheckBoxCallback = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit for the first pass, which sets the icon and text and attaches
        // the click listener.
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
        // Id 2 is the model variable, matching notifyPropertyChanged(2) in setModel; any other id
        // returns false.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.categoryData.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.categoryData.Category Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing but setModel or invalidateAll marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen under one lock, so a change made during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.cytator.merchant.models.categoryData.Category Model = mModel;
        android.graphics.drawable.Drawable modelCheckedIcCheckedIcUnchecked = null;
        boolean modelChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name null and checked false, so the row shows empty
                // text and the unchecked icon.
                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                    // read model.checked
                    modelChecked = Model.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (modelChecked) {
                // Loads the drawable through ivCheckBox's own context with AppCompatResources.
                modelCheckedIcCheckedIcUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_checked);
            }
            else {
                modelCheckedIcCheckedIcUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_unchecked);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, modelCheckedIcCheckedIcUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener uses no model value, so it is attached only on a full rebind.
            this.llCheckBox.setOnClickListener(mCheckBoxCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.cytator.merchant.models.categoryData.Category Model = mModel;
        // Read at tap time; if there is no model or no handler, the tap is ignored.
        if (Model != null) {
            // model.getOnItemClick()
            com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick Model_OnItemClick = Model.getOnItemClick();
            if (Model_OnItemClick != null) {
                // Passes the tapped view and the position stored in the category to the handler.
                Model_OnItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
            }
        }
    }
}
