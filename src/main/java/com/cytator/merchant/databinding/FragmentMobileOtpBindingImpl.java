/*
 * Keeps the OTP screen's views in step with an OtpVM: the countdown text, the OTP-sent text, the
 * visibility of a resend row and one shared click listener. Each input has a bit in mDirtyFlags:
 * 0x1 countdownText, 0x2 otpSendText, 0x4 isResendVisible, 0x8 viewModel and 0x10 invalidateAll.
 * setViewModel, the onChange handlers or invalidateAll set those bits, and executeBindings takes
 * and clears them under the lock. It then re-reads and writes only the parts whose mask overlaps
 * them. The three observables are registered as local fields 0 to 2, so their change callbacks
 * come back through onFieldChange.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import com.cytator.merchant.R;

public class FragmentMobileOtpBindingImpl extends FragmentMobileOtpBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card and the OTP view are found by id, in slots 7 and 8; slots 1 to 6 hold the
        // views tagged for binding, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 7);
        sViewsWithIds.put(R.id.otp_view, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows otpSendText, mboundView3 shows the countdown text, and mboundView4 is the
     * row whose visibility follows isResendVisible.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMobileOtpBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 slots: the root, backBtn, mboundView2 to mboundView4, resendOtpBtn, btnNext and the
        // two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMobileOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable-field count, matching registration ids 0, 1 and 2. The casts take
        // backBtn from slot 1, btnNext from slot 6 and resendOtpBtn from slot 5.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Each captured view has its binding tag cleared.
        this.backBtn.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.resendOtpBtn.setTag(null);
        setRootTag(root);
        // The first pass runs with a null view model, so no observable is registered, the texts
        // get null and the listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit of its own, but it lies inside each of the masks 0x19, 0x18, 0x1a
                // and 0x1c, so one invalidate refreshes all four parts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
     * 3 is the viewModel id; any other id is rejected by returning false.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.signUp.otp.OtpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8 so that every part re-reads the new model, notifies property 3 and schedules a
     * rebind. A null model clears the listeners and unregisters the observables on the next pass.
     */
    public void setViewModel(@androidx.annotation.Nullable com.cytator.merchant.views.signUp.otp.OtpVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

        /**
         * localFieldId is the id given to updateRegistration: 0 countdownText, 1 otpSendText, 2
         * isResendVisible. Returning true asks the base class to rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountdownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpSendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsResendVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification under BR._all sets bit 0x1; a change reported under any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelCountdownText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == com.cytator.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the countdown handler, setting bit 0x2 for the OTP-sent text.
     */
    private boolean onChangeViewModelOtpSendText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpSendText, int fieldId) {
        if (fieldId == com.cytator.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 so that only the resend row's visibility is recomputed.
     */
    private boolean onChangeViewModelIsResendVisible(androidx.databinding.ObservableBoolean ViewModelIsResendVisible, int fieldId) {
        if (fieldId == com.cytator.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownText = null;
        java.lang.String viewModelCountdownTextGet = null;
        com.cytator.merchant.views.signUp.otp.OtpVM viewModel = mViewModel;
        int viewModelIsResendVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOtpSendTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpSendText = null;
        androidx.databinding.ObservableBoolean viewModelIsResendVisible = null;
        boolean viewModelIsResendVisibleGet = false;

        // 0x1f covers all five input bits. For example, after only the countdown changes,
        // dirtyFlags is 0x1: 0x19 matches, but 0x18, 0x1a and 0x1c do not, so only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownText
                        viewModelCountdownText = viewModel.getCountdownText();
                    }
                    // Registering even a null field drops the listener on the previous model's
                    // observable, so an old model no longer triggers rebinds.
                    updateRegistration(0, viewModelCountdownText);


                    if (viewModelCountdownText != null) {
                        // read viewModel.countdownText.get()
                        viewModelCountdownTextGet = viewModelCountdownText.get();
                    }
            }
            // The listener depends only on the model itself, so its mask leaves out the observable
            // bits; it is rebuilt only on invalidate or setViewModel.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created on first use and then reused, pointed at
                    // whichever model is current.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpSendText
                        viewModelOtpSendText = viewModel.getOtpSendText();
                    }
                    // Registration id 1 routes later otpSendText changes to
                    // onChangeViewModelOtpSendText.
                    updateRegistration(1, viewModelOtpSendText);


                    if (viewModelOtpSendText != null) {
                        // read viewModel.otpSendText.get()
                        viewModelOtpSendTextGet = viewModelOtpSendText.get();
                    }
            }
            // true maps to VISIBLE, and false or a missing model maps to GONE, so the hidden row
            // takes no space in the layout.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResendVisible
                        viewModelIsResendVisible = viewModel.isResendVisible();
                    }
                    updateRegistration(2, viewModelIsResendVisible);


                    if (viewModelIsResendVisible != null) {
                        // read viewModel.isResendVisible.get()
                        viewModelIsResendVisibleGet = viewModelIsResendVisible.get();
                    }

                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsResendVisibleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.isResendVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsResendVisibleViewVISIBLEViewGONE = ((viewModelIsResendVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // backBtn, btnNext and resendOtpBtn share one listener, and all three get null when no
        // model is set.
        if ((dirtyFlags & 0x18L) != 0) {

            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnNext.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.resendOtpBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Bits 0x10, 0x8 or 0x2 rewrite the OTP-sent text, null when the model or its field is
        // missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOtpSendTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountdownTextGet);
        }
        // Applies the value computed from isResendVisible to the resend row.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelIsResendVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind that matches
         * 0x18.
         */
        private com.cytator.merchant.views.signUp.otp.OtpVM value;
        /**
         * Returns null for a null model, so the views end up with no listener.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.signUp.otp.OtpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so OtpVM receives which of the three views was
            // pressed.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
