/*
 * Holds typed references to the fragment_atm_approved layout's views: a toolbar with back and info
 * icons inside neumorphic cards, a title, an image slider and a download button. It also holds a
 * @Bindable AtmStatusVM variable. setViewModel is abstract, so a concrete subclass decides how the
 * model feeds the views; getViewModel returns whatever is stored, or null before any set. The
 * static inflate and bind overloads create or attach the binding for the fragment_atm_approved
 * layout id through ViewDataBinding, and the shorter ones use DataBindingUtil's default component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM;
import com.smarteist.autoimageslider.SliderView;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentAtmApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AtmStatusVM mViewModel;

  /**
   * Views are stored exactly as passed; _localFieldCount sizes ViewDataBinding's table of observed
   * fields.
   */
  protected FragmentAtmApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadBtn, SliderView imageSlider, AppCompatImageView ivBack,
      AppCompatImageView ivInfo, NeumorphCardView layoutBack, NeumorphCardView layoutInfo,
      LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AtmStatusVM viewModel);

  @Nullable
  public AtmStatusVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_atm_approved with root as parent; with attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmApprovedBinding>inflateInternal(inflater, R.layout.fragment_atm_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmApprovedBinding>inflateInternal(inflater, R.layout.fragment_atm_approved, null, false, component);
  }

  public static FragmentAtmApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_atm_approved layout; ViewDataBinding
   * resolves the binding for that layout id and the result is cast to this type.
   */
  @Deprecated
  public static FragmentAtmApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAtmApprovedBinding)bind(component, view, R.layout.fragment_atm_approved);
  }
}
