/*
 * Binds a SignInVM to the sign-in layout in both directions. The view model's email and password
 * fields are written into two edit texts, and text typed into them is written back through two
 * inverse-binding listeners. One reused OnClickListenerImpl sends clicks on four views to the view
 * model's onClick. setViewModel, the field-change callbacks and invalidateAll record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and rewrites only the views whose inputs are marked. The text watchers are attached only on a
 * full invalidate, which the constructor triggers for the first pass.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only privacyPolicyCheck is found by id, at slot 7. The views in slots 0 to 6 are located
        // through the tags the layout gives them, and the constructor clears those tags after
        // reading.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacyPolicyCheck, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // mViewModel is read when the text changes, not when the watcher was attached, so a
            // later setViewModel is followed without reattaching anything.
            com.cytator.merchant.views.signIn.SignInVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull = false;
            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            com.cytator.merchant.views.signIn.SignInVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    // holder for Dirty mask bits. Do not modify directly.
    private long mDirtyFlags = -1L;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two observable slots are reserved, matching local field ids 0 (email) and 1 (password)
        // used by onFieldChange and updateRegistration. The views are passed in the base
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The locating tags are no longer needed once each view is held in a field.
        this.mboundView0.setTag(null);
        this.btnSignUp.setTag(null);
        this.email.setTag(null);
        this.forgotUsernameBtn.setTag(null);
        this.nextBtn.setTag(null);
        this.passwordEditText.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the view model and the text watchers
        // get attached before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside every mask executeBindings tests (0xf, 0xd,
                // 0xe, 0xc and 0x8), so this one bit rewrites everything. It is also the only bit
                // that attaches the text watchers.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model, the only variable this binding accepts. Any other id returns
        // false so the caller knows nothing was stored.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.signIn.SignInVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.signIn.SignInVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in 0xd, 0xe and 0xc, so a new view model rereads email, password
            // and the click listener. It is not in 0x8, so the watchers already attached stay in
            // place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot index passed to updateRegistration. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // ObservableField reports a set() with field id 0, the only id acted on here. Any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.views.signIn.SignInVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3. Example: typing in email sets 0x1. 0x1 & 0xd is nonzero
            // while 0x1 & 0xe is zero, so only the email text is reread and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Runs even when the field is null, so the previously observed field is dropped
                // and slot 0 tracks whichever field is current.
                updateRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // 0xe is flags 1, 2 and 3, which cover the password.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(1, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // 0xc is flags 2 and 3, so the listener is rebuilt only for a new view model or a full
            // invalidate, never for a text change.
            if ((dirtyFlags & 0xcL) != 0) {

                // The single OnClickListenerImpl is pointed at the current view model. With a null
                // view model the listener stays null and the click handlers below are removed.
                if (viewModel != null) {
                    // read (viewModel)::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGet);
        }
        // Each write uses the same mask as its read above, so a view is touched only when its own
        // inputs changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGet);
        }
        // Runs on flag 3 alone, so the watchers are attached on the first pass and after any
        // invalidateAll, not on each view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
        }
        // The four clickable views share one listener, so the View passed to onClick is what tells
        // them apart.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnSignUp.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.forgotUsernameBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.nextBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvForgotPassword.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.signIn.SignInVM value;
        /**
         * Returns null for a null view model so the views get no listener at all. executeBindings
         * calls this only with a non-null view model.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.signIn.SignInVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the listener is installed, because the listener reaches the
            // views only through setValue's non-null return.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
