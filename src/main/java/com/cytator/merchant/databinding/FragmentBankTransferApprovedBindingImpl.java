/*
 * Shows the details of an approved bank transfer by copying the view model's observable text
 * fields into a fixed set of text views, and sends clicks on the back card to the view model. The
 * constructor turns the inflated hierarchy into an array of views, passes the typed ones to the
 * superclass, clears their tags and calls invalidateAll to schedule the first full pass.
 * setViewModel and onFieldChange only OR bits into mDirtyFlags while holding this object's lock.
 * executeBindings takes and clears that mask, then re-reads, re-observes and re-displays only the
 * fields whose bit is set. A reused OnClickListenerImpl carries clicks to whichever view model was
 * bound most recently.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.BR;
import com.cytator.merchant.R;

public class FragmentBankTransferApprovedBindingImpl extends FragmentBankTransferApprovedBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no expression to their slot in the bindings array.
     * Slots 11 to 16 follow the bound views in slots 0 to 10, so the array size 17 passed to
     * mapBindings covers indices 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes to slot 11, which the private constructor casts to LinearLayout for the
        // superclass's toolbar parameter.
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
     * Each mboundViewN is the view at slot N of the bindings array. These views have no id and are
     * reached only through these fields; mboundView10 receives the amount.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives transactionNo.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives bankName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives receiptNo, which tvTitle also shows.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives date.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives time.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives number.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives reference.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy and fills a 17-slot array. Views with bindings are
     * placed by their tag index, and views that only have an id are placed by sViewsWithIds.
     */
    public FragmentBankTransferApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of observable fields this binding can watch, one per localFieldId 0 to 7
     * in onFieldChange. The casts follow the superclass parameter order: downloadBtn 16,
     * imageSlider 15, ivBack 12, ivInfo 14, layoutBack 1, layout_info 13, toolbar 11, tvTitle 2.
     */
    private FragmentBankTransferApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each tag is cleared once its view has been captured into a field.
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
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if setViewModel is never
        // called, though then only with null values.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x200 instead of ORing it in. Every mask tested in executeBindings (0x3ff,
     * 0x300, 0x301 to 0x380) contains 0x200, so this single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a bit until executeBindings clears the mask.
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
     * Only id 3 belongs to this binding, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and leaves the state alone. A non-null
     * object of the wrong type for id 3 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x100 is set. That bit lies inside every block mask, so
     * the next pass re-reads all eight fields from the new model and moves the observers to them.
     * A null model is accepted: the next pass yields null strings and a null click listener.
     */
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings used in updateRegistration for that field, so
     * 0 is receiptNo and 7 is number. A return of true tells the base class that the change
     * dirtied this binding; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankTransferReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankTransferTransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankTransferReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankTransferBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBankTransferTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBankTransferNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts, which sets bit 0x1 and leads to updates of
     * mboundView5 and tvTitle. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelBankTransferReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReceiptNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to a re-read of transactionNo and an update of mboundView3.
     */
    private boolean onChangeViewModelBankTransferTransactionNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferTransactionNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a re-read of date and an update of mboundView6.
     */
    private boolean onChangeViewModelBankTransferDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to a re-read of reference and an update of mboundView9.
     */
    private boolean onChangeViewModelBankTransferReference(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a re-read of amount and an update of mboundView10.
     */
    private boolean onChangeViewModelBankTransferAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to a re-read of bankName and an update of mboundView4.
     */
    private boolean onChangeViewModelBankTransferBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a re-read of time and an update of mboundView7.
     */
    private boolean onChangeViewModelBankTransferTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a re-read of number and an update of mboundView8.
     */
    private boolean onChangeViewModelBankTransferNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views in two phases. It first reads the values selected
     * by the dirty bits, then writes only to the views whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives during the pass
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on one local copy, so a concurrent setViewModel cannot mix two models in
        // the same pass.
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
        java.lang.String viewModelBankTransferTransactionNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferTransactionNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferTime = null;
        java.lang.String viewModelBankTransferTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReceiptNo = null;
        java.lang.String viewModelBankTransferDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReference = null;
        java.lang.String viewModelBankTransferNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferDate = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferNumber = null;
        java.lang.String viewModelBankTransferAmountGet = null;
        java.lang.String viewModelBankTransferReceiptNoGet = null;
        java.lang.String viewModelBankTransferBankNameGet = null;
        java.lang.String viewModelBankTransferReferenceGet = null;

        // 0x3ff covers all ten flags, so nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // The listener is rebuilt only when the model changed or everything was
                // invalidated. With a null model the local listener stays null, and layoutBack's
                // click listener is then cleared below.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onClick(android.view.View)
                            viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }

                // bankTransfer is read on every pass that has any bit set, because every field
                // lookup below goes through it.
                if (viewModel != null) {
                    // read viewModel.bankTransfer
                    viewModelBankTransfer = viewModel.getBankTransfer();
                }


                // For example, after receiptNo.set(...) the mask is 0x1, so 0x1 & 0x301 is
                // non-zero and only this block and the matching setText run. The masks 0x302
                // through 0x380 all give zero.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.receiptNo
                            viewModelBankTransferReceiptNo = viewModelBankTransfer.getReceiptNo();
                        }
                        // Points observer slot 0 at the current field, replacing the field it
                        // watched before. If bankTransfer returned a different field object, later
                        // changes come from the new one; null leaves the slot watching nothing.
                        updateRegistration(0, viewModelBankTransferReceiptNo);


                        // A missing field leaves the string null, and that null is passed on to
                        // the views.
                        if (viewModelBankTransferReceiptNo != null) {
                            // read viewModel.bankTransfer.receiptNo.get()
                            viewModelBankTransferReceiptNoGet = viewModelBankTransferReceiptNo.get();
                        }
                }
                // Slots 1 to 7 repeat the same pattern. Each block is gated by its own bit
                // together with 0x300, so a new model or a full invalidation refreshes all of
                // them.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.transactionNo
                            viewModelBankTransferTransactionNo = viewModelBankTransfer.getTransactionNo();
                        }
                        updateRegistration(1, viewModelBankTransferTransactionNo);


                        if (viewModelBankTransferTransactionNo != null) {
                            // read viewModel.bankTransfer.transactionNo.get()
                            viewModelBankTransferTransactionNoGet = viewModelBankTransferTransactionNo.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.date
                            viewModelBankTransferDate = viewModelBankTransfer.getDate();
                        }
                        updateRegistration(2, viewModelBankTransferDate);


                        if (viewModelBankTransferDate != null) {
                            // read viewModel.bankTransfer.date.get()
                            viewModelBankTransferDateGet = viewModelBankTransferDate.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.reference
                            viewModelBankTransferReference = viewModelBankTransfer.getReference();
                        }
                        updateRegistration(3, viewModelBankTransferReference);


                        if (viewModelBankTransferReference != null) {
                            // read viewModel.bankTransfer.reference.get()
                            viewModelBankTransferReferenceGet = viewModelBankTransferReference.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.amount
                            viewModelBankTransferAmount = viewModelBankTransfer.getAmount();
                        }
                        updateRegistration(4, viewModelBankTransferAmount);


                        if (viewModelBankTransferAmount != null) {
                            // read viewModel.bankTransfer.amount.get()
                            viewModelBankTransferAmountGet = viewModelBankTransferAmount.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.bankName
                            viewModelBankTransferBankName = viewModelBankTransfer.getBankName();
                        }
                        updateRegistration(5, viewModelBankTransferBankName);


                        if (viewModelBankTransferBankName != null) {
                            // read viewModel.bankTransfer.bankName.get()
                            viewModelBankTransferBankNameGet = viewModelBankTransferBankName.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.time
                            viewModelBankTransferTime = viewModelBankTransfer.getTime();
                        }
                        updateRegistration(6, viewModelBankTransferTime);


                        if (viewModelBankTransferTime != null) {
                            // read viewModel.bankTransfer.time.get()
                            viewModelBankTransferTimeGet = viewModelBankTransferTime.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.number
                            viewModelBankTransferNumber = viewModelBankTransfer.getNumber();
                        }
                        updateRegistration(7, viewModelBankTransferNumber);


                        if (viewModelBankTransferNumber != null) {
                            // read viewModel.bankTransfer.number.get()
                            viewModelBankTransferNumberGet = viewModelBankTransferNumber.get();
                        }
                }
        }
        // Passing a null listener removes any earlier click handling from the back card.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each setText below runs under the same mask as the read that produced its string, so a
        // view is never written with a value that was not read in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBankTransferAmountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankTransferTransactionNoGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankTransferBankNameGet);
        }
        // The receipt number appears twice, in the details row and as the screen title.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBankTransferReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBankTransferReceiptNoGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBankTransferDateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBankTransferTimeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBankTransferNumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBankTransferReferenceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each setValue, so one
         * instance serves successive models.
         */
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value;
        /**
         * Returns null for a null value. The caller then installs no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankTransfer.receiptNo
        flag 1 (0x2L): viewModel.bankTransfer.transactionNo
        flag 2 (0x4L): viewModel.bankTransfer.date
        flag 3 (0x8L): viewModel.bankTransfer.reference
        flag 4 (0x10L): viewModel.bankTransfer.amount
        flag 5 (0x20L): viewModel.bankTransfer.bankName
        flag 6 (0x40L): viewModel.bankTransfer.time
        flag 7 (0x80L): viewModel.bankTransfer.number
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
