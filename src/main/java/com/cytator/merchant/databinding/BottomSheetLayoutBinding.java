/*
 * Exposes the five views of bottom_sheet_layout as final fields and provides the same inflate and
 * bind entry points as the other bindings. Calls without a component go through DataBindingUtil's
 * default component and end in inflateInternal or bind with R.layout.bottom_sheet_layout. The
 * concrete class in this document, BottomSheetLayoutBindingImpl, locates the views by id and
 * passes them to the constructor here, so the parameter order below must match the slot order that
 * class uses.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomSheetArrow;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  /**
   * BottomSheetLayoutBindingImpl fills this field from bindings[0], which is the root view of the
   * layout rather than one of its children.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout bottomSheetOpenBtn;

  @NonNull
  public final ImageView closeBottomSheetBtn;

  /**
   * The order matters: the Impl passes slots 4, 3, 0, 1, 2 into these parameters in turn. Two
   * parameters are ImageViews and two are LinearLayouts, so swapping parameters of the same type
   * would silently assign the wrong views without a cast failure.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomSheetArrow, LinearLayout bottomSheetHeader, LinearLayout bottomSheetLayout,
      FrameLayout bottomSheetOpenBtn, ImageView closeBottomSheetBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetArrow = bottomSheetArrow;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLayout = bottomSheetLayout;
    this.bottomSheetOpenBtn = bottomSheetOpenBtn;
    this.closeBottomSheetBtn = closeBottomSheetBtn;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads meet here or in the null-root variant, so
    // R.layout.bottom_sheet_layout is the only layout this binding ever inflates.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated sheet detached, which suits callers that
    // attach it themselves, such as a dialog or container.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, null, false, component);
  }

  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a bottom_sheet_layout tree, since the library
    // chooses the binding type from that layout id.
    return (BottomSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_layout);
  }
}
