/*
 * Binds ViewCancelOrdersVM to the canceled-orders layout through a bit set of dirty flags: each
 * observable the view model exposes (end date, aggregator flag, no-data flag, start date, toolbar
 * flag) owns one bit, the view model itself owns 0x20 and a full invalidation owns 0x40.
 * Observable changes reach onFieldChange, which sets the matching bit, while setViewModel and
 * invalidateAll set theirs and request a rebind. executeBindings then takes and clears the flags
 * under the lock, re-reads only values whose masks match, re-registers the observables it read,
 * and pushes results to the views and the included no-data layout.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;
import com.cytator.merchant.models.orderData.SingleOrder;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;

public class FragmentCanceledBindingImpl extends FragmentCanceledBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1 to 7 are views with binding expressions, 8 is the included
        // no-data layout and 9 to 17 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The no-data layout is included directly under the root view (slot 0) and its binding
        // occupies slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {8},
            new int[] {R.layout.layout_no_data_found});
        // Views that carry ids but no expressions; mapBindings places each at the slot number
        // given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHead, 9);
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.searchTextInputLayout, 11);
        sViewsWithIds.put(R.id.searchEditText, 12);
        sViewsWithIds.put(R.id.filterLayout, 13);
        sViewsWithIds.put(R.id.closeFilterViewBtn, 14);
        sViewsWithIds.put(R.id.fromDateTextInputLayout, 15);
        sViewsWithIds.put(R.id.toDateTextInputLayout, 16);
        sViewsWithIds.put(R.id.showResultsBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The toolbar row, shown or hidden from showToolBar in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included no-data layout; invalidation, pending checks, the lifecycle owner
     * and each bindings pass are forwarded to it.
     */
    @NonNull
    private final com.cytator.merchant.databinding.LayoutNoDataFoundBinding mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the check box's checked state changes and copies it into viewModel.isAggregator,
     * doing nothing if the view model or that field is null. The write fires
     * onChangeViewModelIsAggregator and a rebind that calls setChecked with the same value; the
     * checked adapter leaves the view alone when its state already matches, so the round trip
     * stops there.
     */
    private androidx.databinding.InverseBindingListener walletCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAggregator.get()
            //         is viewModel.isAggregator.set((boolean) callbackArg_0)
            boolean callbackArg_0 = walletCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAggregator
            androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
            // viewModel.isAggregator != null
            boolean viewModelIsAggregatorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAggregator = viewModel.isAggregator();

                viewModelIsAggregatorJavaLangObjectNull = (viewModelIsAggregator) != (null);
                if (viewModelIsAggregatorJavaLangObjectNull) {




                    viewModelIsAggregator.set((callbackArg_0));
                }
            }
        }
    };

    public FragmentCanceledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCanceledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, matching the five observables registered in
        // executeBindings under slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            );
        // Clears the tags mapBindings used to locate the expression views, leaving each view's tag
        // free for other use.
        this.backBtn.setTag(null);
        this.fromDateEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[8];
        // Makes the included binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.resetFilterBtn.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.toDateEditText.setTag(null);
        this.walletCheckBox.setTag(null);
        // Attaches this binding to the root view so a later lookup or bind on that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 and schedules the first full bindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this bit alone re-reads all
                // values and also installs the check box listeners, which no other bit does.
                mDirtyFlags = 0x40L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the included layout counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable id, the same id setViewModel reports through
        // notifyPropertyChanged; any other id is rejected and returns false.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM ViewModel) {
        // Setting 0x20 makes the next pass re-read every value taken from the view model and swap
        // the click listener and adapter, but not reinstall the check box listeners, which only
        // 0x40 triggers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed.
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
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 endDate, 1
        // isAggregator, 2 isNoData, 3 startDate, 4 showToolBar; any other slot is ignored.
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
        // fieldId 0 is the notice sent when the observable's whole value changes; only that sets
        // bit 0x1, and returning true makes the base class request a rebind.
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
                    // Bit 0x2 is matched only by the 0x62 mask, so just the aggregator value and
                    // the check box state are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is matched only by the 0x64 mask, which updates both the list
                    // visibility and the no-data include.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is matched only by the 0x68 mask, which rewrites the from-date
                    // field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToolBar(androidx.databinding.ObservableBoolean ViewModelShowToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is matched only by the 0x70 mask, which updates the toolbar row's
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        PaginationRecyclerAdapter<SingleOrder> viewModelRecyclerPagingAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelStartDateGet = null;
        int ViewModelIsNoDataGetVisibility = 0;
        int viewModelShowToolBarInt0View8 = 0;
        com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsNoDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        boolean viewModelIsAggregatorGet = false;
        boolean viewModelShowToolBarGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAggregator = null;
        androidx.databinding.ObservableBoolean viewModelShowToolBar = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;

        // 0x7f covers all seven trigger bits; each read below uses its own bit plus 0x20 and 0x40.
        // For example, if only endDate changed, dirtyFlags is 0x1: only the 0x61 blocks match, so
        // only toDateEditText is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        // Called even with null, which drops the listener on the observable
                        // previously in slot 0; a non-null observable is listened to so its
                        // changes come back through onFieldChange.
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
                // A null view model, null field or null value all unbox to false here, so the list
                // stays visible and the no-data include receives false.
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


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoData.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoDataGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // the list is hidden while there is no data
                        ViewModelIsNoDataGetVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // No observable bit belongs to this mask: the adapter and click target change only
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRecyclerPagingAdapter()
                            viewModelRecyclerPagingAdapter = viewModel.getRecyclerPagingAdapter();
                            // read viewModel::onClick
                            if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                                mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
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
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showToolBar
                            viewModelShowToolBar = viewModel.getShowToolBar();
                        }
                        updateRegistration(4, viewModelShowToolBar);


                        if (viewModelShowToolBar != null) {
                            // read viewModel.showToolBar.get()
                            viewModelShowToolBarGet = viewModelShowToolBar.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelShowToolBarGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.showToolBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelShowToolBarInt0View8 = viewModelShowToolBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model is null the local listener stays null, so both buttons lose
            // their click handling; otherwise both forward clicks to viewModel.onClick.
            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.resetFilterBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The adapter goes through the app's BindingAdapters.setRecyclerAdapter and is null
            // whenever the view model is.
            com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvRecentRegistered, viewModelRecyclerPagingAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The start date fills the from field, and the end date fills the to field further
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEditText, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // One unboxed flag drives both: the include receives it as is, while the list becomes
            // GONE when it is true and VISIBLE when false.
            this.mboundView01.setIsVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoDataGet);
            this.rvRecentRegistered.setVisibility(ViewModelIsNoDataGetVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // VISIBLE when showToolBar is true and GONE otherwise, including when the view model
            // or the field is null.
            this.mboundView1.setVisibility(viewModelShowToolBarInt0View8);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEditText, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the 0x62 bits push the model's value into the check box; user taps travel the
            // other way through walletCheckBoxandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsAggregatorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full invalidation, since the listener object never changes; no
            // OnCheckedChangeListener is passed, only the inverse listener that writes back to
            // isAggregator.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckBoxandroidCheckedAttrChanged);
        }
        // Runs the included layout's pending bindings in the same pass, after its isVisible value
        // was set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; re-pointed on each pass that re-reads the view
         * model.
         */
        private com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM value) {
            this.value = value;
            // Returning null for a null value means a listener is handed out only while a view
            // model is present.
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
