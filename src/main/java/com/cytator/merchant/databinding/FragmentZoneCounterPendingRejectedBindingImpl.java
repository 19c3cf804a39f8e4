/*
 * Connects the zone counter pending/rejected screen to a PosMachineStatusVM and the
 * PosMachineModel it returns from getZoneCounterModel. Six ObservableField strings in that model
 * fill text views, and six listeners copy what the user types in six EditTexts back into those
 * fields. Each model change, and each call to setViewModel, sets a bit in the shared mDirtyFlags
 * mask and requests a rebind. executeBindings then takes a copy of the mask, clears it and
 * refreshes only the views whose bits are set. The constructor must finish assigning every view
 * before it calls invalidateAll, because the first binding pass reads those views and installs the
 * text watchers.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.BR;
import com.cytator.merchant.R;

/**
 * Holds the views that mapBindings found under the root view, together with the flag state that
 * decides which of them executeBindings refreshes.
 */
@SuppressWarnings("unchecked")
public class FragmentZoneCounterPendingRejectedBindingImpl extends FragmentZoneCounterPendingRejectedBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–21 of the bindings array; the constructor casts each slot to a
     * fixed view type, so a slot number here must match its position in the superclass call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.layout_info, 12);
        sViewsWithIds.put(R.id.ivInfo, 13);
        sViewsWithIds.put(R.id.et_date, 14);
        sViewsWithIds.put(R.id.et_time, 15);
        sViewsWithIds.put(R.id.ll_attachment, 16);
        sViewsWithIds.put(R.id.cl_image, 17);
        sViewsWithIds.put(R.id.iv_clear_image, 18);
        sViewsWithIds.put(R.id.firstImageCardView, 19);
        sViewsWithIds.put(R.id.iv_attachment, 20);
        sViewsWithIds.put(R.id.btn_atm_deposit, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the rejection reason; it is refreshed only when bit 0x20 (or 0x40/0x80) is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the amount and writes edits back into Amount through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDepositorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text, then walks viewModel → zoneCounterModel → TxnID and stops
        // silently at the first null, so text typed before a view model is set never reaches any
        // model.
        @Override
        public void onChange() {
            // writes etDepositorName's text back into viewModel.zoneCounterModel.TxnID
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepositorName);
            // Reads mViewModel once into a local, so the null check and the later call use the
            // same reference even if setViewModel runs in between.
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    if (viewModelZoneCounterModelTxnID != null) {
                        viewModelZoneCounterModelTxnID.set(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDocNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as above, but the text from etDocNumber lands in DocNumber, which
        // raises bit 0x10 and refreshes etDocNumber itself.
        @Override
        public void onChange() {
            // writes etDocNumber's text back into viewModel.zoneCounterModel.DocNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocNumber);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDocNumber = viewModelZoneCounterModel.getDocNumber();
                    if (viewModelZoneCounterModelDocNumber != null) {
                        viewModelZoneCounterModelDocNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMemberIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etMemberId also writes TxnID, as etDepositorName and etTxnId do; TxnID drives all three
        // views, so text typed into any one of them is then shown in the other two.
        @Override
        public void onChange() {
            // writes etMemberId's text back into viewModel.zoneCounterModel.TxnID
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMemberId);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    if (viewModelZoneCounterModelTxnID != null) {
                        viewModelZoneCounterModelTxnID.set(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReceiptNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etReceiptNumber writes TillNumber, and executeBindings fills it from TillNumber too, so
        // this view never touches ReceiptNo.
        @Override
        public void onChange() {
            // writes etReceiptNumber's text back into viewModel.zoneCounterModel.TillNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiptNumber);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTillNumber = viewModelZoneCounterModel.getTillNumber();
                    if (viewModelZoneCounterModelTillNumber != null) {
                        viewModelZoneCounterModelTillNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTxnIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Third writer of TxnID, matching the etTxnId setText under mask 0xc1.
        @Override
        public void onChange() {
            // writes etTxnId's text back into viewModel.zoneCounterModel.TxnID
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTxnId);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    if (viewModelZoneCounterModelTxnID != null) {
                        viewModelZoneCounterModelTxnID.set(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the amount EditText into Amount; setting the field raises bit 0x8, which later
        // sets the same text back, and TextViewBindingAdapter.setText skips text that is equal.
        @Override
        public void onChange() {
            // writes mboundView9's text back into viewModel.zoneCounterModel.Amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    if (viewModelZoneCounterModelAmount != null) {
                        viewModelZoneCounterModelAmount.set(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array (0–21): slots 0–9 hold the views
     * that take bindings, slots 10–21 hold the id-only views from sViewsWithIds.
     */
    public FragmentZoneCounterPendingRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable fields this binding can watch, matching
     * localFieldId 0–5 in onFieldChange and updateRegistration; a slot holding a different view
     * type fails the cast with ClassCastException.
     */
    private FragmentZoneCounterPendingRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each bound view after mapBindings has located it, leaving the tag free
        // for other use.
        this.etDepositorName.setTag(null);
        this.etDocNumber.setTag(null);
        this.etMemberId.setTag(null);
        this.etReceiptNumber.setTag(null);
        this.etTxnId.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind(...) on the same root returns
        // this instance.
        setRootTag(root);
        // Must run last: it requests a rebind whose pass reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with bit 0x80 alone; every mask tested in executeBindings includes
        // 0x80, so the next pass refreshes every view and also installs the text watchers, which
        // run only under 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that executeBindings uses to clear it, so a pending
        // change is never missed here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is the only one this layout accepts (the view model); any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM ViewModel) {
        // A null view model is accepted: the next pass registers no fields, sets every bound text
        // to null and removes the back button listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so switching view models re-reads
            // all six fields and moves each field registration onto the new model.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 TxnID, 1
        // ReceiptNo, 2 TillNumber, 3 Amount, 4 DocNumber, 5 rejectionReason); returning true asks
        // for a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneCounterModelTxnID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZoneCounterModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZoneCounterModelTillNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZoneCounterModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZoneCounterModelDocNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZoneCounterModelRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTxnID(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTxnID, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks TxnID dirty;
        // bit 0x1 later refreshes etDepositorName, etMemberId and etTxnId.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReceiptNo, int fieldId) {
        // Bit 0x2 leads to tvTitle being set from ReceiptNo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTillNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTillNumber, int fieldId) {
        // Bit 0x4 leads to etReceiptNumber being set from TillNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelAmount, int fieldId) {
        // Bit 0x8 leads to mboundView9 being set from Amount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelDocNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelDocNumber, int fieldId) {
        // Bit 0x10 leads to etDocNumber being set from DocNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelRejectionReason, int fieldId) {
        // Bit 0x20 leads to mboundView3 being set from rejectionReason.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZoneCounterModelTillNumberGet = null;
        java.lang.String viewModelZoneCounterModelReceiptNoGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
        java.lang.String viewModelZoneCounterModelRejectionReasonGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
        java.lang.String viewModelZoneCounterModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDocNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTillNumber = null;
        java.lang.String viewModelZoneCounterModelTxnIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelRejectionReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReceiptNo = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelZoneCounterModelDocNumberGet1 = null;

        // 0xff covers all eight flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // If viewModel is null, zoneCounterModel stays null, every field local stays null, and
            // the views below receive null text.
            if (viewModel != null) {
                // read viewModel.zoneCounterModel
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();
            }
            // 0xc0 is view model changed or full refresh; one OnClickListenerImpl is reused, and
            // setValue returns null for a null view model, which clears the back button listener.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Example: a TxnID set raises 0x1, and 0x1 & 0xc1 is nonzero, so only this group (plus
            // any other dirty groups) is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.TxnID
                        viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    }
                    // Moves observer slot 0 onto the current TxnID field, or drops it when the
                    // field is null, so sets on a replaced model's field no longer reach this
                    // binding.
                    updateRegistration(0, viewModelZoneCounterModelTxnID);


                    if (viewModelZoneCounterModelTxnID != null) {
                        // read viewModel.zoneCounterModel.TxnID.get()
                        viewModelZoneCounterModelTxnIDGet = viewModelZoneCounterModelTxnID.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.ReceiptNo
                        viewModelZoneCounterModelReceiptNo = viewModelZoneCounterModel.getReceiptNo();
                    }
                    // Slot 1 follows ReceiptNo in the same way; bit 0x2 selects this block.
                    updateRegistration(1, viewModelZoneCounterModelReceiptNo);


                    if (viewModelZoneCounterModelReceiptNo != null) {
                        // read viewModel.zoneCounterModel.ReceiptNo.get()
                        viewModelZoneCounterModelReceiptNoGet = viewModelZoneCounterModelReceiptNo.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.TillNumber
                        viewModelZoneCounterModelTillNumber = viewModelZoneCounterModel.getTillNumber();
                    }
                    // Slot 2 follows TillNumber; bit 0x4 selects this block.
                    updateRegistration(2, viewModelZoneCounterModelTillNumber);


                    if (viewModelZoneCounterModelTillNumber != null) {
                        // read viewModel.zoneCounterModel.TillNumber.get()
                        viewModelZoneCounterModelTillNumberGet = viewModelZoneCounterModelTillNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.Amount
                        viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    }
                    // Slot 3 follows Amount; bit 0x8 selects this block.
                    updateRegistration(3, viewModelZoneCounterModelAmount);


                    if (viewModelZoneCounterModelAmount != null) {
                        // read viewModel.zoneCounterModel.Amount.get()
                        viewModelZoneCounterModelAmountGet = viewModelZoneCounterModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.DocNumber
                        viewModelZoneCounterModelDocNumber = viewModelZoneCounterModel.getDocNumber();
                    }
                    // Slot 4 follows DocNumber; bit 0x10 selects this block, and its value goes
                    // into viewModelZoneCounterModelDocNumberGet1.
                    updateRegistration(4, viewModelZoneCounterModelDocNumber);


                    if (viewModelZoneCounterModelDocNumber != null) {
                        // read viewModel.zoneCounterModel.DocNumber.get()
                        viewModelZoneCounterModelDocNumberGet1 = viewModelZoneCounterModelDocNumber.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.rejectionReason
                        viewModelZoneCounterModelRejectionReason = viewModelZoneCounterModel.getRejectionReason();
                    }
                    // Slot 5 follows rejectionReason; bit 0x20 selects this block.
                    updateRegistration(5, viewModelZoneCounterModelRejectionReason);


                    if (viewModelZoneCounterModelRejectionReason != null) {
                        // read viewModel.zoneCounterModel.rejectionReason.get()
                        viewModelZoneCounterModelRejectionReasonGet = viewModelZoneCounterModelRejectionReason.get();
                    }
            }
        }
        // One TxnID value fills three EditTexts at once.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepositorName, viewModelZoneCounterModelTxnIDGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberId, viewModelZoneCounterModelTxnIDGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTxnId, viewModelZoneCounterModelTxnIDGet);
        }
        // Watchers are installed only under 0x80, not on a view model change; the listeners read
        // mViewModel each time they fire, so they keep working after setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepositorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepositorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiptNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTxnId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTxnIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocNumber, viewModelZoneCounterModelDocNumberGet1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // etReceiptNumber shows TillNumber, the same field its watcher writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiptNumber, viewModelZoneCounterModelTillNumberGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives null when the view model is null, which removes the click handler.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZoneCounterModelRejectionReasonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZoneCounterModelAmountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvTitle shows ReceiptNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelZoneCounterModelReceiptNoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced on each rebind under mask 0xc0.
         */
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value;
        /**
         * Returns null for a null value, so the caller sets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click view to the view model's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zoneCounterModel.TxnID
        flag 1 (0x2L): viewModel.zoneCounterModel.ReceiptNo
        flag 2 (0x4L): viewModel.zoneCounterModel.TillNumber
        flag 3 (0x8L): viewModel.zoneCounterModel.Amount
        flag 4 (0x10L): viewModel.zoneCounterModel.DocNumber
        flag 5 (0x20L): viewModel.zoneCounterModel.rejectionReason
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
