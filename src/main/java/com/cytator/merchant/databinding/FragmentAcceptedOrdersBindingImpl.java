/*
 * Binds this fragment's views to a ViewAllOrdersVM and keeps them in step with five of its
 * observables: end date, aggregator flag, no-data flag, start date and filter visibility. Each
 * observable owns one bit of mDirtyFlags, and a change report sets that bit and requests a rebind.
 * executeBindings takes and clears the bits, rereads only the properties whose bit is set or whose
 * view model was replaced, and re-registers listeners on what it read. It then pushes the values
 * into the date fields, check box, filter panel, list and included no-data layout. The check box
 * also writes back: its inverse listener sets the aggregator observable.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cytator.merchant.models.orderData.SingleOrder;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;

public class FragmentAcceptedOrdersBindingImpl extends FragmentAcceptedOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and it includes layout_no_data_found, whose binding is placed at
        // index 9 of the 14-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {9},
            new int[] {com.cytator.merchant.R.layout.layout_no_data_found});
        // These views have ids but no expressions; the indices 10 to 13 only place them in the
        // bindings array so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cytator.merchant.R.id.searchTextInputLayout, 10);
        sViewsWithIds.put(com.cytator.merchant.R.id.searchEditText, 11);
        sViewsWithIds.put(com.cytator.merchant.R.id.fromDateTextInputLayout, 12);
        sViewsWithIds.put(com.cytator.merchant.R.id.toDateTextInputLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.cytator.merchant.databinding.LayoutNoDataFoundBinding mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener walletCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles walletCheckBox. The change is dropped when mViewModel or its
        // isAggregator observable is null. Setting the observable makes the listener registered at
        // slot 1 call onChangeViewModelIsAggregator, which marks bit 0x2. The rebind that follows
        // then calls setChecked with the value the box already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator.get()
            //         is viewModel.isAggregator.set((boolean) checked)
            boolean checked = walletCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isAggregator
            androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
            // viewModel
            com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAggregator = viewModel.isAggregator();

                if (viewModelIsAggregator != null) {
                    // read viewModel.isAggregator.set((boolean) checked)
                    viewModelIsAggregator.set((boolean) (checked));
                }
            }
        }
    };

    /**
     * 14 covers the root, the views with expressions (1 to 8), the included binding (9) and the
     * four id-only views (10 to 13).
     */
    public FragmentAcceptedOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptedOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that executeBindings registers; each cast
        // index must match the position of that view's parameter in the superclass constructor.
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
        // mapBindings located these views through their layout tags, so the tags are cleared once
        // the views are held in fields.
        this.closeFilter.setTag(null);
        this.filterLayout.setTag(null);
        this.fromDateEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[9];
        // Registers the included layout as a child of this binding.
        setContainedBinding(this.mboundView9);
        this.resetFilterBtn.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.showResultsAccepted.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) belongs to no property, but every property mask in executeBindings
                // contains it. For example, 0x40 & 0x61 = 0x40, so a full invalidation rereads all
                // five properties and is the only case that installs the check box listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is checked in this binding's own bits first and then in the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask in executeBindings, so a new view model makes all
            // properties reread and moves all five registrations onto its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 endDate, 1 isAggregator, 2
        // isNoData, 3 startDate, 4 isFilterVisible. A true result means a rebind is requested.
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
        // fieldId 0 is the notification an observable sends when its whole value is set; any other
        // id is ignored and returns false, so no rebind follows.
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
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelJavaLangObjectRawLateinitIsFilterVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsAggregatorGet = false;
        java.lang.String viewModelEndDateGet = null;
        int viewModelJavaLangObjectRawLateinitIsNoDataViewVISIBLEViewGONE = 0;
        boolean viewModelIsNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
        androidx.databinding.ObservableBoolean viewModelIsNoData = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFilterVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        PaginationRecyclerAdapter<SingleOrder> viewModelRecyclerPagingAdapter = null;
        com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsFilterVisibleGet = null;

        // 0x7f covers bits 0 to 6, so this is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = endDate bit 0x1 + view-model bit 0x20 + full-invalidate bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Moves the slot 0 listener onto the observable just read, or removes it when
                    // the model or field is null, so later set() calls reach
                    // onChangeViewModelEndDate.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // 0x62 combines the isAggregator bit 0x2 with 0x20 and 0x40; a null observable leaves
            // the box unchecked.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAggregator
                        viewModelIsAggregator = viewModel.isAggregator();
                    }
                    updateRegistration(1, viewModelIsAggregator);


                    if (viewModelIsAggregator != null) {
                        // read viewModel.isAggregator.get()
                        viewModelIsAggregatorGet = viewModelIsAggregator.get();
                    }
            }
            // When isNoData is true, the list is set to GONE; otherwise it is VISIBLE. The same
            // boolean is passed to the included layout.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoData
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(2, viewModelIsNoData);


                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData.get()
                        viewModelIsNoDataGet = viewModelIsNoData.get();
                    }


                    // read viewModel.isNoData.get() == true ? View.GONE : View.VISIBLE
                    viewModelJavaLangObjectRawLateinitIsNoDataViewVISIBLEViewGONE = ((viewModelIsNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter and the click handler are not observed, so they are picked up only when
            // the view model is replaced or everything is invalidated. One OnClickListenerImpl is
            // reused and pointed at the current model.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerPagingAdapter
                        viewModelRecyclerPagingAdapter = viewModel.getRecyclerPagingAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x68 combines the startDate bit 0x8 with 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing isFilterVisible value hides
            // the filter panel.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterVisible
                        viewModelIsFilterVisible = viewModel.isFilterVisible();
                    }
                    updateRegistration(4, viewModelIsFilterVisible);


                    if (viewModelIsFilterVisible != null) {
                        // read viewModel.isFilterVisible.get()
                        viewModelIsFilterVisibleGet = viewModelIsFilterVisible.get();
                    }


                    // read ViewModel.isFilterVisible.get() == true ? View.VISIBLE : View.GONE
                    viewModelJavaLangObjectRawLateinitIsFilterVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The close, reset and show-results buttons share one listener, so the model's onClick
        // receives the clicked view to tell them apart. With no model, the listener and adapter
        // are null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.closeFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.resetFilterBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRecentRegistered, viewModelRecyclerPagingAdapter);
            this.showResultsAccepted.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility is applied only when bit 0x10 or a model/full bit is set.
            this.filterLayout.setVisibility(viewModelJavaLangObjectRawLateinitIsFilterVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // a rebind does not disturb the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The no-data layout and the list receive the same flag, which keeps exactly one of
            // them in view.
            this.mboundView9.setIsVisible(viewModelIsNoDataGet);
            this.rvRecentRegistered.setVisibility(viewModelJavaLangObjectRawLateinitIsNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        // The checked-state listener is installed only on a full invalidation, which the
        // constructor triggers, with no extra OnCheckedChangeListener of its own.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckboxandroidCheckedAttrChanged);
        }
        // The included binding is bound after this one, so it sees the flag set through
        // setIsVisible in this pass.
        executeBindingsOn(mboundView9);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM value;
        /**
         * Returning null for a null model leaves the view with no click listener instead of one
         * that would call into a null model.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model held at the last setValue call.
            this.value.onClick(arg0); 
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
    flag mapping end*/
}
