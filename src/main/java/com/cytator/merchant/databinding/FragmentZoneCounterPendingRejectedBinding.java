/*
 * Declares the typed view references and view-model slot for the pending/rejected zone counter
 * screen, plus the static entry points that build it from the
 * fragment_zone_counter_pending_rejected layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Both use the default component unless one is passed in. A concrete subclass supplies
 * setViewModel, while getViewModel reads the protected mViewModel field that the subclass fills.
 * The constructor stores each view once, so the public fields stay fixed for the binding's life.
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
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM;

import soup.neumorphism.NeumorphCardView;

/**
 * Abstract, so a layout-specific subclass does the actual view mapping and variable handling;
 * callers get instances through inflate or bind.
 */
public abstract class FragmentZoneCounterPendingRejectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAtmDeposit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDepositorName;

  @NonNull
  public final EditText etDocNumber;

  @NonNull
  public final EditText etMemberId;

  @NonNull
  public final EditText etReceiptNumber;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final EditText etTxnId;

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

  /**
   * Typed only as View, so callers need a cast to use anything beyond the base View API.
   */
  @NonNull
  public final View llAttachment;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever model the subclass's setViewModel stored, and getViewModel returns it
   * unchanged, so it may be null.
   */
  @Bindable
  protected PosMachineStatusVM mViewModel;

  protected FragmentZoneCounterPendingRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAtmDeposit, ConstraintLayout clImage, EditText etDate,
      EditText etDepositorName, EditText etDocNumber, EditText etMemberId, EditText etReceiptNumber,
      EditText etTime, EditText etTxnId, MaterialCardView firstImageCardView, ImageView ivAttachment,
      AppCompatImageView ivBack, ImageView ivClearImage, AppCompatImageView ivInfo,
      NeumorphCardView layoutBack, NeumorphCardView layoutInfo, View llAttachment, LinearLayout toolbar,
      TextView tvTitle) {
    // _localFieldCount tells the parent how many observable fields to watch; the views are stored
    // only after the parent is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAtmDeposit = btnAtmDeposit;
    this.clImage = clImage;
    this.etDate = etDate;
    this.etDepositorName = etDepositorName;
    this.etDocNumber = etDocNumber;
    this.etMemberId = etMemberId;
    this.etReceiptNumber = etReceiptNumber;
    this.etTime = etTime;
    this.etTxnId = etTxnId;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClearImage = ivClearImage;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.llAttachment = llAttachment;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PosMachineStatusVM viewModel);

  @Nullable
  public PosMachineStatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZoneCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Passing attachToRoot as true also adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZoneCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneCounterPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_zone_counter_pending_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneCounterPendingRejectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent's layout params are applied and the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZoneCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneCounterPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_zone_counter_pending_rejected, null, false, component);
  }

  public static FragmentZoneCounterPendingRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneCounterPendingRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed in rather than read from the view, so the view must come from
    // fragment_zone_counter_pending_rejected.
    return (FragmentZoneCounterPendingRejectedBinding)bind(component, view, R.layout.fragment_zone_counter_pending_rejected);
  }
}
