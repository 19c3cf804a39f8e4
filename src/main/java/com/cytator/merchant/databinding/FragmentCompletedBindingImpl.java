/*
 * Connects a ViewCompletedOrdersVM to the completed-orders list layout and its included no-data
 * layout. setViewModel and observable callbacks set bits in mDirtyFlags under synchronized(this).
 * executeBindings takes a snapshot of those bits, reads only the view-model values whose bits are
 * set, and then pushes text, visibility, checked state, click listeners and the pagination adapter
 * onto the views. The wallet checkbox also writes its checked state back into the view model's
 * isAggregator. The included LayoutNoDataFoundBinding is invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentCompletedBindingImpl extends FragmentCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots, matching the count passed to mapBindings; slot 0 (the root) includes
        // layout_no_data_found, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {8},
            new int[] {R.layout.layout_no_data_found});
        // These views carry ids but no expressions, so they are found by id and placed in slots 9
        // to 16, which the constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 9);
        sViewsWithIds.put(R.id.searchTextInputLayout, 10);
        sViewsWithIds.put(R.id.searchEditText, 11);
        sViewsWithIds.put(R.id.filterLayout, 12);
        sViewsWithIds.put(R.id.closeFilterViewBtn, 13);
        sViewsWithIds.put(R.id.fromDateTextInputLayout, 14);
        sViewsWithIds.put(R.id.toDateTextInputLayout, 15);
        sViewsWithIds.put(R.id.showResultsBtn, 16);
    }
    // views
    @NonNull
    private final LinearLayout rootView;
    /**
     * Binding of the included no-data layout, taken from slot 8; its isVisible follows
     * viewModel.isNoData().
     */
    @NonNull
    private final LayoutNoDataFoundBinding mboundView1;
    /**
     * Despite its name, this is taken from slot 1; its visibility follows viewModel.showToolBar.
     */
    @NonNull
    private final LinearLayout mboundView10;
    // variables
    @Nullable
    private OnClickListenerImpl mViewViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener walletCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into viewModel.isAggregator(), and does nothing when the view
        // model or that observable is null. The set() fires onFieldChange with local id 1, which
        // marks flag 0x2, so setChecked is later re-applied with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator()
            //         is viewModel.isAggregator().set((boolean) callbackArg_0)
            boolean callbackArg_0 = walletCheckBox.isChecked();
            // viewModel.isAggregator()
            androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
            // viewModel
            com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAggregator() != null
            boolean viewModelIsAggregatorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAggregator = viewModel.isAggregator();

                viewModelIsAggregatorJavaLangObjectNull = (viewModelIsAggregator) != (null);
                if (viewModelIsAggregatorJavaLangObjectNull) {




                    viewModelIsAggregator.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 17-slot array, using sIncludes for the included
     * layout and sViewsWithIds for id-only views.
     */
    public FragmentCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @androidx.annotation.Keep
    private FragmentCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, matching local field ids 0 to
        // 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.CheckBox) bindings[3]
            );
        // The bound views have their tags reset to null once they have been located.
        this.backBtn.setTag(null);
        this.fromDateEditText.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0]
            ;
        this.rootView.setTag(null);
        this.mboundView1 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[8];
        // Registers the include as a child binding, so its lifecycle and pending state are tied to
        // this one.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.LinearLayout) bindings[1]
            ;
        this.mboundView10.setTag(null);
        this.resetFilterBtn.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        // Associates this binding with the root view so that later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 0x40 rather than OR-ing it; every per-value mask below contains
                // 0x40, so all values are re-read, and 0x40 alone also attaches the checkbox
                // listener.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding has dirty bits or the included binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id returns false, telling the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of every read mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so a new
            // view model re-reads all of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the index used with updateRegistration in executeBindings: 0
        // endDate, 1 isAggregator, 2 isNoData, 3 startDate, 4 showToolBar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAggregator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowToolBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only fieldId 0 (a change of the whole observable) sets the flag and returns true to
        // request a rebind; other ids return false. The four handlers below follow the same rule
        // with bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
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
    private boolean onChangeViewModelShowToolBar(androidx.databinding.ObservableBoolean ViewModelShowToolBar, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGet = null;
        com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter<com.cytator.merchant.models.orderData.SingleOrder> viewModelRecyclerPagingAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowToolBar = null;
        boolean viewModelShowToolBarGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
        boolean viewModelIsAggregatorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        boolean viewModelIsNoDataGet = false;
        int viewModelShowToolBarViewVISIBLEViewGONE = 0;
        int viewModelIsNoDataViewGONEViewVISIBLE = 0;

        // 0x7f covers flags 0 to 6, so nothing is read when only other bits are set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is endDate (0x1) plus viewModel (0x20) plus the full-refresh bit (0x40); for
            // example, after endDate.set(...) only 0x1 is dirty, so only this read and the
            // toDateEditText text run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                // Registration happens even when the value is null, so a replaced or removed view
                // model stops the old observable from triggering rebinds here.
                updateRegistration(0, viewModelEndDate);
                if (viewModelEndDate != null) {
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
                    viewModelIsAggregatorGet = viewModelIsAggregator.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoData()
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(2, viewModelIsNoData);
                    // safeUnbox turns a missing or null Boolean into false, so by default the list
                    // shows and the no-data layout is hidden.
                    viewModelIsNoDataGet = ViewDataBinding.safeUnbox(viewModelIsNoData != null ? viewModelIsNoData.get() : null);
                    dirtyFlags |= viewModelIsNoDataGet ? 0x400L : 0x200L;
                    // read ViewModel.isNoData() ? View.GONE : View.VISIBLE
                    viewModelIsNoDataViewGONEViewVISIBLE = viewModelIsNoDataGet ? View.GONE : View.VISIBLE;
            }
            // The adapter and click listener depend only on the view model itself; when it is null
            // both stay null, and the apply step below then clears the click listeners.
            if (((dirtyFlags & 0x60L) != 0) && (viewModel != null)) {
                // read viewModel.recyclerPagingAdapter
                viewModelRecyclerPagingAdapter = viewModel.getRecyclerPagingAdapter();
                // A single listener instance is reused across rebinds and only has its target view
                // model replaced.
                if (mViewViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickAndroidViewViewOnClickListener = mViewViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                updateRegistration(3, viewModelStartDate);
                if (viewModelStartDate != null) {
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowToolBar()
                        viewModelShowToolBar = viewModel.getShowToolBar();
                    }
                    updateRegistration(4, viewModelShowToolBar);
                    if (viewModelShowToolBar != null) {
                        viewModelShowToolBarGet = viewModelShowToolBar.get();
                    }
                    dirtyFlags |= viewModelShowToolBarGet ? 0x100L : 0x80L;
                    // read ViewModel.getShowToolBar() ? View.VISIBLE : View.GONE
                    viewModelShowToolBarViewVISIBLEViewGONE = viewModelShowToolBarGet ? View.VISIBLE : View.GONE;
            }
        }
        // The apply phase reuses the same masks as the read phase, so a view is touched only when
        // a value it depends on was re-read.
        if ((dirtyFlags & 0x60L) != 0) {
            this.backBtn.setOnClickListener((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener);
            this.resetFilterBtn.setOnClickListener((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener);
            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRecentRegistered, viewModelRecyclerPagingAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The no-data layout is visible exactly when rvRecentRegistered is GONE, and the other
            // way round.
            this.mboundView1.setIsVisible(viewModelIsNoDataGet);
            this.rvRecentRegistered.setVisibility(viewModelIsNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView10.setVisibility(viewModelShowToolBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        // The inverse listener is attached only on a pass carrying 0x40 (construction or
        // invalidateAll), with no separate checked-change listener.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckBoxandroidCheckedAttrChanged);
        }
        // Runs after setIsVisible so the included binding applies the new value in this same pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives every click, shared by backBtn and resetFilterBtn.
         */
        private com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the view model receives the same call for both
            // buttons.
            value.onClick(arg0);
        }
        public OnClickListenerImpl setValue(com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM value) {
            this.value = value;
            // Returns null for a null view model, so the buttons get no listener instead of one
            // that would call through a null reference.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.isAggregator()
        flag 2 (0x4L): viewModel.isNoData()
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel.showToolBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
