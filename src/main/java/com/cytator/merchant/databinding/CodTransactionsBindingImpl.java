/*
 * Keeps a wallet transactions screen in step with a CodTransactionVM: the start and end date
 * inputs, a paged list, a view-all click target, and which of two layout sections is shown.
 * Changes come in through setViewModel or through three observed fields of the view model. Each of
 * these ORs a bit into mDirtyFlags under the instance lock and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the values whose bits are set, and writes them
 * into the views. Text typed into the two date inputs flows the other way, through the two inverse
 * listeners that write into the view model's date fields.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter;
import com.cytator.merchant.views.wallet.model.WalletVoucher;
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM;

public class CodTransactionsBindingImpl extends CodTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids that carry no binding expression fixed slots 8 to 12 in the bindings
        // array built by the constructor; slots 0 to 7 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cod_transactions_tab, 8);
        sViewsWithIds.put(R.id.ct_tab_all, 9);
        sViewsWithIds.put(R.id.ct_tab_debit, 10);
        sViewsWithIds.put(R.id.ct_tab_cash, 11);
        sViewsWithIds.put(R.id.tvRecent, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvFrom's text changes, once the watcher from executeBindings is installed. It
        // copies the current text into viewModel.startDate, and drops it when there is no view
        // model or the field is null. Setting the field fires onChangeViewModelStartDate, which
        // marks bit 0x2 and schedules a rebind that writes the same text back to tvFrom.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrom);
            // localize variables for thread safety
            // viewModel.startDate.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel
            com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.startDate
                viewModelStartDate = viewModel.getStartDate();
                if (viewModelStartDate != null) {
                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the start-date listener, but from tvTo into viewModel.endDate,
        // which marks bit 0x1 through onChangeViewModelEndDate.
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTo);
            // localize variables for thread safety
            // viewModel.endDate.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel
            com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.endDate
                viewModelEndDate = viewModel.getEndDate();
                if (viewModelEndDate != null) {
                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag bits: 0x1 endDate, 0x2 startDate, 0x4 fromDashboard, 0x8 viewModel, 0x10 text watchers
    private long mDirtyFlags = -1;

    public CodTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 13 views of the layout and passes the array to the private constructor: slots
        // 0 to 7 by their binding tags, and slots 8 to 12 by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CodTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, which matches registration slots 0 to 2 in
        // executeBindings and the cases in onFieldChange. Each array index must match the layout's
        // slot for that view, or the cast fails.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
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
        // Schedules the first full bind, so the views get their values before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits instead of OR-ing them loses nothing. 0x10 is inside every
                // mask tested in executeBindings (0x19, 0x18, 0x1a, 0x1c and 0x10), so this one
                // bit re-reads every value and also installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // view model. Bit 0x8 is part of every data mask (0x19, 0x18, 0x1a, 0x1c), so it re-reads
        // all values but does not reinstall the text watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 3 changed, then queues the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is endDate, 1 is
        // startDate and 2 is fromDashboard. A true result makes the base class schedule a rebind.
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
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the end
        // date dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // Same rule as for the end date, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        // Same rule, setting bit 0x4, which drives the section visibility.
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
        synchronized(this) {
            // Copies the pending bits and clears them in one locked step. A change that arrives
            // while the views are being updated then sets fresh bits and leads to another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGetViewModelF = 0;
        int viewModelFromDashboardGetBoolean10ViewModelFromDashboardGetBoolean80 = 0;
        java.lang.String viewModelStartDateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        PaginationRecyclerAdapter<WalletVoucher> viewModelRecyclerAdapterPGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM viewModel = mViewModel;
        java.lang.Boolean viewModelFromDashboardGet = null;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The end date is re-read when its own field, the view model or the watcher bit
            // changed (0x19).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Moves the slot 0 observer to the current endDate field, so later set calls
                    // on that field reach onChangeViewModelEndDate.
                    updateRegistration(0, viewModelEndDate);


                    // A null field leaves viewModelEndDateGet null, and that null is what tvTo
                    // receives below.
                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // The click handler and the list adapter depend only on the view model (mask 0x18),
            // not on any observed field.
            if ((dirtyFlags & 0x18L) != 0) {



                    // One OnClickListenerImpl is created lazily and reused across binds; setValue
                    // points it at the current view model.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.RecyclerAdapterP
                        viewModelRecyclerAdapterPGet = viewModel.getRecyclerAdapterP();
                    }
            }
            // The start date follows the same steps, with mask 0x1a and registration slot 1.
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
            // fromDashboard (mask 0x1c, slot 2) decides visibility; safeUnbox turns a null field
            // or null value into false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDashboard
                        viewModelFromDashboard = viewModel.getFromDashboard();
                    }
                    updateRegistration(2, viewModelFromDashboard);


                    if (viewModelFromDashboard != null) {
                        // read viewModel.fromDashboard.get()
                        viewModelFromDashboardGet = viewModelFromDashboard.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromDashboard.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromDashboardGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromDashboard.get()) ? 0 : 8
                    viewModelFromDashboardGetBoolean10ViewModelFromDashboardGetBoolean80 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromDashboard.get()) ? 8 : 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGetViewModelF = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGet) ? (8) : (0));
            }
        }
        // 0 and 8 are View.VISIBLE and View.GONE. When fromDashboard is true, mboundView1 and
        // viewAllLayout get 8 and mboundView5 gets 0; otherwise they swap. For example, a null
        // value unboxes to false, so mboundView1 and viewAllLayout show and mboundView5 is hidden.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGetViewModelF);
            this.mboundView5.setVisibility(viewModelFromDashboardGetBoolean10ViewModelFromDashboardGetBoolean80);
            this.viewAllLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFromDashboardGetViewModelF);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model both values stay null: the adapter helper receives null and
            // tvViewAll's click listener is cleared.
            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRequests, viewModelRecyclerAdapterPGet);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
        // The text watchers are installed only on a pass that carries bit 0x10, which only
        // invalidateAll sets.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the last argument is non-null. It fires the inverse listener on each text
            // change, which writes the text back into the view model's date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes the end date read above into tvTo; a null view model or field gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to.
         */
        private CodTransactionVM value;
        public OnClickListenerImpl setValue(CodTransactionVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and so remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0);
        }
    }
}
