/*
 * Connects the POS machine approved layout to a PosMachineStatusVM. The view model's zone counter
 * model exposes eight ObservableField<String> values that are shown in text views, and the view
 * model's onClick receives taps on the back card. Setting the view model, or a change to any of
 * the eight fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags, re-reads only the values whose bits are set, moves the field listeners
 * onto the current field objects, and writes text and the click listener. Bits 0 to 7 track the
 * fields, bit 8 the view model and bit 9 a full refresh.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentPosMachineApprovedBindingImpl extends FragmentPosMachineApprovedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 11 because slots 0 to 10 hold the views that bindings write to. Those views
        // are found during mapping rather than through this table.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.layout_info, 13);
        sViewsWithIds.put(R.id.ivInfo, 14);
        sViewsWithIds.put(R.id.imageSlider, 15);
        sViewsWithIds.put(R.id.downloadBtn, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentPosMachineApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 to 16: the root, ten bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPosMachineApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 listener slots, one per observed field, numbered 0 to 7 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[16]
            , (com.smarteist.autoimageslider.SliderView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view once mapping has located it.
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because invalidateAll sets the full-refresh bit, every view is
        // written in that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 9, replacing the all-ones starting value. Every branch mask in
                // executeBindings includes 0x200 (for example 0x301), so this one bit refreshes
                // every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the one treated as the view model here. It is the same id setViewModel
        // notifies with. Any other id is ignored and reported as not set.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM ViewModel) {
        // Stored before the flag is set so that the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 appears in every branch mask, so a new model re-reads all eight fields and
            // rebuilds the click listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the view-model property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // field: 0 is time, then number, receiptNo, bankName, transactionNo, reference, amount,
        // and 7 is date. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneCounterModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZoneCounterModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZoneCounterModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZoneCounterModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZoneCounterModelTransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZoneCounterModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZoneCounterModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZoneCounterModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTime, int fieldId) {
        // ObservableField.set announces the change with field id 0, so only that id marks bit 0
        // (time). Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelNumber, int fieldId) {
        // Bit 1 (0x2) drives only the number text view, mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReceiptNo, int fieldId) {
        // Bit 2 (0x4) drives both the receipt text view and the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelBankName, int fieldId) {
        // Bit 3 (0x8) drives the bank name text view, mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTransactionNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTransactionNo, int fieldId) {
        // Bit 4 (0x10) drives the transaction number text view, mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReference, int fieldId) {
        // Bit 5 (0x20) drives the reference text view, mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelAmount, int fieldId) {
        // Bit 6 (0x40) drives the amount text view, mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelDate, int fieldId) {
        // Bit 7 (0x80) drives the date text view, mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A field change that arrives during the
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZoneCounterModelTimeGet = null;
        java.lang.String viewModelZoneCounterModelNumberGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
        java.lang.String viewModelZoneCounterModelAmountGet = null;
        java.lang.String viewModelZoneCounterModelReceiptNoGet = null;
        java.lang.String viewModelZoneCounterModelTransactionNoGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTime = null;
        java.lang.String viewModelZoneCounterModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelNumber = null;
        java.lang.String viewModelZoneCounterModelDateGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
        java.lang.String viewModelZoneCounterModelReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTransactionNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDate = null;

        // 0x3ff covers all ten bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // With a null view model, the model stays null, every text below is set to null and
            // the back card's click listener is cleared.
            if (viewModel != null) {
                // read viewModel.zoneCounterModel
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();
            }


            // 0x301 is the time bit plus the view-model and full-refresh bits. For example, if
            // only time changed, the flags are 0x1, so only this block and mboundView7 run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.time
                        viewModelZoneCounterModelTime = viewModelZoneCounterModel.getTime();
                    }
                    // Moves listener slot 0 onto the current time field and drops the old one; a
                    // null field only unregisters. Without this step, a field object swapped in by
                    // a new model would not be observed.
                    updateRegistration(0, viewModelZoneCounterModelTime);


                    // A null field leaves the text null, which blanks the view.
                    if (viewModelZoneCounterModelTime != null) {
                        // read viewModel.zoneCounterModel.time.get()
                        viewModelZoneCounterModelTimeGet = viewModelZoneCounterModelTime.get();
                    }
            }
            // 0x302 is the number bit plus bits 8 and 9.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.number
                        viewModelZoneCounterModelNumber = viewModelZoneCounterModel.getNumber();
                    }
                    // Re-registers listener slot 1 on the current number field.
                    updateRegistration(1, viewModelZoneCounterModelNumber);


                    if (viewModelZoneCounterModelNumber != null) {
                        // read viewModel.zoneCounterModel.number.get()
                        viewModelZoneCounterModelNumberGet = viewModelZoneCounterModelNumber.get();
                    }
            }
            // 0x304 is the receipt bit plus bits 8 and 9.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.receiptNo
                        viewModelZoneCounterModelReceiptNo = viewModelZoneCounterModel.getReceiptNo();
                    }
                    updateRegistration(2, viewModelZoneCounterModelReceiptNo);


                    if (viewModelZoneCounterModelReceiptNo != null) {
                        // read viewModel.zoneCounterModel.receiptNo.get()
                        viewModelZoneCounterModelReceiptNoGet = viewModelZoneCounterModelReceiptNo.get();
                    }
            }
            // 0x308 is the bank name bit plus bits 8 and 9.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.bankName
                        viewModelZoneCounterModelBankName = viewModelZoneCounterModel.getBankName();
                    }
                    updateRegistration(3, viewModelZoneCounterModelBankName);


                    if (viewModelZoneCounterModelBankName != null) {
                        // read viewModel.zoneCounterModel.bankName.get()
                        viewModelZoneCounterModelBankNameGet = viewModelZoneCounterModelBankName.get();
                    }
            }
            // 0x310 is the transaction number bit plus bits 8 and 9.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.transactionNo
                        viewModelZoneCounterModelTransactionNo = viewModelZoneCounterModel.getTransactionNo();
                    }
                    updateRegistration(4, viewModelZoneCounterModelTransactionNo);


                    if (viewModelZoneCounterModelTransactionNo != null) {
                        // read viewModel.zoneCounterModel.transactionNo.get()
                        viewModelZoneCounterModelTransactionNoGet = viewModelZoneCounterModelTransactionNo.get();
                    }
            }
            // 0x320 is the reference bit plus bits 8 and 9.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.reference
                        viewModelZoneCounterModelReference = viewModelZoneCounterModel.getReference();
                    }
                    updateRegistration(5, viewModelZoneCounterModelReference);


                    if (viewModelZoneCounterModelReference != null) {
                        // read viewModel.zoneCounterModel.reference.get()
                        viewModelZoneCounterModelReferenceGet = viewModelZoneCounterModelReference.get();
                    }
            }
            // 0x340 is the amount bit plus bits 8 and 9.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.amount
                        viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    }
                    updateRegistration(6, viewModelZoneCounterModelAmount);


                    if (viewModelZoneCounterModelAmount != null) {
                        // read viewModel.zoneCounterModel.amount.get()
                        viewModelZoneCounterModelAmountGet = viewModelZoneCounterModelAmount.get();
                    }
            }
            // 0x380 is the date bit plus bits 8 and 9.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.date
                        viewModelZoneCounterModelDate = viewModelZoneCounterModel.getDate();
                    }
                    updateRegistration(7, viewModelZoneCounterModelDate);


                    if (viewModelZoneCounterModelDate != null) {
                        // read viewModel.zoneCounterModel.date.get()
                        viewModelZoneCounterModelDateGet = viewModelZoneCounterModelDate.get();
                    }
            }
            // The click listener depends only on the view model, so field bits alone skip this
            // block.
            if ((dirtyFlags & 0x300L) != 0) {

                    // Reuses the one cached OnClickListenerImpl and points it at the current
                    // model.
                    if (viewModel != null) {
                        // read (View v) -> viewModel.onClick(v)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // The write phase starts here. Its masks match the read blocks, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener, when the model is null, removes click handling from the back card.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZoneCounterModelAmountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZoneCounterModelTransactionNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZoneCounterModelBankNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The receipt number is shown twice, in mboundView5 and in the title, so bit 2 updates
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZoneCounterModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelZoneCounterModelReceiptNoGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZoneCounterModelDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZoneCounterModelTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelZoneCounterModelNumberGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZoneCounterModelReferenceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks. It is replaced on each pass that rebuilds the listener.
         */
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zoneCounterModel.time
        flag 1 (0x2L): viewModel.zoneCounterModel.number
        flag 2 (0x4L): viewModel.zoneCounterModel.receiptNo
        flag 3 (0x8L): viewModel.zoneCounterModel.bankName
        flag 4 (0x10L): viewModel.zoneCounterModel.transactionNo
        flag 5 (0x20L): viewModel.zoneCounterModel.reference
        flag 6 (0x40L): viewModel.zoneCounterModel.amount
        flag 7 (0x80L): viewModel.zoneCounterModel.date
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
