/*
 * Declares the typed view fields and the Outlet model slot for the outlet list item, plus static
 * factories that inflate that layout or bind an already inflated view of it. A subclass looks up
 * each view, passes it in, and implements setModel. The factory overloads that take no component
 * fall back to DataBindingUtil's default component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.outletData.Outlet;

public abstract class ItemOutletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVehicle;

  @NonNull
  public final AppCompatImageView fabDelete;

  @NonNull
  public final AppCompatImageView fabEdit;

  @NonNull
  public final TextView lblContactNo;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblOutletName;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final TextView tvOutletName;

  @Bindable
  protected Outlet mModel;

  /**
   * Only stores the views it is handed. The subclass does the view lookup and supplies the local
   * observable field count.
   */
  protected ItemOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVehicle, AppCompatImageView fabDelete, AppCompatImageView fabEdit,
      TextView lblContactNo, TextView lblLocation, TextView lblOutletName, TextView tvContactNo,
      TextView tvDelete, TextView tvLocation, AppCompatTextView tvName, AppCompatTextView tvNumber,
      TextView tvOutletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVehicle = clVehicle;
    this.fabDelete = fabDelete;
    this.fabEdit = fabEdit;
    this.lblContactNo = lblContactNo;
    this.lblLocation = lblLocation;
    this.lblOutletName = lblOutletName;
    this.tvContactNo = tvContactNo;
    this.tvDelete = tvDelete;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOutletName = tvOutletName;
  }

  /**
   * ItemOutletBindingImpl's version stores the model, sets a dirty bit and schedules a rebind
   * rather than updating views immediately.
   */
  public abstract void setModel(@Nullable Outlet Model);

  @Nullable
  public Outlet getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   * With true, the view is added to root right away.
   */
  @NonNull
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutletBinding>inflateInternal(inflater, R.layout.item_outlet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item's root layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutletBinding>inflateInternal(inflater, R.layout.item_outlet, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_outlet, instead of inflating a new one.
   */
  public static ItemOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the item_outlet layout id resolving to this binding type.
    return (ItemOutletBinding)bind(component, view, R.layout.item_outlet);
  }
}
