/*
 * Implements the arrived-orders binding by turning ViewAllOrdersVM state into view properties:
 * filter panel visibility, start and end date text, wallet check box state, list visibility and
 * adapter, and a click handler shared by three controls. A 64-bit dirty mask records what changed.
 * setViewModel, the observable-field callbacks and invalidateAll set bits and request a rebind,
 * and executeBindings later snapshots the mask and refreshes only the views whose bits are set.
 * Five observables are registered by index, so their changes come back through onFieldChange. The
 * wallet check box is two-way: user toggles flow back into isAggregator through an inverse
 * listener.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.models.orderData.SingleOrder;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;
import com.cytator.merchant.utils.BindingAdapters;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM;

public class FragmentArrivedOrdersBindingImpl extends FragmentArrivedOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots in all; slot 9 holds the included layout_no_data_found, attached
        // under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {9},
            new int[] {R.layout.layout_no_data_found});
        // Views that have ids but no bound expressions still get slots 10 to 13, so the base class
        // can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchTextInputLayout, 10);
        sViewsWithIds.put(R.id.searchEditText, 11);
        sViewsWithIds.put(R.id.fromDateTextInputLayout, 12);
        sViewsWithIds.put(R.id.toDateTextInputLayout, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included no-data layout; its visibility flag is driven from isNoData, and it
     * runs its own bindings at the end of this one.
     */
    @Nullable
    private final LayoutNoDataFoundBinding mboundView01;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener walletCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes and writes the new state into
        // viewModel.isAggregator. That set fires onFieldChange with local field 1, so the next
        // pass reapplies the same value. A missing view model or field drops the change silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator.get()
            //         is viewModel.isAggregator.set((boolean) callbackArg_0)
            boolean callbackArg_0 = walletCheckBox.isChecked();
            ViewAllOrdersVM viewModel = mViewModel;
            boolean viewModelIsAggregatorGet = false;
            boolean viewModelJavaLangObjectNull = false;
            ObservableBoolean viewModelIsAggregator = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAggregator = viewModel.isAggregator();

                viewModelIsAggregatorGet = (viewModelIsAggregator) != (null);
                if (viewModelIsAggregatorGet) {

                    viewModelIsAggregator.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentArrivedOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array indexed by the slot numbers
        // above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentArrivedOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observables this binding registers, matching local ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[12]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[13]
            , (CheckBox) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from the bound views.
        this.closeFilter.setTag(null);
        this.filterLayout.setTag(null);
        this.fromDateEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNoDataFoundBinding) bindings[9];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.resetFilterBtn.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.showResultsArrived.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        setRootTag(root);
        // Starting invalidated means the first executeBindings pass sets every view, even before a
        // view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every update mask below includes
                // 0x40; for example 0x61 & 0x40 is nonzero, so the end-date branch runs.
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
        // Pending work in the included layout counts too, since its bindings only run from this
        // binding's executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted; any other id returns false, so a caller
        // can tell the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((ViewAllOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewAllOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every update mask, so a new model makes the next pass reread and
            // re-register all five observables.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change to observers of this binding's own @Bindable view model property.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings; for example,
        // a change to isAggregator, registered as 1, arrives here as case 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAggregator((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsNoData((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFilterVisible((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(ObservableField<String> ViewModelEndDate, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id is ignored and
        // returns false, leaving the dirty mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAggregator(ObservableBoolean ViewModelIsAggregator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(ObservableBoolean ViewModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(ObservableField<String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterVisible(ObservableField<Boolean> ViewModelIsFilterVisible, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.endDate.get()
        String viewModelEndDateGet = null;
        // viewModel.isAggregator.get()
        boolean viewModelIsAggregatorGet = false;
        // viewModel.isNoData.get()
        boolean viewModelIsNoDataGet = false;
        // viewModel.recyclerPagingAdapter
        PaginationRecyclerAdapter<SingleOrder> viewModelRecyclerPagingAdapter = null;
        // viewModel.startDate.get()
        String viewModelStartDateGet = null;
        ViewAllOrdersVM viewModel = mViewModel;
        ObservableField<String> viewModelEndDate = null;
        ObservableBoolean viewModelIsNoData = null;
        ObservableField<Boolean> viewModelIsFilterVisible = null;
        int viewModelIsNoDataViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelIsAggregator = null;
        int viewModelIsFilterVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelStartDate = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // With none of the seven defined bits set, no view changes and only the include is
        // executed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask combines the field's own bit with 0x20 and 0x40; 0x61 reruns this branch
            // for an end-date change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // updateRegistration stops observing the previously registered field and
                    // observes the new one, or nothing when it is null, so a replaced field no
                    // longer reports changes.
                    updateRegistration(0, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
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
            // A true isNoData hides the list and shows the include; false, or a missing field,
            // keeps the list visible and the include hidden.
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
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsNoDataGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.isNoData.get() ? View.GONE : View.VISIBLE
                    viewModelIsNoDataViewGONEViewVISIBLE = ((viewModelIsNoDataGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // With no view model the adapter and listener stay null, and null is what gets
                // applied to the list and the three controls. Otherwise one OnClickListenerImpl is
                // created lazily and reused, pointed at the current view model.
                if (viewModel != null) {
                    // read viewModel.recyclerPagingAdapter
                    viewModelRecyclerPagingAdapter = viewModel.getRecyclerPagingAdapter();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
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
            // safeUnbox turns a null field or null value into false, so the filter panel stays
            // GONE until isFilterVisible holds true.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterVisible
                        viewModelIsFilterVisible = viewModel.isFilterVisible();
                    }
                    updateRegistration(4, viewModelIsFilterVisible);

                    // read viewModel.isFilterVisible.get(), null counts as false
                    boolean viewModelIsFilterVisibleGet = ViewDataBinding.safeUnbox((viewModelIsFilterVisible != null) ? (viewModelIsFilterVisible.get()) : (null));
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsFilterVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isFilterVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsFilterVisibleViewVISIBLEViewGONE = ((viewModelIsFilterVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The same listener serves closeFilter, resetFilterBtn and showResultsArrived; the view
        // model receives the clicked view and must tell them apart.
        if ((dirtyFlags & 0x60L) != 0) {

            this.closeFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.resetFilterBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            BindingAdapters.setPaginationAdapter(this.rvRecentRegistered, viewModelRecyclerPagingAdapter);
            this.showResultsArrived.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.filterLayout.setVisibility(viewModelIsFilterVisibleViewVISIBLEViewGONE);
        }
        // The date fields are one-way: nothing here writes typed text back to startDate or
        // endDate.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView01.setIsVisible(viewModelIsNoDataGet);
            this.rvRecentRegistered.setVisibility(viewModelIsNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        // The inverse listener is installed only on a full invalidate, because it reads mViewModel
        // at call time and does not need replacing when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (CompoundButton.OnCheckedChangeListener)null, walletCheckBoxandroidCheckedAttrChanged);
        }
        // Runs after this binding's own updates, so the include applies the visibility flag just
        // passed to it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Last model set; setValue returns null for a null model, so the listener is only handed
         * to views while this is non-null.
         */
        private ViewAllOrdersVM value;
        public OnClickListenerImpl setValue(ViewAllOrdersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
