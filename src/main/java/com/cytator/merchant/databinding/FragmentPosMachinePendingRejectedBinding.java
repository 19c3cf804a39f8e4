/*
 * Exposes the views of the fragment_pos_machine_pending_rejected layout as typed final fields and
 * holds the PosMachineStatusVM they bind to. inflate creates that layout and bind wraps a tree
 * that is already inflated; both go through the ViewDataBinding base class, which builds the
 * concrete subclass. The model is held here but applied only by the subclass's setViewModel.
 * Compared with the POS machine form, it exposes six EditTexts by id (etDate, etDocNumber,
 * etMemberId, etReceiptNumber, etTime, etTxnId) and has btnAtmDeposit and ivClearImage where that
 * form has btnSubmit and ivClear.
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

public abstract class FragmentPosMachinePendingRejectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAtmDeposit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final EditText etDate;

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

  @NonNull
  public final View llAttachment;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs. Marked Bindable so that a change can be announced to callbacks
   * registered on this binding.
   */
  @Bindable
  protected PosMachineStatusVM mViewModel;

  /**
   * Takes the views the subclass looked up from the inflated tree. _localFieldCount sets how many
   * observable slots the base class tracks for this layout.
   */
  protected FragmentPosMachinePendingRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAtmDeposit, ConstraintLayout clImage, EditText etDate,
      EditText etDocNumber, EditText etMemberId, EditText etReceiptNumber, EditText etTime,
      EditText etTxnId, MaterialCardView firstImageCardView, ImageView ivAttachment,
      AppCompatImageView ivBack, ImageView ivClearImage, AppCompatImageView ivInfo,
      NeumorphCardView layoutBack, NeumorphCardView layoutInfo, View llAttachment,
      LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAtmDeposit = btnAtmDeposit;
    this.clImage = clImage;
    this.etDate = etDate;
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

  /**
   * Implementations decide which views read the model and when they refresh; this class only keeps
   * the reference returned by getViewModel.
   */
  public abstract void setViewModel(@Nullable PosMachineStatusVM viewModel);

  @Nullable
  public PosMachineStatusVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the root view is returned unattached.
   */
  @NonNull
  public static FragmentPosMachinePendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosMachinePendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to inflateInternal together with this layout's id, which
    // selects the binding class to build.
    return ViewDataBinding.<FragmentPosMachinePendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_pos_machine_pending_rejected, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static FragmentPosMachinePendingRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosMachinePendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosMachinePendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_pos_machine_pending_rejected, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout; the layout id passed on tells the base
   * class which binding to build.
   */
  public static FragmentPosMachinePendingRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosMachinePendingRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPosMachinePendingRejectedBinding)bind(component, view, R.layout.fragment_pos_machine_pending_rejected);
  }
}
