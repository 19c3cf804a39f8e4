/*
 * Gives typed access to the views of the fragment_zone_counter layout, among them the EditText
 * fields etDate and etTime, the image views ivAttachment and ivClear and the btnSubmit text view,
 * and to the ZoneCounterVM bound to it. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which creates the binding object and hands the found views to the protected
 * constructor, where they are kept as final fields. The ZoneCounterVM is supplied afterwards
 * through the abstract setViewModel and read back with getViewModel.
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
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentZoneCounterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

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
  public final ImageView ivClear;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  /**
   * Declared as a plain View, so code that needs a method of a specific layout class must cast it
   * first.
   */
  @NonNull
  public final View llAttachment;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only by a setViewModel implementation; until that call it stays null, so getViewModel
   * can return null.
   */
  @Bindable
  protected ZoneCounterVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the implementing class tracks; each view
   * is stored in the final field of the same name and never changes afterwards.
   */
  protected FragmentZoneCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout clImage, EditText etDate, EditText etTime,
      MaterialCardView firstImageCardView, ImageView ivAttachment, AppCompatImageView ivBack,
      ImageView ivClear, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, View llAttachment, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.llAttachment = llAttachment;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ZoneCounterVM viewModel);

  @Nullable
  public ZoneCounterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this behaves exactly like the four-argument
    // overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneCounterBinding>inflateInternal(inflater, R.layout.fragment_zone_counter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout parameters from a parent are not applied and
    // the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentZoneCounterBinding>inflateInternal(inflater, R.layout.fragment_zone_counter, null, false, component);
  }

  public static FragmentZoneCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_zone_counter layout, since the
    // binding is looked up by that layout id.
    return (FragmentZoneCounterBinding)bind(component, view, R.layout.fragment_zone_counter);
  }
}
