/*
 * Binds one image item. The ShapeableImageView loads the URL returned by DummyModel.getString(),
 * and a click on it goes through a fixed callback that reports the model's adapter position to the
 * model's OnItemClick. setModel and invalidateAll only set dirty bits and request a rebind.
 * executeBindings consumes those bits, reloading the image when the model changes and attaching
 * the click callback on a full refresh.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvImagesBindingImpl extends RvImagesBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Created once in the constructor with source id 1 and routed back to
     * _internalCallbackOnClick. Because it looks up the model itself, it never has to be replaced
     * when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public RvImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the model bit. A full refresh therefore
                // satisfies both the listener mask (0x2) and the image mask (0x3).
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
        // Id 2 is the model variable. Any other id returns false.
        if (2 == variableId) {
            setModel((com.cytator.merchant.recyclerAdapter.DummyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.recyclerAdapter.DummyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelString = null;
        com.cytator.merchant.recyclerAdapter.DummyModel model = mModel;

        // With a null model, modelString stays null, so setImageUrl below receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.string
                    modelString = model.getString();
                }
        }
        // The listener is attached only on a full refresh, because the callback reads mModel when
        // the click happens rather than at bind time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on a model change (0x1) or a full refresh (0x2). The third argument is always
            // null here.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.mboundView1, modelString, null);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.cytator.merchant.recyclerAdapter.DummyModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick()
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;



        // The model is read when the click happens. After setModel, a click reports the newly set
        // model even if the rebind has not run yet.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();

            if (modelOnItemClick != null) {
                // A click with no model, or with a model whose OnItemClick is null, does nothing.
                // Otherwise the clicked view and the model's getAdapterPosition are passed on.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
