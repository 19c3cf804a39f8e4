/*
 * Gives typed access to the four views of the fragment_view_receipt_new_bottom_sheet layout and
 * builds that binding either by inflating the layout or by attaching to a view already inflated
 * from it. The class has no bindable variable, so callers fill the views directly: for example,
 * they set text on the two text views or give the recycler an adapter.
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

public abstract class FragmentViewReceiptNewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final RecyclerView recyclerReceipt;

  @NonNull
  public final TextView tvViewReceiptHead;

  @NonNull
  public final TextView tvdateTime;

  /**
   * Subclasses call this once they have found the views. The view arguments are stored as given,
   * and _localFieldCount tells the base class how many observable fields the binding may register.
   */
  protected FragmentViewReceiptNewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvCross, RecyclerView recyclerReceipt,
      TextView tvViewReceiptHead, TextView tvdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCross = imvCross;
    this.recyclerReceipt = recyclerReceipt;
    this.tvViewReceiptHead = tvViewReceiptHead;
    this.tvdateTime = tvdateTime;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentViewReceiptNewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewReceiptNewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewReceiptNewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_view_receipt_new_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentViewReceiptNewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewReceiptNewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean inflateInternal never attaches the new hierarchy. The
    // component argument is passed through unchanged.
    return ViewDataBinding.<FragmentViewReceiptNewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_view_receipt_new_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentViewReceiptNewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewReceiptNewBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding tied to the given layout id, and the result is cast
    // to this type.
    return (FragmentViewReceiptNewBottomSheetBinding)bind(component, view, R.layout.fragment_view_receipt_new_bottom_sheet);
  }
}
