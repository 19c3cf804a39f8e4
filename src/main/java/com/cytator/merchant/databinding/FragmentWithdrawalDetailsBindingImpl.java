/*
 * Keeps the withdrawal-details views in step with one WithdrawalDetailsVM. setViewModel, or a
 * change to the model's startDate field, sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings later reads and clears those bits and touches only the views they cover.
 * startDate is the single observed field, held in registration slot 0, and its text goes to
 * tvFrom. One OnClickListenerImpl is reused and pointed at the current model, so clicks on all
 * three views reach the same onClick.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sends clicks on ivBack, tvFrom and tvViewAll to viewModel.onClick and shows viewModel.startDate
 * in tvFrom. Flags: 0x1 startDate, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentWithdrawalDetailsBindingImpl extends FragmentWithdrawalDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentWithdrawalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class keep one observable registration, the slot 0 that startDate
        // uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFrom.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is routed to setViewModel, and any other id returns false with
        // nothing changed. A value of another type under id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass rebuild the click listener and reread startDate.
        // notifyPropertyChanged reports the change to any callbacks added to this binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // Only fieldId 0 dirties startDate and returns true, which makes the base class request a
        // rebind. Other ids return false and are ignored.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Trace: only startDate changed, so dirtyFlags is 0x1. Then 0x1 & 0x7 is non-zero and the
        // text is reread, but 0x1 & 0x6 is zero, so the listener step and the setOnClickListener
        // calls are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null view model the listener local stays null, so the three views
                    // lose their click listener.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                // Registering on every pass moves slot 0 to the current model's startDate field. A
                // null here drops the old registration, so the field of a replaced model stops
                // triggering rebinds.
                updateRegistration(0, viewModelStartDate);
                if (viewModelStartDate != null) {
                    // read viewModel.startDate.get()
                    viewModelStartDateGet = viewModelStartDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share one listener instance, and WithdrawalDetailsVM.onClick
            // receives the clicked view as its argument.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvFrom.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM value;
        /**
         * Returning null for a null model lets the caller hand the result straight to
         * setOnClickListener to clear it. The field is overwritten in both cases.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model from the latest setValue. Because the instance is shared,
            // pointing it at a new model redirects clicks from all three views at once.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
