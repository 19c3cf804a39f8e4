/*
 * Binds the top-up details screen to a TopUpDetailsVM. The startDate and endDate observables fill
 * the dateFrom and dateTo fields, and text watchers write edits in those fields back to the same
 * observables. The fromDashboard flag decides which container rows are shown, and one click
 * listener wrapping the view model serves both date fields and tvViewAll. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The included no-data layout
 * is a child binding that follows this one's invalidation, pending state, lifecycle owner and
 * execution.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM;

public class FragmentTopUpDetailsBindingImpl extends FragmentTopUpDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 16 slots to match the bindings array passed to mapBindings; the
        // root at slot 0 holds one include of layout_no_data_found, whose binding is stored at
        // slot 8.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {8},
            new int[] {R.layout.layout_no_data_found});
        // Views found by id rather than by tag get fixed slots 9 to 15, after the tagged views in
        // slots 0 to 7 and the include at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.funds_tabs, 9);
        sViewsWithIds.put(R.id.funds_tab_all, 10);
        sViewsWithIds.put(R.id.funds_tab_pending, 11);
        sViewsWithIds.put(R.id.funds_tab_approved, 12);
        sViewsWithIds.put(R.id.funds_tab_rejected, 13);
        sViewsWithIds.put(R.id.tv_from, 14);
        sViewsWithIds.put(R.id.tv_to, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutNoDataFoundBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentTopUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array by tag and id; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks (0 endDate, 1 startDate, 2
        // fromDashboard), matching the cases in onFieldChange; the array indices passed here must
        // line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // The tags served only to locate these views during mapping, so they are cleared once each
        // view is held in a field.
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cytator.merchant.databinding.LayoutNoDataFoundBinding) bindings[8];
        // Makes the include a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAllTransactions.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings writes every value and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidateAll bit 0x10 is part of every
                // mask tested in executeBindings, so every block runs whatever other bits were
                // set.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so its values are rewritten by executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included one still has unapplied
            // changes.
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
        // Variable id 3 is viewModel; any other id returns false to tell the caller this binding
        // does not hold that variable.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM ViewModel) {
        // The field is assigned before the dirty bit is set so the next executeBindings reads the
        // new model. Bit 0x8 lies in the masks 0x19, 0x1a, 0x18 and 0x1c, so every value taken
        // from the view model is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules a rebind
        // instead of binding right away.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the included binding is scoped with this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromDashboard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // fieldId 0 means the whole observable changed; other property ids are ignored. A true
        // result makes the base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // Same rule as endDate, marking bit 0x2 so only the dateFrom text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        // Marks bit 0x4, which drives only the visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start at null, 0 or false, so any value whose view model or observable is missing
        // reaches the views as cleared.
        long dirtyFlags = 0;
        java.lang.String viewModelEndDateGet = null;
        int viewModelDashboardViewVisible = 0;
        java.lang.String viewModelStartDateGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel> viewModelRecyclerAdapterVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        boolean viewModelDashboardGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDashboard = null;
        int viewModelDashboardViewGone = 0;

        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers flags 0 to 4. For example, if only startDate changed (0x2), 0x19 & 0x2 is 0,
        // 0x1a & 0x2 is 2, and 0x18 and 0x1c both give 0, so only dateFrom's text is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means endDate, viewModel or invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Points slot 0 at the current endDate observable, or at nothing when it is
                    // null, so a replaced view model's old field stops triggering rebinds here.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // 0x1a means startDate, viewModel or invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(1, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            // 0x18 means viewModel or invalidateAll only: the listener and adapter depend on the
            // model object itself, not on any observable field.
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null view model the listener and adapter stay null, so the setters
                    // below clear click handling and pass null to setRecyclerAdapter.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.recyclerAdapterVoucher
                        viewModelRecyclerAdapterVoucher = viewModel.getRecyclerAdapterVoucher();
                    }
            }
            // 0x1c means fromDashboard, viewModel or invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fromDashboard
                        viewModelDashboard = viewModel.getFromDashboard();
                    }
                    updateRegistration(2, viewModelDashboard);


                    if (viewModelDashboard != null) {
                        // read viewModel.fromDashboard.get()
                        viewModelDashboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDashboard.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDashboardGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.fromDashboard.get() ? View.GONE : View.VISIBLE
                viewModelDashboardViewGone = ((viewModelDashboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.fromDashboard.get() ? View.VISIBLE : View.GONE
                viewModelDashboardViewVisible = ((viewModelDashboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All three views share one listener, and the view model's onClick receives the clicked
        // View as its argument.
        if ((dirtyFlags & 0x18L) != 0) {

            this.dateFrom.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.dateTo.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvAllTransactions, viewModelRecyclerAdapterVoucher);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFrom, viewModelStartDateGet);
        }
        // The text watchers are attached only when the invalidateAll bit is set, not on each model
        // change; the listeners read mViewModel when they fire, so they follow a replaced model
        // without being attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateFrom, null, null, null, dateFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTo, null, null, null, dateToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTo, viewModelEndDateGet);
        }
        // mboundView1 and mboundView4 are always the opposite of mboundView5.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelDashboardViewGone);
            this.mboundView4.setVisibility(viewModelDashboardViewGone);
            this.mboundView5.setVisibility(viewModelDashboardViewVisible);
        }
        // The included layout's pending bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener dateFromandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the text typed in dateFrom back into startDate, reading mViewModel at call time.
        // It does nothing if the model or its startDate is null. The set fires slot 1's callback,
        // which schedules a rebind that writes the value back to dateFrom.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateFrom);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM viewModel = mViewModel;



            // Each step is null-checked because the watcher can fire before a view model is set or
            // after it is cleared.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartDate = viewModel.getStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the dateFrom watcher: edits in dateTo go into endDate through slot 0, with the
     * same null checks.
     */
    private InverseBindingListener dateToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM viewModel = mViewModel;
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEndDate = viewModel.getEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.fromDashboard
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flags 5-8 (0x20L-0x100L): branches of viewModel.fromDashboard.get()
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private TopUpDetailsVM value;
        /**
         * Returns null for a null model, so callers install no listener at all instead of one that
         * would fail in onClick.
         */
        public OnClickListenerImpl setValue(TopUpDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            value.onClick(arg0);
        }
    }
}
