/*
 * Keeps the views of the ATM-approved screen in step with an AtmStatusVM: the nine observable
 * strings on the view model's atmModel are copied into text views, and clicks on the back card are
 * passed to the view model. setViewModel, invalidateAll and the per-field change handlers only
 * record what changed, as bits in mDirtyFlags. A later binding pass in executeBindings takes and
 * clears those bits and updates only the views whose inputs changed. A field's changes reach
 * onFieldChange only after a pass has read that field and registered it through
 * updateRegistration, so the first pass must run before edits to the model show up.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentAtmApprovedBindingImpl extends FragmentAtmApprovedBinding {

    /**
     * The layout has no included layouts that need their own bindings, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no bound value to slots 12 to 17 of the bindings array,
        // so mapBindings can find them by id. Slots 0 to 11 hold the views that do take bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.layout_info, 14);
        sViewsWithIds.put(R.id.ivInfo, 15);
        sViewsWithIds.put(R.id.imageSlider, 16);
        sViewsWithIds.put(R.id.downloadBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private OnClickListenerImpl viewModelOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array, indexes 0 to 17. The
     * private constructor then picks views out of it by slot.
     */
    public FragmentAtmApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAtmApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registrations, ids 0 to 8, that executeBindings makes and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[17]
            , (com.smarteist.autoimageslider.SliderView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view has its tag cleared here, so the layout's tag no longer sits on the
        // view once the binding holds a reference to it.
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 alone. That bit still
        // passes every mask in executeBindings, so the first pass reads all fields and registers
        // all observers.
        invalidateAll();
    }

    /**
     * Bit 10 (0x400) is part of every mask that executeBindings tests, from 0x601 through 0x700
     * and 0x600. Setting it alone therefore forces every text and the click listener to be
     * refreshed. It also drops any partial bits, because the assignment overwrites them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from any state change until executeBindings copies and zeroes the flags.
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
     * Only variable id 3 is accepted, and it is routed to setViewModel. Any other id returns false
     * and changes nothing. Passing an object that is not an AtmStatusVM under id 3 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 (0x200) is in every mask, so the next pass re-reads all nine fields from the new
     * model, moves the observers onto them and retargets the click listener. A null view model is
     * allowed; it clears every text and removes the back-card listener.
     */
    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so case 0 is number,
     * 1 is atmNumber, and so on to 8 for amount. A true result makes the framework schedule a
     * rebind. An unknown id returns false.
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
                return onChangeViewModelAtmModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAtmModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAtmModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAtmModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAtmModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAtmModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notice that the whole value changed, marks the field dirty. For number
     * that sets bit 0x1; any other fieldId is ignored and returns false. The eight handlers below
     * follow the same pattern, each with its own bit.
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
    private boolean onChangeViewModelAtmModelAtmNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelAtmLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReceiptNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // lost when this pass clears them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelNumber = null;
        java.lang.String viewModelAtmModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmNumber = null;
        java.lang.String viewModelAtmModelAtmNumberGet = null;
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel viewModelAtmModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmLocation = null;
        java.lang.String viewModelAtmModelAtmLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelBankName = null;
        // Reads mViewModel once, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelTime = null;
        java.lang.String viewModelAtmModelBankNameGet = null;
        java.lang.String viewModelAtmModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelDate = null;
        java.lang.String viewModelAtmModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReference = null;
        java.lang.String viewModelAtmModelReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReceiptNo = null;
        java.lang.String viewModelAtmModelReceiptNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAmount = null;
        java.lang.String viewModelAtmModelAmountGet = null;
        OnClickListenerImpl viewModelOnClickImpl = null;

        // 0x7ff covers all 11 flag bits. When none is set, no model fields are read, and the view
        // updates below are skipped because each of them needs a bit too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // With a null view model, atmModel stays null, so every string below stays null. The
            // matching text views are then cleared, and the observers are dropped through
            // updateRegistration with null.
            if (viewModel != null) {
                // read viewModel.atmModel
                viewModelAtmModel = viewModel.getAtmModel();
            }


            // 0x601 combines the field's own bit 0x1 with 0x200 (new view model) and 0x400 (full
            // invalidation). Any of the three re-reads number.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.number
                        viewModelAtmModelNumber = viewModelAtmModel.getNumber();
                    }
                // Points registration 0 at the current observable, or removes it when that is
                // null, so later set calls on this field reach onFieldChange case 0.
                updateRegistration(0, viewModelAtmModelNumber);


                if (viewModelAtmModelNumber != null) {
                    // read viewModel.atmModel.number.get()
                    viewModelAtmModelNumberGet = viewModelAtmModelNumber.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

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
            if ((dirtyFlags & 0x604L) != 0) {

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
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.bankName
                        viewModelAtmModelBankName = viewModelAtmModel.getBankName();
                    }
                updateRegistration(3, viewModelAtmModelBankName);


                if (viewModelAtmModelBankName != null) {
                    // read viewModel.atmModel.bankName.get()
                    viewModelAtmModelBankNameGet = viewModelAtmModelBankName.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.time
                        viewModelAtmModelTime = viewModelAtmModel.getTime();
                    }
                updateRegistration(4, viewModelAtmModelTime);


                if (viewModelAtmModelTime != null) {
                    // read viewModel.atmModel.time.get()
                    viewModelAtmModelTimeGet = viewModelAtmModelTime.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.date
                        viewModelAtmModelDate = viewModelAtmModel.getDate();
                    }
                updateRegistration(5, viewModelAtmModelDate);


                if (viewModelAtmModelDate != null) {
                    // read viewModel.atmModel.date.get()
                    viewModelAtmModelDateGet = viewModelAtmModelDate.get();
                }
            }
            // Worked case: a set on reference sets only bit 0x40, and 0x40 & 0x640 is non-zero, so
            // reference is re-read here. 0x40 & 0x601 is zero, so number and the other fields are
            // skipped.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.reference
                        viewModelAtmModelReference = viewModelAtmModel.getReference();
                    }
                updateRegistration(6, viewModelAtmModelReference);


                if (viewModelAtmModelReference != null) {
                    // read viewModel.atmModel.reference.get()
                    viewModelAtmModelReferenceGet = viewModelAtmModelReference.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.receiptNo
                        viewModelAtmModelReceiptNo = viewModelAtmModel.getReceiptNo();
                    }
                updateRegistration(7, viewModelAtmModelReceiptNo);


                if (viewModelAtmModelReceiptNo != null) {
                    // read viewModel.atmModel.receiptNo.get()
                    viewModelAtmModelReceiptNoGet = viewModelAtmModelReceiptNo.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.amount
                        viewModelAtmModelAmount = viewModelAtmModel.getAmount();
                    }
                updateRegistration(8, viewModelAtmModelAmount);


                if (viewModelAtmModelAmount != null) {
                    // read viewModel.atmModel.amount.get()
                    viewModelAtmModelAmountGet = viewModelAtmModelAmount.get();
                }
            }
            // The listener depends only on the view model, so it is rebuilt only for bit 9 or bit
            // 10. It is also skipped entirely for a null view model, which leaves
            // viewModelOnClickImpl null.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // reuse the click listener, pointing it at the current view model
                if (viewModelOnClickListener == null) {
                    viewModelOnClickListener = new OnClickListenerImpl();
                }
                // viewModel is non-null on this path, so setValue returns the listener itself.
                viewModelOnClickImpl = viewModelOnClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // When viewModelOnClickImpl is still null, because the view model is null, this
            // removes the back card's listener.
            this.layoutBack.setOnClickListener(viewModelOnClickImpl);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Each text view is written only when its field's mask matches. In the reference
            // example above, only this view is touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAtmModelReferenceGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAtmModelAmountGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The receipt number is shown in two places, this text view and the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAtmModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAtmModelReceiptNoGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAtmModelBankNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAtmModelAtmLocationGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAtmModelAtmNumberGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAtmModelDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAtmModelTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAtmModelNumberGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each setValue call.
         */
        private com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM value;
        /**
         * Returns null for a null value, so the caller ends up setting no listener rather than one
         * that forwards to null.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.atmModel.number
        flag 1 (0x2L): viewModel.atmModel.atmNumber
        flag 2 (0x4L): viewModel.atmModel.atmLocation
        flag 3 (0x8L): viewModel.atmModel.bankName
        flag 4 (0x10L): viewModel.atmModel.time
        flag 5 (0x20L): viewModel.atmModel.date
        flag 6 (0x40L): viewModel.atmModel.reference
        flag 7 (0x80L): viewModel.atmModel.receiptNo
        flag 8 (0x100L): viewModel.atmModel.amount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
