/*
 * Implements the all_transactions binding by turning changes in an AllTransactionVM into view
 * updates through a bit mask, mDirtyFlags. setViewModel, invalidateAll and change events from the
 * model's endDate, startDate and fromDashboard fields each set a bit and request a rebind.
 * executeBindings then takes the mask and recomputes only the values whose masks it hits. It also
 * re-registers listeners on the model's observable fields, so later changes call onFieldChange.
 * Two inverse listeners work the other way: typing in the from or to field writes the text into
 * startDate or endDate. That write raises a field change, and the next pass sets the same text
 * back.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM;

public class AllTransactionsBindingImpl extends AllTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        // Views 8 to 13 have ids but no bound expression; the library finds them by id. Views 0 to
        // 7 are found through the tags that data binding puts on views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactions_tab, 8);
        sViewsWithIds.put(R.id.t_tab_all, 9);
        sViewsWithIds.put(R.id.t_tab_credit, 10);
        sViewsWithIds.put(R.id.t_tab_debit, 11);
        sViewsWithIds.put(R.id.t_tab_debit_withdrawal, 12);
        sViewsWithIds.put(R.id.tvRecent, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvFromandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvFrom's text changes. It stores the text into startDate only when a model and
        // its startDate field exist, otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // writes tvFrom's text back into viewModel.startDate
            String text = TextViewBindingAdapter.getTextString(tvFrom);
            // The model is read into a local once, so a concurrent setViewModel cannot change it
            // between the null check and the write.
            AllTransactionVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> startDate = viewModel.getStartDate();
                if (startDate != null) {
                    startDate.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvToandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the tvFrom listener, but for tvTo and endDate; with no model the typed text is
        // dropped.
        @Override
        public void onChange() {
            // writes tvTo's text back into viewModel.endDate
            String text = TextViewBindingAdapter.getTextString(tvTo);
            AllTransactionVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> endDate = viewModel.getEndDate();
                if (endDate != null) {
                    endDate.set(text);
                }
            }
        }
    };

    public AllTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of binding slots, indices 0 through 13, which covers both tagged and
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AllTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observable fields, matching the registration slots 0, 1 and 2
        // used in executeBindings. The indices are fixed by the layout, for example tvFrom at 2,
        // tvTo at 3 and rvRequests at 7.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find each bound view is cleared, so the view's tag is free for other
        // code once binding is set up.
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
        // Schedules the first binding pass, so views get their initial values even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces every block in executeBindings to run, because every mask
                // tested there includes 0x10; it is also the only bit that installs the text
                // watchers. This replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // requestRebind batches the work: executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; executeBindings resets the mask to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, which tells the library this layout has no such
        // variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls within the 0x19, 0x18, 0x1a and 0x1c masks, so a new model recomputes
            // every model-derived value but does not reinstall the text watchers.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed; 3 matches the id
        // checked in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for endDate, 1 for
        // startDate and 2 for fromDashboard. Returning true asks the library to rebind.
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
        // fieldId 0 is the id an ObservableField reports when its value is set; other ids are
        // ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only endDate's bit is set, so the next pass runs only the blocks masked with
                    // 0x19 and updates tvTo.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets startDate's bit, which the 0x1a masks test, so only tvFrom's text is
                    // rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets fromDashboard's bit, which the 0x1c masks test, so only the three
                    // visibility updates run.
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter<com.cytator.merchant.views.wallet.model.WalletVoucher> viewModelRecyclerAdapterP = null;
        java.lang.String viewModelStartDateGet = null;
        com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelFromDashboardBooleanViewGONEViewVISIBLE = 0;
        boolean viewModelFromDashboardGet = false;
        java.lang.Boolean viewModelFromDashboardGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        int viewModelFromDashboardBooleanViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all five flags; if none is set, none of the values below needs
        // computing.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Runs even when the model is null: with null, the listener on the previously
                    // registered endDate is dropped, so a detached model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.recyclerAdapterP
                        viewModelRecyclerAdapterP = viewModel.getRecyclerAdapterP();


                        // One listener object is created lazily and reused across passes; only the
                        // model it forwards to is replaced.
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model. Because this block is skipped
                        // when the model is null, the local stays null and tvViewAll's click
                        // listener is cleared.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Slot 1 tracks the current startDate field; a model that returns a different
                    // field object moves the listener to it.
                    updateRegistration(1, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDashboard
                        viewModelFromDashboard = viewModel.getFromDashboard();
                    }
                    updateRegistration(2, viewModelFromDashboard);


                    if (viewModelFromDashboard != null) {
                        // read viewModel.fromDashboard.get()
                        viewModelFromDashboardGetBoolean = viewModelFromDashboard.get();
                    }


                    // safeUnbox turns a missing model, field or value into false. The screen then
                    // shows mboundView1 and viewAllLayout, and hides mboundView5.
                    viewModelFromDashboardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromDashboardGetBoolean);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFromDashboardGet) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                    // read viewModel.fromDashboard.get() ? View.GONE : View.VISIBLE
                    viewModelFromDashboardBooleanViewGONEViewVISIBLE = ((viewModelFromDashboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.fromDashboard.get() ? View.VISIBLE : View.GONE
                    viewModelFromDashboardBooleanViewVISIBLEViewGONE = ((viewModelFromDashboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 and viewAllLayout always share one visibility and mboundView5 takes the
            // opposite one.
            this.mboundView1.setVisibility(viewModelFromDashboardBooleanViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelFromDashboardBooleanViewVISIBLEViewGONE);
            this.viewAllLayout.setVisibility(viewModelFromDashboardBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both calls also run when the model is null and then pass null, so the list and click
            // handler left by an earlier model are replaced.
            com.cytator.merchant.utils.BindingAdapters.setPaginationAdapter(this.rvRequests, viewModelRecyclerAdapterP);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Setting text triggers the inverse listener, which writes the same value back into
            // startDate. The library's setText skips the update when the contents match, which
            // ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on passes that carry bit 0x10, the constructor's and any later
            // invalidateAll. One watcher per field is enough, since the listeners read mViewModel
            // each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Same round trip as tvFrom: endDate flows into tvTo, and edits in tvTo flow back
            // through tvToandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on every binding pass where
         * the model is present.
         */
        private com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached with a non-null value, because a null model is never installed as a
            // click listener.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.fromDashboard
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
