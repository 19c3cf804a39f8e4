/*
 * Binds a fragment layout for a pending or rejected counter deposit to a PosMachineStatusVM. Seven
 * string ObservableFields on the view model's zone counter model are pushed into eleven views, and
 * text typed into seven EditTexts is written back to five of those fields. Change tracking runs
 * through one bitmask: field callbacks, setViewModel and invalidateAll set bits, requestRebind
 * schedules executeBindings, and that method takes and clears the mask under the lock and updates
 * only the views whose bits are set. Each pass also re-registers listeners on the ObservableField
 * instances the model currently returns for the fields it reevaluates. Until a view model is
 * supplied through setViewModel or setVariable, the bound views get null text, layoutBack gets no
 * click listener, and typed text is not stored anywhere.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;

import soup.neumorphism.NeumorphCardView;

/**
 * The superclass receives view references taken from one mapBindings call. This class adds the
 * three tagged views that have no superclass field (the root LinearLayout, the rejection reason
 * TextView and the amount EditText), the dirty-flag bookkeeping, the one-way updates and the
 * inverse listeners.
 */
public class FragmentExchangeCounterPendingRejectedBindingImpl extends FragmentExchangeCounterPendingRejectedBinding {

    /**
     * Null because the layout brings in no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that carry no binding expression.
     * Slots 0 to 12 are not listed here and are filled from the views' layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards; later passes
     * only swap the view model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x40 stand for the seven observed fields in local field id order (TxnID,
     * ReceiptNo, BankName, TillNumber, Amount, DocNumber, RejectionReason). Bit 0x80 marks a new
     * view model and bit 0x100 a full rebind. The starting value of -1L marks everything dirty,
     * and the constructor then replaces it with 0x100 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * The amount EditText from slot 12, bound both ways to the model's Amount field.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices run from 13 to 24, so together with the tagged slots 0 to 12 they fill all 25
        // slots passed to mapBindings exactly once.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.layout_info, 15);
        sViewsWithIds.put(R.id.ivInfo, 16);
        sViewsWithIds.put(R.id.et_date, 17);
        sViewsWithIds.put(R.id.et_time, 18);
        sViewsWithIds.put(R.id.ll_attachment, 19);
        sViewsWithIds.put(R.id.cl_image, 20);
        sViewsWithIds.put(R.id.iv_clear_image, 21);
        sViewsWithIds.put(R.id.firstImageCardView, 22);
        sViewsWithIds.put(R.id.iv_attachment, 23);
        sViewsWithIds.put(R.id.btn_atm_deposit, 24);
    }
    /**
     * Like the other six inverse listeners, this one is a field initializer. It therefore exists
     * before the constructor body calls invalidateAll, and before the first executeBindings hands
     * it to setTextWatcher in the 0x100 block.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the amount field's text back to viewModel.getZoneCounterModel().getAmount()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getAmount()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            // A null view model, model or field at any step drops the typed text without error.
            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getAmount()
                    viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();


                    if ((viewModelZoneCounterModelAmount != null)) {
                        // Setting the field fires its change callback, which sets bit 0x10 if this
                        // binding is registered on it and schedules a pass that writes the same
                        // text back. TextViewBindingAdapter.setText leaves the view alone when the
                        // text is unchanged, so the cursor stays put and no loop starts.
                        viewModelZoneCounterModelAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 25-slot array; the private constructor then
     * consumes it.
     */
    public FragmentExchangeCounterPendingRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeCounterPendingRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching local field
        // ids 0 to 6 in onFieldChange and updateRegistration. The remaining arguments are the
        // mapped views in the superclass's parameter order, so reordering them would attach views
        // to the wrong fields.
        super(bindingComponent, root, 7
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[20]
            , (EditText) bindings[17]
            , (EditText) bindings[11]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[18]
            , (EditText) bindings[8]
            , (MaterialCardView) bindings[22]
            , (ImageView) bindings[23]
            , (AppCompatImageView) bindings[14]
            , (ImageView) bindings[21]
            , (AppCompatImageView) bindings[16]
            , (NeumorphCardView) bindings[1]
            , (NeumorphCardView) bindings[15]
            , (View) bindings[19]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[2]);
        // Clears the layout tag on each view that mapBindings located by tag. Views located by ID
        // are left as they are.
        this.etDepositorName.setTag(null);
        this.etDocNumber.setTag(null);
        this.etMemberId.setTag(null);
        this.etMemberName.setTag(null);
        this.etReceiptNumber.setTag(null);
        this.etTxnId.setTag(null);
        this.layoutBack.setTag(null);
        this.mainMenuBtn.setTag(null);
        // The root and two inner views have no superclass field, so they are cast here from their
        // own slots.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBillingCompany.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come last, so every view field is assigned before the first executeBindings reads
        // them.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. This is enough because every block in executeBindings
     * tests a mask that contains 0x100, and that bit alone also installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Called after the lock is released, so scheduling the pass does not hold this binding's
        // monitor.
        requestRebind();
    }

    /**
     * Returns true from the moment any path sets a bit until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A non-null object of another type passed with id
     * 3 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the lock is taken. Bit 0x80 then dirties every
     * view-model-dependent block, since each of their masks includes 0x80, for example 0x181 for
     * the transaction id views. A null view model is accepted: the next pass gives the bound views
     * null text and layoutBack a null listener.
     */
    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its view-model property changed, before the pass
        // is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField changes. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 for TxnID through 6 for RejectionReason. Returning
     * true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneCounterModelTxnID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZoneCounterModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZoneCounterModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZoneCounterModelTillNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZoneCounterModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZoneCounterModelDocNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZoneCounterModelRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Any other id leaves the mask untouched and returns false,
     * so no pass is requested. The six handlers below follow the same pattern with bits 0x2 to
     * 0x40.
     */
    private boolean onChangeViewModelZoneCounterModelTxnID(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTxnID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the tvTitle block through mask 0x182.
     */
    private boolean onChangeViewModelZoneCounterModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelReceiptNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mainMenuBtn and tvBillingCompany through mask 0x184.
     */
    private boolean onChangeViewModelZoneCounterModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes etReceiptNumber through mask 0x188.
     */
    private boolean onChangeViewModelZoneCounterModelTillNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelTillNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the amount EditText through mask 0x190. A two-way edit of that EditText
     * sets this same bit.
     */
    private boolean onChangeViewModelZoneCounterModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes etDocNumber through mask 0x1a0.
     */
    private boolean onChangeViewModelZoneCounterModelDocNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelDocNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the rejection reason TextView through mask 0x1c0.
     */
    private boolean onChangeViewModelZoneCounterModelRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneCounterModelRejectionReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled pass fires. It first reads each dirty field into a local, then applies
     * the locals to the views. Because of that split, a field shown in several views is read once;
     * TxnID, for example, feeds four EditTexts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
        java.lang.String viewModelZoneCounterModelTxnIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelReceiptNo = null;
        // mViewModel is read once, so one pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;
        java.lang.String viewModelZoneCounterModelAmountGet = null;
        java.lang.String viewModelZoneCounterModelDocNumberGet = null;
        java.lang.String viewModelZoneCounterModelReceiptNoGet = null;
        java.lang.String viewModelZoneCounterModelTillNumberGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
        java.lang.String viewModelZoneCounterModelBankNameGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelZoneCounterModelRejectionReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelRejectionReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTillNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDocNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelBankName = null;

        // 0x1ff is the union of all nine bits, so the reads below are skipped only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // getZoneCounterModel is called once per pass and shared by the field reads below.
                // A null view model or model leaves every field local null, and the views then
                // receive null text.
                if (viewModel != null) {
                    // read viewModel.getZoneCounterModel()
                    viewModelZoneCounterModel = viewModel.getZoneCounterModel();
                }

            // Example: a TxnID change sets only 0x1. Mask 0x181 matches while 0x182 through 0x1c0
            // do not, so only TxnID is read and only the four views showing it are updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getTxnID()
                        viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();
                    }
                    // Runs even when the field is null. The listener on slot 0 moves to whatever
                    // instance the model now returns, or is dropped when there is none. Skipping
                    // this would leave the binding watching a stale field.
                    updateRegistration(0, viewModelZoneCounterModelTxnID);


                    if (viewModelZoneCounterModelTxnID != null) {
                        // read viewModel.getZoneCounterModel().getTxnID().get()
                        viewModelZoneCounterModelTxnIDGet = viewModelZoneCounterModelTxnID.get();
                    }
            }
            // The same read-and-register step for ReceiptNo, on slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getReceiptNo()
                        viewModelZoneCounterModelReceiptNo = viewModelZoneCounterModel.getReceiptNo();
                    }
                    updateRegistration(1, viewModelZoneCounterModelReceiptNo);


                    if (viewModelZoneCounterModelReceiptNo != null) {
                        // read viewModel.getZoneCounterModel().getReceiptNo().get()
                        viewModelZoneCounterModelReceiptNoGet = viewModelZoneCounterModelReceiptNo.get();
                    }
            }
            // BankName on slot 2; its value is later shown in two TextViews.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getBankName()
                        viewModelZoneCounterModelBankName = viewModelZoneCounterModel.getBankName();
                    }
                    updateRegistration(2, viewModelZoneCounterModelBankName);


                    if (viewModelZoneCounterModelBankName != null) {
                        // read viewModel.getZoneCounterModel().getBankName().get()
                        viewModelZoneCounterModelBankNameGet = viewModelZoneCounterModelBankName.get();
                    }
            }
            // TillNumber on slot 3; its value is shown in etReceiptNumber.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getTillNumber()
                        viewModelZoneCounterModelTillNumber = viewModelZoneCounterModel.getTillNumber();
                    }
                    updateRegistration(3, viewModelZoneCounterModelTillNumber);


                    if (viewModelZoneCounterModelTillNumber != null) {
                        // read viewModel.getZoneCounterModel().getTillNumber().get()
                        viewModelZoneCounterModelTillNumberGet = viewModelZoneCounterModelTillNumber.get();
                    }
            }
            // Amount on slot 4, the field the amount EditText reads and writes.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getAmount()
                        viewModelZoneCounterModelAmount = viewModelZoneCounterModel.getAmount();
                    }
                    updateRegistration(4, viewModelZoneCounterModelAmount);


                    if (viewModelZoneCounterModelAmount != null) {
                        // read viewModel.getZoneCounterModel().getAmount().get()
                        viewModelZoneCounterModelAmountGet = viewModelZoneCounterModelAmount.get();
                    }
            }
            // DocNumber on slot 5, shown in and written by etDocNumber.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getDocNumber()
                        viewModelZoneCounterModelDocNumber = viewModelZoneCounterModel.getDocNumber();
                    }
                    updateRegistration(5, viewModelZoneCounterModelDocNumber);


                    if (viewModelZoneCounterModelDocNumber != null) {
                        // read viewModel.getZoneCounterModel().getDocNumber().get()
                        viewModelZoneCounterModelDocNumberGet = viewModelZoneCounterModelDocNumber.get();
                    }
            }
            // RejectionReason on slot 6, shown in the TextView from slot 3 and never written back.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModelZoneCounterModel != null) {
                        // read viewModel.getZoneCounterModel().getRejectionReason()
                        viewModelZoneCounterModelRejectionReason = viewModelZoneCounterModel.getRejectionReason();
                    }
                    updateRegistration(6, viewModelZoneCounterModelRejectionReason);


                    if (viewModelZoneCounterModelRejectionReason != null) {
                        // read viewModel.getZoneCounterModel().getRejectionReason().get()
                        viewModelZoneCounterModelRejectionReasonGet = viewModelZoneCounterModelRejectionReason.get();
                    }
            }
            // Only bits 0x80 and 0x100 reach this block, because the listener depends on the view
            // model itself and not on any field.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null view model the local stays null, so the later layoutBack step
                    // clears its click listener.
                    if (viewModel != null) {
                        // reuse one click listener that forwards to viewModel.onClick(View)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Four EditTexts show the same TxnID string, and each of their inverse listeners writes to
        // that one field. Text typed into one of them is therefore copied into the other three on
        // the next pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepositorName, viewModelZoneCounterModelTxnIDGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberId, viewModelZoneCounterModelTxnIDGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberName, viewModelZoneCounterModelTxnIDGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTxnId, viewModelZoneCounterModelTxnIDGet);
        }
        // Watchers are attached only on a full rebind, not on field or view-model changes. The
        // listeners read mViewModel each time they fire, so a new view model needs no
        // reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepositorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepositorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiptNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTxnId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTxnIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocNumber, viewModelZoneCounterModelDocNumberGet);
        }
        // etReceiptNumber displays TillNumber, the same field its inverse listener writes.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiptNumber, viewModelZoneCounterModelTillNumberGet);
        }
        // When the view model is null this passes null, which removes any earlier listener from
        // layoutBack.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Both views display BankName, so they always show the same text after a pass.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMenuBtn, viewModelZoneCounterModelBankNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingCompany, viewModelZoneCounterModelBankNameGet);
        }
        // Fills the amount EditText from slot 12, whose watcher writes edits back to the same
        // field.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelZoneCounterModelAmountGet);
        }
        // The rejection reason goes to the TextView from slot 3, which has no inverse listener.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZoneCounterModelRejectionReasonGet);
        }
        // tvTitle shows ReceiptNo; no view writes that field back.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelZoneCounterModelReceiptNoGet);
        }
    }
    /**
     * One of four listeners that write to TxnID. Whichever of the depositor name, member id,
     * member name or transaction id EditTexts changed last sets the value the others then display.
     */
    private InverseBindingListener etDepositorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the depositor name text back to viewModel.getZoneCounterModel().getTxnID()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepositorName);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getTxnID()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getTxnID()
                    viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();


                    // A null field drops the edit, just as a null view model or model does above.
                    if ((viewModelZoneCounterModelTxnID != null)) {
                        viewModelZoneCounterModelTxnID.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes only DocNumber, the field etDocNumber also displays, so each edit comes back as a
     * no-op setText on the next pass.
     */
    private InverseBindingListener etDocNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the document number text back to viewModel.getZoneCounterModel().getDocNumber()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDocNumber);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getDocNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelDocNumber = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getDocNumber()
                    viewModelZoneCounterModelDocNumber = viewModelZoneCounterModel.getDocNumber();


                    if ((viewModelZoneCounterModelDocNumber != null)) {
                        viewModelZoneCounterModelDocNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Member id edits land in TxnID, so they also overwrite the depositor name, member name and
     * transaction id EditTexts on the next pass.
     */
    private InverseBindingListener etMemberIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the member id text back to viewModel.getZoneCounterModel().getTxnID()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMemberId);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getTxnID()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getTxnID()
                    viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();


                    if ((viewModelZoneCounterModelTxnID != null)) {
                        viewModelZoneCounterModelTxnID.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Member name edits also land in TxnID, with the same effect on the three sibling EditTexts.
     */
    private InverseBindingListener etMemberNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the member name text back to viewModel.getZoneCounterModel().getTxnID()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMemberName);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getTxnID()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getTxnID()
                    viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();


                    if ((viewModelZoneCounterModelTxnID != null)) {
                        viewModelZoneCounterModelTxnID.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Receipt number edits are stored in TillNumber, the same field executeBindings shows in this
     * EditText.
     */
    private InverseBindingListener etReceiptNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the receipt number text back to viewModel.getZoneCounterModel().getTillNumber()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiptNumber);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getTillNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTillNumber = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getTillNumber()
                    viewModelZoneCounterModelTillNumber = viewModelZoneCounterModel.getTillNumber();


                    if ((viewModelZoneCounterModelTillNumber != null)) {
                        viewModelZoneCounterModelTillNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Transaction id edits write TxnID, the field this EditText and its three siblings display.
     */
    private InverseBindingListener etTxnIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the transaction id text back to viewModel.getZoneCounterModel().getTxnID()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTxnId);
            // localize variables for thread safety
            // viewModel.getZoneCounterModel().getTxnID()
            androidx.databinding.ObservableField<java.lang.String> viewModelZoneCounterModelTxnID = null;
            // viewModel.getZoneCounterModel()
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.PosMachineModel viewModelZoneCounterModel = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM viewModel = mViewModel;



            if ((viewModel != null)) {
                // read viewModel.getZoneCounterModel()
                viewModelZoneCounterModel = viewModel.getZoneCounterModel();


                if ((viewModelZoneCounterModel != null)) {
                    // read viewModel.getZoneCounterModel().getTxnID()
                    viewModelZoneCounterModelTxnID = viewModelZoneCounterModel.getTxnID();


                    if ((viewModelZoneCounterModelTxnID != null)) {
                        viewModelZoneCounterModelTxnID.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Forwards clicks to the view model it holds. It is static, so it keeps no reference to the
     * binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value;
        /**
         * Returns null rather than this when given null. A caller that assigns the result as a
         * click listener then clears the listener instead of installing one whose onClick would
         * dereference null.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached by executeBindings, because
            // setValue is only called there with a non-null view model.
            this.value.onClick(arg0); 
        }
    }
}
