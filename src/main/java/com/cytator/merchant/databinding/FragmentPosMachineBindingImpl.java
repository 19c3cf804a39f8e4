/*
 * Keeps six EditTexts in two-way sync with one ObservableField<String>, reached through
 * viewModel.getAddFundsModel().getNumber(), and sends clicks on layoutBack to the view model's
 * onClick. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, walks the null-guarded getter chain,
 * re-registers the observed field and writes the views. In the other direction, each EditText has
 * an InverseBindingListener that pushes its text into that same field. The field's change
 * notification sets bit 0, so the next pass copies the value into all six views.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentPosMachineBindingImpl extends FragmentPosMachineBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 20 of the bindings array. Slots 0 to 7 hold the root and the
        // views with binding expressions, which mapBindings finds by their tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.layout_info, 11);
        sViewsWithIds.put(R.id.ivInfo, 12);
        sViewsWithIds.put(R.id.et_date, 13);
        sViewsWithIds.put(R.id.et_time, 14);
        sViewsWithIds.put(R.id.ll_attachment, 15);
        sViewsWithIds.put(R.id.cl_image, 16);
        sViewsWithIds.put(R.id.iv_clear, 17);
        sViewsWithIds.put(R.id.firstImageCardView, 18);
        sViewsWithIds.put(R.id.iv_attachment, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 2 to 7 have no id in the map and no public field. They are reachable only here, and
     * all of them display the same number value.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits view 2: it reads the text and writes it into the number field.
        // It stops silently if the view model, its AddFundsModel or the field is null, so edits
        // made before setViewModel are not stored in any model.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddFundsModel().getNumber()
            //         is viewModel.getAddFundsModel().getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
            // viewModel.getAddFundsModel()
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddFundsModel().getNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        // Setting the field notifies its observers, including this binding through
                        // slot 0, which marks bit 0 dirty. For example, typing 4821 here sets the
                        // field to "4821", and the next executeBindings writes "4821" into the
                        // other five EditTexts as well.
                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same handler for view 3. All six listeners write the one field, so the view edited last
        // decides the value every view shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddFundsModel().getNumber()
            //         is viewModel.getAddFundsModel().getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
            // viewModel.getAddFundsModel()
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddFundsModel().getNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Handler for view 4, with the same null guards and the same target field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddFundsModel().getNumber()
            //         is viewModel.getAddFundsModel().getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
            // viewModel.getAddFundsModel()
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddFundsModel().getNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Handler for view 5; an edit made while the field is null changes only this view's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddFundsModel().getNumber()
            //         is viewModel.getAddFundsModel().getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
            // viewModel.getAddFundsModel()
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddFundsModel().getNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Handler for view 6, writing the same field as the others.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddFundsModel().getNumber()
            //         is viewModel.getAddFundsModel().getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
            // viewModel.getAddFundsModel()
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddFundsModel().getNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Handler for view 7, the last of the six identical listeners installed by
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddFundsModel().getNumber()
            //         is viewModel.getAddFundsModel().getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
            // viewModel.getAddFundsModel()
            com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddFundsModel().getNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                if (viewModelAddFundsModel != null) {
                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    if (viewModelAddFundsModelNumber != null) {
                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPosMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, one for each index read below. mapBindings fills slots 0 to 7 by tag
        // and slots 8 to 20 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPosMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 is the only one, used for the number
        // field in executeBindings and onFieldChange; layoutBack comes from tagged slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (soup.neumorphism.NeumorphCardView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings relied on, so these views hold no binding marker once
        // mapping is done.
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Forces a full first pass. Bit 2 makes executeBindings set the texts, the click listener
        // and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 2 alone passes every mask executeBindings tests
                // (0x7, 0x6 and 0x4), so other pending bits add nothing. This call also replaces
                // the all-ones initial value during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, meaning executeBindings still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 selects the click listener and the text refresh but not the watcher setup,
            // which only a full invalidate performs.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that property 3 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and holds whichever number field updateRegistration
        // last attached. Any other id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddFundsModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelNumber, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set is called. Any new number value
        // therefore marks bit 0 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive while the views are
        // being written set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddFundsModelNumberGet = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM viewModel = mViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model.AddFundsModel viewModelAddFundsModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;

        // Bits 0 to 2 all need the current number, so the getter chain is walked whenever any flag
        // is set. A null link leaves both the field and its text null.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.getAddFundsModel()
                viewModelAddFundsModel = viewModel.getAddFundsModel();
            }
            if (viewModelAddFundsModel != null) {
                // read viewModel.getAddFundsModel().getNumber()
                viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();
            }
            // Moves the slot 0 subscription to the field just read and drops the previous one.
            // With a null field the slot is cleared and number changes are no longer observed.
            updateRegistration(0, viewModelAddFundsModelNumber);


            // Only a new view model or a full pass rebuilds the listener; a change to the number
            // alone leaves it as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel::onClick
                    androidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }

            if (viewModelAddFundsModelNumber != null) {
                // read viewModel.getAddFundsModel().getNumber().get()
                viewModelAddFundsModelNumberGet = viewModelAddFundsModelNumber.get();
            }
        }
        // With a null view model, setValue returned null, so this removes any click listener from
        // layoutBack.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutBack.setOnClickListener(androidViewViewOnClickListener);
        }
        // Every EditText gets the same string, and a null number shows as empty text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddFundsModelNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddFundsModelNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddFundsModelNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddFundsModelNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddFundsModelNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddFundsModelNumberGet);
        }
        // Watchers are installed only on a full pass, the first being the constructor's
        // invalidateAll. Later view-model swaps keep the same six listeners, which read mViewModel
        // at the moment of each edit.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM value;
        /**
         * Returns null for a null model so the caller attaches no listener, which keeps onClick
         * from running with a null value.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the view model captured by the last setValue. The single instance is
            // reused across rebinds.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addFundsModel.number
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
