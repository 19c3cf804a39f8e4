/*
 * Binds a PosMachineStatusVM to a layout with a back card and a column of text views. It copies
 * eight observable string fields of the view model's zone counter model into those text views and
 * routes the back card's clicks to the view model. setViewModel, or onFieldChange when one of the
 * eight ObservableField instances fires, marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits and re-reads only the values whose bits are
 * set. It also re-registers observers on the current fields and writes the results to the views.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentExchangeCounterApprovedBindingImpl extends FragmentExchangeCounterApprovedBinding {

    /**
     * There are no included layouts, so the binding mapper receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array. Slots 11 to 16 follow the root at slot 0 and the expression-bound views at 1 to 10,
     * which gives the 17 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    /**
     * These text views at bindings slots 3 to 10 show the zone counter fields. The parent
     * constructor receives no reference to them, so this class keeps its own.
     */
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
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indexed by the layout's tags and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentExchangeCounterApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeCounterApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields and matches registration ids 0 to 7 in
        // executeBindings. The views at slots 16, 15, 12, 14, 1, 13, 11 and 2 go to the parent's
        // fields.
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

        // Resets the tags that mapBindings read to place each bound view, leaving them null once
        // binding is set up.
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
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Starting with the full-invalidate bit makes the first executeBindings write every view,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Every view's mask includes
                // 0x300, so the lone bit 9 (0x200) makes the next pass re-read every field and
                // rewrite every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the lone 0x200 left by
            // invalidateAll. With no included bindings, the flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setViewModel notifies with, and a value of another
        // type fails the cast with ClassCastException. Any other id leaves the binding untouched
        // and returns false.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM ViewModel) {
        // The field is written before the flag is raised, so a pass triggered by the flag sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) appears in every mask in executeBindings. A new view model, or null,
            // therefore rebinds every view and re-registers all eight fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id here is the first argument of updateRegistration in executeBindings: 0
        // time, 1 number, 2 receiptNo, 3 bankName, 4 transactionNo, 5 reference, 6 amount, 7 date.
        // Returning true requests a rebind, and unknown ids return false.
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
        // A fieldId of 0 is what ObservableField.set sends for a whole-value change, and any other
        // id is ignored with false. For example, a new time sets 0x1, which matches only the 0x301
        // checks, so only mboundView7 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelNumber, int fieldId) {
        // Same rule as for time: bit 1 (0x2) rebinds only mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReceiptNo, int fieldId) {
        // Bit 2 (0x4) rebinds both mboundView5 and tvTitle, which both show the receipt number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelBankName, int fieldId) {
        // Bit 3 (0x8) rebinds only mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTransactionNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTransactionNo, int fieldId) {
        // Bit 4 (0x10) rebinds only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReference, int fieldId) {
        // Bit 5 (0x20) rebinds only mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelAmount, int fieldId) {
        // Bit 6 (0x40) rebinds only mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelDate, int fieldId) {
        // Bit 7 (0x80) rebinds only mboundView6.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass. Without this, that change would be wiped at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local makes the whole pass use one view model, even
        // if setViewModel runs meanwhile.
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
        // Every value starts null, so a null view model or zone counter model leaves the affected
        // text views empty and unregisters their observers.
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTime = null;
        java.lang.String viewModelZoneCounterModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelNumber = null;
        java.lang.String viewModelZoneCounterModelAmountGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTransactionNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
        java.lang.String viewModelZoneCounterModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelBankName = null;
        java.lang.String viewModelZoneCounterModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDate = null;
        java.lang.String viewModelZoneCounterModelTransactionNoGet = null;
        java.lang.String viewModelZoneCounterModelReceiptNoGet = null;
        java.lang.String viewModelZoneCounterModelBankNameGet = null;
        java.lang.String viewModelZoneCounterModelReferenceGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // The zone counter model itself is not observed and is re-read on each pass.
                // Replacing it on the view model takes effect only after some flag is raised.
                if (viewModel != null) {
                    // read viewModel.zoneCounterModel
                    viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                }


                // Each field is fetched and re-registered under its own mask. updateRegistration
                // with a new ObservableField moves the observer to that field, and with null it
                // drops the old one. onFieldChange therefore hears only from the fields currently
                // bound.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.time
                        viewModelZoneCounterModelTime = viewModelZoneCounterModel.getTime();
                    }
                    // Registration comes before get(), so a set on this field after this point
                    // still raises bit 0.
                    updateRegistration(0, viewModelZoneCounterModelTime);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.number
                        viewModelZoneCounterModelNumber = viewModelZoneCounterModel.getNumber();
                    }
                    updateRegistration(1, viewModelZoneCounterModelNumber);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.receiptNo
                        viewModelZoneCounterModelReceiptNo = viewModelZoneCounterModel.getReceiptNo();
                    }
                    updateRegistration(2, viewModelZoneCounterModelReceiptNo);
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.bankName
                        viewModelZoneCounterModelBankName = viewModelZoneCounterModel.getBankName();
                    }
                    updateRegistration(3, viewModelZoneCounterModelBankName);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.transactionNo
                        viewModelZoneCounterModelTransactionNo = viewModelZoneCounterModel.getTransactionNo();
                    }
                    updateRegistration(4, viewModelZoneCounterModelTransactionNo);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.reference
                        viewModelZoneCounterModelReference = viewModelZoneCounterModel.getReference();
                    }
                    updateRegistration(5, viewModelZoneCounterModelReference);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.amount
                        viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    }
                    updateRegistration(6, viewModelZoneCounterModelAmount);
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.date
                        viewModelZoneCounterModelDate = viewModelZoneCounterModel.getDate();
                    }
                    updateRegistration(7, viewModelZoneCounterModelDate);
                }


                // Values are read in a second sweep, after all registrations, and a null field
                // leaves its text null.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelZoneCounterModelTime != null) {
                        // read viewModel.zoneCounterModel.time.get()
                        viewModelZoneCounterModelTimeGet = viewModelZoneCounterModelTime.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelZoneCounterModelNumber != null) {
                        // read viewModel.zoneCounterModel.number.get()
                        viewModelZoneCounterModelNumberGet = viewModelZoneCounterModelNumber.get();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelZoneCounterModelReceiptNo != null) {
                        // read viewModel.zoneCounterModel.receiptNo.get()
                        viewModelZoneCounterModelReceiptNoGet = viewModelZoneCounterModelReceiptNo.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelZoneCounterModelBankName != null) {
                        // read viewModel.zoneCounterModel.bankName.get()
                        viewModelZoneCounterModelBankNameGet = viewModelZoneCounterModelBankName.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelZoneCounterModelTransactionNo != null) {
                        // read viewModel.zoneCounterModel.transactionNo.get()
                        viewModelZoneCounterModelTransactionNoGet = viewModelZoneCounterModelTransactionNo.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelZoneCounterModelReference != null) {
                        // read viewModel.zoneCounterModel.reference.get()
                        viewModelZoneCounterModelReferenceGet = viewModelZoneCounterModelReference.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelZoneCounterModelAmount != null) {
                        // read viewModel.zoneCounterModel.amount.get()
                        viewModelZoneCounterModelAmountGet = viewModelZoneCounterModelAmount.get();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelZoneCounterModelDate != null) {
                        // read viewModel.zoneCounterModel.date.get()
                        viewModelZoneCounterModelDateGet = viewModelZoneCounterModelDate.get();
                    }
                }
        }
        // The listener depends only on the view model, so it reacts to bits 8 and 9 alone, and
        // field changes never touch it.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // One OnClickListenerImpl is kept and reused across passes, and only its
                    // target is swapped.
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns this for a non-null model. When viewModel is null this
                    // branch is skipped and the local listener stays null.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener clears the back card's click handling.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Each text view is written only when its own field bit, bit 8 or bit 9 is set.
            // TextViewBindingAdapter.setText also skips the write when the new text equals the
            // shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZoneCounterModelAmountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZoneCounterModelTransactionNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZoneCounterModelBankNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZoneCounterModelReceiptNoGet);
            // The receipt number feeds both mboundView5 and the title, so both writes share mask
            // 0x304.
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

            // mboundView9 changes only when bit 5, 8 or 9 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZoneCounterModelReferenceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks are forwarded to, set in executeBindings from the
         * bound view model.
         */
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click listener
            // instead of installing one that would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick. This listener is installed
            // only while value is non-null.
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
