/*
 * Exposes the twelve id'd views of dialog_rider_detail as public final fields, four ImageViews and
 * eight TextViews, assigned once by the protected constructor. Static inflate overloads create the
 * view tree and the binding together through ViewDataBinding.inflateInternal. The bind overloads
 * attach a binding to a root that is already inflated. Both kinds pass
 * R.layout.dialog_rider_detail, and the shorter forms supply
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Binding for R.layout.dialog_rider_detail: the rider's photo, name, id, mobile, company number and vehicle rows with their headings, and the contact and close buttons.
 */
public abstract class DialogRiderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView ivCompanyDial;

  @NonNull
  public final ImageView ivCompanyWhatsapp;

  @NonNull
  public final ImageView ivRider;

  @NonNull
  public final TextView tvRiderIdHead;

  @NonNull
  public final TextView tvVehicleTypeHead;

  @NonNull
  public final TextView tvriderNameHead;

  @NonNull
  public final TextView txtCompanyNumber;

  @NonNull
  public final TextView txtRiderId;

  @NonNull
  public final TextView txtRiderMobile;

  @NonNull
  public final TextView txtRiderName;

  @NonNull
  public final TextView txtVehicleType;

  /**
   * Parameters are sorted by field name, not by layout position, so the subclass must match each
   * view to its parameter by name; for example, its slot 10 goes to ivCompanyDial, second in this
   * list.
   */
  protected DialogRiderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ImageView ivCompanyDial, ImageView ivCompanyWhatsapp, ImageView ivRider, TextView tvRiderIdHead, TextView tvVehicleTypeHead, TextView tvriderNameHead, TextView txtCompanyNumber, TextView txtRiderId, TextView txtRiderMobile, TextView txtRiderName, TextView txtVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.ivCompanyDial = ivCompanyDial;
    this.ivCompanyWhatsapp = ivCompanyWhatsapp;
    this.ivRider = ivRider;
    this.tvRiderIdHead = tvRiderIdHead;
    this.tvVehicleTypeHead = tvVehicleTypeHead;
    this.tvriderNameHead = tvriderNameHead;
    this.txtCompanyNumber = txtCompanyNumber;
    this.txtRiderId = txtRiderId;
    this.txtRiderMobile = txtRiderMobile;
    this.txtRiderName = txtRiderName;
    this.txtVehicleType = txtVehicleType;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static DialogRiderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four- and two-argument inflate forms end in inflateInternal; they differ only in the
   * parent and the attach flag passed.
   */
  @NonNull
  @Deprecated
  public static DialogRiderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRiderDetailBinding>inflateInternal(inflater, R.layout.dialog_rider_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static DialogRiderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRiderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRiderDetailBinding>inflateInternal(inflater, R.layout.dialog_rider_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_rider_detail.
   */
  public static DialogRiderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRiderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRiderDetailBinding)bind(component, view, R.layout.dialog_rider_detail);
  }
}
