/*
 * Declares the typed view references and the view model slot for the personal sign-up layout. It
 * provides static factories that inflate or bind that layout through ViewDataBinding and return it
 * as this type. The @Bindable mViewModel is exposed through getViewModel, while setViewModel is
 * abstract, so a subclass decides how assigning a view model triggers rebinding.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM;

public abstract class FragmentPersonalSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnPersonalSignUp;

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
  public final TextInputLayout tilRetypePassword;

  @Bindable
  protected PersonalSignUpVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations to reserve. Each view
   * reference is stored once and is final for the binding's lifetime.
   */
  protected FragmentPersonalSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, TextView btnPersonalSignUp, TextInputLayout etPasswordLayout,
      TextInputEditText etRetypePassword, LinearLayout layoutSignIn,
      TextInputEditText passwordEditText, NestedScrollView scrollView,
      TextInputLayout tilRetypePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnPersonalSignUp = btnPersonalSignUp;
    this.etPasswordLayout = etPasswordLayout;
    this.etRetypePassword = etRetypePassword;
    this.layoutSignIn = layoutSignIn;
    this.passwordEditText = passwordEditText;
    this.scrollView = scrollView;
    this.tilRetypePassword = tilRetypePassword;
  }

  public abstract void setViewModel(@Nullable PersonalSignUpVM viewModel);

  @Nullable
  public PersonalSignUpVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalSignUpBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_personal_sign_up into root and returns the binding. attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<FragmentPersonalSignUpBinding>inflateInternal(inflater, R.layout.fragment_personal_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentPersonalSignUpBinding>inflateInternal(inflater, R.layout.fragment_personal_sign_up, null, false, component);
  }

  public static FragmentPersonalSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_personal_sign_up layout, since the lookup
    // uses that layout id before the cast.
    return (FragmentPersonalSignUpBinding)bind(component, view, R.layout.fragment_personal_sign_up);
  }
}
