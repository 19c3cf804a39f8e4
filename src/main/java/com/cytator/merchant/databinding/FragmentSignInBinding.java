/*
 * Gives typed access to seven views of the sign-in layout (two TextInputEditTexts, a CheckBox and
 * four TextViews) and holds the SignInVM that the layout binds to. The views arrive from the
 * concrete subclass through the protected constructor. The view model is changed only through the
 * abstract setViewModel and read back with getViewModel. The inflate overloads build the tree from
 * R.layout.fragment_sign_in through inflateInternal, and the bind overloads wrap a tree already
 * built from it.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.cytator.merchant.R;
import com.cytator.merchant.views.signIn.SignInVM;

/**
 * Holds the views in R.layout.fragment_sign_in that have ids. The bound model type is SignInVM:
 * email and password are two-way, the four buttons call its onClick.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextView forgotUsernameBtn;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final CheckBox privacyPolicyCheck;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SignInVM mViewModel;

  protected FragmentSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSignUp, TextInputEditText email, TextView forgotUsernameBtn, TextView nextBtn, TextInputEditText passwordEditText, CheckBox privacyPolicyCheck, TextView tvForgotPassword) {
    // Runs first so the base binding exists before the seven view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.email = email;
    this.forgotUsernameBtn = forgotUsernameBtn;
    this.nextBtn = nextBtn;
    this.passwordEditText = passwordEditText;
    this.privacyPolicyCheck = privacyPolicyCheck;
    this.tvForgotPassword = tvForgotPassword;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and applied to the views,
   * while getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable SignInVM viewModel);

  @Nullable
  public SignInVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new tree detached and without parent layout params.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to fragment_sign_in, and the cast then narrows the base result
    // to this type.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
