/*
 * Binds one form screen to an ExchangeCounterVM. Two spinners take their adapters from the view
 * model, and the back card gets a click forwarder that calls the view model's onClick. Seven
 * EditTexts show the receiptNo ObservableField of the view model's AddFundsModel, and each writes
 * its typed text back into that same field through its own inverse listener. The long bitmask
 * mDirtyFlags records what changed between requestRebind and the next executeBindings, and every
 * read or write of it is guarded by synchronized(this): 0x1 means receiptNo changed, 0x2 means the
 * view model was set, and 0x4 means a full invalidate. The constructor must end with invalidateAll
 * so that the first pass also attaches the text watchers.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM;

public class FragmentExchangeCounterBindingImpl extends FragmentExchangeCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout taken from slot 0 of the bindings array; it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The EditTexts in slots 4 to 10 are not listed in sViewsWithIds, so they are held here rather
     * than in the base class; each one pairs with one of the inverse listeners below.
     */
    @Nullable
    private final EditText mboundView10;
    @Nullable
    private final EditText mboundView4;
    @Nullable
    private final EditText mboundView5;
    @Nullable
    private final EditText mboundView6;
    @Nullable
    private final EditText mboundView7;
    @Nullable
    private final EditText mboundView8;
    @Nullable
    private final EditText mboundView9;
    /**
     * Reusable click forwarder. It is created on the first pass with a non-null view model, and
     * later passes only re-point it with setValue.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits mboundView10. It reads mViewModel once into a local, then walks
     * getAddFundsModel and getReceiptNo with a null check at each step; if any link is null, the
     * typed text is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        // Setting the field notifies onFieldChange, which sets bit 0x1, so the
                        // next pass writes this text into all seven EditTexts; setText leaves a
                        // view alone when its text already matches, so the view being typed in is
                        // not rewritten.
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the mboundView10 listener, but it reads from mboundView4; all seven listeners
     * store into the one shared receiptNo field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, reading from mboundView5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, reading from mboundView6.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, reading from mboundView7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, reading from mboundView8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, reading from mboundView9. Whichever EditText was edited last decides the value
     * that all the others then show.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExchangeCounterVM viewModel = FragmentExchangeCounterBindingImpl.this.mViewModel;
            // viewModel.getAddFundsModel()
            AddFundsModel viewModelAddFundsModel = null;
            // viewModel.getAddFundsModel().getReceiptNo()
            ObservableField<String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.getAddFundsModel() != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {


                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    if (viewModelAddFundsModelReceiptNo != null) {
                        viewModelAddFundsModelReceiptNo.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included sub-layouts are mapped for this screen.
        sIncludes = null;
        // Maps 15 view ids to the fixed slots 11 to 25 of the bindings array; slots 0 to 10 are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.layout_info, 14);
        sViewsWithIds.put(R.id.ivInfo, 15);
        sViewsWithIds.put(R.id.etBankName, 16);
        sViewsWithIds.put(R.id.etBillingCompany, 17);
        sViewsWithIds.put(R.id.et_date, 18);
        sViewsWithIds.put(R.id.et_time, 19);
        sViewsWithIds.put(R.id.ll_attachment, 20);
        sViewsWithIds.put(R.id.cl_image, 21);
        sViewsWithIds.put(R.id.iv_clear, 22);
        sViewsWithIds.put(R.id.firstImageCardView, 23);
        sViewsWithIds.put(R.id.iv_attachment, 24);
        sViewsWithIds.put(R.id.btn_submit, 25);
    }

    public FragmentExchangeCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, covering slots 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentExchangeCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which updateRegistration later
        // points at receiptNo. The array entries are handed to the base class as its typed view
        // fields, in the order the base constructor expects.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[19]
                , (com.google.android.material.card.MaterialCardView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.ImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (soup.neumorphism.NeumorphCardView) bindings[1]
                , (soup.neumorphism.NeumorphCardView) bindings[14]
                , (android.view.View) bindings[20]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tag on each view that receives bound data; setRootTag then marks the root as
        // owned by this binding.
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerBank.setTag(null);
        this.spinnerBillingCompany.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings runs every branch, including the only branch
        // that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask instead of ORing it, because 0x4 alone passes all three checks in
            // executeBindings: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set; executeBindings is the only place that clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false, telling the caller that this
        // layout has no such variable. A null value is passed through to setViewModel.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM ViewModel) {
        // Stored outside the lock; executeBindings reads mViewModel once, after it has swapped out
        // the flags.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding's own property 3, the same id that setVariable
        // accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, registered for receiptNo, is watched; any other id returns false and
        // no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddFundsModelReceiptNo((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddFundsModelReceiptNo(androidx.databinding.ObservableField<String> ViewModelAddFundsModelReceiptNo, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks receiptNo dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under one lock, so a change that arrives while binding
        // is under way sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM viewModel = mViewModel;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> exchangeAdapterViewModelGetExchangeAdapter = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> billingAdapterViewModelGetBillingAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReceiptNo = null;
        java.lang.String viewModelAddFundsModelReceiptNoGet = null;

        // 0x7 covers all three bits, so this block is skipped only when nothing changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 means the view model was set or everything was invalidated; a change to
            // receiptNo alone (0x1) skips re-reading the adapters and the click listener.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getExchangeAdapter()
                    exchangeAdapterViewModelGetExchangeAdapter = viewModel.getExchangeAdapter();
                    // read viewModel.getBillingAdapter()
                    billingAdapterViewModelGetBillingAdapter = viewModel.getBillingAdapter();
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null view model, setValue returns the listener itself; a null
                    // view model never reaches this line, so the listener stays null.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }

            // The view model to AddFundsModel to receiptNo chain is walked again on every pass,
            // including a receiptNo-only pass, because the registration below needs the current
            // field object.
            if (viewModel != null) {
                // read viewModel.getAddFundsModel()
                viewModelAddFundsModel = viewModel.getAddFundsModel();
            }
            if (viewModelAddFundsModel != null) {
                // read viewModel.getAddFundsModel().getReceiptNo()
                viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();
            }
            // Moves the slot 0 observation onto the current field. If the view model was swapped
            // for one whose AddFundsModel holds a different field, the old field stops triggering
            // rebinds; a null here drops the observation.
            updateRegistration(0, viewModelAddFundsModelReceiptNo);

            // If any link in the chain is null, the text stays null and all seven EditTexts are
            // set to that null text.
            if (viewModelAddFundsModelReceiptNo != null) {
                // read viewModel.getAddFundsModel().getReceiptNo().get()
                viewModelAddFundsModelReceiptNoGet = viewModelAddFundsModelReceiptNo.get();
            }
        }
        // Example: setViewModel leaves the flags at 0x2; 0x2 & 0x6 = 2, so the adapters and the
        // click listener are reapplied. A null view model sets all three to null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerBank.setAdapter(exchangeAdapterViewModelGetExchangeAdapter);
            this.spinnerBillingCompany.setAdapter(billingAdapterViewModelGetBillingAdapter);
        }
        // Example: typing leaves the flags at 0x1; 0x1 & 0x7 = 1, so the text is rewritten, while
        // 0x1 & 0x6 = 0 leaves the spinners untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddFundsModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddFundsModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddFundsModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddFundsModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddFundsModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddFundsModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddFundsModelReceiptNoGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the watchers are attached at construction and
        // on later invalidates, never on setViewModel. This is enough because each listener reads
        // mViewModel at the moment the text changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that click events are forwarded to; it is replaced on each pass through
         * setValue.
         */
        private com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM value;

        /**
         * Returns null when given null, so the binding then installs no click listener on
         * layoutBack.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model's onClick.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addFundsModel.receiptNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
