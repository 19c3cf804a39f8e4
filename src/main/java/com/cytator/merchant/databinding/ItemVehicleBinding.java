/*
 * Gives typed access to fourteen views of the item_vehicle layout and to the VehicleModel they
 * display. Static factories either inflate that layout or bind a view that is already inflated.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with the item_vehicle layout id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). Several views
 * come in pairs, such as tvVehicleBrand and tvVehicleBrandIs. In ItemVehicleBindingImpl only the
 * member ending in Is receives model text, while tvVehicleBrand, tvVehicleModel, tvVehicleType and
 * tvDocs are only located by id. The subclass supplies setModel, which fills mModel for getModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.VehicleModel;

public abstract class ItemVehicleBinding extends ViewDataBinding {
  /**
   * The whole card, and the target of one click listener. Its background changes when the model is
   * expired.
   */
  @NonNull
  public final ConstraintLayout clVehicle;

  /**
   * Shows the text of R.string.defaults or R.string.mark_default depending on model.current, and
   * keeps its click listener in both states.
   */
  @NonNull
  public final TextView tvDefault;

  /**
   * Hidden and also disabled while the model is current.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDocs;

  @NonNull
  public final TextView tvDocsIs;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvVehicleBrand;

  @NonNull
  public final TextView tvVehicleBrandIs;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleModelIs;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvVehicleTypeIs;

  /**
   * Shown or hidden together with tvYearIs according to showCapacity. It never receives model
   * text.
   */
  @NonNull
  public final TextView tvYear;

  /**
   * Receives the passenger capacity text.
   */
  @NonNull
  public final TextView tvYearIs;

  /**
   * Written only by the subclass's setModel, and null until then.
   */
  @Bindable
  protected VehicleModel mModel;

  /**
   * All fourteen views arrive already cast and are stored once in final fields.
   */
  protected ItemVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVehicle, TextView tvDefault, TextView tvDelete, TextView tvDocs,
      TextView tvDocsIs, TextView tvEdit, TextView tvVehicleBrand, TextView tvVehicleBrandIs,
      TextView tvVehicleModel, TextView tvVehicleModelIs, TextView tvVehicleType,
      TextView tvVehicleTypeIs, TextView tvYear, TextView tvYearIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVehicle = clVehicle;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvDocs = tvDocs;
    this.tvDocsIs = tvDocsIs;
    this.tvEdit = tvEdit;
    this.tvVehicleBrand = tvVehicleBrand;
    this.tvVehicleBrandIs = tvVehicleBrandIs;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleModelIs = tvVehicleModelIs;
    this.tvVehicleType = tvVehicleType;
    this.tvVehicleTypeIs = tvVehicleTypeIs;
    this.tvYear = tvYear;
    this.tvYearIs = tvYearIs;
  }

  public abstract void setModel(@Nullable VehicleModel model);

  @Nullable
  public VehicleModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the inflated row is not added to root, and root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_vehicle layout, because the result is cast to
   * ItemVehicleBinding.
   */
  public static ItemVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleBinding)bind(component, view, R.layout.item_vehicle);
  }
}
