/*
 * Keeps the product list screen in step with a MyProductsVM. Setting the view model, or a change
 * in its no-data flag, sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads
 * those bits and touches only the views they cover: the add button's click handler, the list
 * adapter and the visibility of the included no-data layout. The included binding is driven from
 * here as well, for invalidation, pending checks, lifecycle owner and running its own bindings.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.products.myProducts.MyProductsVM;

public class FragmentMyProductsBindingImpl extends FragmentMyProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, add button 1, list 2, the included no-data layout 3 (declared on the
        // root container), then the search box 4 and the options button 5 found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {3},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.fab_product_options, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cytator.merchant.databinding.LayoutNoDataFoundBinding mboundView01;
    /**
     * Created once and reused on later rebinds; each rebind swaps only its target view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMyProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array, using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables; the no-data flag is the only one, at local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the lookup tags the layout carried now that the views are held in fields.
        // setRootTag then ties the root view to this binding.
        this.fabAddProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.rvProducts.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks in executeBindings (0x6 and 0x7)
                // include it.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings ends by running
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is BR.viewModel. Any other id is refused with false.
        if (3 == variableId) {
            setViewModel((MyProductsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MyProductsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched observable, dataModel.isNoData, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataModelIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataModelIsNoData(androidx.databinding.ObservableBoolean ViewModelDataModelIsNoData, int fieldId) {
        // fieldId 0 is BR._all, the id sent when the whole value changes. Setting 0x1 and
        // returning true lets the caller schedule a rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyProductsVM viewModel = mViewModel;
        boolean viewModelDataModelIsNoDataGet = false;
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.models.productData.Product> viewModelAdapter = null;
        com.cytator.merchant.views.wallet.UniversalModel viewModelDataModel = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelDataModelIsNoData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The adapter and the listener depend only on the view model itself. They are
                // therefore read for bit 0x2 or 0x4, and a no-data change alone never rebuilds
                // them.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // read viewModel.dataModel
                viewModelDataModel = viewModel != null ? viewModel.getDataModel() : null;


                // read viewModel.dataModel.isNoData
                viewModelDataModelIsNoData = viewModelDataModel != null ? viewModelDataModel.isNoData() : null;
                // Moves observation to the current ObservableBoolean, or drops it when the chain
                // yields null. Later changes to it then report as local field 0.
                updateRegistration(0, viewModelDataModelIsNoData);


                if (viewModelDataModelIsNoData != null) {
                    // read viewModel.dataModel.isNoData.get()
                    viewModelDataModelIsNoDataGet = viewModelDataModelIsNoData.get();
                }
        }
        // Example: the no-data flag flips, so dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the adapter
        // and listener stay as they were, while the 0x7 block below updates visibility, which
        // falls back to false when the view model or data model is missing.
        if ((dirtyFlags & 0x6L) != 0) {

            this.fabAddProduct.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvProducts, viewModelAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setIsVisible(viewModelDataModelIsNoDataGet);
        }
        // Runs the included binding's pending work now, so its visibility change lands in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Forwards clicks to MyProductsVM.onClick. setValue returns null for a null view model, so the
     * button then gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyProductsVM value;
        public OnClickListenerImpl setValue(MyProductsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataModel.isNoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
