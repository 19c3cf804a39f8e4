/*
 * Keeps the pending-orders screen in sync with a PendingOrdersVM. Each of the view model's five
 * observables is registered under a local field id, and when one changes, onFieldChange sets that
 * field's bit in mDirtyFlags and a rebind is requested. executeBindings then snapshots and clears
 * the bits, re-reads only the values whose masks match, and pushes them to the views. The wallet
 * checkbox also works in the other direction: its inverse listener writes the checked state back
 * into isAggregator. The included no-data layout is a child binding that is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.BR;
import com.cytator.merchant.R;
import com.cytator.merchant.models.orderData.SingleOrder;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;
import com.cytator.merchant.utils.BindingAdapters;
import com.cytator.merchant.views.pendingOrders.PendingOrdersVM;

public class FragmentPendingOrdersBindingImpl extends FragmentPendingOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots hold every view the binding tracks. Slot 0, the root, includes
        // layout_no_data_found, and that included binding fills slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {10},
            new int[] {R.layout.layout_no_data_found});
        // These views have ids but no binding expressions. They occupy slots 11 to 15, so the
        // parent class still gets typed fields for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 11);
        sViewsWithIds.put(R.id.searchTextInputLayout, 12);
        sViewsWithIds.put(R.id.searchEditText, 13);
        sViewsWithIds.put(R.id.fromDateTextInputLayout, 14);
        sViewsWithIds.put(R.id.toDateTextInputLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cytator.merchant.databinding.LayoutNoDataFoundBinding mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener walletCheckBoxCheckedListener = new InverseBindingListener() {
        // Runs when the user toggles walletCheckBox and copies its checked state into
        // viewModel.isAggregator.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator.get()
            //         is viewModel.isAggregator.set((boolean) callbackArg_0)
            boolean callbackArg_0 = walletCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            PendingOrdersVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAggregator != null
            boolean viewModelIsAggregatorJavaLangObjectNull = false;
            // viewModel.isAggregator
            ObservableBoolean viewModelIsAggregator = null;



            // If the view model or its isAggregator field is null, the toggle is dropped: the
            // checkbox keeps its new state but nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAggregator = viewModel.isAggregator();

                viewModelIsAggregatorJavaLangObjectNull = (viewModelIsAggregator) != (null);
                if (viewModelIsAggregatorJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange case 1, which sets flag 0x2 and
                    // schedules a rebind that pushes the same value back to the checkbox.
                    viewModelIsAggregator.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each bit follows the flag mapping at the end of the class. It starts as all ones, but the
     * constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentPendingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPendingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching cases 0 to
        // 4 in onFieldChange. Each array slot is cast to the type the parent constructor expects,
        // in its parameter order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.CheckBox) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.backBtn.setTag(null);
        this.closeFilter.setTag(null);
        this.filterLayout.setTag(null);
        this.fromDateEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[10];
        // Registers the included binding as a child, so it is tied to this binding's updates.
        setContainedBinding(this.mboundView10);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.resetFilterBtn.setTag(null);
        this.showResultsAccepted.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because no view has received a value yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 lies inside every mask executeBindings
                // tests (0x61, 0x62, 0x64, 0x60, 0x68, 0x70, 0x40), so a full pass re-reads all
                // five observables, rebinds the click listeners and reattaches the checkbox
                // listener.
                mDirtyFlags = 0x40L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this screen too.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. For any other id this returns false and changes
        // nothing.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.pendingOrders.PendingOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.pendingOrders.PendingOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 appears in every per-value mask, so a new view model re-reads each
            // observable and re-registers listeners on the new instances. Only the 0x40-only
            // checkbox listener step is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well, so both bindings use the same
        // owner.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 
     * @param localFieldId      The localFieldId of the field.
     * @param object            The object.
     * @param fieldId           The fieldId of the field.
     * @return true if the data binding has been invalidated and must be executed later.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 is endDate,
        // 1 isAggregator, 2 isNoData, 3 startDate and 4 isFilterVisible. Any other id causes no
        // rebind.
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
        switch (fieldId) {
            // Only BR._all marks the value dirty. Observable fields notify with that id when set,
            // and any other fieldId returns false, so no rebind is requested.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAggregator(androidx.databinding.ObservableBoolean ViewModelIsAggregator, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableBoolean ViewModelIsNoData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFilterVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        boolean viewModelIsAggregatorGet = false;
        java.lang.String viewModelStartDateGet = null;
        PaginationRecyclerAdapter<SingleOrder> viewModelRecyclerPagingAdapter = null;
        com.cytator.merchant.views.pendingOrders.PendingOrdersVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
        boolean viewModelIsNoDataGet = false;
        boolean viewModelIsFilterVisibleGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableBoolean viewModelIsNoData = null;
        OnClickListenerImpl viewModelClickListener = null;
        java.lang.Boolean viewModelIsFilterVisibleGet1 = null;
        int viewModelIsNoDataViewGONEViewVISIBLE = 0;
        int viewModelIsFilterVisibleBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFilterVisible = null;

        // 0x7f covers flags 0 to 6. If none of them is set, every value read below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a change to endDate sets only 0x1. Then 0x1 & 0x61 is nonzero but every
            // other mask test fails, so only this read and the toDateEditText update run.
            if ((dirtyFlags & 0x61L) != 0) {
                // Only if viewModel != null, read viewModel        ; else skip the viewModelEndDate code_line
                if (viewModel != null) {
                    // read viewModel.endDate

                    viewModelEndDate = viewModel.getEndDate();
                }
                // Moves the listener for local field 0 to the current endDate observable. When the
                // view model is null this passes null and the listener is dropped.
                updateRegistration(0, viewModelEndDate);


                // With no view model or no field, the string stays null and toDateEditText is set
                // to null.
                if (viewModelEndDate != null) {
                    // read viewModel.endDate.get()
                    viewModelEndDateGet = viewModelEndDate.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // Only if viewModel != null, read viewModel        ; else skip the viewModelIsAggregator code_line
                if (viewModel != null) {
                    // read viewModel.isAggregator
                    viewModelIsAggregator =  viewModel.isAggregator();
                }
                // Example: when isAggregator is true, 0x2 & 0x62 is nonzero, so the checkbox is
                // checked later in this pass.
                updateRegistration(1, viewModelIsAggregator);


                if (viewModelIsAggregator != null) {
                    // read viewModel.isAggregator.get()
                    viewModelIsAggregatorGet = viewModelIsAggregator. get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // Only if viewModel != null, read viewModel        ; else skip the viewModelIsNoData code_line
                if (viewModel != null) {
                    // read viewModel.isNoData
                    viewModelIsNoData =  viewModel.isNoData();
                }
                updateRegistration(2, viewModelIsNoData);


                // When isNoData is true, the recycler becomes GONE and the included layout is told
                // to show itself. When it is false, the reverse happens.
                if (viewModelIsNoData != null) {
                    // read viewModel.isNoData.get()
                    viewModelIsNoDataGet = viewModelIsNoData. get();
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
                    viewModelIsNoDataViewGONEViewVISIBLE = ((viewModelIsNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x60 means only the view model reference or a full rebind. The adapter and click
            // listener depend on the view model object itself, not on any observable, so a field
            // change never reaches this block. The single OnClickListenerImpl is created lazily
            // and reused, and only its target is updated.
            if ((dirtyFlags & 0x60L) != 0) {
                // Only if viewModel != null, read viewModel        ; else skip the viewModelRecyclerPagingAdapter code_line
                if (viewModel != null) {
                    // read viewModel.recyclerPagingAdapter
                    viewModelRecyclerPagingAdapter =  viewModel.getRecyclerPagingAdapter();


                    // read viewModel::onClick
                    viewModelClickListener =  ((mViewModelClickListener == null) ? (mViewModelClickListener = new OnClickListenerImpl()) : mViewModelClickListener).setValue(viewModel);
                }
            }
            // The start date is read like endDate but registered at local field 3, matching case 3
            // in onFieldChange.
            if ((dirtyFlags & 0x68L) != 0) {
                // Only if viewModel != null, read viewModel        ; else skip the viewModelStartDate code_line
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate =  viewModel.getStartDate();
                }
                updateRegistration(3, viewModelStartDate);


                if (viewModelStartDate != null) {
                    // read viewModel.startDate.get()
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // Only if viewModel != null, read viewModel        ; else skip the viewModelIsFilterVisibleGet code_line
                if (viewModel != null) {
                    // read viewModel.isFilterVisible
                    viewModelIsFilterVisible =  viewModel.isFilterVisible();
                }
                updateRegistration(4, viewModelIsFilterVisible);


                // A null Boolean, or a missing field, unboxes to false through safeUnbox, so the
                // filter layout becomes GONE.
                if (viewModelIsFilterVisible != null) {
                    // read viewModel.isFilterVisible.get()
                    viewModelIsFilterVisibleGet1 = viewModelIsFilterVisible.get();
                }
                // read viewModel.isFilterVisible.get() as a primitive, null counting as false
                viewModelIsFilterVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterVisibleGet1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsFilterVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isFilterVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsFilterVisibleBooleanViewVISIBLEViewGONE = ((viewModelIsFilterVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // All four buttons share one listener that forwards the clicked view to
            // viewModel.onClick. With no view model the listener is null and the buttons no longer
            // respond.
            this.backBtn.setOnClickListener(viewModelClickListener);
            this.closeFilter.setOnClickListener(viewModelClickListener);
            this.resetFilterBtn.setOnClickListener(viewModelClickListener);
            this.showResultsAccepted.setOnClickListener(viewModelClickListener);
            // The adapter is passed even when it is null, for example after the view model is
            // cleared.
            BindingAdapters.setPaginationAdapter(this.mboundView9, viewModelRecyclerPagingAdapter);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility is only written when isFilterVisible or the view model changed, or on a
            // full rebind.
            this.filterLayout.setVisibility(viewModelIsFilterVisibleBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // One boolean drives both views in opposite directions, so only one of the no-data
            // layout and the list is shown at a time.
            this.mboundView10.setIsVisible(viewModelIsNoDataGet);
            this.mboundView9.setVisibility(viewModelIsNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        // The inverse listener reads mViewModel each time it fires, so it only needs attaching on
        // a full rebind, not on every view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckBoxCheckedListener);
        }
        // Runs the included binding's own pending work after this binding's views are updated.
        executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks forward to. setValue replaces it on each view model
         * rebind.
         */
        private com.cytator.merchant.views.pendingOrders.PendingOrdersVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.pendingOrders.PendingOrdersVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener instead of
            // one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and passes the clicked view along.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.isAggregator
        flag 2 (0x4L): viewModel.isNoData
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel.isFilterVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind (invalidateAll)
        flag 7 (0x80L): viewModel.isFilterVisible.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isFilterVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isNoData.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isNoData.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
