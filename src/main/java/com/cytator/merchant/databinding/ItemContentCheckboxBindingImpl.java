/*
 * Concrete binding for the checkbox row: it pushes a Content model's title and checked flag into
 * cbContent and forwards clicks to the model's OnItemClick. setModel and invalidateAll set dirty
 * bits and request a rebind. executeBindings takes a snapshot of those bits, clears them, and
 * writes the views. The click listener is attached only on the full pass that invalidateAll
 * triggers.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContentCheckboxBindingImpl extends ItemContentCheckboxBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means every view the binding needs carries a tag in the layout, so mapBindings
        // needs no id lookup.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is a new model and bit 0x2 is a full invalidation; -1L keeps a pass pending until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its source id is 1, though _internalCallbackOnClick ignores the id because there is only one
     * clickable view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemContentCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A two-slot array: slot 0 is the root ConstraintLayout and slot 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContentCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clearing the lookup tags leaves each view's tag free for other code.
        this.cbContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which both writes the model values and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 still satisfies every 0x3 check, so no pending
                // update is skipped.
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
        // Only variable id 2, the model, is accepted; other ids return false.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.bookingmodel.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.bookingmodel.Content Model) {
        // The field is stored before the flag is set, so the pass scheduled here always sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a setModel arriving mid-pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelChecked = false;
        com.cytator.merchant.models.bookingmodel.Content model = mModel;
        java.lang.String modelTitle = null;

        // With a null model the title stays null and the checked state stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                    // read model.isChecked()
                    modelChecked = model.isChecked();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbContent, modelTitle);
            // The checked state comes from the model on every rebind, so a click that toggles the
            // box is overwritten unless the model is updated before the next pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbContent, modelChecked);
        }
        // Only a full invalidation attaches the listener; it reads mModel at click time, so later
        // models need no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cbContent.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getAdapterPosition()
        int modelAdapterPosition = 0;
        // model
        com.cytator.merchant.models.bookingmodel.Content model = mModel;
        // model.getOnItemClick()
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // A click with no model or no OnItemClick registered is dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();
            modelAdapterPosition = model.getAdapterPosition();


            // This passes the fixed string "checkedBox" where other rows pass the model, so the
            // receiver identifies the row only by the view and the adapter position.
            if (modelOnItemClick != null) {
                // callback: OnItemClick.onClick(view, position, tag)
                modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "checkedBox");
            }
        }
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
