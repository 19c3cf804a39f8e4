/*
 * Gives typed access to the views of the fragment_reassign_order layout and holds the
 * ReassignOrderVM bound to it. A caller gets an instance from one of the static inflate methods,
 * or from bind on a view that already exists. Each of these hands the layout id to
 * ViewDataBinding, which builds the concrete binding. That binding passes the sixteen views it
 * found to the protected constructor, which stores them in final fields, so they stay fixed for
 * the life of the binding. The model is read back with getViewModel and set through setViewModel,
 * which is abstract here and left to the concrete binding.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.pendingOrders.ReassignOrderVM;

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentReassignOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnAssignOrder;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etSearchRider;

  @NonNull
  public final CircleImageView ivDriverImage;

  @NonNull
  public final ImageView ivSearchRider;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView orderInvoiceDropOff;

  @NonNull
  public final TextView orderInvoicePickup;

  @NonNull
  public final TextView pendingOrderStatus;

  @NonNull
  public final NeumorphCardView riderCardView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox walletCheckBox;

  @Bindable
  protected ReassignOrderVM mViewModel;

  protected FragmentReassignOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView btnAssignOrder, ImageView chatBtn, EditText etReason,
      EditText etSearchRider, CircleImageView ivDriverImage, ImageView ivSearchRider,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
      TextView orderInvoiceDropOff, TextView orderInvoicePickup, TextView pendingOrderStatus,
      NeumorphCardView riderCardView, TextView title, CheckBox walletCheckBox) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
    // track. The views arrive in the order of these parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnAssignOrder = btnAssignOrder;
    this.chatBtn = chatBtn;
    this.etReason = etReason;
    this.etSearchRider = etSearchRider;
    this.ivDriverImage = ivDriverImage;
    this.ivSearchRider = ivSearchRider;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.orderInvoiceDropOff = orderInvoiceDropOff;
    this.orderInvoicePickup = orderInvoicePickup;
    this.pendingOrderStatus = pendingOrderStatus;
    this.riderCardView = riderCardView;
    this.title = title;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * Abstract so that the concrete binding can store the model and also mark its bindings dirty.
   * Callers should use this rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable ReassignOrderVM viewModel);

  @Nullable
  public ReassignOrderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReassignOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent was registered as the default with DataBindingUtil, which
    // is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReassignOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and gets
    // no layout params from a parent. The caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentReassignOrderBinding>inflateInternal(inflater, R.layout.fragment_reassign_order, null, false, component);
  }

  @NonNull
  public static FragmentReassignOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReassignOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params for the top view, and attachToRoot decides
    // whether the layout is also added to it right away.
    return ViewDataBinding.<FragmentReassignOrderBinding>inflateInternal(inflater, R.layout.fragment_reassign_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReassignOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReassignOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_reassign_order, because that layout id
    // decides which binding class bind builds.
    return (FragmentReassignOrderBinding)bind(component, view, R.layout.fragment_reassign_order);
  }
}
