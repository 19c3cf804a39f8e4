/*
 * Binds a bank transfer status screen to a BankTransferStatusVM, both ways. The constructor maps
 * the layout's views into fields and schedules a full bind. Any change to an observed
 * ObservableField under viewModel.bankTransfer, or a new view model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the object lock and reads
 * only the values whose bits are set. It then re-registers observation on the current field
 * objects and pushes text, visibility, an image and click listeners into the views. Four editable
 * fields write user input back into the same ObservableFields through inverse listeners, and the
 * flag mapping at the bottom gives each bit's meaning.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

/**
 * Holds the views the base binding does not expose, the inverse listeners and the shared click
 * listener. All update work is driven by the bits in mDirtyFlags, and every change to them happens
 * inside synchronized(this).
 */
public class FragmentBankTransferPendingRejectedBindingImpl extends FragmentBankTransferPendingRejectedBinding  {

    /**
     * Stays null: the layout has no included sub-layouts needing their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the array that mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot that view takes in the Object[] given to the private
        // constructor, so bindings[15] is cast to the back icon's AppCompatImageView there.
        // Changing a slot here means changing the matching cast and index with it.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.layout_info, 16);
        sViewsWithIds.put(R.id.ivInfo, 17);
        sViewsWithIds.put(R.id.ll_attachment, 18);
        sViewsWithIds.put(R.id.cl_image, 19);
        sViewsWithIds.put(R.id.iv_clear_image, 20);
        sViewsWithIds.put(R.id.firstImageCardView, 21);
        sViewsWithIds.put(R.id.btn_atm_deposit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditTexts in slots 10, 11 and 12 hold two-way bindings to bankTransfer.number, reference
     * and amount. Each one has its own inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Containers whose visibility follows isPending (slot 3) and isRejected (slot 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows bankTransfer.rejectionReason.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReceiptNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the receipt number EditText's text changes. It reads the text as a String and
        // stores it in viewModel.bankTransfer.receiptNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankTransfer.receiptNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiptNumber);
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelBankTransferJavaLangObjectNull = false;
            // viewModel.bankTransfer
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
            // viewModel.bankTransfer.receiptNo
            androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReceiptNo = null;



            // Each link of viewModel.bankTransfer.receiptNo is checked in turn because any of them
            // can be null while the view is live, such as before setViewModel runs. A null link
            // drops the edit without storing anything.
            viewModelBankTransferJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBankTransferJavaLangObjectNull) {


                viewModelBankTransfer = viewModel.getBankTransfer();

                if (viewModelBankTransfer != null) {
                    viewModelBankTransferReceiptNo = viewModelBankTransfer.getReceiptNo();
                    if (viewModelBankTransferReceiptNo != null) {
                        // Setting the field notifies observers, which sets bit 0x80 through
                        // onFieldChange and schedules a rebind that writes the same text back.
                        // TextViewBindingAdapter.setText leaves a view alone when its text already
                        // matches, so this round trip does not loop or move the cursor.
                        viewModelBankTransferReceiptNo.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the EditText in slot 10, writing into bankTransfer.number. A null view
        // model, bankTransfer or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankTransfer.number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelBankTransferJavaLangObjectNull = false;
            // viewModel.bankTransfer
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
            // viewModel.bankTransfer.number
            androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferNumber = null;



            viewModelBankTransferJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBankTransferJavaLangObjectNull) {


                viewModelBankTransfer = viewModel.getBankTransfer();

                if (viewModelBankTransfer != null) {
                    viewModelBankTransferNumber = viewModelBankTransfer.getNumber();
                    if (viewModelBankTransferNumber != null) {
                        // Causes bit 0x40 to be set on notification, so the next pass refreshes
                        // this EditText and any other observer of the field.
                        viewModelBankTransferNumber.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the EditText in slot 11, writing into bankTransfer.reference.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankTransfer.reference
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelBankTransferJavaLangObjectNull = false;
            // viewModel.bankTransfer
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
            // viewModel.bankTransfer.reference
            androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReference = null;



            viewModelBankTransferJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBankTransferJavaLangObjectNull) {


                viewModelBankTransfer = viewModel.getBankTransfer();

                if (viewModelBankTransfer != null) {
                    viewModelBankTransferReference = viewModelBankTransfer.getReference();
                    if (viewModelBankTransferReference != null) {
                        // Causes bit 0x4 to be set, which routes the value back to slot 11 on the
                        // next pass.
                        viewModelBankTransferReference.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the EditText in slot 12, writing into bankTransfer.amount. The text is
        // stored as typed, with no parsing or number check here.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankTransfer.amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelBankTransferJavaLangObjectNull = false;
            // viewModel.bankTransfer
            com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
            // viewModel.bankTransfer.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferAmount = null;



            viewModelBankTransferJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBankTransferJavaLangObjectNull) {


                viewModelBankTransfer = viewModel.getBankTransfer();

                if (viewModelBankTransfer != null) {
                    viewModelBankTransferAmount = viewModelBankTransfer.getAmount();
                    if (viewModelBankTransferAmount != null) {
                        // Causes bit 0x200 to be set, which schedules the slot 12 refresh through
                        // the 0x1a00 mask.
                        viewModelBankTransferAmount.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };



    /**
     * mapBindings walks the root view and fills an array of 23 slots. Bound views are placed by
     * their layout tags and the rest through sViewsWithIds, then the array goes to the private
     * constructor.
     */
    public FragmentBankTransferPendingRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBankTransferPendingRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observed local fields, ids 0 to 10. It matches the cases in
        // onFieldChange and the updateRegistration calls in executeBindings. Each cast must match
        // what mapBindings put in that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carry binding tags from the layout. Clearing them once mapped frees the view
        // tags for other use.
        this.etDate.setTag(null);
        this.etReceiptNumber.setTag(null);
        this.etTime.setTag(null);
        this.ivAttachment.setTag(null);
        this.layoutBack.setTag(null);
        this.mainMenuBtn.setTag(null);
        // The root and the unnamed bound views are kept only in this class because the base
        // binding has no fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so later lookups on the same root return it.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout
        // inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x1000 alone, the full-rebind bit. Every mask in executeBindings
        // includes it, so the next pass refreshes every view. The text watchers are attached only
        // on this bit.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one set by a change that arrives after a pass
            // has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is taken, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable
        // was ignored. Passing a different type under id 3 fails at the cast.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM ViewModel) {
        // The view model is stored before the bit is set so the coming pass and the inverse
        // listeners, which read mViewModel, see the new one. Null is allowed: the next pass then
        // clears the bound values and both click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask except the one that attaches text watchers. For example,
            // 0x1802 is 0x1000 | 0x800 | 0x2, so a new view model refreshes all values and
            // re-registers all eleven fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base binding calls this when an observed field notifies. localFieldId is the id that
        // updateRegistration gave the field, 0 to 10. It returns true when a rebind should follow;
        // an id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankTransferImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankTransferReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankTransferIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBankTransferBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankTransferTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBankTransferNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBankTransferReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBankTransferIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBankTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBankTransferRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferImageUrl, int fieldId) {
        // Only field id 0 counts. That is the whole-value change an ObservableField reports when
        // set, and it marks bit 0x1 (imageUrl). Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferDate, int fieldId) {
        // Marks bit 0x2 (date); the etDate refresh is gated by the 0x1802 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferReference(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReference, int fieldId) {
        // Marks bit 0x4 (reference), which refreshes the EditText in slot 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBankTransferIsRejected, int fieldId) {
        // Marks bit 0x8 (isRejected), which recomputes the slot 4 container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferBankName, int fieldId) {
        // Marks bit 0x10 (bankName), which refreshes mainMenuBtn's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferTime, int fieldId) {
        // Marks bit 0x20 (time), which refreshes etTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferNumber, int fieldId) {
        // Marks bit 0x40 (number), which refreshes the EditText in slot 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReceiptNo, int fieldId) {
        // Marks bit 0x80 (receiptNo), which refreshes both etReceiptNumber and tvTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBankTransferIsPending, int fieldId) {
        // Marks bit 0x100 (isPending), which recomputes the slot 3 container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferAmount, int fieldId) {
        // Marks bit 0x200 (amount), which refreshes the EditText in slot 12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferRejectionReason, int fieldId) {
        // Marks bit 0x400 (rejectionReason), which refreshes the TextView in slot 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A field that changes while this pass
        // runs then sets a fresh bit and brings another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A value not read in this pass, because its bit
        // is unset or a link in its chain is null, falls back to these. A view is written only
        // when its own mask matches below.
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferImageUrl = null;
        java.lang.String viewModelBankTransferImageUrlGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferDate = null;
        java.lang.String viewModelBankTransferDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReference = null;
        java.lang.String viewModelBankTransferReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBankTransferIsRejected = null;
        java.lang.Boolean viewModelBankTransferIsRejectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferBankName = null;
        java.lang.String viewModelBankTransferBankNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferTime = null;
        java.lang.String viewModelBankTransferTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferNumber = null;
        java.lang.String viewModelBankTransferNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReceiptNo = null;
        java.lang.String viewModelBankTransferReceiptNoGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferAmount = null;
        java.lang.String viewModelBankTransferAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBankTransferIsPending = null;
        java.lang.Boolean viewModelBankTransferIsPendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferRejectionReason = null;
        java.lang.String viewModelBankTransferRejectionReasonGet = null;

        // 0x1fff covers bits 0 to 12, all the bits that can require reading the view model.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // bankTransfer is fetched once per pass and shared by every branch below. With a
                // null view model it stays null, every field read is skipped, and each view gets
                // null text.
                if (viewModel != null) {
                    // read viewModel.bankTransfer
                    viewModelBankTransfer = viewModel.getBankTransfer();
                }

            // Each branch fires on its own field bit, the view model bit or the full-rebind bit.
            // For imageUrl, 0x1801 is 0x1000 | 0x800 | 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.imageUrl
                        viewModelBankTransferImageUrl = viewModelBankTransfer.getImageUrl();
                    }
                    // updateRegistration moves observation under id 0 to the current
                    // ObservableField, or drops it when that is null. A replaced bankTransfer
                    // therefore stops being watched and the new one starts.
                    updateRegistration(0, viewModelBankTransferImageUrl);


                    if (viewModelBankTransferImageUrl != null) {
                        viewModelBankTransferImageUrlGet = viewModelBankTransferImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.date
                        viewModelBankTransferDate = viewModelBankTransfer.getDate();
                    }
                    updateRegistration(1, viewModelBankTransferDate);


                    if (viewModelBankTransferDate != null) {
                        viewModelBankTransferDateGet = viewModelBankTransferDate.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.reference
                        viewModelBankTransferReference = viewModelBankTransfer.getReference();
                    }
                    updateRegistration(2, viewModelBankTransferReference);


                    if (viewModelBankTransferReference != null) {
                        viewModelBankTransferReferenceGet = viewModelBankTransferReference.get();
                    }
            }
            // isRejected is read as a Boolean, then safeUnbox turns null into false. So null or
            // false makes the slot 4 container GONE, and true makes it VISIBLE.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.isRejected
                        viewModelBankTransferIsRejected = viewModelBankTransfer.isRejected();
                    }
                    updateRegistration(3, viewModelBankTransferIsRejected);


                    if (viewModelBankTransferIsRejected != null) {
                        viewModelBankTransferIsRejectedGet = viewModelBankTransferIsRejected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isRejected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankTransferIsRejectedGet);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isRejected.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.bankName
                        viewModelBankTransferBankName = viewModelBankTransfer.getBankName();
                    }
                    updateRegistration(4, viewModelBankTransferBankName);


                    if (viewModelBankTransferBankName != null) {
                        viewModelBankTransferBankNameGet = viewModelBankTransferBankName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.time
                        viewModelBankTransferTime = viewModelBankTransfer.getTime();
                    }
                    updateRegistration(5, viewModelBankTransferTime);


                    if (viewModelBankTransferTime != null) {
                        viewModelBankTransferTimeGet = viewModelBankTransferTime.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.number
                        viewModelBankTransferNumber = viewModelBankTransfer.getNumber();
                    }
                    updateRegistration(6, viewModelBankTransferNumber);


                    if (viewModelBankTransferNumber != null) {
                        viewModelBankTransferNumberGet = viewModelBankTransferNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.receiptNo
                        viewModelBankTransferReceiptNo = viewModelBankTransfer.getReceiptNo();
                    }
                    updateRegistration(7, viewModelBankTransferReceiptNo);


                    if (viewModelBankTransferReceiptNo != null) {
                        viewModelBankTransferReceiptNoGet = viewModelBankTransferReceiptNo.get();
                    }
            }
            // isPending takes the same path as isRejected. True makes the slot 3 container
            // VISIBLE; false or null makes it GONE.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.isPending
                        viewModelBankTransferIsPending = viewModelBankTransfer.isPending();
                    }
                    updateRegistration(8, viewModelBankTransferIsPending);


                    if (viewModelBankTransferIsPending != null) {
                        viewModelBankTransferIsPendingGet = viewModelBankTransferIsPending.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isPending.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankTransferIsPendingGet);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isPending.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.amount
                        viewModelBankTransferAmount = viewModelBankTransfer.getAmount();
                    }
                    updateRegistration(9, viewModelBankTransferAmount);


                    if (viewModelBankTransferAmount != null) {
                        viewModelBankTransferAmountGet = viewModelBankTransferAmount.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, the rejectionReason bit.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.rejectionReason
                        viewModelBankTransferRejectionReason = viewModelBankTransfer.getRejectionReason();
                    }
                    updateRegistration(10, viewModelBankTransferRejectionReason);


                    if (viewModelBankTransferRejectionReason != null) {
                        viewModelBankTransferRejectionReasonGet = viewModelBankTransferRejectionReason.get();
                    }
            }

            // The click listener object is created once and reused across passes. setValue puts in
            // the current view model and returns null when that is null, so both clickable views
            // lose their listener in that case.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Writes happen only when their mask matches, so a pass set off by bit 0x2 alone touches
        // just etDate.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewModelBankTransferDateGet);
        }
        // receiptNo feeds two views, the editable receipt number and the title. An edit in the
        // field therefore retitles the screen once the resulting pass runs.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiptNumber, viewModelBankTransferReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBankTransferReceiptNoGet);
        }
        // Watchers are attached only on the full-rebind bit that invalidateAll sets, so a new view
        // model keeps the watchers already in place. Each watcher reports text changes to the
        // matching inverse listener above.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiptNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        // 0x1820 gates etTime on the time bit, the view model bit or a full rebind.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, viewModelBankTransferTimeGet);
        }
        // The attachment image and the back layout share one listener, so the view model tells
        // them apart by the View passed to onClick.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.ivAttachment.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Passes the image URL string, null if unread, to the project's image adapter with a null
        // third argument.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivAttachment, viewModelBankTransferImageUrlGet, null);
        }
        // bankName is shown as the text of mainMenuBtn.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMenuBtn, viewModelBankTransferBankNameGet);
        }
        // Writing from the model to the slot 10 EditText; the inverse listener handles the other
        // direction.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBankTransferNumberGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBankTransferReferenceGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBankTransferAmountGet);
        }
        // Uses the VISIBLE or GONE value computed from isPending. It defaults to 0 only when its
        // branch did not run, and then this write is skipped too.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsPendingViewVISIBLEViewGONE);
        }
        // Uses the VISIBLE or GONE value computed from isRejected, under the same mask as its
        // computation.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBankTransferIsRejectedViewVISIBLEViewGONE);
        }
        // rejectionReason text goes to the slot 5 TextView, which sits apart from the
        // visibility-controlled containers in slots 3 and 4.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBankTransferRejectionReasonGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are sent to, replaced on each pass where bit 0x800 or 0x1000 is
         * set.
         */
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value;
        /**
         * Returns this for a non-null value and null otherwise. The caller passes the result
         * straight to setOnClickListener, so a null view model clears the listener.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click and the clicked View to the stored view model. It is attached only
            // after setValue returned this, which requires a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankTransfer.imageUrl
        flag 1 (0x2L): viewModel.bankTransfer.date
        flag 2 (0x4L): viewModel.bankTransfer.reference
        flag 3 (0x8L): viewModel.bankTransfer.isRejected
        flag 4 (0x10L): viewModel.bankTransfer.bankName
        flag 5 (0x20L): viewModel.bankTransfer.time
        flag 6 (0x40L): viewModel.bankTransfer.number
        flag 7 (0x80L): viewModel.bankTransfer.receiptNo
        flag 8 (0x100L): viewModel.bankTransfer.isPending
        flag 9 (0x200L): viewModel.bankTransfer.amount
        flag 10 (0x400L): viewModel.bankTransfer.rejectionReason
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isRejected.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isRejected.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isPending.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankTransfer.isPending.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
