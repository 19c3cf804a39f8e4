/*
 * Binds an ATM top-up status screen to an AtmStatusVM and its AtmModel in both directions. Each
 * ObservableField of the model is registered under a local id from 0 to 12. A change to one sets
 * one bit in mDirtyFlags and asks for a rebind, and executeBindings later copies and clears the
 * bits and updates only the views whose masks match. Bit 13 marks a new view model and bit 14 a
 * full invalidate, and every view mask includes both, so either one rebinds the whole screen. Five
 * EditTexts also carry inverse listeners that push user edits back into the model, and two views
 * share one click listener that forwards to the view model.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM;

/**
 * Extends the layout's binding class, which owns the view fields that have ids and mViewModel.
 * This class adds the views bound without ids, the listeners and the dirty-flag bookkeeping that
 * decides which views a rebind touches.
 */
public class FragmentAtmPendingRejectedBindingImpl extends FragmentAtmPendingRejectedBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings gets no include
     * table and no child bindings are made.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 15 to 23 in the bindings array that mapBindings fills. Slots 0
     * to 14 go to views found by their binding tags. The constructor casts each slot back to its
     * view type, so a slot number changed here must change there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.ivBack, 16);
        sViewsWithIds.put(R.id.layout_info, 17);
        sViewsWithIds.put(R.id.ivInfo, 18);
        sViewsWithIds.put(R.id.ll_attachment, 19);
        sViewsWithIds.put(R.id.cl_image, 20);
        sViewsWithIds.put(R.id.iv_clear_image, 21);
        sViewsWithIds.put(R.id.firstImageCardView, 22);
        sViewsWithIds.put(R.id.btn_atm_deposit, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound only by tag, held here because the layout gives them no id: three EditTexts for
     * number, reference and amount, the pending and rejected panels, and the text that shows the
     * rejection reason.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAtmLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.atmModel.atmLocation
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAtmLocation);
            // mViewModel is read when the edit happens, not when the listener was made, so the
            // listener always writes to whichever view model is current. If the view model, its
            // atmModel or the target field is null, the edit is dropped without an error.
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel atmModel = viewModel.getAtmModel();
                if (atmModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> atmLocation = atmModel.getAtmLocation();
                    if (atmLocation != null) {
                        // The set() call notifies this binding through onFieldChange, so a rebind
                        // follows that writes the same text back into the EditText. The text
                        // adapter's setText skips a view whose text already matches, which keeps
                        // this round trip from looping.
                        atmLocation.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the location listener, but it targets the model's atmNumber field
     * from the etAtmNumber view.
     */
    private androidx.databinding.InverseBindingListener etAtmNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.atmModel.atmNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAtmNumber);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel atmModel = viewModel.getAtmModel();
                if (atmModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> atmNumber = atmModel.getAtmNumber();
                    if (atmNumber != null) {
                        atmNumber.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Pushes edits of the unnamed EditText in slot 11 into the model's number field; the 0x6002
     * group writes that field back to the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.atmModel.number
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel atmModel = viewModel.getAtmModel();
                if (atmModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> number = atmModel.getNumber();
                    if (number != null) {
                        number.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Pushes edits of the EditText in slot 12 into the model's reference field; the 0x6100 group
     * reads it back.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.atmModel.reference
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel atmModel = viewModel.getAtmModel();
                if (atmModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> reference = atmModel.getReference();
                    if (reference != null) {
                        reference.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Pushes edits of the EditText in slot 13 into the model's amount field; the 0x6400 group
     * reads it back.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.atmModel.amount
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel atmModel = viewModel.getAtmModel();
                if (atmModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> amount = atmModel.getAmount();
                    if (amount != null) {
                        amount.set(textString);
                    }
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks root and fills a 24-slot array, indices 0 to 23,
     * with the views it finds by tag and by the id table, and then the private constructor splits
     * that array into fields.
     */
    public FragmentAtmPendingRejectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAtmPendingRejectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can register, which matches local ids
        // 0 to 12 in onFieldChange. The casts must follow the superclass constructor's parameter
        // order, and each index must match the slot that mapBindings filled.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found the bound views, their tags are reset to null. Later lookups
        // therefore go through these fields and not through the tags.
        this.etAtmLocation.setTag(null);
        this.etAtmNumber.setTag(null);
        this.etDate.setTag(null);
        this.etTime.setTag(null);
        this.ivAttachment.setTag(null);
        this.layoutBack.setTag(null);
        this.mainMenuBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets the
        // full-bind bit, so the first executeBindings fills every view and installs the text
        // watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which leaves only bit 14. Every view mask in
                // executeBindings contains 0x4000, so all views still rebind. Bit 14 is also the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it at once; several invalidations before
        // that pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the dirty bits alone decide. The result is true from
            // construction until the first executeBindings clears the bits, and again after any
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this binding accepts, and setViewModel uses the same id
        // when it notifies. Any other id returns false so the caller can tell it was not taken. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (3 == variableId) {
            setViewModel((AtmStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AtmStatusVM ViewModel) {
        // The field is written before the bit is set, so a pass that sees bit 13 (0x2000) reads
        // the new model. The new model's fields are not registered here. executeBindings does that
        // with updateRegistration, which also drops the old model's fields under the same ids.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that property 3 changed. This is separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from the field registered under localFieldId to its handler. The cases
        // follow the ids used in executeBindings, from 0 for isRejected to 12 for rejectionReason.
        // A true result makes the base class schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAtmModelIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAtmModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAtmModelAtmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtmModelAtmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAtmModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAtmModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAtmModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAtmModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAtmModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAtmModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAtmModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAtmModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAtmModelRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler works the same way. ObservableField reports a new value with field id 0,
     * which sets this field's own bit, here 0x1, under the lock and returns true. Any other field
     * id is ignored, returns false and triggers no rebind.
     */
    private boolean onChangeViewModelAtmModelIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAtmModelIsRejected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for number, which the 0x6002 mask turns into a text refresh of the EditText
     * in slot 11.
     */
    private boolean onChangeViewModelAtmModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for atmNumber, which refreshes etAtmNumber through the 0x6004 mask.
     */
    private boolean onChangeViewModelAtmModelAtmNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for atmLocation, which refreshes etAtmLocation through the 0x6008 mask.
     */
    private boolean onChangeViewModelAtmModelAtmLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for imageUrl, which reloads the ivAttachment image through the 0x6010
     * mask.
     */
    private boolean onChangeViewModelAtmModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for isPending, which recomputes the visibility of the pending panel in
     * slot 3.
     */
    private boolean onChangeViewModelAtmModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAtmModelIsPending, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for bankName, which is shown as the text of mainMenuBtn.
     */
    private boolean onChangeViewModelAtmModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for date, which refreshes etDate.
     */
    private boolean onChangeViewModelAtmModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for reference, which refreshes the EditText in slot 12.
     */
    private boolean onChangeViewModelAtmModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReference, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for receiptNo, which is written into tvTitle.
     */
    private boolean onChangeViewModelAtmModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReceiptNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) for amount, which refreshes the EditText in slot 13.
     */
    private boolean onChangeViewModelAtmModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) for time, which refreshes etTime.
     */
    private boolean onChangeViewModelAtmModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for rejectionReason, which refreshes the TextView in slot 5 through the
     * 0x7000 mask.
     */
    private boolean onChangeViewModelAtmModelRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelRejectionReason, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First each dirty group reads its field from the model and registers
        // it again, then each view whose mask matches is written. Copying and zeroing mDirtyFlags
        // under the lock means a change that arrives during the pass sets fresh bits and schedules
        // another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false and 0. When viewModel or atmModel is null, the views
        // whose masks match therefore get null text, GONE visibility and no click listener.
        int viewModelAtmModelIsRejectedViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue = null;
        java.lang.Boolean ViewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue = null;
        boolean viewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue1 = false;
        java.lang.String viewModelAtmModelNumberGet = null;
        java.lang.String viewModelAtmModelAtmNumberGet = null;
        java.lang.String viewModelAtmModelRejectionReasonGet = null;
        java.lang.String viewModelAtmModelAtmLocationGet = null;
        java.lang.String viewModelAtmModelReceiptNoGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelAtmModelIsPendingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAtmModelBankNameGet = null;
        java.lang.String viewModelAtmModelImageUrlGet = null;
        java.lang.String viewModelAtmModelDateGet = null;
        java.lang.String viewModelAtmModelReferenceGet = null;
        java.lang.String viewModelAtmModelAmountGet = null;
        java.lang.String viewModelAtmModelTimeGet = null;
        boolean viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAtmModelIsRejected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelNumber = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel viewModelAtmModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelImageUrl = null;
        // Snapshot of the current view model; the whole pass reads this local, so it stays
        // consistent even if setViewModel runs meanwhile.
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAtmModelIsPending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelRejectionReason = null;

        // 0x7fff covers bits 0 to 14, so any field change, a new view model or a full invalidate
        // enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The model is fetched again on every pass. Replacing atmModel inside the view model
            // is therefore only noticed on the next pass that some bit triggers.
            if (viewModel != null) {
                // read viewModel.atmModel
                viewModelAtmModel = viewModel.getAtmModel();
            }


            // For example, a change in isRejected sets 0x1, and 0x6001 & 0x1 is non-zero. So only
            // this group and the visibility write for the rejected panel run, while the other
            // groups leave their registrations and views as they were.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.isRejected
                        viewModelAtmModelIsRejected = viewModelAtmModel.isRejected();
                    }
                    // Attaches this binding to the field under local id 0, so its later changes
                    // come back through onFieldChange case 0. A null field drops any earlier
                    // registration for that id.
                    updateRegistration(0, viewModelAtmModelIsRejected);


                    // safeUnbox turns a null Boolean into false, so an unset isRejected hides the
                    // rejected panel (GONE) instead of throwing on unboxing.
                    if (viewModelAtmModelIsRejected != null) {
                        // read viewModel.atmModel.isRejected.get()
                        viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue = viewModelAtmModelIsRejected.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isRejected.get())
                    viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue);

                    if((dirtyFlags & 0x6001L) != 0) {
                        if(viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isRejected.get()) ? View.VISIBLE : View.GONE
                    viewModelAtmModelIsRejectedViewVISIBLEViewGONE = ((viewModelAtmModelIsRejectedViewModelAtmModelIsRejectedGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The text groups from here on follow one pattern: fetch the field, register it under
            // its id, then read its value. A null model or field leaves the text null.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.number
                        viewModelAtmModelNumber = viewModelAtmModel.getNumber();
                    }
                    updateRegistration(1, viewModelAtmModelNumber);


                    if (viewModelAtmModelNumber != null) {
                        // read viewModel.atmModel.number.get()
                        viewModelAtmModelNumberGet = viewModelAtmModelNumber.get();
                    }
            }


            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmNumber
                        viewModelAtmModelAtmNumber = viewModelAtmModel.getAtmNumber();
                    }
                    updateRegistration(2, viewModelAtmModelAtmNumber);


                    if (viewModelAtmModelAtmNumber != null) {
                        // read viewModel.atmModel.atmNumber.get()
                        viewModelAtmModelAtmNumberGet = viewModelAtmModelAtmNumber.get();
                    }
            }


            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmLocation
                        viewModelAtmModelAtmLocation = viewModelAtmModel.getAtmLocation();
                    }
                    updateRegistration(3, viewModelAtmModelAtmLocation);


                    if (viewModelAtmModelAtmLocation != null) {
                        // read viewModel.atmModel.atmLocation.get()
                        viewModelAtmModelAtmLocationGet = viewModelAtmModelAtmLocation.get();
                    }
            }


            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.imageUrl
                        viewModelAtmModelImageUrl = viewModelAtmModel.getImageUrl();
                    }
                    updateRegistration(4, viewModelAtmModelImageUrl);


                    if (viewModelAtmModelImageUrl != null) {
                        // read viewModel.atmModel.imageUrl.get()
                        viewModelAtmModelImageUrlGet = viewModelAtmModelImageUrl.get();
                    }
            }


            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.isPending
                        viewModelAtmModelIsPending = viewModelAtmModel.isPending();
                    }
                    updateRegistration(5, viewModelAtmModelIsPending);


                    // A null isPending unboxes to false in the same way, which hides the pending
                    // panel.
                    if (viewModelAtmModelIsPending != null) {
                        // read viewModel.atmModel.isPending.get()
                        ViewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue = viewModelAtmModelIsPending.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isPending.get())
                    viewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue);

                    if((dirtyFlags & 0x6020L) != 0) {
                        if(viewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isPending.get()) ? View.VISIBLE : View.GONE
                    viewModelAtmModelIsPendingViewVISIBLEViewGONE = ((viewModelAtmModelIsPendingViewModelAtmModelIsPendingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.bankName
                        viewModelAtmModelBankName = viewModelAtmModel.getBankName();
                    }
                    updateRegistration(6, viewModelAtmModelBankName);


                    if (viewModelAtmModelBankName != null) {
                        // read viewModel.atmModel.bankName.get()
                        viewModelAtmModelBankNameGet = viewModelAtmModelBankName.get();
                    }
            }


            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.date
                        viewModelAtmModelDate = viewModelAtmModel.getDate();
                    }
                    updateRegistration(7, viewModelAtmModelDate);


                    if (viewModelAtmModelDate != null) {
                        // read viewModel.atmModel.date.get()
                        viewModelAtmModelDateGet = viewModelAtmModelDate.get();
                    }
            }


            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.reference
                        viewModelAtmModelReference = viewModelAtmModel.getReference();
                    }
                    updateRegistration(8, viewModelAtmModelReference);


                    if (viewModelAtmModelReference != null) {
                        // read viewModel.atmModel.reference.get()
                        viewModelAtmModelReferenceGet = viewModelAtmModelReference.get();
                    }
            }


            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.receiptNo
                        viewModelAtmModelReceiptNo = viewModelAtmModel.getReceiptNo();
                    }
                    updateRegistration(9, viewModelAtmModelReceiptNo);


                    if (viewModelAtmModelReceiptNo != null) {
                        // read viewModel.atmModel.receiptNo.get()
                        viewModelAtmModelReceiptNoGet = viewModelAtmModelReceiptNo.get();
                    }
            }


            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.amount
                        viewModelAtmModelAmount = viewModelAtmModel.getAmount();
                    }
                    updateRegistration(10, viewModelAtmModelAmount);


                    if (viewModelAtmModelAmount != null) {
                        // read viewModel.atmModel.amount.get()
                        viewModelAtmModelAmountGet = viewModelAtmModelAmount.get();
                    }
            }


            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.time
                        viewModelAtmModelTime = viewModelAtmModel.getTime();
                    }
                    updateRegistration(11, viewModelAtmModelTime);


                    if (viewModelAtmModelTime != null) {
                        // read viewModel.atmModel.time.get()
                        viewModelAtmModelTimeGet = viewModelAtmModelTime.get();
                    }
            }


            // The 0x7000 mask is bits 12 to 14: a rejectionReason change, a new view model or a
            // full invalidate.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.rejectionReason
                        viewModelAtmModelRejectionReason = viewModelAtmModel.getRejectionReason();
                    }
                    updateRegistration(12, viewModelAtmModelRejectionReason);


                    if (viewModelAtmModelRejectionReason != null) {
                        // read viewModel.atmModel.rejectionReason.get()
                        viewModelAtmModelRejectionReasonGet = viewModelAtmModelRejectionReason.get();
                    }
            }
        }

        // The click listener depends only on the view model, so it is rebuilt only on bit 13 or
        // 14. One OnClickListenerImpl is created lazily and reused. setValue returns null for a
        // null model, which leaves both views without a listener.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onClick)
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Write phase. Each condition repeats the mask its value was read under, so a view is
        // written only in a pass that read its value.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAtmLocation, viewModelAtmModelAtmLocationGet);
        }
        // Text watchers are installed only on a full invalidate. Each inverse listener reads
        // mViewModel when it fires, so it keeps working after setViewModel without being attached
        // again.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAtmLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAtmLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAtmNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAtmNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAtmNumber, viewModelAtmModelAtmNumberGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewModelAtmModelDateGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, viewModelAtmModelTimeGet);
        }
        // ivAttachment and layoutBack share one listener, so viewModel.onClick gets the clicked
        // view as its argument and must tell the two apart from it.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.ivAttachment.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Passes the model's image URL to the app's setImageUrl adapter, with null as its
            // third argument.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivAttachment, viewModelAtmModelImageUrlGet, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMenuBtn, viewModelAtmModelBankNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAtmModelNumberGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAtmModelReferenceGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAtmModelAmountGet);
        }
        // The pending and rejected flags drive two panels independently. Both true shows both
        // panels, and both false hides both.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView3.setVisibility(viewModelAtmModelIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView4.setVisibility(viewModelAtmModelIsRejectedViewVISIBLEViewGONE);
        }
        // The rejection reason text is written even while the rejected panel is hidden, so it is
        // already current when isRejected turns true.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAtmModelRejectionReasonGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // receiptNo is written as the text of tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAtmModelReceiptNoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to. setValue repoints it on each pass with bit 13 or 14,
         * so the shared instance follows the current model.
         */
        private AtmStatusVM value;
        /**
         * Returns this so the call can feed the listener slot directly. For a null model it
         * returns null, so the views get no listener at all and not one holding a null value.
         */
        public OnClickListenerImpl setValue(AtmStatusVM value) {
            this.value = value;
            return value == null ? null : this;        }
        /**
         * Forwards each click, together with the clicked view, to the stored view model's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.atmModel.isRejected
        flag 1 (0x2L): viewModel.atmModel.number
        flag 2 (0x4L): viewModel.atmModel.atmNumber
        flag 3 (0x8L): viewModel.atmModel.atmLocation
        flag 4 (0x10L): viewModel.atmModel.imageUrl
        flag 5 (0x20L): viewModel.atmModel.isPending
        flag 6 (0x40L): viewModel.atmModel.bankName
        flag 7 (0x80L): viewModel.atmModel.date
        flag 8 (0x100L): viewModel.atmModel.reference
        flag 9 (0x200L): viewModel.atmModel.receiptNo
        flag 10 (0x400L): viewModel.atmModel.amount
        flag 11 (0x800L): viewModel.atmModel.time
        flag 12 (0x1000L): viewModel.atmModel.rejectionReason
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isPending.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isPending.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isRejected.get()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atmModel.isRejected.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
