/*
 * Connects an Outlet model to an outlet card. The constructor looks up 13 views, tags the root,
 * creates three click listeners and forces a first full rebind. setModel sets bit 0x1 and requests
 * a rebind. executeBindings copies the model's address, outlet number and update time into text
 * views, and attaches listeners only on a full rebind (0x2). Clicks on the card area, the edit
 * icon and the delete icon all end in the model's OnItemClick handler, along with the clicked view
 * and the adapter position.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ItemOutletBindingImpl extends ItemOutletBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views are placed at slots 8 to 12 of the 13-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.lbl_outlet_name, 9);
        sViewsWithIds.put(R.id.lbl_location, 10);
        sViewsWithIds.put(R.id.lbl_contact_no, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * The listener ids are 1 for mCallback42, 2 for mCallback43 and 3 for mCallback44.
     * _internalCallbackOnClick switches on these values.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills slots 0 to 12 in a single walk of the view tree.
     */
    public ItemOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout binding tag on each view that has an expression or a listener.
        this.clVehicle.setTag(null);
        this.fabDelete.setTag(null);
        this.fabEdit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactNo.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOutletName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Runs as the last step, so the listener fields exist before the first rebind. mDirtyFlags
        // goes from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 passes both the listener check and the 0x3 text check, so everything is
            // refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // A value that is not an Outlet throws ClassCastException.
            setModel((com.cytator.merchant.models.outletData.Outlet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cytator.merchant.models.outletData.Outlet Model) {
        // The field is set first and bit 0x1 second, so the pending pass reads the new model. The
        // listeners are not reattached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Takes and resets the flags under the lock, so bits set during this update start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelOutletNumber = null;
        com.cytator.merchant.models.outletData.Outlet model = mModel;
        java.lang.String modelUpdatedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and the text views are given
                // null.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.outletNumber()
                    modelOutletNumber = model.outletNumber();
                    // read model.updatedAt
                    modelUpdatedAt = model.getUpdatedAt();
                }
        }
        // Listener wiring does not use the model, so it waits for a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // clVehicle gets id 1, fabEdit id 2 and fabDelete id 3.
            this.clVehicle.setOnClickListener(mCallback42);
            this.fabDelete.setOnClickListener(mCallback44);
            this.fabEdit.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, modelUpdatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelOutletNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletName, modelAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.cytator.merchant.models.outletData.Outlet model = mModel;
        // model.onItemClick
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // All three cases call the same handler with the clicked view, the adapter position and an
        // empty string as the third argument. The receiver tells card, edit and delete apart by
        // the view.
        switch(sourceId) {
            case 1: {
                // Clicks made before a model is set, or when the model has no handler, do nothing.
                if (model != null) {
                    modelOnItemClick = model.getOnItemClick();
                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 2: {
                if (model != null) {
                    modelOnItemClick = model.getOnItemClick();
                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 3: {
                if (model != null) {
                    modelOnItemClick = model.getOnItemClick();
                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
}
