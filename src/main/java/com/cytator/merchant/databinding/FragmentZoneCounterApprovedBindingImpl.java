/*
 * Keeps the views of the fragment_zone_counter_approved layout in step with a PosMachineStatusVM
 * and the eight ObservableField<String> values of its model: time, number, receiptNo, bankName,
 * transactionNo, reference, amount and date. Each change is recorded as a bit in mDirtyFlags:
 * observer callbacks arrive through onFieldChange, a new PosMachineStatusVM through setViewModel,
 * and a full refresh through invalidateAll. Each of these leads to requestRebind, after which
 * executeBindings takes and clears the flags under the same lock, re-reads only the values whose
 * bits are set, moves their observers, and writes the results to the text views and the back
 * button's click listener. OnClickListenerImpl passes that click on to the PosMachineStatusVM's
 * onClick.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentZoneCounterApprovedBindingImpl extends FragmentZoneCounterApprovedBinding  {

    /**
     * Always null, so mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 11 to 16 are filled from these ids,
        // while slots 0 to 10 are filled by mapBindings from binding tags on the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Views without ids, taken from slots 0 and 3 to 10; each text view shows one model string,
     * for example mboundView10 shows amount, mboundView7 time and mboundView9 reference.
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
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * 17 is the size of the bindings array, slots 0 to 16, which matches the highest slot listed
     * in sViewsWithIds.
     */
    public FragmentZoneCounterApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentZoneCounterApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 makes the base class keep eight observer slots, indexed by the localFieldId values 0
        // to 7 used in onFieldChange and updateRegistration; layoutBack and tvTitle come from
        // tagged slots 1 and 2, the other base fields from the id slots.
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
        // Clears the binding tags that mapBindings used to find these views, leaving each with a
        // null tag.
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
        // Records this binding as the tag of the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // PosMachineStatusVM is set; with none set, every text becomes null and the back button
        // gets no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is flag 9, which every mask in executeBindings
                // includes, so this single bit forces every read and every write on the next pass,
                // and any bits dropped here are covered by it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it, so several changes made before it runs
        // are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // ignored and reported with false, and a non-null variable of another type makes the cast
        // throw.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then sets every text to null and removes the back button's click
     * listener.
     */
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every mask in executeBindings, so a new
            // PosMachineStatusVM, or null, refreshes all eight texts and the click listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the bound value changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
        // time and slot 7 is date; returning true makes the base class request a rebind, and a
        // slot outside 0 to 7 returns false and schedules nothing.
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
        // fieldId 0 is what an ObservableField reports when its whole value is set; only then is
        // flag 0 set and true returned. The seven handlers below follow the same pattern with bits
        // 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReceiptNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTransactionNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTransactionNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelDate, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing PosMachineStatusVM, model or field ends up as a
        // null text instead of an exception.
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTime = null;
        java.lang.String viewModelZoneCounterModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelNumber = null;
        java.lang.String viewModelZoneCounterModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReceiptNo = null;
        java.lang.String viewModelZoneCounterModelReceiptNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelBankName = null;
        java.lang.String viewModelZoneCounterModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTransactionNo = null;
        java.lang.String viewModelZoneCounterModelTransactionNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReference = null;
        java.lang.String viewModelZoneCounterModelReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
        java.lang.String viewModelZoneCounterModelAmountGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDate = null;
        java.lang.String viewModelZoneCounterModelDateGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags; with none set, nothing is read and, since every later mask
        // is a subset, nothing is written.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // The model is fetched whenever any flag is set, even if only one of its fields
                // changed.
                if (viewModel != null) {
                    // read viewModel.zoneCounterModel
                    viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                }


                // 0x301 is flag 0 (time) plus flags 8 and 9. Example: time's observable fires, the
                // flags become 0x1, 0x1 & 0x301 is non-zero so time is re-read, while 0x1 & 0x302
                // is zero so number is skipped.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelZoneCounterModel != null) {
                            // read viewModel.zoneCounterModel.time
                            viewModelZoneCounterModelTime = viewModelZoneCounterModel.getTime();
                        }
                        // Runs even when the field is null: it points observer slot 0 at the
                        // current ObservableField and drops the observer on any previous one, so a
                        // replaced model's time no longer triggers rebinds.
                        updateRegistration(0, viewModelZoneCounterModelTime);

                        if (viewModelZoneCounterModelTime != null) {
                            // read viewModel.zoneCounterModel.time.get()
                            viewModelZoneCounterModelTimeGet = viewModelZoneCounterModelTime.get();
                        }
                }
                // The same pattern repeats for the other seven fields, each with its own bit from
                // 0x2 to 0x80 joined with 0x300 and its own observer slot from 1 to 7.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelZoneCounterModel != null) {
                            // read viewModel.zoneCounterModel.number
                            viewModelZoneCounterModelNumber = viewModelZoneCounterModel.getNumber();
                        }
                        updateRegistration(1, viewModelZoneCounterModelNumber);

                        if (viewModelZoneCounterModelNumber != null) {
                            // read viewModel.zoneCounterModel.number.get()
                            viewModelZoneCounterModelNumberGet = viewModelZoneCounterModelNumber.get();
                        }
                }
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
            // Only a new PosMachineStatusVM or a full refresh touches the listener; a change to a
            // single field leaves it as it is.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        // A single listener object is created and then reused on every later pass;
                        // setValue only points it at the current PosMachineStatusVM.
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null argument, but this branch is reached only
                    // with a non-null viewModel, so the reused listener is returned.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With no PosMachineStatusVM the local stays null, which removes any listener set on
            // an earlier pass.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Writes run after all reads and use the same masks, so each view is written only when
            // its value was re-read in this pass.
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
            // receiptNo fills both mboundView5 and the title, so both depend on flag 2.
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
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value;
        /**
         * Returns this only for a non-null value, so executeBindings can install the result
         * directly as the listener.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the PosMachineStatusVM given last to setValue.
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
