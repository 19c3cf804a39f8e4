/*
 * Holds final references to the 22 views of the bottom-sheet layout, created either by inflating
 * the layout or by binding an already inflated root. There is no bindable variable, so callers
 * fill and read the views directly. Those views mix classic widgets with a ComposeView. Each
 * inflate and bind overload without a component delegates to its deprecated twin with
 * DataBindingUtil's default component. That twin calls ViewDataBinding with this layout id.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Views of fragment_custom_address_bottom_sheet: the pickup or drop-off details form (contact, address parts,
 * vertical, Cash/Online, item and amount) with its save star, close cross and DONE button.
 */
public abstract class FragmentCustomAddressBottomSheetBinding extends ViewDataBinding {
  /**
   * A ComposeView draws nothing until the caller gives it Compose content.
   */
  @NonNull
  public final ComposeView composableDone;

  /**
   * edtLocation and the EditText-typed tv fields accept input. Those fields are tvArea,
   * tvBuilding, tvFloor, tvItemName, tvName, tvNote, tvOrderAmount, tvPhone, tvRoad and tvShop.
   * tvAddressHead, tvCodTerm, tvMaxOrderAmount and tvmsg are TextViews, which do not accept input
   * by default.
   */
  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final ImageView imvSave;

  @NonNull
  public final LinearLayout layoutMainType;

  @NonNull
  public final LinearLayout layoutdeliveryType;

  /**
   * Each Spinner shows no entries until the caller sets an adapter on it.
   */
  @NonNull
  public final Spinner spinnerDeliveryType;

  @NonNull
  public final Spinner spinnerMainType;

  @NonNull
  public final TextView tvAddressHead;

  @NonNull
  public final EditText tvArea;

  @NonNull
  public final EditText tvBuilding;

  @NonNull
  public final TextView tvCodTerm;

  @NonNull
  public final EditText tvFloor;

  @NonNull
  public final EditText tvItemName;

  @NonNull
  public final TextView tvMaxOrderAmount;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvNote;

  @NonNull
  public final EditText tvOrderAmount;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final EditText tvRoad;

  @NonNull
  public final EditText tvShop;

  @NonNull
  public final TextView tvmsg;

  /**
   * The 22 views must be passed in this parameter order, which sorts the field names by character
   * code, so tvmsg follows tvShop.
   */
  protected FragmentCustomAddressBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composableDone, EditText edtLocation, ImageView imvCross, ImageView imvSave,
      LinearLayout layoutMainType, LinearLayout layoutdeliveryType, Spinner spinnerDeliveryType,
      Spinner spinnerMainType, TextView tvAddressHead, EditText tvArea, EditText tvBuilding,
      TextView tvCodTerm, EditText tvFloor, EditText tvItemName, TextView tvMaxOrderAmount,
      EditText tvName, EditText tvNote, EditText tvOrderAmount, EditText tvPhone,
      EditText tvRoad, EditText tvShop, TextView tvmsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composableDone = composableDone;
    this.edtLocation = edtLocation;
    this.imvCross = imvCross;
    this.imvSave = imvSave;
    this.layoutMainType = layoutMainType;
    this.layoutdeliveryType = layoutdeliveryType;
    this.spinnerDeliveryType = spinnerDeliveryType;
    this.spinnerMainType = spinnerMainType;
    this.tvAddressHead = tvAddressHead;
    this.tvArea = tvArea;
    this.tvBuilding = tvBuilding;
    this.tvCodTerm = tvCodTerm;
    this.tvFloor = tvFloor;
    this.tvItemName = tvItemName;
    this.tvMaxOrderAmount = tvMaxOrderAmount;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPhone = tvPhone;
    this.tvRoad = tvRoad;
    this.tvShop = tvShop;
    this.tvmsg = tvmsg;
  }

  @NonNull
  public static FragmentCustomAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the sheet's view to root. False leaves it detached, with root only
    // lending layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomAddressBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_custom_address_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are ignored until the view is
    // added to a container.
    return ViewDataBinding.<FragmentCustomAddressBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_custom_address_bottom_sheet, null, false, component);
  }

  public static FragmentCustomAddressBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomAddressBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_custom_address_bottom_sheet tree.
    return (FragmentCustomAddressBottomSheetBinding)bind(component, view, R.layout.fragment_custom_address_bottom_sheet);
  }
}
