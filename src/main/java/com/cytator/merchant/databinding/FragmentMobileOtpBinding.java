/*
 * Declares the view fields and the OtpVM view-model slot for the fragment_mobile_otp layout, plus
 * the usual inflate and bind entry points for that layout id. setViewModel is left abstract: the
 * subclass stores the model in mViewModel and schedules a rebind, while getViewModel reads the
 * field back. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMobileOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView resendOtpBtn;

  @Bindable
  protected OtpVM mViewModel;

  /**
   * The five views are assigned in parameter order after ViewDataBinding records the
   * observable-field count.
   */
  protected FragmentMobileOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView btnNext, MaterialCardView materialCardView, OtpTextView otpView,
      TextView resendOtpBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNext = btnNext;
    this.materialCardView = materialCardView;
    this.otpView = otpView;
    this.resendOtpBtn = resendOtpBtn;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model leaves every bound value
   * empty on the next pass.
   */
  public abstract void setViewModel(@Nullable OtpVM viewModel);

  @Nullable
  public OtpVM getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root the layout is inflated without a parent; attachToRoot true adds it to root.
   */
  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the result, so R.layout.fragment_mobile_otp must resolve to a
    // FragmentMobileOtpBinding subclass.
    return ViewDataBinding.<FragmentMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_mobile_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_mobile_otp, null, false, component);
  }

  /**
   * The view must be the root of a fragment_mobile_otp layout.
   */
  public static FragmentMobileOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobileOtpBinding)bind(component, view, R.layout.fragment_mobile_otp);
  }
}
