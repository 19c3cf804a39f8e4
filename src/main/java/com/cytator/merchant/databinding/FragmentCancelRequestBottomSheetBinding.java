/*
 * Holds the three Compose hosts of the cancel-request bottom sheet and offers static ways to
 * obtain them, either by inflating R.layout.fragment_cancel_request_bottom_sheet or by binding a
 * view already inflated from it. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and delegates to its deprecated twin, so inflation
 * always ends in ViewDataBinding.inflateInternal and binding in the inherited bind.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class FragmentCancelRequestBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeCancel;

  @NonNull
  public final ComposeView composeChangeOrderDetails;

  @NonNull
  public final ComposeView composeKeepSearching;

  /**
   * Receives views the subclass has already located in the mapped layout; the local field count
   * tells the base class how many observables it may register.
   */
  protected FragmentCancelRequestBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeCancel, ComposeView composeChangeOrderDetails,
      ComposeView composeKeepSearching) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeCancel = composeCancel;
    this.composeChangeOrderDetails = composeChangeOrderDetails;
    this.composeKeepSearching = composeKeepSearching;
  }

  @NonNull
  public static FragmentCancelRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelRequestBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cancel_request_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentCancelRequestBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cancel_request_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentCancelRequestBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelRequestBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_cancel_request_bottom_sheet layout,
    // because bind picks the binding class from that layout id.
    return (FragmentCancelRequestBottomSheetBinding)bind(component, view, R.layout.fragment_cancel_request_bottom_sheet);
  }
}
