/*
 * Keeps the withdrawal form in step with a WithdrawalVM. The withdrawal button gets the view
 * model's click handler, the amount field shows totalAmount, one text shows the wallet amount
 * after a "Points " prefix, and another shows balanceAfterWithdrawal. setViewModel, invalidateAll
 * and the three observable-field callbacks only set dirty bits and ask for a rebind.
 * executeBindings later takes the bits, re-reads and re-registers just the affected fields, and
 * writes only the views whose masks match. The three observables are tracked as local fields 0 to
 * 2: they are registered in executeBindings and reported back through onFieldChange.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a WithdrawalVM to the withdrawal layout. Each bit of mDirtyFlags marks one input that needs a
 * rebind, using the flag mapping listed after the class.
 */
public class FragmentWithdrawalBindingImpl extends FragmentWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 5 to 7. Slots 0 to 4 hold the
        // root and the views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cytator.merchant.R.id.paymentMethodRadioGroup, 5);
        sViewsWithIds.put(com.cytator.merchant.R.id.rb_full_withdrawal, 6);
        sViewsWithIds.put(com.cytator.merchant.R.id.rb_partial_withdrawal, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the wallet amount with its "Points " prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the balance after withdrawal.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private com.cytator.merchant.databinding.FragmentWithdrawalBindingImpl.OnClickListenerImpl mOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the inflated tree, with no included layouts
        // and three extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observables: balanceAfterWithdrawal, totalAmount and
        // walletAmount, as local fields 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            );
        // Lookup tags are cleared now that the views sit in fields. setRootTag then ties the root
        // to this binding.
        this.btnWithdrawal.setTag(null);
        this.etTotalAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Every view is marked for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every mask executeBindings checks
                // (0x18, 0x19, 0x1a, 0x1c and 0x1f), so the next pass rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there is no included layout to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is BR.viewModel. Other ids return false, so the caller knows the variable does not
        // belong here.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 alone matches the listener mask 0x18 and all three field masks, so a new view
            // model re-reads everything.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's property callbacks under BR.viewModel.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls in executeBindings. An unknown id
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithdrawalModelBalanceAfterWithdrawal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawalModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawalModelWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalModelBalanceAfterWithdrawal(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawalModelBalanceAfterWithdrawal, int fieldId) {
        // Only fieldId 0 (BR._all), the whole-value change an ObservableField reports, marks the
        // balance dirty. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawalModelTotalAmount, int fieldId) {
        // Same rule for totalAmount, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalModelWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawalModelWalletAmount, int fieldId) {
        // Same rule for walletAmount, which sets bit 0x4.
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
        // Flags are taken and zeroed under the lock. A callback that fires while binding runs then
        // sets bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null default when its branch is skipped. Those values then go
        // unused, because the write step below checks the same masks.
        java.lang.String viewModelWithdrawalModelTotalAmountGet = null;
        com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalModel viewModelWithdrawalModel = null;
        java.lang.String viewModelWithdrawalModelBalanceAfterWithdrawalGet = null;
        java.lang.String viewModelWithdrawalModelWalletAmountGet = null;
        androidx.databinding.ObservableField viewModelWithdrawalModelWalletAmount = null;
        com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawalModelBalanceAfterWithdrawal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawalModelTotalAmount = null;
        java.lang.String pointsViewModelWithdrawalModelWalletAmountGet = null;
        com.cytator.merchant.databinding.FragmentWithdrawalBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The listener depends only on the view model, so only bits 0x8 and 0x10 rebuild it.
            // It is cached in mOnClickListener, and setValue swaps its target.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new com.cytator.merchant.databinding.FragmentWithdrawalBindingImpl.OnClickListenerImpl()) : mOnClickListener).setValue(viewModel));
                    }
            }
            // withdrawalModel is read whenever any flag is set, because every branch below starts from it.
            if (viewModel != null) {
                // read viewModel.withdrawalModel
                viewModelWithdrawalModel = viewModel.getWithdrawalModel();
            }


            // 0x19 is flags 0, 3 and 4: balanceAfterWithdrawal changed, a new view model arrived, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelWithdrawalModel != null) {
                        // read viewModel.withdrawalModel.balanceAfterWithdrawal
                        viewModelWithdrawalModelBalanceAfterWithdrawal = viewModelWithdrawalModel.getBalanceAfterWithdrawal();
                    }
                    // Points observation at the current field, or clears it when the chain yields
                    // null. A later set on that field then arrives as local field 0.
                    updateRegistration(0, viewModelWithdrawalModelBalanceAfterWithdrawal);


                    if (viewModelWithdrawalModelBalanceAfterWithdrawal != null) {
                        // read viewModel.withdrawalModel.balanceAfterWithdrawal.get()
                        viewModelWithdrawalModelBalanceAfterWithdrawalGet = viewModelWithdrawalModelBalanceAfterWithdrawal.get();
                    }
            }
            // 0x1a is flags 1, 3 and 4, which cover totalAmount.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelWithdrawalModel != null) {
                        // read viewModel.withdrawalModel.totalAmount
                        viewModelWithdrawalModelTotalAmount = viewModelWithdrawalModel.getTotalAmount();
                    }
                    // Registered as local field 1, so its changes set 0x2.
                    updateRegistration(1, viewModelWithdrawalModelTotalAmount);


                    if (viewModelWithdrawalModelTotalAmount != null) {
                        // read viewModel.withdrawalModel.totalAmount.get()
                        viewModelWithdrawalModelTotalAmountGet = viewModelWithdrawalModelTotalAmount.get();
                    }
            }
            // 0x1c is flags 2, 3 and 4, which cover walletAmount.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelWithdrawalModel != null) {
                        // read viewModel.withdrawalModel.walletAmount
                        viewModelWithdrawalModelWalletAmount = viewModelWithdrawalModel.getWalletAmount();
                    }
                    // Registered as local field 2, so its changes set 0x4.
                    updateRegistration(2, viewModelWithdrawalModelWalletAmount);


                    // If the field or its value is null, the amount stays null, and the
                    // concatenation below then yields the text "Points null".
                    if (viewModelWithdrawalModelWalletAmount != null) {
                        // read viewModel.withdrawalModel.walletAmount.get()
                        viewModelWithdrawalModelWalletAmountGet = (java.lang.String) viewModelWithdrawalModelWalletAmount.get();
                    }


                    // read ("Points ") + (viewModel.withdrawalModel.walletAmount.get())
                    pointsViewModelWithdrawalModelWalletAmountGet = ("Points ") + (viewModelWithdrawalModelWalletAmountGet);
            }
        }
        // Example: totalAmount changes, so dirtyFlags is 0x2. 0x2 & 0x18, 0x2 & 0x19 and 0x2 &
        // 0x1c are all 0, while 0x2 & 0x1a is 0x2, so only etTotalAmount is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model leaves the local listener null, which removes any earlier one.
            this.btnWithdrawal.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalAmount, viewModelWithdrawalModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pointsViewModelWithdrawalModelWalletAmountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWithdrawalModelBalanceAfterWithdrawalGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click. It is replaced on each rebind that carries bit 0x8 or
         * 0x10.
         */
        private com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM value) {
            this.value = value;
            // Returns null for a null view model, so the button receives no listener rather than
            // one whose onClick has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to WithdrawalVM.onClick with the clicked view.
            this.value.onClick(arg0); 
        }
    }
}
// flag mapping
//     flag 0 (0x1L): viewModel.withdrawalModel.balanceAfterWithdrawal
//     flag 1 (0x2L): viewModel.withdrawalModel.totalAmount
//     flag 2 (0x4L): viewModel.withdrawalModel.walletAmount
//     flag 3 (0x8L): viewModel
//     flag 4 (0x10L): null
// flag mapping end
