/*
 * Binds a sales-report screen to its view model. The view model's observable dateRange string sets
 * the date text, and its list adapter, spinner adapter and click handler are pushed into the
 * recycler, spinner and date view. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and a change to the observed dateRange reaches onFieldChange and sets its own
 * bit. executeBindings later reads and clears those bits under the instance lock, then updates
 * only the views whose inputs changed.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentSalesReportBindingImpl extends FragmentSalesReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_spinner is located by resource id, into slot 4; no expression writes to it, and
        // the base class just receives it as a RelativeLayout.
        sViewsWithIds.put(R.id.rl_spinner, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener reused across rebinds; executeBindings points it at the current view model
     * instead of allocating a new one each time.
     */
    private com.cytator.merchant.databinding.FragmentSalesReportBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 to 3 are the date text, spinner and recycler, and 4
        // is the spinner container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable field is tracked: local field 0, the view
        // model's dateRange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate each bound view, now that the view sits in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.rvOutlet.setTag(null);
        this.spinner.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside both the 0x7 and 0x6 masks, so
                // each block in executeBindings runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the same id setViewModel notifies with, is accepted, and the cast fails if
        // the object is not a SalesReportVM; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.salesReport.SalesReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.salesReport.SalesReportVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 only; flag 0 is raised separately when the observed dateRange field
            // reports a change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dateRange registered in executeBindings; any other id is ignored
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateRange(androidx.databinding.ObservableField<java.lang.String> ViewModelDateRange, int fieldId) {
        // Only fieldId 0 marks the date text dirty; returning true lets the base class schedule a
        // rebind, while false leaves the views alone.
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
            // Copying and zeroing under the lock means a change that arrives during the rest of
            // this method sets fresh bits, which the next pass handles instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.views.salesReport.SalesReportVM viewModel = mViewModel;
        java.lang.String viewModelDateRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateRange = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> viewModelProductTypeAdapter = null;
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.models.saleReportData.PayoutData> viewModelAdapter = null;
        com.cytator.merchant.databinding.FragmentSalesReportBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x7: the date text depends on the view model, on its dateRange field and on a full
        // refresh, so any of the three bits re-reads it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateRange
                    viewModelDateRange = viewModel.getDateRange();
                }
                // Runs even when the field is null, so switching to a view model without a
                // dateRange, or to no view model, stops observing the previous field.
                updateRegistration(0, viewModelDateRange);


                if (viewModelDateRange != null) {
                    // read viewModel.dateRange.get()
                    viewModelDateRangeGet = viewModelDateRange.get();
                }
        }
        // Mask 0x6 leaves out the dateRange bit, so a date-only change (flags 0x1) re-reads the
        // text but keeps the adapters and listener as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.productTypeAdapter
                    viewModelProductTypeAdapter = viewModel.getProductTypeAdapter();
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // With no view model the three locals are still null here, so the recycler, spinner and
        // date view receive null adapters and a null listener.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvOutlet, viewModelAdapter);
            this.spinner.setAdapter(viewModelProductTypeAdapter);
            this.tvDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the 0x7 bits; a null view model or a null dateRange writes null text
            // into the date view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateRangeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.salesReport.SalesReportVM value;
        /**
         * Points the shared listener at a view model and returns null instead of itself when given
         * null, so the result can be passed straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.salesReport.SalesReportVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the view model set most recently; the listener holds no other
            // state.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateRange
        flag 1 (0x2L): viewModel
        flag mapping end*/
}
