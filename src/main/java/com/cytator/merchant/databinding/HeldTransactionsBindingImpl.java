/*
 * Keeps the held_transactions screen in step with a HeldTransactionVM. The date fields show the
 * model's start and end dates, the list gets the model's pagination adapter, the view-all text
 * forwards clicks to the model, and three containers switch visibility on the fromDashboard flag.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose inputs changed. Bits 0x1, 0x2 and 0x4 mark endDate, startDate and fromDashboard, 0x8 marks
 * the view model itself, and 0x10 marks a full refresh.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;
import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM;

public class HeldTransactionsBindingImpl extends HeldTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expression to slots 8 to 12 of the bindings array;
        // slots 0 to 7 hold the tagged views that do, for 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactions_tab, 8);
        sViewsWithIds.put(R.id.ht_tab_all, 9);
        sViewsWithIds.put(R.id.ht_tab_held_amount, 10);
        sViewsWithIds.put(R.id.ht_tab_completed_orders, 11);
        sViewsWithIds.put(R.id.tvRecent, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown when fromDashboard is false or unset and hidden when it is true, the same as
     * viewAllLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Follows the opposite rule to mboundView1: visible only when fromDashboard is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public HeldTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 13-slot array from the layout tags
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HeldTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots, matching local ids 0, 1 and 2 in onFieldChange;
        // the casts pick views by slot, for example slot 7 is the RecyclerView and slot 2 is
        // tvFrom.
        super(bindingComponent, root, 3
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvRequests.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.tvViewAll.setTag(null);
        this.viewAllLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which every mask in executeBindings includes, so
                // each group of views is rewritten. It also replaces the all-ones starting value
                // of mDirtyFlags when called from the constructor.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any change, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel variable, the same id sent by notifyPropertyChanged in
        // setViewModel; for any other id this returns false.
        if (3 == variableId) {
            setViewModel((HeldTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HeldTransactionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three observables, plus the adapter and
            // click target, from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings: 0 is endDate, 1 is
        // startDate and 2 is fromDashboard.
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
        // Field id 0 means the observable's whole value changed; only that sets the endDate bit,
        // and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // Same rule as for endDate, setting bit 0x2 so only tvFrom is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        // Same rule, setting bit 0x4 so only the three visibility-bound containers are rewritten.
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
        long dirtyFlags = 0;
        int viewModelFromDashboardViewVISIBLEViewGONE = 0;
        PaginationRecyclerAdapter<Transaction> viewModelRecyclerAdapterP = null;
        com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM viewModel = mViewModel;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        java.lang.Boolean viewModelFromDashboardGet = null;
        boolean viewModelFromDashboardAndroidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet = false;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelFromDashboardViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;

        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // while views are being written sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers all five input bits; if none is set, nothing below is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is endDate, model and full refresh, so tvTo is recomputed only for those
                // causes.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.endDate
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        // Points listener slot 0 at the current endDate field, so its later
                        // changes come back through onFieldChange; with no model, null is passed
                        // and the slot watches nothing.
                        updateRegistration(0, viewModelEndDate);


                        // The text stays null when the model or the field is null, so tvTo is then
                        // set to null text.
                        if (viewModelEndDate != null) {
                            // read ViewModel.endDate.get()
                            viewModelEndDateGet = viewModelEndDate.get();
                        }
                }
                // The adapter and the click target are not observable, so they are re-read only
                // when the model is replaced or on a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {



                                if (viewModel != null) {
                                    // read ViewModel.getRecyclerAdapterP()
                                    viewModelRecyclerAdapterP = viewModel.getRecyclerAdapterP();
                                }


                                // A single OnClickListenerImpl is created on first use and reused
                                // on later passes, with setValue pointing it at the current model.
                                if (viewModel != null) {
                                    // read ViewModel::onClick
                                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                                }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.startDate
                            viewModelStartDate = viewModel.getStartDate();
                        }
                        updateRegistration(1, viewModelStartDate);


                        if (viewModelStartDate != null) {
                            // read ViewModel.startDate.get()
                            viewModelStartDateGet = viewModelStartDate.get();
                        }
                }
                // safeUnbox turns a null Boolean into false. So a missing model or an unset flag
                // gives mboundView1 and viewAllLayout VISIBLE and mboundView5 GONE, while true
                // gives the reverse.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.fromDashboard
                            viewModelFromDashboard = viewModel.getFromDashboard();
                        }
                        updateRegistration(2, viewModelFromDashboard);


                        if (viewModelFromDashboard != null) {
                            // read ViewModel.fromDashboard.get()
                            viewModelFromDashboardGet = viewModelFromDashboard.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fromDashboard.get())
                    viewModelFromDashboardAndroidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromDashboardGet);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelFromDashboardAndroidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet) {
                                dirtyFlags |= 0x140L;
                        }
                        else {
                                dirtyFlags |= 0xa0L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fromDashboard.get()) ? View.VISIBLE : View.GONE
                    viewModelFromDashboardViewVISIBLEViewGONE = ((viewModelFromDashboardAndroidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fromDashboard.get()) ? View.GONE : View.VISIBLE
                    viewModelFromDashboardViewGONEViewVISIBLE = ((viewModelFromDashboardAndroidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Both writes share the 0x18 mask because both values come straight from the model rather
        // than from an observable.
        if ((0x18L & dirtyFlags) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRequests, viewModelRecyclerAdapterP);
            // With no model, setValue returned null, so the listener is removed rather than
            // pointed at a null model.
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((0x1aL & dirtyFlags) != 0) {

            // tvFrom shows startDate and tvTo shows endDate, each updated only under its own bit,
            // the model bit or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
        if ((0x19L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelEndDateGet);
        }
        if ((0x1cL & dirtyFlags) != 0) {

            // For example, fromDashboard true sets mboundView1 GONE, mboundView5 VISIBLE and
            // viewAllLayout GONE.
            this.mboundView1.setVisibility(viewModelFromDashboardViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelFromDashboardViewVISIBLEViewGONE);
            this.viewAllLayout.setVisibility(viewModelFromDashboardViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are sent to; executeBindings replaces it on each pass that sees
         * bit 0x8 or 0x10.
         */
        private com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to HeldTransactionVM.onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
