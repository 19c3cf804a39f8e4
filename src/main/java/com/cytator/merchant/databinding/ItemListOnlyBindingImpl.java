/*
 * Binds a TextModel to a single text view that is the layout's root. setModel stores the model,
 * sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * then takes the bits under the lock, shows the model's text when either bit is set, and attaches
 * the click listener on a full invalidate. A tap on the view reports the model's adapter position
 * to its OnItemClick.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.generated.callback.OnClickListener;
import com.cytator.merchant.models.TextModel;

public class ItemListOnlyBindingImpl extends ItemListOnlyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemListOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, since the root text view at index 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Bit 0x2 makes the first pass attach the click listener and set the text, which is null
        // until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; a pending 0x1 is still covered, because the text
                // update tests the mask 0x3.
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
        // Id 2 is the id that setModel reports through notifyPropertyChanged; other ids return
        // false.
        if (2 == variableId) {
            setModel((TextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TextModel Model) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        com.cytator.merchant.models.TextModel model = mModel;

        // A null model leaves modelText null, so the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is final, so it is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.cytator.merchant.models.TextModel model = mModel;
        // model.getOnItemClick()
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick() != null
        boolean modelGetOnItemClickJavaLangObjectNull = false;
        // model.getAdapterPosition()
        int modelGetAdapterPosition = 0;



        // With one listener there is no switch on sourceId. The tap is dropped unless both the
        // model and its OnItemClick are set; otherwise the clicked view, the current adapter
        // position and an empty string are passed on.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelGetOnItemClick = model.getOnItemClick();
            modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick != null);

            if (modelGetOnItemClickJavaLangObjectNull) {


                modelGetAdapterPosition = model.getAdapterPosition();
                modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
