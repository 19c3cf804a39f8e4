/*
 * Concrete binding for the manage-inventory screen that keeps its widgets in step with a
 * ManageInventoryVM. Setting the view model or changing its showFilter ObservableField raises bits
 * in mDirtyFlags and asks for a rebind. On the next frame, executeBindings snapshots and clears
 * those bits and pushes the new values into the views. A full pass re-reads four adapters and a
 * shared click listener from the model and installs them on the list, the spinners and the three
 * buttons. A change to showFilter alone only recomputes the visibility of the filter card and the
 * inventory list, which are always opposite to each other.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentManageInventoryBindingImpl extends FragmentManageInventoryBinding  {

    /**
     * No included sub-layouts exist in this layout, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array. Slots 9 to 14 come from here, while slots 0 to 8 are views with expressions that
        // mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.lbl_filter, 10);
        sViewsWithIds.put(R.id.lbl_reset_filters, 11);
        sViewsWithIds.put(R.id.rl_category, 12);
        sViewsWithIds.put(R.id.rl_sub_category, 13);
        sViewsWithIds.put(R.id.rl_brand, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Fifteen is the size of the bindings array, slots 0 through 14, which matches the highest
     * index used in the constructor below.
     */
    public FragmentManageInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentManageInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, for viewModel.showFilter at index 0. The casts
        // fix which array slot feeds which field, for example slot 7 becomes btnFilterResults and
        // slot 2 becomes btnUpdate.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        // Clears the binding tags that layout processing left on tagged views, so the views do not
        // keep internal markers after mapping.
        this.btnFilterResults.setTag(null);
        this.btnUpdate.setTag(null);
        this.cvFilters.setTag(null);
        this.ibFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInventory.setTag(null);
        this.spinnerBrand.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerSubCategory.setTag(null);
        // Tags the root so that a later DataBindingUtil.getBinding or bind on this root returns
        // this instance.
        setRootTag(root);
        // Forces the first pass. Without it, adapters, listeners and visibility would not be
        // applied until the view model changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidate re-reads every value, including adapters, listeners and showFilter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change. The read is
            // locked because setters may flip bits from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.products.manageInventory.ManageInventoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.products.manageInventory.ManageInventoryVM ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that already sees 0x2 also
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property id 3, the viewModel variable, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showFilter field registered in executeBindings. The runtime calls
        // this when that observable reports a change, and a true result triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFilter, int fieldId) {
        // 0 is the id for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone passes the 0x7 mask but not the 0x6 mask, so only the
                    // visibility block re-runs and adapters are left untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under one lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.views.products.manageInventory.ManageInventoryVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFilter = null;
        java.lang.Boolean viewModelShowFilterGet = null;
        boolean viewModelShowFilterGetValue = false;
        int viewModelShowFilterViewVISIBLEViewGONE = 0;
        int viewModelShowFilterViewGONEViewVISIBLE = 0;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<com.cytator.merchant.models.subCategoryData.SubCategory> viewModelSubCategoriesAdapter = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<com.cytator.merchant.models.categoryData.Category> viewModelCategoriesAdapter = null;
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.models.inventoryData.Inventory> viewModelAdapter = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> viewModelBrandsAdapter = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers all three bits: showFilter changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {

                // Adapters and the click listener depend only on the view model reference, so they
                // are fetched only for bits 0x2 or 0x4, not for a showFilter change.
                if ((dirtyFlags & 0x6L) != 0) {

                        // With a null model, every local value stays null, so the views lose their
                        // adapters and listeners. Otherwise one OnClickListenerImpl is created
                        // lazily and reused, with its target swapped through setValue.
                        if (viewModel != null) {
                            // read viewModel.SubCategoriesAdapter
                            viewModelSubCategoriesAdapter = viewModel.getSubCategoriesAdapter();
                            // read viewModel.CategoriesAdapter
                            viewModelCategoriesAdapter = viewModel.getCategoriesAdapter();
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.brandsAdapter
                            viewModelBrandsAdapter = viewModel.getBrandsAdapter();
                            // read viewModel::onClick
                            viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }

                // showFilter is read again on each pass, because a new view model brings a
                // different ObservableField instance.
                if (viewModel != null) {
                    // read viewModel.showFilter
                    viewModelShowFilter = viewModel.getShowFilter();
                }
                // Moves the slot 0 observer to the current field, dropping the listener on any
                // previous one. A null field leaves no registration.
                updateRegistration(0, viewModelShowFilter);

                if (viewModelShowFilter != null) {
                    // read viewModel.showFilter.get()
                    viewModelShowFilterGet = viewModelShowFilter.get();
                }
                // safeUnbox turns a null Boolean into false. So a missing model or an unset field
                // shows the inventory list and hides the filter card.
                viewModelShowFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilterGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowFilterGetValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.showFilter.get() ? View.VISIBLE : View.GONE
                viewModelShowFilterViewVISIBLEViewGONE = ((viewModelShowFilterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showFilter.get() ? View.GONE : View.VISIBLE
                viewModelShowFilterViewGONEViewVISIBLE = ((viewModelShowFilterGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same 0x6 gate as the reads above, so these setters run only after a model change or a
        // full invalidate, when the locals hold fresh values.
        if ((dirtyFlags & 0x6L) != 0) {

                // All three buttons share one listener, so the model receives every click and must
                // tell the buttons apart by the view passed in.
                this.btnFilterResults.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.btnUpdate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.ibFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                // Delegates to the project's BindingAdapters helper instead of calling setAdapter
                // on the RecyclerView directly.
                com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvInventory, viewModelAdapter);
                this.spinnerBrand.setAdapter(viewModelBrandsAdapter);
                this.spinnerCategory.setAdapter(viewModelCategoriesAdapter);
                this.spinnerSubCategory.setAdapter(viewModelSubCategoriesAdapter);
        }
        // The two views swap visibility. For example, showFilter true gives cvFilters VISIBLE and
        // rvInventory GONE, while false or null does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

                this.cvFilters.setVisibility(viewModelShowFilterViewVISIBLEViewGONE);
                this.rvInventory.setVisibility(viewModelShowFilterViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for forwarded clicks, replaced on every full binding pass instead of
         * allocating a new listener.
         */
        private com.cytator.merchant.views.products.manageInventory.ManageInventoryVM value;
        /**
         * Returning null for a null model makes executeBindings install a null listener, so the
         * buttons become unclickable instead of calling into a missing model.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.products.manageInventory.ManageInventoryVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the view model's onClick handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
