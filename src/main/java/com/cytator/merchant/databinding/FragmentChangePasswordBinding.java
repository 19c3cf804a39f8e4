/*
 * Declares the id'd views of fragment_change_password and a bindable ForgotPasswordVM field. The
 * views are a save TextView, two password EditTexts, a back ImageView and a MaterialCardView. The
 * factories either inflate the layout or attach to an inflated root, each passing
 * R.layout.fragment_change_password, and the shorter forms take
 * DataBindingUtil.getDefaultComponent(). Callers set the model through setViewModel, which the
 * concrete subclass implements, and read it back with getViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM;

/**
 * Holds the views in R.layout.fragment_change_password that have ids. The bound model type is
 * ForgotPasswordVM.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSavePassword;

  @NonNull
  public final EditText edtNewPwd;

  @NonNull
  public final EditText edtReTypeNewPwd;

  @NonNull
  public final ImageView layoutBack;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ForgotPasswordVM mViewModel;

  /**
   * The views are assigned once here and cannot be replaced, since the fields are final; the model
   * is not a constructor argument.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSavePassword, EditText edtNewPwd,
      EditText edtReTypeNewPwd, ImageView layoutBack, MaterialCardView materialCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePassword = btnSavePassword;
    this.edtNewPwd = edtNewPwd;
    this.edtReTypeNewPwd = edtReTypeNewPwd;
    this.layoutBack = layoutBack;
    this.materialCardView = materialCardView;
  }

  /**
   * Implemented by the subclass, which decides how a new model is stored and when the views
   * refresh; null is allowed.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordVM viewModel);

  @Nullable
  public ForgotPasswordVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_change_password, since the binding is requested
   * for that layout id.
   */
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind forms end here, and the cast assumes the lookup for this layout id returns this
    // binding class.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
