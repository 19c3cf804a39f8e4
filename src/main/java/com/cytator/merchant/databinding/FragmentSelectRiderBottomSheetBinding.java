/*
 * Declares typed view references for the rider-selection bottom-sheet layout, plus static entry
 * points that either inflate that layout or attach to an existing view of it. Each public final
 * field is set once by the constructor, from views the subclass finds in the inflated hierarchy.
 * The layout declares no variable or bindable property. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the versions that take one, and those call
 * ViewDataBinding with R.layout.fragment_select_rider_bottom_sheet.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: the concrete instance comes from inflate or bind, and the subclass supplies the views
 * and the rebinding logic.
 */
public abstract class FragmentSelectRiderBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelectRider;

  @NonNull
  public final ConstraintLayout constraintDedicated;

  @NonNull
  public final ConstraintLayout constraintRider;

  @NonNull
  public final ConstraintLayout constraintRiderCard;

  @NonNull
  public final ConstraintLayout constraintVehicleDetails;

  @NonNull
  public final EditText edtSearchRider;

  @NonNull
  public final ImageView imageView2;

  /**
   * CircleImageView comes from the de.hdodenhof library, so this view has that type rather than a
   * plain ImageView.
   */
  @NonNull
  public final CircleImageView imvRider;

  /**
   * Several fields come in pairs with the same stem, one of them ending in Head, such as tvAppId
   * and tvAppIdHead; the binding treats both members of a pair alike.
   */
  @NonNull
  public final TextView tvAppId;

  @NonNull
  public final TextView tvAppIdHead;

  @NonNull
  public final TextView tvAssign;

  @NonNull
  public final TextView tvAssignHead;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryHead;

  @NonNull
  public final TextView tvEmployeeCategory;

  @NonNull
  public final TextView tvEmployeeCategoryHead;

  @NonNull
  public final TextView tvRiderId;

  @NonNull
  public final TextView tvRiderIdHead;

  @NonNull
  public final TextView tvRiderName;

  @NonNull
  public final TextView tvRiderNameHead;

  @NonNull
  public final TextView tvRiderStatus;

  @NonNull
  public final TextView tvVehicle;

  @NonNull
  public final TextView tvVehicleHead;

  protected FragmentSelectRiderBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSelectRider, ConstraintLayout constraintDedicated,
      ConstraintLayout constraintRider, ConstraintLayout constraintRiderCard,
      ConstraintLayout constraintVehicleDetails, EditText edtSearchRider, ImageView imageView2,
      CircleImageView imvRider, TextView tvAppId, TextView tvAppIdHead, TextView tvAssign,
      TextView tvAssignHead, TextView tvCategory, TextView tvCategoryHead,
      TextView tvEmployeeCategory, TextView tvEmployeeCategoryHead, TextView tvRiderId,
      TextView tvRiderIdHead, TextView tvRiderName, TextView tvRiderNameHead, TextView tvRiderStatus,
      TextView tvVehicle, TextView tvVehicleHead) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectRider = btnSelectRider;
    this.constraintDedicated = constraintDedicated;
    this.constraintRider = constraintRider;
    this.constraintRiderCard = constraintRiderCard;
    this.constraintVehicleDetails = constraintVehicleDetails;
    this.edtSearchRider = edtSearchRider;
    this.imageView2 = imageView2;
    this.imvRider = imvRider;
    this.tvAppId = tvAppId;
    this.tvAppIdHead = tvAppIdHead;
    this.tvAssign = tvAssign;
    this.tvAssignHead = tvAssignHead;
    this.tvCategory = tvCategory;
    this.tvCategoryHead = tvCategoryHead;
    this.tvEmployeeCategory = tvEmployeeCategory;
    this.tvEmployeeCategoryHead = tvEmployeeCategoryHead;
    this.tvRiderId = tvRiderId;
    this.tvRiderIdHead = tvRiderIdHead;
    this.tvRiderName = tvRiderName;
    this.tvRiderNameHead = tvRiderNameHead;
    this.tvRiderStatus = tvRiderStatus;
    this.tvVehicle = tvVehicle;
    this.tvVehicleHead = tvVehicleHead;
  }

  @NonNull
  public static FragmentSelectRiderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRiderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast to this
    // type; the component is passed through unchanged.
    return ViewDataBinding.<FragmentSelectRiderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_rider_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRiderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRiderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentSelectRiderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_rider_bottom_sheet, null, false, component);
  }

  public static FragmentSelectRiderBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRiderBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (FragmentSelectRiderBottomSheetBinding)bind(component, view, R.layout.fragment_select_rider_bottom_sheet);
  }
}
