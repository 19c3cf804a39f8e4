/*
 * Shows or hides an included no-reviews view according to the isNoData flag of the view model's
 * dataModel. The constructor maps the inflated views, registers the included
 * LayoutNoReviewsFoundBinding as a child, and calls invalidateAll so that a first pass runs.
 * setViewModel and changes to the observed ObservableBoolean each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads the flag, moves its observer to the current ObservableBoolean, and pushes the value
 * into the include.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentReviewsBindingImpl extends FragmentReviewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound slots. Slot 0 is the root, and the layout_no_reviews_found include under it
        // becomes slot 1 with its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_reviews_found"},
            new int[] {1},
            new int[] {R.layout.layout_no_reviews_found});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cytator.merchant.databinding.LayoutNoReviewsFoundBinding mboundView1;

    public FragmentReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root plus the one include, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isNoData ObservableBoolean, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cytator.merchant.databinding.LayoutNoReviewsFoundBinding) bindings[1];
        // Makes this binding the container of the include, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Forces a first pass even before any model is set. With a null model, isNoData stays
        // false and the no-reviews view gets setIsVisible(false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 0x4 alone falls inside the 0x7 mask tested
                // in executeBindings, so everything is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it is invalidated too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so waiting on this method covers both bindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id that setViewModel also notifies. Any other id leaves the binding unchanged
        // and returns false.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.products.reviews.ReviewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.products.reviews.ReviewsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field-change bit that is still pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataModelIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataModelIsNoData(androidx.databinding.ObservableBoolean ViewModelDataModelIsNoData, int fieldId) {
        // fieldId 0 is how an ObservableBoolean reports that its value changed through set().
        // Other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        boolean viewModelDataModelIsNoData = false;
        com.cytator.merchant.views.products.reviews.ReviewsVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDataModelIsNoData1 = null;
        com.cytator.merchant.views.wallet.UniversalModel viewModelDataModel = null;

        // Any of the three bits leads to a full re-read, since the model, its dataModel or the
        // flag object may each have been replaced.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataModel
                    viewModelDataModel = viewModel.getDataModel();
                }


                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.isNoData
                    viewModelDataModelIsNoData1 = viewModelDataModel.isNoData();
                }
                // Moves the observer for slot 0 to the current ObservableBoolean, or drops the old
                // observer when the chain yields null.
                updateRegistration(0, viewModelDataModelIsNoData1);


                // A null anywhere along viewModel, dataModel and isNoData leaves the default
                // false, which hides the no-reviews view.
                if (viewModelDataModelIsNoData1 != null) {
                    // read viewModel.dataModel.isNoData.get()
                    viewModelDataModelIsNoData = viewModelDataModelIsNoData1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setIsVisible(viewModelDataModelIsNoData);
        }
        // Runs the include's own bindings immediately, so the setIsVisible call takes effect in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataModel.isNoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
