/*
 * Abstract binding for the forgot-user-name screen that keeps its three id'd views as final fields
 * and a nullable view model for a subclass to apply. Each static factory ends in one of two
 * ViewDataBinding calls, inflateInternal or bind, always with R.layout.fragment_forgot_user_name.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setViewModel and the work of pushing values into the views.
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

import com.cytator.merchant.R;
import com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM;

/**
 * Holds the views in R.layout.fragment_forgot_user_name that have ids. The bound model type is
 * ForgotUserNameVM: email is two-way, back and next call its onClick.
 */
public abstract class FragmentForgotUserNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView nextBtn;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ForgotUserNameVM mViewModel;

  /**
   * The subclass finds the views before this runs. _localFieldCount is how many observable fields
   * it will watch.
   */
  protected FragmentForgotUserNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, EditText email, TextView nextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.email = email;
    this.nextBtn = nextBtn;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind. A null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ForgotUserNameVM viewModel);

  @Nullable
  public ForgotUserNameVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentForgotUserNameBinding>inflateInternal(inflater, R.layout.fragment_forgot_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentForgotUserNameBinding>inflateInternal(inflater, R.layout.fragment_forgot_user_name, null, false, component);
  }

  @NonNull
  public static FragmentForgotUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotUserNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view having come from
    // fragment_forgot_user_name.
    return (FragmentForgotUserNameBinding)bind(component, view, R.layout.fragment_forgot_user_name);
  }
}
