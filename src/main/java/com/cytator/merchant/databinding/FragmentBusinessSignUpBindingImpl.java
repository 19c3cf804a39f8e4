/*
 * Links the business sign-up views to the view model's ObservableField<String> values in both
 * directions. InverseBindingListeners copy each text edit into its field, and executeBindings
 * pushes field values back into the views. A long of dirty bits records what changed:
 * onFieldChange and setViewModel set bits under the object's lock and request a rebind, and
 * executeBindings takes and clears the bits, then re-reads, re-registers and re-applies only the
 * affected fields. The constructor maps the inflated views and ends with invalidateAll, so the
 * first pass attaches the text watchers and pushes every value.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytator.merchant.R;

/**
 * Only concrete binding shown for this layout. The base class holds the view fields, and this
 * class adds the id-less EditTexts, the two-way listeners and the dirty-bit state.
 */
public class FragmentBusinessSignUpBindingImpl extends FragmentBusinessSignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve through includes.
        sIncludes = null;
        // Maps four view ids to slots 12 to 15 of the array that mapBindings returns. None of
        // these views receives a value in executeBindings; they are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etBankName, 12);
        sViewsWithIds.put(R.id.etPasswordLayout, 13);
        sViewsWithIds.put(R.id.tilRetypePassword, 14);
        sViewsWithIds.put(R.id.layout_sign_in, 15);
    }
    // views
    @Nullable
    private final android.widget.EditText mboundView2;
    /**
     * This field and mboundView2, 4, 6 and 7 are EditTexts that have no id and are reached only by
     * their index in the bindings array. Each is paired with an inverse listener below and with
     * one view-model field.
     */
    @Nullable
    private final android.widget.EditText mboundView3;
    @Nullable
    private final android.widget.EditText mboundView4;
    @Nullable
    private final android.widget.EditText mboundView6;
    @Nullable
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRetypePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the retype-password text changes. It writes the text into
        // viewModel.confirmPassword; if no model is set yet, or that field is null, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRetypePassword);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel.getConfirmPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                // When the value changes, the field notifies this binding through slot 1. That
                // sets bit 0x2 and schedules etRetypePassword to be rebound.
                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
                    viewModelConfirmPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText at index 2. Its text goes into viewModel.companyTradeName,
     * which is observed in slot 0 and marked with bit 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyTradeName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel.getCompanyTradeName()
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTradeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyTradeName = viewModel.getCompanyTradeName();

                if (viewModelCompanyTradeName != null) {
                    // read viewModel.companyTradeName.set((java.lang.String) callbackArg_0)
                    viewModelCompanyTradeName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditText at index 3 feeds viewModel.companyTradeNumber, which is observed in slot 2 with bit
     * 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyTradeNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel.getCompanyTradeNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTradeNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyTradeNumber = viewModel.getCompanyTradeNumber();

                if (viewModelCompanyTradeNumber != null) {
                    // read viewModel.companyTradeNumber.set((java.lang.String) callbackArg_0)
                    viewModelCompanyTradeNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditText at index 4 feeds viewModel.referralId. Note the slot mismatch: it is slot 6 with
     * bit 0x40, not slot 4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel.getReferralId()
            androidx.databinding.ObservableField<java.lang.String> viewModelReferralId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferralId = viewModel.getReferralId();

                if (viewModelReferralId != null) {
                    // read viewModel.referralId.set((java.lang.String) callbackArg_0)
                    viewModelReferralId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditText at index 6 feeds viewModel.email, which is observed in slot 3 with bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel.getEmail()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                if (viewModelEmail != null) {
                    // read viewModel.email.set((java.lang.String) callbackArg_0)
                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * EditText at index 7 feeds viewModel.phone, which is observed in slot 4 with bit 0x10.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    // read viewModel.phone.set((java.lang.String) callbackArg_0)
                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * passwordEditText feeds viewModel.password, which is observed in slot 7 with bit 0x80.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // read viewModel.password.set((java.lang.String) callbackArg_0)
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvAddress is a plain TextView that also receives the shared click listener. Any change to
     * its text still flows into viewModel.address, which is observed in slot 5 with bit 0x20.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                if (viewModelAddress != null) {
                    // read viewModel.address.set((java.lang.String) callbackArg_0)
                    viewModelAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // bits 0x1-0x80: the view model's observable fields, 0x100: viewModel, 0x200: first binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and returns 16 slots, indices 0 to 15. The private
     * constructor casts each slot to the type its field expects.
     */
    public FragmentBusinessSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, matching the cases in onFieldChange. The
        // index passed for each view must match its position in the layout mapping, or the cast
        // fails at runtime.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is reset to null. From here on this class reaches views through
        // its fields, not by tag.
        this.btnBusinessSignUp.setTag(null);
        this.btnLogin.setTag(null);
        this.etRetypePassword.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.passwordEditText.setTag(null);
        this.scrollView.setTag(null);
        this.spinnerBank.setTag(null);
        this.tvAddress.setTag(null);
        // Records this binding on the root view, so DataBindingUtil can later find this binding
        // from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads them. It
        // sets bit 0x200, which overlaps every mask in executeBindings, so the first pass does all
        // the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits. Nothing is lost, because
                // 0x200 alone satisfies every mask, for example 0x200 & 0x340 = 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change not yet pushed to the views; executeBindings resets the
            // word to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for viewModel, the same id later passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM ViewModel) {
        // Bit 0x100 is set after the store. With it, the next pass re-reads every field from the
        // new model and moves all eight registrations onto its observables. A null model makes
        // that pass clear the text, unregister the fields and remove the click listeners and the
        // spinner adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces a change to the @Bindable viewModel property, id 3, to its observers.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, and slot n
        // sets bit 1 << n. For example, an email change arrives as slot 3 and sets 0x8. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyTradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyTradeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReferralId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTradeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTradeName, int fieldId) {
        // An ObservableField reports a change to its value with fieldId 0, which is the case that
        // sets the dirty bit. Any other fieldId is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Slot 1, confirmPassword, sets bit 0x2. The checks below follow the same rule for bits
        // 0x4 through 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTradeNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyTradeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralId(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyTradeNameGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelCompanyTradeNumberGet = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTradeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs in
        // the middle of it.
        com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyTradeNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelReferralIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> viewModelZoneAdapter = null;
        java.lang.String viewModelPasswordGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten bits, so a pass with nothing pending reads nothing from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is this field's bit 0x1 plus 0x100 (new model) and 0x200 (first pass).
            // For example, an edit to companyTradeName sets only 0x1: 0x1 & 0x301 = 0x1, so this
            // block runs, while 0x1 & 0x302 = 0 leaves confirmPassword alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTradeName
                        viewModelCompanyTradeName = viewModel.getCompanyTradeName();
                    }
                    // Points slot 0 at the current field object. When the field is null the slot
                    // is left unobserved, so a replaced model's field no longer triggers rebinds
                    // here.
                    updateRegistration(0, viewModelCompanyTradeName);

                if (viewModelCompanyTradeName != null) {
                    // read viewModel.companyTradeName.get()
                    viewModelCompanyTradeNameGet = viewModelCompanyTradeName.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(1, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTradeNumber
                        viewModelCompanyTradeNumber = viewModel.getCompanyTradeNumber();
                    }
                    updateRegistration(2, viewModelCompanyTradeNumber);

                if (viewModelCompanyTradeNumber != null) {
                    // read viewModel.companyTradeNumber.get()
                    viewModelCompanyTradeNumberGet = viewModelCompanyTradeNumber.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // The click listener and the spinner adapter depend on the model itself rather than on
            // any observable field. They therefore refresh only for a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick, reusing the cached listener
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.zoneAdapter
                        viewModelZoneAdapter = viewModel.getZoneAdapter();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(4, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(5, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralId
                        viewModelReferralId = viewModel.getReferralId();
                    }
                    updateRegistration(6, viewModelReferralId);

                if (viewModelReferralId != null) {
                    // read viewModel.referralId.get()
                    viewModelReferralIdGet = viewModelReferralId.get();
                }
            }
            // Bit 0x80 is password, slot 7. The password text is pushed into passwordEditText like
            // the other fields.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(7, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // A single listener serves btnBusinessSignUp, btnLogin and tvAddress. The model's onClick
        // receives the clicked view, which is how it can tell the three apart.
        if ((dirtyFlags & 0x300L) != 0) {

            this.btnBusinessSignUp.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnLogin.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerBank.setAdapter(viewModelZoneAdapter);
            this.tvAddress.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null model or field leaves the string null, so the view's text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRetypePassword, viewModelConfirmPasswordGet);
        }
        // Text watchers are attached only when bit 0x200 is set, that is, on the first pass and
        // after any later invalidateAll. Only the inverse listener is supplied; the before, on and
        // after text callbacks are passed as null.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRetypePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRetypePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The values pushed from here come from the guarded reads above. A field whose bit was
            // not set keeps its current text because its block is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompanyTradeNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyTradeNumberGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReferralIdGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM value;
        /**
         * Returns null for a null model, so a view receives no listener at all rather than one
         * whose onClick would dereference a null value.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the model's onClick together with the view that was clicked.
            this.value.onClick(arg0);
        }
    }
}
