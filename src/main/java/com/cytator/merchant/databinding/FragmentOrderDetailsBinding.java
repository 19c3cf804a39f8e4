/*
 * Holds typed references to the views of the order-details layout, so a fragment can reach the
 * pickup and drop-off details, order amounts, charges breakdown, payment and assignment radio
 * controls, rider search and rider card without looking up ids. A caller gets an instance in one
 * of two ways: an inflate overload builds a new view tree from R.layout.fragment_order_details,
 * and a bind overload wraps a tree that already exists. Overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts. Those counterparts
 * hand the work to ViewDataBinding, which returns an instance whose protected constructor received
 * every view. Each field is final and set once in that constructor, so the references stay fixed
 * for the life of the binding.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * Field names keep the exact spelling and case of their view ids, including the leading capital
   * here, so code must use them as written.
   */
  @NonNull
  public final ConstraintLayout ConstraintOtherDetails;

  @NonNull
  public final TextView btnSelectRider;

  /**
   * A ComposeView shows nothing until Compose content is set on it, so the fragment must supply
   * that content after inflation.
   */
  @NonNull
  public final ComposeView composeAssigningSelection;

  @NonNull
  public final ComposeView composeFindARider;

  /**
   * Like the two ComposeView fields above, this host stays empty until content is set.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout constraintDedicated;

  @NonNull
  public final ConstraintLayout constraintDropOffDetails;

  @NonNull
  public final ConstraintLayout constraintPickUpDetails;

  @NonNull
  public final ConstraintLayout constraintRider;

  @NonNull
  public final ConstraintLayout constraintRiderCard;

  @NonNull
  public final ConstraintLayout constraintTypeMain;

  @NonNull
  public final ConstraintLayout constraintVehicleDetails;

  /**
   * The only text input in the binding; the fragment must read it and react to its edits itself.
   */
  @NonNull
  public final EditText edtSearchRider;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed as CircleImageView from the de.hdodenhof library rather than ImageView, so that
   * library's methods are available without a cast.
   */
  @NonNull
  public final CircleImageView imvRider;

  /**
   * Declared as a TextView even though the name suggests a layout, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView layoutCustomOffer;

  @NonNull
  public final ConstraintLayout layoutHowToDeliver;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Root of the layout tree; the subclass fills it from slot 0 of the mapped views, the same view
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioButton rbCash;

  /**
   * Typed as a single RadioButton, unlike rgPaymentType and rgType, so it exposes checked state
   * rather than a checked id.
   */
  @NonNull
  public final RadioButton rgMarket;

  /**
   * RadioGroup fields report the selection through getCheckedRadioButtonId; a listener for changes
   * must be set by the caller.
   */
  @NonNull
  public final RadioGroup rgPaymentType;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A plain TextView, so any choice list it offers must be built and shown by the caller.
   */
  @NonNull
  public final TextView spinnerHowToDeliver;

  @NonNull
  public final TextView tvAdditionalInfoPickup;

  @NonNull
  public final TextView tvAdditionalPickupDropoff;

  @NonNull
  public final TextView tvAddressDropoff;

  @NonNull
  public final TextView tvAddressPickup;

  @NonNull
  public final TextView tvAppId;

  @NonNull
  public final TextView tvAppIdHead;

  @NonNull
  public final TextView tvAssign;

  @NonNull
  public final TextView tvAssignHead;

  @NonNull
  public final TextView tvAssigningSelectionHead;

  @NonNull
  public final TextView tvCODCollection;

  @NonNull
  public final TextView tvCODCollectionHead;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryHead;

  @NonNull
  public final TextView tvCityDropoff;

  @NonNull
  public final TextView tvCityPickup;

  @NonNull
  public final TextView tvCustomOfferHead;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDeliveryChargesHead;

  @NonNull
  public final TextView tvDiscountPercentage;

  @NonNull
  public final TextView tvDiscountPercentageHead;

  @NonNull
  public final TextView tvDiscountedPrice;

  @NonNull
  public final TextView tvDiscountedPriceHead;

  @NonNull
  public final TextView tvDropOffHead;

  @NonNull
  public final TextView tvEmployeeCategory;

  @NonNull
  public final TextView tvEmployeeCategoryHead;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalHead;

  @NonNull
  public final TextView tvHowToDeliverHead;

  @NonNull
  public final TextView tvOrderAmountCash;

  @NonNull
  public final TextView tvOrderAmountCashHead;

  @NonNull
  public final TextView tvOrderAmountPrepaid;

  @NonNull
  public final TextView tvOrderPrepaid;

  @NonNull
  public final TextView tvPOSPercentage;

  @NonNull
  public final TextView tvPOSPercentageHead;

  @NonNull
  public final TextView tvPOSPersonCHarges;

  @NonNull
  public final TextView tvPOSPersonChargesHead;

  @NonNull
  public final TextView tvPayViaHead;

  @NonNull
  public final TextView tvPickupHead;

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
  public final TextView tvSalikCharges;

  @NonNull
  public final TextView tvSalikChargesHead;

  @NonNull
  public final TextView tvVAT;

  @NonNull
  public final TextView tvVATHead;

  @NonNull
  public final TextView tvVehicle;

  @NonNull
  public final TextView tvVehicleHead;

  /**
   * Parameters arrive in a fixed order that the subclass call must follow exactly; many share the
   * TextView type, so swapping two of them still compiles but wires each field to the wrong view.
   * _bindingComponent and _root go to ViewDataBinding, and _localFieldCount is the number of
   * observable fields it will track, which the subclass passes as 0.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ConstraintOtherDetails, TextView btnSelectRider,
      ComposeView composeAssigningSelection, ComposeView composeFindARider,
      ComposeView composeView, ConstraintLayout constraintDedicated,
      ConstraintLayout constraintDropOffDetails, ConstraintLayout constraintPickUpDetails,
      ConstraintLayout constraintRider, ConstraintLayout constraintRiderCard,
      ConstraintLayout constraintTypeMain, ConstraintLayout constraintVehicleDetails,
      EditText edtSearchRider, ImageView icDelete, ImageView imageView2, CircleImageView imvRider,
      TextView layoutCustomOffer, ConstraintLayout layoutHowToDeliver,
      ConstraintLayout layoutMain, ConstraintLayout main, RadioButton rbCash,
      RadioButton rgMarket, RadioGroup rgPaymentType, RadioGroup rgType, NestedScrollView scrollView,
      TextView spinnerHowToDeliver, TextView tvAdditionalInfoPickup,
      TextView tvAdditionalPickupDropoff, TextView tvAddressDropoff, TextView tvAddressPickup,
      TextView tvAppId, TextView tvAppIdHead, TextView tvAssign, TextView tvAssignHead,
      TextView tvAssigningSelectionHead, TextView tvCODCollection, TextView tvCODCollectionHead,
      TextView tvCategory, TextView tvCategoryHead, TextView tvCityDropoff, TextView tvCityPickup,
      TextView tvCustomOfferHead, TextView tvDeliveryCharges, TextView tvDeliveryChargesHead,
      TextView tvDiscountPercentage, TextView tvDiscountPercentageHead, TextView tvDiscountedPrice,
      TextView tvDiscountedPriceHead, TextView tvDropOffHead, TextView tvEmployeeCategory,
      TextView tvEmployeeCategoryHead, TextView tvGrandTotal, TextView tvGrandTotalHead,
      TextView tvHowToDeliverHead, TextView tvOrderAmountCash, TextView tvOrderAmountCashHead,
      TextView tvOrderAmountPrepaid, TextView tvOrderPrepaid, TextView tvPOSPercentage,
      TextView tvPOSPercentageHead, TextView tvPOSPersonCHarges, TextView tvPOSPersonChargesHead,
      TextView tvPayViaHead, TextView tvPickupHead, TextView tvRiderId, TextView tvRiderIdHead,
      TextView tvRiderName, TextView tvRiderNameHead, TextView tvRiderStatus,
      TextView tvSalikCharges, TextView tvSalikChargesHead, TextView tvVAT, TextView tvVATHead,
      TextView tvVehicle, TextView tvVehicleHead) {
    // The superclass must be set up first, since Java requires super before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the final field of the same name; no view is
    // checked for null here.
    this.ConstraintOtherDetails = ConstraintOtherDetails;
    this.btnSelectRider = btnSelectRider;
    this.composeAssigningSelection = composeAssigningSelection;
    this.composeFindARider = composeFindARider;
    this.composeView = composeView;
    this.constraintDedicated = constraintDedicated;
    this.constraintDropOffDetails = constraintDropOffDetails;
    this.constraintPickUpDetails = constraintPickUpDetails;
    this.constraintRider = constraintRider;
    this.constraintRiderCard = constraintRiderCard;
    this.constraintTypeMain = constraintTypeMain;
    this.constraintVehicleDetails = constraintVehicleDetails;
    this.edtSearchRider = edtSearchRider;
    this.icDelete = icDelete;
    this.imageView2 = imageView2;
    this.imvRider = imvRider;
    this.layoutCustomOffer = layoutCustomOffer;
    this.layoutHowToDeliver = layoutHowToDeliver;
    this.layoutMain = layoutMain;
    this.main = main;
    this.rbCash = rbCash;
    this.rgMarket = rgMarket;
    this.rgPaymentType = rgPaymentType;
    this.rgType = rgType;
    this.scrollView = scrollView;
    this.spinnerHowToDeliver = spinnerHowToDeliver;
    this.tvAdditionalInfoPickup = tvAdditionalInfoPickup;
    this.tvAdditionalPickupDropoff = tvAdditionalPickupDropoff;
    this.tvAddressDropoff = tvAddressDropoff;
    this.tvAddressPickup = tvAddressPickup;
    this.tvAppId = tvAppId;
    this.tvAppIdHead = tvAppIdHead;
    this.tvAssign = tvAssign;
    this.tvAssignHead = tvAssignHead;
    this.tvAssigningSelectionHead = tvAssigningSelectionHead;
    this.tvCODCollection = tvCODCollection;
    this.tvCODCollectionHead = tvCODCollectionHead;
    this.tvCategory = tvCategory;
    this.tvCategoryHead = tvCategoryHead;
    this.tvCityDropoff = tvCityDropoff;
    this.tvCityPickup = tvCityPickup;
    this.tvCustomOfferHead = tvCustomOfferHead;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDeliveryChargesHead = tvDeliveryChargesHead;
    this.tvDiscountPercentage = tvDiscountPercentage;
    this.tvDiscountPercentageHead = tvDiscountPercentageHead;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvDiscountedPriceHead = tvDiscountedPriceHead;
    this.tvDropOffHead = tvDropOffHead;
    this.tvEmployeeCategory = tvEmployeeCategory;
    this.tvEmployeeCategoryHead = tvEmployeeCategoryHead;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalHead = tvGrandTotalHead;
    this.tvHowToDeliverHead = tvHowToDeliverHead;
    this.tvOrderAmountCash = tvOrderAmountCash;
    this.tvOrderAmountCashHead = tvOrderAmountCashHead;
    this.tvOrderAmountPrepaid = tvOrderAmountPrepaid;
    this.tvOrderPrepaid = tvOrderPrepaid;
    this.tvPOSPercentage = tvPOSPercentage;
    this.tvPOSPercentageHead = tvPOSPercentageHead;
    this.tvPOSPersonCHarges = tvPOSPersonCHarges;
    this.tvPOSPersonChargesHead = tvPOSPersonChargesHead;
    this.tvPayViaHead = tvPayViaHead;
    this.tvPickupHead = tvPickupHead;
    this.tvRiderId = tvRiderId;
    this.tvRiderIdHead = tvRiderIdHead;
    this.tvRiderName = tvRiderName;
    this.tvRiderNameHead = tvRiderNameHead;
    this.tvRiderStatus = tvRiderStatus;
    this.tvSalikCharges = tvSalikCharges;
    this.tvSalikChargesHead = tvSalikChargesHead;
    this.tvVAT = tvVAT;
    this.tvVATHead = tvVATHead;
    this.tvVehicle = tvVehicle;
    this.tvVehicleHead = tvVehicleHead;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the new tree.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, which binding adapters of the layout can use; the
   * explicit type argument fixes the returned type.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_details and returns the binding for it, so
    // the layout id here decides which views the fields point to.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot to a container before the views
   * appear.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters on the layout's outer element are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, such as one from a Fragment's own inflate call;
   * view should be the root of fragment_order_details.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding returns the base binding type, so the cast is needed to
    // reach the fields declared here.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
