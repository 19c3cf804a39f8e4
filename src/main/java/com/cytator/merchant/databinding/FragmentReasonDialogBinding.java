/*
 * Declares typed handles for the five views of the fragment_reason_dialog layout, with no bound
 * variables, and provides the static inflate and bind entry points that create or wrap that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which take it explicitly.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;

public abstract class FragmentReasonDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final RecyclerView recyclerReasons;

  @NonNull
  public final TextView tvArrivalTime;

  /**
   * Each view passed in is kept in a final field, so the handles cannot be swapped after
   * construction; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText edtReason, ImageView imvCross, RecyclerView recyclerReasons,
      TextView tvArrivalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtReason = edtReason;
    this.imvCross = imvCross;
    this.recyclerReasons = recyclerReasons;
    this.tvArrivalTime = tvArrivalTime;
  }

  @NonNull
  public static FragmentReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReasonDialogBinding>inflateInternal(inflater, R.layout.fragment_reason_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentReasonDialogBinding>inflateInternal(inflater, R.layout.fragment_reason_dialog, null, false, component);
  }

  public static FragmentReasonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_reason_dialog layout; the base bind result
    // is cast to this type.
    return (FragmentReasonDialogBinding)bind(component, view, R.layout.fragment_reason_dialog);
  }
}
