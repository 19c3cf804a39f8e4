/*
 * Pushes a CMS model into the item_cms views and routes taps back to it. setModel stores the
 * model, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under a lock, reads the title, checked and show-checkbox state, and writes text,
 * drawable and visibility. Bit 0x2, set by invalidateAll, also reattaches the two click listeners.
 * Taps arrive in _internalCallbackOnClick, with source id 1 for the check icon and 2 for the link
 * text. Both forward to the model's OnItemClick with its adapter position.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ItemCmsBindingImpl extends ItemCmsBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: this layout has no included layouts and no id-only views for mapBindings to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, found at index 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener per clickable view. The int each one is built with (2 here, 1 below) is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback51;

    public ItemCmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: index 0 is the root LinearLayout, 1 is ivCheckBox
        // and 2 is tvLink. The constructor below relies on those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed model fields, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.ivCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting flags with 0x2. 0x2 falls inside the 0x3
        // mask, so the first pass attaches the listeners and also applies defaults for the
        // still-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1. That loses nothing, because 0x2
                // alone passes the 0x3 test and mModel is reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment setModel or invalidateAll sets a bit until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setModel passes to notifyPropertyChanged. A non-CMS value fails
        // the cast with ClassCastException, and any other id returns false so the caller knows
        // this layout lacks that variable.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.CMS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.CMS Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is written before the lock is taken. A pass already running may therefore
            // read the new model, and the flag set here still forces one more pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it here, so views update on the next
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside an existing CMS object show only after another
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving mid-pass sets a fresh bit
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCmsTitle = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelIsCheckedTvLinkAndroidContentResAppCompatResourcesGetDrawableTvLinkContextIvCheckBoxAndroidContentResAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIc_checkedRDrawableIc_unchecked = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsCheckedTvLinkViewVISIBLEViewGONE = 0;
        com.cytator.merchant.models.CMS model = mModel;
        boolean modelIsChecked = false;
        boolean modelShowCheckBox = false;

        // Example: on a new binding, setModel makes the flags 0x2|0x1 = 0x3, so values are read
        // and listeners set. A later setModel alone gives 0x1, which refreshes the views but not
        // the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults hold: title null, the unchecked icon, and the
                // checkbox GONE.
                if (model != null) {
                    // read model.cmsTitle
                    modelCmsTitle = model.getCmsTitle();
                    // read model.isChecked()
                    modelIsChecked = model.isChecked();
                    // read model.showCheckBox
                    modelShowCheckBox = model.getShowCheckBox();
                }
            // Marks in the local copy which icon branch was taken: 0x8 for checked, 0x4 for
            // unchecked.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Likewise 0x20 marks the checkbox as shown and 0x10 as hidden.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowCheckBox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
                androidxDatabindingViewDataBindingSafeUnboxModelIsCheckedTvLinkAndroidContentResAppCompatResourcesGetDrawableTvLinkContextIvCheckBoxAndroidContentResAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIc_checkedRDrawableIc_unchecked = modelIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_unchecked);
                // read model.showCheckBox ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsCheckedTvLinkViewVISIBLEViewGONE = (modelShowCheckBox) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listeners depend only on bit 0x2. They are set on the first pass and after
        // invalidateAll, not on every setModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCheckBox.setOnClickListener(mCallback51);
            this.tvLink.setOnClickListener(mCallback52);
        }
        // All three view writes share the 0x3 test with the reads above, so views only receive
        // values computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, androidxDatabindingViewDataBindingSafeUnboxModelIsCheckedTvLinkAndroidContentResAppCompatResourcesGetDrawableTvLinkContextIvCheckBoxAndroidContentResAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIc_checkedRDrawableIc_unchecked);
            // GONE also frees the icon's space in the row, unlike INVISIBLE.
            this.ivCheckBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsCheckedTvLinkViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelCmsTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int each OnClickListener got in the constructor: 1 for ivCheckBox, 2 for
        // tvLink.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.cytator.merchant.models.CMS model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With no model, or a model without an OnItemClick, the tap is dropped silently.
                if (modelJavaLangObjectNull) {


                    {
                        // model.getOnItemClick()
                        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClickOnItemClick = model.getOnItemClick();
                        // model.getOnItemClick() != null
                        boolean modelGetOnItemClickJavaLangObjectNull = false;
                        // model.getOnItemClick() != null
                        modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClickOnItemClick) != (null);
                        if (modelGetOnItemClickJavaLangObjectNull) {




                            // Sends the tapped view, the model's getAdapterPosition() and an empty
                            // string. The receiver can tell the two taps apart only by the view
                            // argument.
                            modelGetOnItemClickOnItemClick.onClick((callbackArg_0), model.getAdapterPosition(), "");
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.cytator.merchant.models.CMS model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    {
                        // model.getOnItemClick()
                        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClickOnItemClick = model.getOnItemClick();
                        // model.getOnItemClick() != null
                        boolean modelGetOnItemClickJavaLangObjectNull = false;
                        // model.getOnItemClick() != null
                        modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClickOnItemClick) != (null);
                        if (modelGetOnItemClickJavaLangObjectNull) {




                            // Same call as the ivCheckBox case, except that callbackArg_0 is
                            // tvLink.
                            modelGetOnItemClickOnItemClick.onClick((callbackArg_0), model.getAdapterPosition(), "");
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
