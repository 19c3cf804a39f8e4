/*
 * Connects a PosMachineStatusVM to the pending/rejected POS machine layout, showing the text
 * fields of its zoneCounterModel and writing edits back to them. Each of six ObservableFields has
 * a dirty bit that onFieldChange sets. setViewModel sets bit 0x40 and invalidateAll sets bit 0x80.
 * requestRebind leads to executeBindings, which takes and clears the bits under the lock, re-reads
 * only the fields whose masks match, and pushes the values into the views. The
 * InverseBindingListeners go the other way: each reads an EditText's text and sets it on the
 * matching ObservableField, and that change comes back in as a dirty bit.
 */
package com.cytator.merchant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytator.merchant.BR;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM;

public class FragmentPosMachinePendingRejectedBindingImpl extends FragmentPosMachinePendingRejectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 21 in the bindings
        // array that mapBindings fills; slots 0 to 9 hold the root and the bound views, and the
        // constructor casts each slot to its view type.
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
    private final LinearLayout mboundView0;
    /**
     * Shows rejectionReason; it has no id, so it is reachable only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView8 and mboundView9 both show and edit amount, so typing in one sets amount, which
     * sets bit 0x8 and rewrites both.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * The second of the two EditTexts bound to amount.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDocNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.zoneCounterModel.docNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDocNumber);
            // Reads mViewModel when the edit happens, not when the listener was installed, so a
            // view model swapped in later is updated without reinstalling watchers. A null at any
            // step drops the edit without error.
            PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    ObservableField<String> viewModelZoneCounterModelDocNumber = viewModelZoneCounterModel.getDocNumber();
                    if (viewModelZoneCounterModelDocNumber != null) {
                        viewModelZoneCounterModelDocNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes txnID, the same field etTxnId writes, so an edit in either one shows up in both after
     * the next bind, since txnID is what both display.
     */
    private InverseBindingListener etMemberIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.zoneCounterModel.txnID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMemberId);
            PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    ObservableField<String> viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    if (viewModelZoneCounterModelTxnID != null) {
                        viewModelZoneCounterModelTxnID.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * This listener writes tillNumber, the field etReceiptNumber displays; receiptNo is shown only
     * in tvTitle and has no write-back.
     */
    private InverseBindingListener etReceiptNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.zoneCounterModel.tillNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiptNumber);
            PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    ObservableField<String> viewModelZoneCounterModelTillNumber = viewModelZoneCounterModel.getTillNumber();
                    if (viewModelZoneCounterModelTillNumber != null) {
                        viewModelZoneCounterModelTillNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Shares the txnID target with etMemberId.
     */
    private InverseBindingListener etTxnIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.zoneCounterModel.txnID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTxnId);
            PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    ObservableField<String> viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    if (viewModelZoneCounterModelTxnID != null) {
                        viewModelZoneCounterModelTxnID.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * One of two write-backs to amount; the last edit wins.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.zoneCounterModel.amount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    ObservableField<String> viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    if (viewModelZoneCounterModelAmount != null) {
                        viewModelZoneCounterModelAmount.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirrors mboundView8's listener for the second amount field.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.zoneCounterModel.amount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            PosMachineStatusVM viewModel = mViewModel;
            if (viewModel != null) {
                PosMachineModel viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                if (viewModelZoneCounterModel != null) {
                    ObservableField<String> viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    if (viewModelZoneCounterModelAmount != null) {
                        viewModelZoneCounterModelAmount.set(callbackArg_0);
                    }
                }
            }
        }
    };

    public FragmentPosMachinePendingRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array, indexes 0 to 21, which must match the highest index
        // used in sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPosMachinePendingRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, localFieldIds 0 to 5, matching the cases in
        // onFieldChange and the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 6
            , (TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (EditText) bindings[14]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[15]
            , (EditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[12]
            , (android.view.View) bindings[16]
            , (LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags are needed only by mapBindings to find the bound views, so they are
        // cleared once the views are in their fields.
        this.etDocNumber.setTag(null);
        this.etMemberId.setTag(null);
        this.etReceiptNumber.setTag(null);
        this.etTxnId.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The first bind must run with bit 0x80 set, because only that bit installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses no pending work, because bit 0x80 is in
                // every field mask: 0x80 & 0xc1 is nonzero, so all six fields, the click listener
                // and the watchers are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes the bits. This layout has no included bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Returning false for any other id tells the caller the variable does not
        // belong to this layout.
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
        // Bit 0x40 is in every field mask (0xc1 to 0xe0) and in 0xc0, so a new view model causes
        // all six fields to be re-read and re-registered and the click listener to be rebuilt. It
        // does not touch bit 0x80, so the watchers stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 txnID, 1 receiptNo, 2 tillNumber,
        // 3 amount, 4 docNumber, 5 rejectionReason. Each handler sets bit 1 << id. Any other id
        // returns false and schedules nothing.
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
        // ObservableField.set reports its change with BR._all. Returning true makes the base class
        // schedule a rebind, where mask 0xc1 picks up bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReceiptNo, int fieldId) {
        // Marks bit 0x2, which mask 0xc2 turns into a new tvTitle text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelTillNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTillNumber, int fieldId) {
        // Marks bit 0x4, read under mask 0xc4 for etReceiptNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelAmount, int fieldId) {
        // Marks bit 0x8, so both amount EditTexts are rewritten under mask 0xc8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelDocNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelDocNumber, int fieldId) {
        // Marks bit 0x10, used only by mask 0xd0 for etDocNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneCounterModelRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelRejectionReason, int fieldId) {
        // Marks bit 0x20, used by mask 0xe0 for the rejection reason text.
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
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // bind sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZoneCounterModelTxnIDGet = null;
        java.lang.String viewModelZoneCounterModelReceiptNoGet = null;
        java.lang.String viewModelZoneCounterModelTillNumberGet = null;
        java.lang.String viewModelZoneCounterModelAmountGet = null;
        java.lang.String viewModelZoneCounterModelDocNumberGet = null;
        java.lang.String viewModelZoneCounterModelRejectionReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReceiptNo = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTillNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDocNumber = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelRejectionReason = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null view model, zoneCounterModel stays null, every value below stays null,
            // and null text is written into the views.
            if (viewModel != null) {
                // read viewModel.zoneCounterModel
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();
            }


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, a txnID change
            // gives 0x1 & 0xc1 = 0x1, so this block runs, while the other field blocks see zero
            // and are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.txnID
                        viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    }
                    // Called even with null so that an ObservableField replaced on a new model is
                    // unregistered and the new one is watched under id 0. Without it, changes to a
                    // new field object would never reach onFieldChange.
                    updateRegistration(0, viewModelZoneCounterModelTxnID);


                    if (viewModelZoneCounterModelTxnID != null) {
                        // read viewModel.zoneCounterModel.txnID.get()
                        viewModelZoneCounterModelTxnIDGet = viewModelZoneCounterModelTxnID.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.receiptNo
                        viewModelZoneCounterModelReceiptNo = viewModelZoneCounterModel.getReceiptNo();
                    }
                    // Registers receiptNo under id 1, the case that sets bit 0x2.
                    updateRegistration(1, viewModelZoneCounterModelReceiptNo);


                    if (viewModelZoneCounterModelReceiptNo != null) {
                        // read viewModel.zoneCounterModel.receiptNo.get()
                        viewModelZoneCounterModelReceiptNoGet = viewModelZoneCounterModelReceiptNo.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.tillNumber
                        viewModelZoneCounterModelTillNumber = viewModelZoneCounterModel.getTillNumber();
                    }
                    // Registers tillNumber under id 2.
                    updateRegistration(2, viewModelZoneCounterModelTillNumber);


                    if (viewModelZoneCounterModelTillNumber != null) {
                        // read viewModel.zoneCounterModel.tillNumber.get()
                        viewModelZoneCounterModelTillNumberGet = viewModelZoneCounterModelTillNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.amount
                        viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    }
                    // Registers amount under id 3.
                    updateRegistration(3, viewModelZoneCounterModelAmount);


                    if (viewModelZoneCounterModelAmount != null) {
                        // read viewModel.zoneCounterModel.amount.get()
                        viewModelZoneCounterModelAmountGet = viewModelZoneCounterModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.docNumber
                        viewModelZoneCounterModelDocNumber = viewModelZoneCounterModel.getDocNumber();
                    }
                    // Registers docNumber under id 4.
                    updateRegistration(4, viewModelZoneCounterModelDocNumber);


                    if (viewModelZoneCounterModelDocNumber != null) {
                        // read viewModel.zoneCounterModel.docNumber.get()
                        viewModelZoneCounterModelDocNumberGet = viewModelZoneCounterModelDocNumber.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.zoneCounterModel.rejectionReason
                        viewModelZoneCounterModelRejectionReason = viewModelZoneCounterModel.getRejectionReason();
                    }
                    // Registers rejectionReason under id 5.
                    updateRegistration(5, viewModelZoneCounterModelRejectionReason);


                    if (viewModelZoneCounterModelRejectionReason != null) {
                        // read viewModel.zoneCounterModel.rejectionReason.get()
                        viewModelZoneCounterModelRejectionReasonGet = viewModelZoneCounterModelRejectionReason.get();
                    }
            }
            // Only bits 0x40 and 0x80 rebuild the click listener, since it depends on the view
            // model and not on any field.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Views are written only after every value is read, each under the same mask as its read,
        // so a block never writes a value it skipped reading.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocNumber, viewModelZoneCounterModelDocNumberGet);
        }
        // The watchers are installed only on bit 0x80, from invalidateAll. Setting them again on
        // every bind would be useless, since each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiptNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTxnId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTxnIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The same txnID value goes to both views. Because setText in this adapter skips text that
        // is already equal, the write-back from an edit does not start a loop.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberId, viewModelZoneCounterModelTxnIDGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTxnId, viewModelZoneCounterModelTxnIDGet);
        }
        // etReceiptNumber is filled from tillNumber, the same field its listener writes.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiptNumber, viewModelZoneCounterModelTillNumberGet);
        }
        // Runs on a new view model or invalidateAll; a null listener clears any earlier one.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The rejection reason is display-only; mboundView3 has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZoneCounterModelRejectionReasonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same amount string is set on both EditTexts so they stay equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelZoneCounterModelAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZoneCounterModelAmountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvTitle shows receiptNo, the one field that only this block reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelZoneCounterModelReceiptNoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind under mask 0xc0.
         */
        private PosMachineStatusVM value;
        public OnClickListenerImpl setValue(PosMachineStatusVM value) {
            this.value = value;
            // A null return means no listener, so onClick is only reachable while value is
            // non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, here layoutBack, to the view model's own onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.zoneCounterModel.txnID
        flag 1 (0x2L): viewModel.zoneCounterModel.receiptNo
        flag 2 (0x4L): viewModel.zoneCounterModel.tillNumber
        flag 3 (0x8L): viewModel.zoneCounterModel.amount
        flag 4 (0x10L): viewModel.zoneCounterModel.docNumber
        flag 5 (0x20L): viewModel.zoneCounterModel.rejectionReason
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
