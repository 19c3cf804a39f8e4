/*
 * Declares the typed view-binding base for the fragment_atm_pending_rejected layout: seventeen
 * final, non-null view references set once by the constructor, a bindable AtmStatusVM slot, and
 * static inflate and bind factories. Subclasses fill the view references and implement
 * setViewModel; the factories all go through ViewDataBinding with this layout's resource id.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM;

import soup.neumorphism.NeumorphCardView;

/**
 * Callers reach the views through the public fields and set data through setViewModel.
 */
public abstract class FragmentAtmPendingRejectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAtmDeposit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final EditText etAtmLocation;

  @NonNull
  public final EditText etAtmNumber;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivClearImage;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final View llAttachment;

  @NonNull
  public final TextView mainMenuBtn;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it as is, and it is
   * null until set.
   */
  @Bindable
  protected AtmStatusVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots this binding reserves in ViewDataBinding;
   * each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentAtmPendingRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAtmDeposit, ConstraintLayout clImage, EditText etAtmLocation,
      EditText etAtmNumber, EditText etDate, EditText etTime, MaterialCardView firstImageCardView,
      ImageView ivAttachment, AppCompatImageView ivBack, ImageView ivClearImage,
      AppCompatImageView ivInfo, NeumorphCardView layoutBack, NeumorphCardView layoutInfo,
      View llAttachment, TextView mainMenuBtn, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAtmDeposit = btnAtmDeposit;
    this.clImage = clImage;
    this.etAtmLocation = etAtmLocation;
    this.etAtmNumber = etAtmNumber;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClearImage = ivClearImage;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.llAttachment = llAttachment;
    this.mainMenuBtn = mainMenuBtn;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AtmStatusVM viewModel);

  @Nullable
  public AtmStatusVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, using the application's default binding component.
   */
  @NonNull
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new layout is added to root; root may be null only if
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding class for R.layout.fragment_atm_pending_rejected through inflateInternal
   * and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_atm_pending_rejected, root, attachToRoot, component);
  }

  /**
   * Equivalent to the overload above with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_atm_pending_rejected, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_atm_pending_rejected layout.
   */
  @NonNull
  public static FragmentAtmPendingRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmPendingRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a root from another layout does not
    // yield this binding type.
    return (FragmentAtmPendingRejectedBinding)bind(component, view, R.layout.fragment_atm_pending_rejected);
  }
}
