/*
 * Connects the bank-deposit views to a BankDepositVM in both directions. executeBindings copies
 * four ObservableField<String> values of the view model's AddFundsModel (receipt number, number,
 * reference, amount) into four EditTexts and wires the bank spinner's adapter and the back
 * button's click, while four InverseBindingListeners write whatever the user types back into those
 * same fields. mDirtyFlags records what changed: 0x1, 0x2, 0x4 and 0x8 for the four observed
 * fields, 0x10 for a new view model and 0x20 for a full refresh. Setters and onFieldChange set
 * bits under a lock and request a rebind, and executeBindings takes and clears the bits, then
 * updates only the views those bits affect.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentBankDepositBindingImpl extends FragmentBankDepositBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block; it lets mapBindings find views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout's root, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 of the bindings array; it shows and edits addFundsModel.number.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5; it shows and edits addFundsModel.reference.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Slot 6; it shows and edits addFundsModel.amount.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Created lazily once and reused on every rebind, then repointed at the current view model
     * through setValue.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Writes text typed into etAtmNumber back to viewModel.addFundsModel.receiptNo; if the view
     * model, its AddFundsModel or the field is null, the text is dropped without error.
     */
    private InverseBindingListener etAtmNumberandroidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text when the watcher fires, so it always carries the view's
            // latest content.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAtmNumber);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addFundsModel.receiptNo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.addFundsModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;



            // mViewModel is read at change time rather than captured, so after setViewModel the
            // same listener feeds the new model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    // read viewModel.addFundsModel.receiptNo
                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        // set() notifies slot 0, which sets bit 0x1 and rebinds etAtmNumber with
                        // the same string; TextViewBindingAdapter.setText leaves the view alone
                        // when the text is unchanged, so this does not loop.
                        viewModelAddFundsModelReceiptNo.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the etAtmNumber listener, but for the slot-4 EditText and
     * addFundsModel.number.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;
            // viewModel.addFundsModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;
            // viewModel.addFundsModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    // read viewModel.addFundsModel.number
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        viewModelAddFundsModelNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain for the slot-5 EditText and addFundsModel.reference.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.addFundsModel.reference
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReference = null;
            // viewModel.addFundsModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    // read viewModel.addFundsModel.reference
                    viewModelAddFundsModelReference = viewModelAddFundsModel.getReference();

                    if (viewModelAddFundsModelReference != null) {
                        viewModelAddFundsModelReference.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain for the slot-6 EditText and addFundsModel.amount.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.addFundsModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addFundsModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAmount = null;
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    // read viewModel.addFundsModel.amount
                    viewModelAddFundsModelAmount = viewModelAddFundsModel.getAmount();

                    if (viewModelAddFundsModelAmount != null) {
                        viewModelAddFundsModelAmount.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts to describe.
        sIncludes = null;
        // Each entry maps a view id to its slot in the 22-slot bindings array; slots 0 to 6 (root,
        // layoutBack, spinnerBank, etAtmNumber and the three unnamed EditTexts) are absent from
        // this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.layout_info, 10);
        sViewsWithIds.put(R.id.ivInfo, 11);
        sViewsWithIds.put(R.id.nsv, 12);
        sViewsWithIds.put(R.id.etBankName, 13);
        sViewsWithIds.put(R.id.et_date, 14);
        sViewsWithIds.put(R.id.et_time, 15);
        sViewsWithIds.put(R.id.ll_attachment, 16);
        sViewsWithIds.put(R.id.cl_image, 17);
        sViewsWithIds.put(R.id.iv_clear_image, 18);
        sViewsWithIds.put(R.id.firstImageCardView, 19);
        sViewsWithIds.put(R.id.iv_attachment, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }

    /**
     * mapBindings walks the root view and fills a 22-slot array (indices 0 to 21) before
     * delegating to the private constructor.
     */
    public FragmentBankDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBankDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is one observable slot per ObservableField: receiptNo 0, reference 1, amount 2, number
        // 3, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The views located through layout tags get those tags cleared once they are mapped.
        this.etAtmNumber.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerBank.setTag(null);
        // Records this binding on the root so a later bind call on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are replaced; that is
                // harmless because every mask in executeBindings includes 0x20, so the next pass
                // refreshes every view and reattaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a field change and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The return value tells the caller whether this layout declares the variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The cast throws ClassCastException if id 3 arrives with an object that is not a
            // BankDepositVM.
            setViewModel((com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM ViewModel) {
        // Assigned before the dirty bit is set so the pass that bit triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so a new model recomputes all views,
            // and updateRegistration moves the four observers to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; a true result makes the base class
     * schedule a rebind, while an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddFundsModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddFundsModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddFundsModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddFundsModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelReceiptNo, int fieldId) {
        // ObservableField reports its changes with field id 0, so any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: receiptNo.set("123") gives flags 0x1; only the 0x31 blocks in
                    // executeBindings run, so only etAtmNumber's text is reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives only the reference block and the slot-5 EditText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the amount block and the slot-6 EditText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives only the number block and the slot-4 EditText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule; each block below tests a mask that names the bits its
     * views depend on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> viewModelBanksAdapter = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;
        java.lang.String viewModelAddFundsModelReceiptNoGet = null;
        java.lang.String viewModelAddFundsModelAmountAmountGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAmount = null;
        java.lang.String viewModelAddFundsModelNumberGet = null;
        java.lang.String viewModelAddFundsModelReferenceGet = null;

        // 0x3f is all six bits, so the view model is read only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The adapter and the click listener depend only on which view model is set, so a
                // field-only change such as 0x4 skips this block.
                if ((dirtyFlags & 0x30L) != 0) {

                        // With a model present, the single cached OnClickListenerImpl is repointed
                        // at it, so layoutBack forwards clicks to the current model.
                        if (viewModel != null) {
                            // read viewModel.banksAdapter
                            viewModelBanksAdapter = viewModel.getBanksAdapter();
                            // read viewModel::onClick
                            viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // Read whenever any bit is set, because each of the four field blocks below needs
                // the AddFundsModel.
                if (viewModel != null) {
                    // read viewModel.addFundsModel
                    viewModelAddFundsModel = viewModel.getAddFundsModel();
                }


                // 0x31 is the receiptNo bit plus the model and refresh bits; with flags 0x4
                // (amount only), 0x31 & 0x4 is 0 and this block is skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelAddFundsModel != null) {
                            // read viewModel.addFundsModel.receiptNo
                            viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();
                        }
                        // Moves slot 0's observer onto the current receiptNo field, or drops it
                        // when the field is null, so later set() calls reach onFieldChange case 0.
                        updateRegistration(0, viewModelAddFundsModelReceiptNo);


                        // A null field leaves the text value null, which then clears etAtmNumber.
                        if (viewModelAddFundsModelReceiptNo != null) {
                            viewModelAddFundsModelReceiptNoGet = viewModelAddFundsModelReceiptNo.get();
                        }
                }
                // Reference block: its own bit 0x2 plus the model and refresh bits.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelAddFundsModel != null) {
                            // read viewModel.addFundsModel.reference
                            viewModelAddFundsModelReference = viewModelAddFundsModel.getReference();
                        }
                        // Keeps slot 1 observing the current reference field.
                        updateRegistration(1, viewModelAddFundsModelReference);


                        if (viewModelAddFundsModelReference != null) {
                            viewModelAddFundsModelReferenceGet = viewModelAddFundsModelReference.get();
                        }
                }
                // Amount block: its own bit 0x4 plus the model and refresh bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelAddFundsModel != null) {
                            // read viewModel.addFundsModel.amount
                            viewModelAddFundsModelAmount = viewModelAddFundsModel.getAmount();
                        }
                        // Keeps slot 2 observing the current amount field.
                        updateRegistration(2, viewModelAddFundsModelAmount);


                        if (viewModelAddFundsModelAmount != null) {
                            viewModelAddFundsModelAmountAmountGet = viewModelAddFundsModelAmount.get();
                        }
                }
                // Number block: its own bit 0x8 plus the model and refresh bits.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelAddFundsModel != null) {
                            // read viewModel.addFundsModel.number
                            viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();
                        }
                        // Keeps slot 3 observing the current number field.
                        updateRegistration(3, viewModelAddFundsModelNumber);


                        if (viewModelAddFundsModelNumber != null) {
                            viewModelAddFundsModelNumberGet = viewModelAddFundsModelNumber.get();
                        }
                }
        }
        // Uses the same mask as the receiptNo read, so the text is written only when that value
        // was recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAtmNumber, viewModelAddFundsModelReceiptNoGet);
        }
        // The four listeners are fixed fields that look up mViewModel when they fire, so they are
        // attached only on a full refresh, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAtmNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAtmNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // With a null view model both values stay null: setViewModel(null) gives flags 0x10, so
        // layoutBack gets a null listener and the spinner gets a null adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerBank.setAdapter(viewModelBanksAdapter);
        }
        // Number goes to the slot-4 EditText.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddFundsModelNumberGet);
        }
        // Reference goes to the slot-5 EditText.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddFundsModelReferenceGet);
        }
        // Amount goes to the slot-6 EditText.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddFundsModelAmountAmountGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind that passes a
         * model.
         */
        private com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM value;
        /**
         * Returns null for a null model, so the caller would install no listener at all rather
         * than one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, setValue is called only with a non-null model, so the listener
            // installed on layoutBack always has a model to call.
            this.value.onClick(arg0); 
        }
    }
}
