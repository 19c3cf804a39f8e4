/*
 * Holds typed references to the views of the OTP verification layout: a back image, a verify
 * button text, a card, an OtpTextView for code entry, a resend text, a countdown and a subtitle.
 * It also holds the ForgotPasswordVM variable that the layout binds. Every inflate and bind
 * overload resolves through ViewDataBinding with R.layout.fragment_otp_verification, and the short
 * forms pass DataBindingUtil.getDefaultComponent(). How a view model reaches the views is left to
 * the concrete subclass's setViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnOtpVerification;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView resendOtpBtn;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTitleSub;

  /**
   * Bindable property holding the forgot-password view model. getViewModel returns it as is, null
   * included.
   */
  @Bindable
  protected ForgotPasswordVM mViewModel;

  protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView btnOtpVerification,
      MaterialCardView materialCardView, OtpTextView otpView, TextView resendOtpBtn,
      TextView tvCountDown, TextView tvTitleSub) {
    // Forwards the component, root and observable-field count to ViewDataBinding before the seven
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnOtpVerification = btnOtpVerification;
    this.materialCardView = materialCardView;
    this.otpView = otpView;
    this.resendOtpBtn = resendOtpBtn;
    this.tvCountDown = tvCountDown;
    this.tvTitleSub = tvTitleSub;
  }

  /**
   * The subclass stores the view model and schedules the rebind that pushes its values into the
   * views.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordVM viewModel);

  @Nullable
  public ForgotPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the OTP layout. attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when the view is the root of an inflated fragment_otp_verification layout, since
    // the result is cast to this type.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
