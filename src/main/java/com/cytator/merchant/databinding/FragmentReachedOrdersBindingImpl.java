/*
 * Keeps the reached-orders screen in step with its ViewAllOrdersVM. It drives the filter panel,
 * the date fields, the wallet checkbox, the paging list and an included no-data view from the
 * model's observables, and it writes checkbox changes back to the model. Each observable is
 * registered in a numbered slot by updateRegistration; when one changes, onFieldChange sets that
 * slot's bit in mDirtyFlags. executeBindings then snapshots and clears the flags under the lock,
 * and re-reads and re-applies only the values whose bits are set. setViewModel and invalidateAll
 * set bits that cover every expression, and the included binding is invalidated, queried and
 * executed together with this one.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;
import com.cytator.merchant.models.orderData.SingleOrder;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;

public class FragmentReachedOrdersBindingImpl extends FragmentReachedOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, contains one include: the no-data layout, bound at slot 9 of
        // the 14-slot array. Slots 1 to 8 hold the views that expressions write to, and slots 10
        // to 13 hold views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {9},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchTextInputLayout, 10);
        sViewsWithIds.put(R.id.searchEditText, 11);
        sViewsWithIds.put(R.id.fromDateTextInputLayout, 12);
        sViewsWithIds.put(R.id.toDateTextInputLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cytator.merchant.databinding.LayoutNoDataFoundBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener walletCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator()
            //         is viewModel.isAggregator().set((Boolean) callbackArg_0)
            boolean callbackArg_0 = walletCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM viewModel = mViewModel;
            // viewModel.isAggregator()
            androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model, or a model whose isAggregator() is null, the checkbox change is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsAggregator = viewModel.isAggregator();

                if (viewModelIsAggregator != null) {
                    // viewModel.isAggregator().set((Boolean) callbackArg_0)
                    viewModelIsAggregator.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    public FragmentReachedOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array: the ten tagged slots 0 to 9 plus the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReachedOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observable slots 0 to 4 for end date, aggregator, no-data, start date and
        // filter visibility, the order that onFieldChange dispatches on. The views follow the
        // parent constructor's parameter order, so each cast must match the slot mapBindings put
        // that view in.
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
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.closeFilter.setTag(null);
        this.filterLayout.setTag(null);
        this.fromDateEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.resetFilterBtn.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.showResultsReached.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate so that the first pass installs the checkbox listener and
        // writes the current values, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It falls inside every mask in executeBindings, so
                // every expression is re-evaluated, and the checkbox listener, which depends on
                // that bit alone, is reinstalled.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included no-data binding counts too, so a caller that waits for a
        // settled layout also waits for it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; any other id returns false, which tells
        // the caller it was not applied.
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
            // 0x20 is the model bit and lies in every expression mask, so a new model re-reads and
            // re-registers all five observables. A null model instead unregisters them and writes
            // null text, an unchecked box, a visible list and a gone filter panel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; each
        // case casts to the type stored in that slot and sets that slot's own dirty bit.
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
        // Field id 0 is what an observable reports when its whole value changes, as set does. Only
        // that id sets the end-date bit 0x1 and returns true, which makes the base class request a
        // rebind; other ids return false and are ignored.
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
        // Flags are copied and cleared inside the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        boolean viewModelIsAggregatorGet = false;
        java.lang.String viewModelStartDateGet = null;
        boolean viewModelIsNoDataGet = false;
        int viewModelIsFilterVisibleViewModelVisibleViewModelGone = 0;
        com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM viewModel = mViewModel;
        int viewModelIsNoDataViewModelGoneViewModelVisible = 0;
        java.lang.Boolean viewModelIsFilterVisibleGet = null;
        boolean viewModelIsFilterVisibleGetSafeUnbox = false;
        PaginationRecyclerAdapter<SingleOrder> viewModelRecyclerPagingAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFilterVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableBoolean viewModelIsNoData = null;

        // 0x7f covers the five observable bits, the model bit and the full-refresh bit; each inner
        // block re-reads its value when its own bit, 0x20 or 0x40 is set. For example, if only the
        // start date changed, dirtyFlags is 0x8: 0x8 & 0x68 is nonzero while the other masks give
        // 0, so only the start date is read and only fromDateEditText is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEndDate()
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Called even when the model is null: registering a different field moves the
                    // listener to it, and registering null drops it, so a previous model's end
                    // date no longer dirties this binding.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.getEndDate().get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAggregator()
                        viewModelIsAggregator = viewModel.isAggregator();
                    }
                    updateRegistration(1, viewModelIsAggregator);


                    if (viewModelIsAggregator != null) {
                        // read viewModel.isAggregator().get()
                        viewModelIsAggregatorGet = viewModelIsAggregator.get();
                    }
            }
            // True hides the list with GONE and passes true to the included view; a null model or
            // field counts as false, so the list stays visible.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoData()
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(2, viewModelIsNoData);


                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData().get()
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


                    // read viewModel.isNoData().get() ? View.GONE : View.VISIBLE
                    viewModelIsNoDataViewModelGoneViewModelVisible = ((viewModelIsNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter and the click listener depend only on the model, so they are refreshed
            // only for bits 0x20 and 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                    // setValue points the shared listener at the current model and returns it;
                    // with no model the local stays null, so the three click targets lose their
                    // handler.
                    if (viewModel != null) {
                        // read viewModel.getRecyclerPagingAdapter()
                        viewModelRecyclerPagingAdapter = viewModel.getRecyclerPagingAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartDate()
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.getStartDate().get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            // True shows filterLayout; anything else gives GONE, so the hidden panel takes no
            // space.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterVisible()
                        viewModelIsFilterVisible = viewModel.isFilterVisible();
                    }
                    updateRegistration(4, viewModelIsFilterVisible);


                    if (viewModelIsFilterVisible != null) {
                        // read viewModel.isFilterVisible().get()
                        viewModelIsFilterVisibleGet = viewModelIsFilterVisible.get();
                    }
                    // a missing value counts as false
                    viewModelIsFilterVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterVisibleGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsFilterVisibleGetSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isFilterVisible().get() ? View.VISIBLE : View.GONE
                    viewModelIsFilterVisibleViewModelVisibleViewModelGone = ((viewModelIsFilterVisibleGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each view is written only when a bit its expression depends on is set,
        // using the values computed above.
        if ((dirtyFlags & 0x60L) != 0) {

            // closeFilter, resetFilterBtn and showResultsReached share one listener, so the
            // model's onClick gets the clicked view as its only way to tell them apart.
            this.closeFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.resetFilterBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The paging adapter goes through the project's BindingAdapters helper, which is
            // passed null when there is no model.
            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRecentRegistered, viewModelRecyclerPagingAdapter);
            this.showResultsReached.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.filterLayout.setVisibility(viewModelIsFilterVisibleViewModelVisibleViewModelGone);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The included binding gets the raw no-data flag, while the list gets the inverse of
            // it as a visibility.
            this.mboundView01.setIsVisible(viewModelIsNoDataGet);
            this.rvRecentRegistered.setVisibility(viewModelIsNoDataViewModelGoneViewModelVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        // Installed only on a full refresh because the listener reads mViewModel each time it
        // fires, so a new model needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckBoxandroidCheckedAttrChanged);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set before the listener is handed to any
         * view.
         */
        private com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM value;
        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener and the
         * view is left with no handler.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
