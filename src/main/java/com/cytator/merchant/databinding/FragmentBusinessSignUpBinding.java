/*
 * Connects the business sign-up layout to a BusinessSignUpVM. It holds typed references to the
 * layout's views and keeps the current view model, and its static factories either inflate the
 * fragment_business_sign_up resource or bind a view that is already inflated. The view wiring and
 * rebinding come from a subclass, which fills these fields through the protected constructor and
 * implements setViewModel. Factories without a component argument pass DataBindingUtil's default
 * component to their overloads, so callers normally use inflate(inflater) or bind(view).
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM;

/**
 * Abstract because the subclass supplies setViewModel and the change tracking; every view field
 * here is final and is set once, in the constructor.
 */
public abstract class FragmentBusinessSignUpBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBusinessSignUp;

    @NonNull
    public final TextView btnLogin;

    /**
     * Despite its et prefix, etBankName is a ConstraintLayout container rather than a text field.
     */
    @NonNull
    public final ConstraintLayout etBankName;

    @NonNull
    public final TextInputLayout etPasswordLayout;

    @NonNull
    public final TextInputEditText etRetypePassword;

    @NonNull
    public final LinearLayout layoutSignIn;

    @NonNull
    public final TextInputEditText passwordEditText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatSpinner spinnerBank;

    @NonNull
    public final TextInputLayout tilRetypePassword;

    @NonNull
    public final TextView tvAddress;

    @Bindable
    protected BusinessSignUpVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The subclass
     * passes 8, one slot for each ObservableField it watches on the view model.
     */
    protected FragmentBusinessSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBusinessSignUp, TextView btnLogin, ConstraintLayout etBankName,
        TextInputLayout etPasswordLayout, TextInputEditText etRetypePassword,
        LinearLayout layoutSignIn, TextInputEditText passwordEditText,
        NestedScrollView scrollView, AppCompatSpinner spinnerBank, TextInputLayout tilRetypePassword,
        TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBusinessSignUp = btnBusinessSignUp;
        this.btnLogin = btnLogin;
        this.etBankName = etBankName;
        this.etPasswordLayout = etPasswordLayout;
        this.etRetypePassword = etRetypePassword;
        this.layoutSignIn = layoutSignIn;
        this.passwordEditText = passwordEditText;
        this.scrollView = scrollView;
        this.spinnerBank = spinnerBank;
        this.tilRetypePassword = tilRetypePassword;
        this.tvAddress = tvAddress;
    }

    /**
     * Implementations store the model and request a rebind so the views pick up its values. A null
     * model is accepted.
     */
    public abstract void setViewModel(@Nullable BusinessSignUpVM viewModel);

    @Nullable
    public BusinessSignUpVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. Root may be null, and then the
     * layout is returned unattached.
     */
    @NonNull
    public static FragmentBusinessSignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessSignUpBinding>inflateInternal(inflater, R.layout.fragment_business_sign_up, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBusinessSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessSignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<FragmentBusinessSignUpBinding>inflateInternal(inflater, R.layout.fragment_business_sign_up, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from fragment_business_sign_up instead of inflating a
     * new one.
     */
    public static FragmentBusinessSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBusinessSignUpBinding)bind(component, view, R.layout.fragment_business_sign_up);
    }
}
