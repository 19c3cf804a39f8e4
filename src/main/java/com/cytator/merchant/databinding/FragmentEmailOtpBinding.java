/*
 * Binds the email OTP layout to an OtpVM. Static factories either inflate fragment_email_otp or
 * wrap an already inflated view, and return a binding whose final fields point at the back button,
 * submit text, card, OTP input and resend text. The view model sits in a protected field that only
 * a concrete subclass fills through setViewModel, and getViewModel reads it back. Callers that
 * leave out the component argument get DataBindingUtil's default component.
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
import com.cytator.merchant.views.signUp.otp.OtpVM;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentEmailOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnEmailOtp;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView resendOtpBtn;

  /**
   * Stays null until a subclass's setViewModel runs, so getViewModel returns null before then.
   */
  @Bindable
  protected OtpVM mViewModel;

  protected FragmentEmailOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView btnEmailOtp, MaterialCardView materialCardView,
      OtpTextView otpView, TextView resendOtpBtn) {
    // The subclass passes the local field count, which sets how many observable fields the base
    // class can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnEmailOtp = btnEmailOtp;
    this.materialCardView = materialCardView;
    this.otpView = otpView;
    this.resendOtpBtn = resendOtpBtn;
  }

  public abstract void setViewModel(@Nullable OtpVM viewModel);

  @Nullable
  public OtpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailOtpBinding>inflateInternal(inflater, R.layout.fragment_email_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailOtpBinding>inflateInternal(inflater, R.layout.fragment_email_otp, null, false, component);
  }

  public static FragmentEmailOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to create for view, so the cast holds
    // only when view is the root of fragment_email_otp.
    return (FragmentEmailOtpBinding)bind(component, view, R.layout.fragment_email_otp);
  }
}
