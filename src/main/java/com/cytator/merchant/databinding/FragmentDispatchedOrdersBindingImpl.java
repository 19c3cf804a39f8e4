/*
 * Keeps the dispatched-orders views in step with ViewAllOrdersVM through a dirty-flag bitmask. A
 * change to one of the model's observables, or a call to setViewModel, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits, re-reads only the model
 * fields whose bits are set, moves observers onto them and pushes the values to views. The wallet
 * checkbox is two-way: its listener writes the checked state back into viewModel.isAggregator. The
 * included no-data layout has its own binding, which this class invalidates, feeds and executes
 * along with itself.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM;

public class FragmentDispatchedOrdersBindingImpl extends FragmentDispatchedOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of slots mapBindings fills; slot 9 gets the binding of the included
        // layout_no_data_found under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {9},
            new int[] {R.layout.layout_no_data_found});
        // Views in slots 10 to 13 have ids but no expressions, so mapBindings finds them by id
        // rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchTextInputLayout, 10);
        sViewsWithIds.put(R.id.searchEditText, 11);
        sViewsWithIds.put(R.id.fromDateTextInputLayout, 12);
        sViewsWithIds.put(R.id.toDateTextInputLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included no-data layout; its isVisible variable follows viewModel.isNoData.
     */
    @NonNull
    private final com.cytator.merchant.databinding.LayoutNoDataFoundBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener walletCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles walletCheckBox and copies isChecked into
        // viewModel.isAggregator, doing nothing when the model or its observable is null. That set
        // fires onChangeViewModelIsAggregator and a rebind, and the checked adapter skips
        // setChecked when the box already shows the value, so the loop ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator.get()
            //         is viewModel.isAggregator.set((java.lang.Boolean) callbackArg_0)
            boolean isAggregatorViewModelGet = false;
            // viewModel.isAggregator.get()
            isAggregatorViewModelGet = walletCheckBox.isChecked();
            // viewModel
            ViewAllOrdersVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAggregator != null
            boolean viewModelIsAggregatorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAggregatorJavaLangObjectNull = (viewModel.isAggregator()) != (null);
                if (viewModelIsAggregatorJavaLangObjectNull) {




                    viewModel.isAggregator().set(((boolean) (isAggregatorViewModelGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns the 14-slot array the private
     * constructor indexes.
     */
    public FragmentDispatchedOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDispatchedOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched observables: endDate, isAggregator, isNoData, startDate and
        // isFilterVisible, which are local field ids 0 to 4 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.CheckBox) bindings[2]
            );
        // The tags mapBindings used to find bound views are cleared once each view has been
        // stored.
        this.closeFilter.setTag(null);
        this.filterLayout.setTag(null);
        this.fromDateEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[9];
        // Makes this binding the container of the included one, so rebinds the child requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.resetFilterBtn.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.showResultsDispatched.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Sets the 0x40 full-refresh bit, so the first executeBindings computes everything and
        // also installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x40 alone; every field mask below (0x61, 0x62,
                // 0x64, 0x60, 0x68, 0x70) contains 0x40, so the next pass recomputes every value.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own values refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or the included one still holds dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same value passed to notifyPropertyChanged; any
        // other id returns false so callers know the variable isn't in this layout.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask except the listener one, so a new model re-reads and
            // re-registers all five observables and also refreshes the adapter and click
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAggregator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFilterVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value is set; any other property
        // id leaves the bindings clean.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAggregator(androidx.databinding.ObservableBoolean ViewModelIsAggregator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableBoolean ViewModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFilterVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        int viewModelIsFilterVisibleAndroidViewViewVISIBLEViewModelIsFilterVisibleAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelStartDateGet = null;
        com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter<com.cytator.merchant.models.orderData.SingleOrder> viewModelRecyclerPagingAdapter = null;
        boolean viewModelIsAggregatorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFilterVisible = null;
        int viewModelIsNoDataAndroidViewViewGONEViewModelIsNoDataAndroidViewViewVISIBLE = 0;
        com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM viewModel = mViewModel;
        boolean viewModelIsFilterVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableBoolean viewModelIsNoData = null;
        boolean viewModelIsNoDataGet = false;
        boolean viewModelJavaLangObjectNull = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x7f covers bits 0 to 6, the only bits the fields and setViewModel can set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only endDate changed, dirtyFlags is 0x1, so only this block and the
            // toDateEditText update run; a new model (0x20) enters every block.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Moves the observer in slot 0 onto the current endDate field and drops the
                    // one on any previous field; a null field leaves the slot unregistered.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isAggregator
                        viewModelIsAggregator = viewModel.isAggregator();
                    }
                    updateRegistration(1, viewModelIsAggregator);


                    if (viewModelIsAggregator != null) {
                        // read viewModel.isAggregator.get()
                        viewModelIsAggregatorGet = viewModelIsAggregator.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isNoData
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(2, viewModelIsNoData);


                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData.get()
                        viewModelIsNoDataGet = viewModelIsNoData.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsNoDataGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isNoData.get() ? View.GONE : View.VISIBLE
                    viewModelIsNoDataAndroidViewViewGONEViewModelIsNoDataAndroidViewViewVISIBLE = ((viewModelIsNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.recyclerPagingAdapter
                        viewModelRecyclerPagingAdapter = viewModel.getRecyclerPagingAdapter();
                        // read (View v) -> viewModel.onClick(v)
                        viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isFilterVisible
                        viewModelIsFilterVisible = viewModel.isFilterVisible();
                    }
                    updateRegistration(4, viewModelIsFilterVisible);


                    if (viewModelIsFilterVisible != null) {
                        // read viewModel.isFilterVisible.get()
                        viewModelIsFilterVisibleGet = ViewDataBinding.safeUnbox(viewModelIsFilterVisible.get());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsFilterVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isFilterVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsFilterVisibleAndroidViewViewVISIBLEViewModelIsFilterVisibleAndroidViewViewGONE = ((viewModelIsFilterVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The adapter and click listeners change only on a new model or full invalidation, never
        // when one of the observables fires.
        if ((dirtyFlags & 0x60L) != 0) {

            this.closeFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.resetFilterBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Passes the model's paging adapter, or null when there is no model.
            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRecentRegistered, viewModelRecyclerPagingAdapter);
            this.showResultsDispatched.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // VISIBLE when isFilterVisible holds true, otherwise GONE, which also removes the
            // panel from layout.
            this.filterLayout.setVisibility(viewModelIsFilterVisibleAndroidViewViewVISIBLEViewModelIsFilterVisibleAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // startDate fills the from-date field; endDate fills the to-date field further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both views take opposite states from one value: isNoData true shows the no-data
            // include and makes the recycler GONE, false does the reverse.
            this.mboundView01.setIsVisible(viewModelIsNoDataGet);
            this.rvRecentRegistered.setVisibility(viewModelIsNoDataAndroidViewViewGONEViewModelIsNoDataAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes isAggregator into the box; the adapter skips the call when the box already
            // matches, so the inverse listener isn't re-triggered.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Bit 0x40 is set only by invalidateAll, so the inverse listener is attached on a full
            // refresh and stays across model changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckBoxandroidCheckedAttrChanged);
        }
        // Runs the included binding's pending updates in this same pass, after setIsVisible has
        // marked it dirty.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewAllOrdersVM value;
        /**
         * Returns null for a null model so the caller installs no listener rather than one that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(ViewAllOrdersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with its view to the model stored by setValue, which decides what
            // the clicked view does.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.isAggregator
        flag 2 (0x4L): viewModel.isNoData
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel.isFilterVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isFilterVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isFilterVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isNoData ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isNoData ? View.GONE : View.VISIBLE
    flag mapping end*/
}
