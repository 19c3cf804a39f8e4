/*
 * Holds the five views of a drop-off location row from R.layout.item_drop_off_location and gives
 * static ways to inflate or wrap that layout. It declares no bindable variable, so the concrete
 * binding only looks up the views. Callers fill and wire them by hand through the public fields.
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
 * Abstract because the library supplies the concrete subclass for item_drop_off_location.
 */
public abstract class ItemDropOffLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView locSelectBtn;

  @NonNull
  public final ImageView locUnSelectBtn;

  @NonNull
  public final TextView pickUpLocationArea;

  @NonNull
  public final TextView pickUpLocationName;

  /**
   * The five views are stored in the order received; the concrete binding must pass them in this
   * same order, since adjacent ImageView and TextView parameters would accept a swapped view of
   * the same type.
   */
  protected ItemDropOffLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, TextView locSelectBtn, ImageView locUnSelectBtn,
      TextView pickUpLocationArea, TextView pickUpLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.locSelectBtn = locSelectBtn;
    this.locUnSelectBtn = locUnSelectBtn;
    this.pickUpLocationArea = pickUpLocationArea;
    this.pickUpLocationName = pickUpLocationName;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemDropOffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropOffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_drop_off_location and returns the binding the library
    // created for it.
    return ViewDataBinding.<ItemDropOffLocationBinding>inflateInternal(inflater, R.layout.item_drop_off_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropOffLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemDropOffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDropOffLocationBinding>inflateInternal(inflater, R.layout.item_drop_off_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and looks up the five views inside it.
   */
  @NonNull
  public static ItemDropOffLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropOffLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_drop_off_location.
    return (ItemDropOffLocationBinding)bind(component, view, R.layout.item_drop_off_location);
  }
}
