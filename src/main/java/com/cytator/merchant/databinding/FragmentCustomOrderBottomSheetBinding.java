/*
 * Exposes the five views of the custom order bottom sheet as final fields and offers static
 * inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.fragment_custom_order_bottom_sheet. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass supplies the
 * views through the protected constructor, after looking them up in the inflated tree.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Views of fragment_custom_order_bottom_sheet: the custom delivery offer amount, its valid-range tooltip and
 * the DONE button. The layout declares no variables.
 */
public abstract class FragmentCustomOrderBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ComposeView composeDoneCustomOffer;

  @NonNull
  public final EditText edtCustomAmount;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvTooltip;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the shown
   * subclass passes 0. The fields are final and are set only here.
   */
  protected FragmentCustomOrderBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ComposeView composeDoneCustomOffer, EditText edtCustomAmount,
      TextView tvInstructions, TextView tvTooltip) {
    // The base constructor runs before any view field is assigned, so the fields are still null
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.composeDoneCustomOffer = composeDoneCustomOffer;
    this.edtCustomAmount = edtCustomAmount;
    this.tvInstructions = tvInstructions;
    this.tvTooltip = tvTooltip;
  }

  @NonNull
  public static FragmentCustomOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any adapters set with
    // DataBindingUtil.setDefaultComponent apply to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. The result is typed by the
    // generic argument, so the layout id must belong to this binding.
    return ViewDataBinding.<FragmentCustomOrderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_custom_order_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root's layout attributes are not resolved against a
    // container until the caller adds the view.
    return ViewDataBinding.<FragmentCustomOrderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_custom_order_bottom_sheet, null, false, component);
  }

  public static FragmentCustomOrderBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, for example by a fragment, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomOrderBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is fragment_custom_order_bottom_sheet.
    return (FragmentCustomOrderBottomSheetBinding)bind(component, view, R.layout.fragment_custom_order_bottom_sheet);
  }
}
