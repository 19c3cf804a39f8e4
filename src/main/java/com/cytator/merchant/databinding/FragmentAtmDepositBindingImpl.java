/*
 * Binds an ATM deposit form to an AtmDepositVM in both directions: five observable string fields
 * on the view model's atmModel are pushed into five EditTexts, and typing in those EditTexts
 * writes the text back into the same fields through inverse listeners. One long bitmask,
 * mDirtyFlags, records what changed: bits 0 to 4 are the five fields, bit 5 is the view model
 * itself and bit 6 is a full refresh. setViewModel and the field observers (through onFieldChange)
 * set bits and ask for a rebind, and executeBindings takes and clears the bits under the same
 * lock, re-reads only what the bits cover and writes it to the views. The constructor calls
 * invalidateAll, so the first pass registers the field observers, attaches the text watchers and
 * sets the bank spinner's adapter.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Concrete binding for the ATM deposit layout; the view fields it writes to (etAtmLocation,
 * etAtmNumber, spinnerBank and the rest) and mViewModel live in FragmentAtmDepositBinding and are
 * filled by the private constructor.
 */
public class FragmentAtmDepositBindingImpl extends FragmentAtmDepositBinding  {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 0 to 6 are left
     * for the root and the views that carry bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the private constructor casts, e.g. the toolbar
        // goes to slot 7 and is cast there to LinearLayout; changing one side alone breaks the
        // cast.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout_back, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.layout_info, 11);
        sViewsWithIds.put(R.id.ivInfo, 12);
        sViewsWithIds.put(R.id.nsv, 13);
        sViewsWithIds.put(R.id.etBankName, 14);
        sViewsWithIds.put(R.id.et_date, 15);
        sViewsWithIds.put(R.id.et_time, 16);
        sViewsWithIds.put(R.id.ll_attachment, 17);
        sViewsWithIds.put(R.id.cl_image, 18);
        sViewsWithIds.put(R.id.iv_clear_image, 19);
        sViewsWithIds.put(R.id.firstImageCardView, 20);
        sViewsWithIds.put(R.id.iv_attachment, 21);
        sViewsWithIds.put(R.id.btn_atm_deposit, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound EditTexts with no view id, reachable only through these fields; 4 shows
     * atmModel.number, 5 shows reference and 6 shows amount.
     */
    @Nullable
    private final android.widget.EditText mboundView4;
    @Nullable
    private final android.widget.EditText mboundView5;
    @Nullable
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAtmLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etAtmLocation and copies the new text into
        // atmModel.atmLocation. It reads mViewModel at event time, so a view model set later is
        // still reached; if the view model, atmModel or the field is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.atmModel.atmLocation.get()
            //         is viewModel.atmModel.atmLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAtmLocation);
            // localize variables for thread safety
            // viewModel.atmModel.atmLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.atmModel != null
            boolean viewModelAtmModelJavaLangObjectNull = false;
            // viewModel.atmModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAtmModel = null;
            // viewModel.atmModel.atmLocation != null
            boolean viewModelAtmModelAtmLocationJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;



            // Each link of viewModel.atmModel.atmLocation is checked before use, so a half-built
            // model never throws here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAtmModel = viewModel.getAtmModel();

                viewModelAtmModelJavaLangObjectNull = (viewModelAtmModel) != (null);
                if (viewModelAtmModelJavaLangObjectNull) {


                    viewModelAtmModelAtmLocation = viewModelAtmModel.getAtmLocation();

                    viewModelAtmModelAtmLocationJavaLangObjectNull = (viewModelAtmModelAtmLocation) != (null);
                    if (viewModelAtmModelAtmLocationJavaLangObjectNull) {




                        // Setting the field fires its observer, which sets bit 0x4 and leads the
                        // next executeBindings to write the same text back;
                        // TextViewBindingAdapter.setText leaves the view alone when the text
                        // already matches, so the edit does not loop.
                        viewModelAtmModelAtmLocation.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAtmNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the location listener, for etAtmNumber and atmModel.atmNumber (dirty bit
        // 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.atmModel.atmNumber.get()
            //         is viewModel.atmModel.atmNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAtmNumber);
            // localize variables for thread safety
            // viewModel.atmModel.atmNumber != null
            boolean viewModelAtmModelAtmNumberJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.atmModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAtmModel = null;
            // viewModel.atmModel != null
            boolean viewModelAtmModelJavaLangObjectNull = false;
            // viewModel.atmModel.atmNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAtmModel = viewModel.getAtmModel();

                viewModelAtmModelJavaLangObjectNull = (viewModelAtmModel) != (null);
                if (viewModelAtmModelJavaLangObjectNull) {


                    viewModelAtmModelAtmNumber = viewModelAtmModel.getAtmNumber();

                    viewModelAtmModelAtmNumberJavaLangObjectNull = (viewModelAtmModelAtmNumber) != (null);
                    if (viewModelAtmModelAtmNumberJavaLangObjectNull) {




                        viewModelAtmModelAtmNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in mboundView4 into atmModel.number (dirty bit 0x1); the same null chain
     * applies.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.atmModel.number.get()
            //         is viewModel.atmModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.atmModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAtmModel = null;
            // viewModel.atmModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelNumber = null;
            // viewModel.atmModel.number != null
            boolean viewModelAtmModelNumberJavaLangObjectNull_1 = false;
            // viewModel.atmModel != null
            boolean viewModelAtmModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAtmModel = viewModel.getAtmModel();

                viewModelAtmModelJavaLangObjectNull = (viewModelAtmModel) != (null);
                if (viewModelAtmModelJavaLangObjectNull) {


                    viewModelAtmModelNumber = viewModelAtmModel.getNumber();

                    viewModelAtmModelNumberJavaLangObjectNull_1 = (viewModelAtmModelNumber) != (null);
                    if (viewModelAtmModelNumberJavaLangObjectNull_1) {




                        viewModelAtmModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in mboundView5 into atmModel.reference (dirty bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.atmModel.reference.get()
            //         is viewModel.atmModel.reference.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.atmModel.reference != null
            boolean viewModelAtmModelReferenceJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;
            // viewModel.atmModel.reference
            androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReference = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.atmModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAtmModel = null;
            // viewModel.atmModel != null
            boolean viewModelAtmModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAtmModel = viewModel.getAtmModel();

                viewModelAtmModelJavaLangObjectNull = (viewModelAtmModel) != (null);
                if (viewModelAtmModelJavaLangObjectNull) {


                    viewModelAtmModelReference = viewModelAtmModel.getReference();

                    viewModelAtmModelReferenceJavaLangObjectNull = (viewModelAtmModelReference) != (null);
                    if (viewModelAtmModelReferenceJavaLangObjectNull) {




                        viewModelAtmModelReference.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in mboundView6 into atmModel.amount (dirty bit 0x10); the value stays a String
     * and is not parsed here.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.atmModel.amount.get()
            //         is viewModel.atmModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.atmModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAtmModel = null;
            // viewModel.atmModel.amount != null
            boolean viewModelAtmModelAmountJavaLangObjectNull_1 = false;
            // viewModel.atmModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAmount = null;
            // viewModel.atmModel != null
            boolean viewModelAtmModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAtmModel = viewModel.getAtmModel();

                viewModelAtmModelJavaLangObjectNull = (viewModelAtmModel) != (null);
                if (viewModelAtmModelJavaLangObjectNull) {


                    viewModelAtmModelAmount = viewModelAtmModel.getAmount();

                    viewModelAtmModelAmountJavaLangObjectNull_1 = (viewModelAtmModelAmount) != (null);
                    if (viewModelAtmModelAmountJavaLangObjectNull_1) {




                        viewModelAtmModelAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an array of 23 slots, one more than the highest
     * index (22) used in sViewsWithIds.
     */
    public FragmentAtmDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed field slots, matching cases 0 to 4 in
     * onFieldChange and the updateRegistration calls in executeBindings.
     */
    private FragmentAtmDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (soup.neumorphism.NeumorphCardView) bindings[8]
            , (soup.neumorphism.NeumorphCardView) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate the bound views; etAtmLocation
        // sits in slot 2, etAtmNumber in slot 3 and spinnerBank in slot 1.
        this.etAtmLocation.setTag(null);
        this.etAtmNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerBank.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings sets texts, watchers and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits with 0x40 alone; that is enough because every
        // mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) contains 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set; this layout has no child bindings, so the flags alone
        // decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the same id setViewModel passes to notifyPropertyChanged, is accepted;
     * any other id returns false so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is inside every field mask, so a new view model makes the next pass re-read all
     * five fields, move each observer to the new model's fields and reset the spinner adapter.
     * With null, that pass hands null to each updateRegistration, dropping the observers, and sets
     * the texts and the adapter to null.
     */
    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case 0 is
     * number, 1 atmNumber, 2 atmLocation, 3 reference and 4 amount; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAtmModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAtmModelAtmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAtmModelAtmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtmModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAtmModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only that id marks the bit; returning true
     * tells ViewDataBinding to request a rebind.
     */
    private boolean onChangeViewModelAtmModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field slot 1: sets bit 0x2 for atmNumber.
     */
    private boolean onChangeViewModelAtmModelAtmNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field slot 2: sets bit 0x4 for atmLocation.
     */
    private boolean onChangeViewModelAtmModelAtmLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field slot 3: sets bit 0x8 for reference.
     */
    private boolean onChangeViewModelAtmModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field slot 4: sets bit 0x10 for amount.
     */
    private boolean onChangeViewModelAtmModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the changed values from the view model and writes them into the views; it reads
     * everything first and writes afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAtmModelNumberGet = null;
        java.lang.String viewModelAtmModelAtmNumberGet = null;
        java.lang.String viewModelAtmModelAtmLocationGet = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;
        java.lang.String viewModelAtmModelReferenceGet = null;
        java.lang.String viewModelAtmModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmLocation = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAtmModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReference = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter viewModelBanksAdapter = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // atmModel is read on any change because each field below is reached through it.
            if (viewModel != null) {
                // read viewModel.atmModel
                viewModelAtmModel = viewModel.getAtmModel();
            }


            // 0x61 is number's bit 0x1 plus the view model bit 0x20 and the refresh bit 0x40.
            // Example: if only amount changed, dirtyFlags is 0x10, 0x10 & 0x61 is 0, so number is
            // neither re-read nor rewritten to mboundView4.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.number
                        viewModelAtmModelNumber = viewModelAtmModel.getNumber();
                    }
                    // Moves the slot 0 observer onto whichever field object is current, dropping
                    // the old one; with a null field the slot is just cleared.
                    updateRegistration(0, viewModelAtmModelNumber);


                    if (viewModelAtmModelNumber != null) {
                        // read viewModel.atmModel.number.get()
                        viewModelAtmModelNumberGet = viewModelAtmModelNumber.get();
                    }
            }
            // 0x62: atmNumber's bit 0x2 plus 0x20 and 0x40; observed in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmNumber
                        viewModelAtmModelAtmNumber = viewModelAtmModel.getAtmNumber();
                    }
                    updateRegistration(1, viewModelAtmModelAtmNumber);


                    if (viewModelAtmModelAtmNumber != null) {
                        // read viewModel.atmModel.atmNumber.get()
                        viewModelAtmModelAtmNumberGet = viewModelAtmModelAtmNumber.get();
                    }
            }
            // 0x64: atmLocation's bit 0x4 plus 0x20 and 0x40; observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmLocation
                        viewModelAtmModelAtmLocation = viewModelAtmModel.getAtmLocation();
                    }
                    updateRegistration(2, viewModelAtmModelAtmLocation);


                    if (viewModelAtmModelAtmLocation != null) {
                        // read viewModel.atmModel.atmLocation.get()
                        viewModelAtmModelAtmLocationGet = viewModelAtmModelAtmLocation.get();
                    }
            }
            // 0x68: reference's bit 0x8 plus 0x20 and 0x40; observed in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.reference
                        viewModelAtmModelReference = viewModelAtmModel.getReference();
                    }
                    updateRegistration(3, viewModelAtmModelReference);


                    if (viewModelAtmModelReference != null) {
                        // read viewModel.atmModel.reference.get()
                        viewModelAtmModelReferenceGet = viewModelAtmModelReference.get();
                    }
            }
            // 0x70: amount's bit 0x10 plus 0x20 and 0x40; observed in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.amount
                        viewModelAtmModelAmount = viewModelAtmModel.getAmount();
                    }
                    updateRegistration(4, viewModelAtmModelAmount);


                    if (viewModelAtmModelAmount != null) {
                        // read viewModel.atmModel.amount.get()
                        viewModelAtmModelAmountGet = viewModelAtmModelAmount.get();
                    }
            }
            // The banks adapter is not observed, so it is fetched again only for a new view model
            // or a full refresh; replacing it inside the view model alone does not reach the
            // spinner.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banksAdapter
                        viewModelBanksAdapter = viewModel.getBanksAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // A null value (missing model or field) is passed through to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAtmLocation, viewModelAtmModelAtmLocationGet);
        }
        // Text watchers are attached only on a full refresh, normally once from the constructor; a
        // new view model needs no new watchers because the listeners read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAtmLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAtmLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAtmNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAtmNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Same masks as the read phase, so each view is written only when its value was re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAtmNumber, viewModelAtmModelAtmNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAtmModelNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAtmModelReferenceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAtmModelAmountGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null adapter here clears the spinner's adapter.
            this.spinnerBank.setAdapter(viewModelBanksAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.atmModel.number
        flag 1 (0x2L): viewModel.atmModel.atmNumber
        flag 2 (0x4L): viewModel.atmModel.atmLocation
        flag 3 (0x8L): viewModel.atmModel.reference
        flag 4 (0x10L): viewModel.atmModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
