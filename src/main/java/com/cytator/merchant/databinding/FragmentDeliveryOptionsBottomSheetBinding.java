/*
 * Gives typed access to the delivery options bottom sheet's close image, recycler and two heading
 * text views, all inflated from the fragment_delivery_options_bottom_sheet layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the two bind overloads
 * wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass created by the data binding runtime
 * locates the views and hands them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;

public abstract class FragmentDeliveryOptionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvHowToDeliverHead;

  @NonNull
  public final TextView tvHowToDeliverSubHead;

  /**
   * Stores the views the subclass located; _localFieldCount goes to ViewDataBinding, which sizes
   * its table of watched observables from it.
   */
  protected FragmentDeliveryOptionsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvCross, RecyclerView recycler,
      TextView tvHowToDeliverHead, TextView tvHowToDeliverSubHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCross = imvCross;
    this.recycler = recycler;
    this.tvHowToDeliverHead = tvHowToDeliverHead;
    this.tvHowToDeliverSubHead = tvHowToDeliverSubHead;
  }

  @NonNull
  public static FragmentDeliveryOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root and root is used for its layout
    // params; with a null root nothing is attached.
    return ViewDataBinding.<FragmentDeliveryOptionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_delivery_options_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned view is detached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentDeliveryOptionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_delivery_options_bottom_sheet, null, false, component);
  }

  public static FragmentDeliveryOptionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryOptionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating, looking the binding up by this layout id, so
    // view must come from fragment_delivery_options_bottom_sheet.
    return (FragmentDeliveryOptionsBottomSheetBinding)bind(component, view, R.layout.fragment_delivery_options_bottom_sheet);
  }
}
