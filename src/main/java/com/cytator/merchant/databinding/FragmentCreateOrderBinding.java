/*
 * Holds typed references to the views of R.layout.fragment_create_order, plus a bindable
 * CreateOrderVM slot, so code reaches widgets through fields instead of looking them up. The
 * static inflate and bind overloads are the entry points. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate also passes a null parent
 * with attachToRoot false. It then delegates to a longer overload, which has ViewDataBinding
 * inflate or bind the layout and create the concrete subclass. That subclass hands each view to
 * the protected constructor, which stores it in a final field. The view model is attached
 * afterwards through setViewModel and read back through getViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.cytator.merchant.R;
import com.cytator.merchant.views.createOrder.CreateOrderVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel has no body here, so the object that inflate and bind return is of
 * a concrete subclass. Its view references are fixed for the life of that instance, so a freshly
 * inflated layout needs a fresh binding.
 */
public abstract class FragmentCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addNoteEditText;

  @NonNull
  public final TextInputLayout addNoteLayout;

  @NonNull
  public final TextInputEditText additionalAddressEditText;

  @NonNull
  public final LinearLayout additionalAddressLayout;

  @NonNull
  public final TextView additionalInfoHeader;

  @NonNull
  public final LinearLayout additionalInfoHeaderLayout;

  @NonNull
  public final LinearLayout additionalInfoLayout;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountTextInputLayout;

  /**
   * An AutoCompleteTextView lists suggestions only after an adapter is set on it with setAdapter;
   * until then, typing into it shows no list.
   */
  @NonNull
  public final AutoCompleteTextView assigningSelectionDropDown;

  @NonNull
  public final ImageView attachReceiptImageView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton btnCalculatePricing;

  @NonNull
  public final TextInputEditText buildingEditText;

  @NonNull
  public final TextInputLayout buildingLayout;

  @NonNull
  public final MaterialRadioButton cashCODRadioButton;

  /**
   * A checkbox's OnCheckedChangeListener also fires when code calls setChecked, so code that sets
   * it from saved state should expect its own listener to run.
   */
  @NonNull
  public final MaterialCheckBox cbIsCustomOffer;

  @NonNull
  public final MaterialCheckBox cbIsSalikIncluded;

  /**
   * A ComposeView shows nothing until content is given to it with setContent, so the Compose UI
   * placed here must be set by the code that owns this binding.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView contactInfoHeader;

  @NonNull
  public final LinearLayout contactInfoHeaderLayout;

  @NonNull
  public final LinearLayout contactInfoLayout;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final LinearLayout countryPicker;

  @NonNull
  public final TextView deliveryChargesTextView;

  @NonNull
  public final AutoCompleteTextView deliveryTypeDropDown;

  @NonNull
  public final MaterialButton directionBtn;

  @NonNull
  public final TextInputEditText distanceEditText;

  @NonNull
  public final TextInputLayout distanceEditTextLayout;

  @NonNull
  public final TextView distanceHeader;

  @NonNull
  public final LinearLayout distanceHeaderLayout;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final TextInputLayout dropOffAddressLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText estimatedTimeEditText;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ConstraintLayout firstImageLayout;

  @NonNull
  public final TextInputEditText floorEditText;

  @NonNull
  public final TextInputLayout floorLayout;

  @NonNull
  public final TextInputEditText fullName;

  @NonNull
  public final TextInputLayout fullNameInputLayout;

  @NonNull
  public final ImageView infoBtn;

  /**
   * CircleImageView draws its image clipped to a circle, so any image loaded into it is cropped to
   * that shape.
   */
  @NonNull
  public final CircleImageView ivDriverImage;

  @NonNull
  public final TextInputEditText latitudeEditText;

  @NonNull
  public final LinearLayout linearCustomPickup;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextInputEditText locationAreaEditText;

  @NonNull
  public final TextInputEditText locationAreaInputsEditText;

  @NonNull
  public final TextInputLayout locationAreaLayout;

  @NonNull
  public final TextView locationHeader;

  @NonNull
  public final LinearLayout locationHeaderLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationStatusBtn;

  @NonNull
  public final TextInputEditText longitudeEditText;

  @NonNull
  public final TextInputEditText merchantReceiptEditText;

  @NonNull
  public final TextInputLayout merchantReceiptTextInputLayout;

  @NonNull
  public final TextInputEditText offerAmountEditText;

  @NonNull
  public final TextInputLayout offerAmountTextInputLayout;

  @NonNull
  public final AutoCompleteTextView orderSequenceDropDown;

  @NonNull
  public final AutoCompleteTextView orderTypeDropDown;

  @NonNull
  public final TextView paymentMethodHeader;

  @NonNull
  public final LinearLayout paymentMethodHeaderLayout;

  @NonNull
  public final LinearLayout paymentMethodLayout;

  /**
   * A RadioGroup lets at most one of its RadioButton children be checked; getCheckedRadioButtonId
   * returns -1 when none is checked, and code reading the choice must handle that case.
   */
  @NonNull
  public final RadioGroup paymentMethodRadioGroup;

  @NonNull
  public final TextView paymentPlanTextView;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputLayout pickupAddressInputLayout;

  @NonNull
  public final LinearLayout pickupAddressLayout;

  @NonNull
  public final TextView pickupHeader;

  @NonNull
  public final LinearLayout pickupHeaderLayout;

  @NonNull
  public final TextInputEditText pickupInputsEditText;

  @NonNull
  public final LinearLayout pickupLayout;

  @NonNull
  public final TextView pickupStatusBtn;

  @NonNull
  public final MaterialButton placeOrderBtn;

  @NonNull
  public final AutoCompleteTextView planSelectionDropDown;

  @NonNull
  public final MaterialRadioButton prepaidRadioButton;

  @NonNull
  public final MaterialButton requestBtn;

  @NonNull
  public final MaterialCardView riderCardView;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView salikChargesTextView;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final MaterialCardView secondImageCardView;

  @NonNull
  public final ConstraintLayout secondImageLayout;

  @NonNull
  public final AutoCompleteTextView selectVerticalDropDown;

  /**
   * SkeletonLayout is a library container that can hide its children behind a loading placeholder
   * and show them again; which of the two states it is in is up to the calling code.
   */
  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final AutoCompleteTextView stateDropDown;

  @NonNull
  public final TextInputEditText streetEditText;

  @NonNull
  public final TextInputLayout streetLayout;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView tvDealsMessage;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final AutoCompleteTextView vehicleDropDown;

  @NonNull
  public final TextInputEditText villaEditText;

  @NonNull
  public final TextInputLayout villaLayout;

  @Bindable
  protected CreateOrderVM mViewModel;

  /**
   * Takes the binding component, the root view and the observable field count, then one argument
   * per view in the same order as the fields. Arguments are matched by position only, and many
   * share a type (TextInputEditText, LinearLayout, TextInputLayout). Swapping two of them still
   * compiles but wires each field to the wrong view.
   */
  protected FragmentCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addNoteEditText, TextInputLayout addNoteLayout,
      TextInputEditText additionalAddressEditText, LinearLayout additionalAddressLayout,
      TextView additionalInfoHeader, LinearLayout additionalInfoHeaderLayout,
      LinearLayout additionalInfoLayout, TextInputEditText amountEditText,
      TextInputLayout amountTextInputLayout, AutoCompleteTextView assigningSelectionDropDown,
      ImageView attachReceiptImageView, ImageView backBtn, MaterialButton btnCalculatePricing,
      TextInputEditText buildingEditText, TextInputLayout buildingLayout,
      MaterialRadioButton cashCODRadioButton, MaterialCheckBox cbIsCustomOffer,
      MaterialCheckBox cbIsSalikIncluded, ComposeView composeView, TextView contactInfoHeader,
      LinearLayout contactInfoHeaderLayout, LinearLayout contactInfoLayout,
      CountryCodePicker countryCodePicker, LinearLayout countryPicker,
      TextView deliveryChargesTextView, AutoCompleteTextView deliveryTypeDropDown,
      MaterialButton directionBtn, TextInputEditText distanceEditText,
      TextInputLayout distanceEditTextLayout, TextView distanceHeader,
      LinearLayout distanceHeaderLayout, LinearLayout distanceLayout,
      TextInputLayout dropOffAddressLayout, TextInputEditText email, TextInputLayout emailInputLayout,
      TextInputEditText estimatedTimeEditText, MaterialCardView firstImageCardView,
      ConstraintLayout firstImageLayout, TextInputEditText floorEditText,
      TextInputLayout floorLayout, TextInputEditText fullName, TextInputLayout fullNameInputLayout,
      ImageView infoBtn, CircleImageView ivDriverImage, TextInputEditText latitudeEditText,
      LinearLayout linearCustomPickup, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, TextInputEditText locationAreaEditText,
      TextInputEditText locationAreaInputsEditText, TextInputLayout locationAreaLayout,
      TextView locationHeader, LinearLayout locationHeaderLayout, LinearLayout locationLayout,
      TextView locationStatusBtn, TextInputEditText longitudeEditText,
      TextInputEditText merchantReceiptEditText, TextInputLayout merchantReceiptTextInputLayout,
      TextInputEditText offerAmountEditText, TextInputLayout offerAmountTextInputLayout,
      AutoCompleteTextView orderSequenceDropDown, AutoCompleteTextView orderTypeDropDown,
      TextView paymentMethodHeader, LinearLayout paymentMethodHeaderLayout,
      LinearLayout paymentMethodLayout, RadioGroup paymentMethodRadioGroup,
      TextView paymentPlanTextView, TextInputLayout phoneInputLayout,
      TextInputEditText phoneNumber, TextInputLayout pickupAddressInputLayout,
      LinearLayout pickupAddressLayout, TextView pickupHeader, LinearLayout pickupHeaderLayout,
      TextInputEditText pickupInputsEditText, LinearLayout pickupLayout,
      TextView pickupStatusBtn, MaterialButton placeOrderBtn,
      AutoCompleteTextView planSelectionDropDown, MaterialRadioButton prepaidRadioButton,
      MaterialButton requestBtn, MaterialCardView riderCardView, RelativeLayout rlPhone,
      TextView salikChargesTextView, TextInputEditText searchEditText,
      TextInputLayout searchLayout, MaterialCardView secondImageCardView,
      ConstraintLayout secondImageLayout, AutoCompleteTextView selectVerticalDropDown,
      SkeletonLayout skeletonLayout, AutoCompleteTextView stateDropDown,
      TextInputEditText streetEditText, TextInputLayout streetLayout,
      TextView totalAmountTextView, TextView tvDealsMessage, TextView tvNote,
      AutoCompleteTextView vehicleDropDown, TextInputEditText villaEditText,
      TextInputLayout villaLayout) {
    // Java requires this call first. ViewDataBinding keeps the root and component and uses
    // _localFieldCount to know how many observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies: no view is created, looked up or checked here, so each field holds
    // exactly the argument it was given.
    this.addNoteEditText = addNoteEditText;
    this.addNoteLayout = addNoteLayout;
    this.additionalAddressEditText = additionalAddressEditText;
    this.additionalAddressLayout = additionalAddressLayout;
    this.additionalInfoHeader = additionalInfoHeader;
    this.additionalInfoHeaderLayout = additionalInfoHeaderLayout;
    this.additionalInfoLayout = additionalInfoLayout;
    this.amountEditText = amountEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.assigningSelectionDropDown = assigningSelectionDropDown;
    this.attachReceiptImageView = attachReceiptImageView;
    this.backBtn = backBtn;
    this.btnCalculatePricing = btnCalculatePricing;
    this.buildingEditText = buildingEditText;
    this.buildingLayout = buildingLayout;
    this.cashCODRadioButton = cashCODRadioButton;
    this.cbIsCustomOffer = cbIsCustomOffer;
    this.cbIsSalikIncluded = cbIsSalikIncluded;
    this.composeView = composeView;
    this.contactInfoHeader = contactInfoHeader;
    this.contactInfoHeaderLayout = contactInfoHeaderLayout;
    this.contactInfoLayout = contactInfoLayout;
    this.countryCodePicker = countryCodePicker;
    this.countryPicker = countryPicker;
    this.deliveryChargesTextView = deliveryChargesTextView;
    this.deliveryTypeDropDown = deliveryTypeDropDown;
    this.directionBtn = directionBtn;
    this.distanceEditText = distanceEditText;
    this.distanceEditTextLayout = distanceEditTextLayout;
    this.distanceHeader = distanceHeader;
    this.distanceHeaderLayout = distanceHeaderLayout;
    this.distanceLayout = distanceLayout;
    this.dropOffAddressLayout = dropOffAddressLayout;
    this.email = email;
    this.emailInputLayout = emailInputLayout;
    this.estimatedTimeEditText = estimatedTimeEditText;
    this.firstImageCardView = firstImageCardView;
    this.firstImageLayout = firstImageLayout;
    this.floorEditText = floorEditText;
    this.floorLayout = floorLayout;
    this.fullName = fullName;
    this.fullNameInputLayout = fullNameInputLayout;
    this.infoBtn = infoBtn;
    this.ivDriverImage = ivDriverImage;
    this.latitudeEditText = latitudeEditText;
    this.linearCustomPickup = linearCustomPickup;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.locationAreaEditText = locationAreaEditText;
    this.locationAreaInputsEditText = locationAreaInputsEditText;
    this.locationAreaLayout = locationAreaLayout;
    this.locationHeader = locationHeader;
    this.locationHeaderLayout = locationHeaderLayout;
    this.locationLayout = locationLayout;
    this.locationStatusBtn = locationStatusBtn;
    this.longitudeEditText = longitudeEditText;
    this.merchantReceiptEditText = merchantReceiptEditText;
    this.merchantReceiptTextInputLayout = merchantReceiptTextInputLayout;
    this.offerAmountEditText = offerAmountEditText;
    this.offerAmountTextInputLayout = offerAmountTextInputLayout;
    this.orderSequenceDropDown = orderSequenceDropDown;
    this.orderTypeDropDown = orderTypeDropDown;
    this.paymentMethodHeader = paymentMethodHeader;
    this.paymentMethodHeaderLayout = paymentMethodHeaderLayout;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodRadioGroup = paymentMethodRadioGroup;
    this.paymentPlanTextView = paymentPlanTextView;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneNumber = phoneNumber;
    this.pickupAddressInputLayout = pickupAddressInputLayout;
    this.pickupAddressLayout = pickupAddressLayout;
    this.pickupHeader = pickupHeader;
    this.pickupHeaderLayout = pickupHeaderLayout;
    this.pickupInputsEditText = pickupInputsEditText;
    this.pickupLayout = pickupLayout;
    this.pickupStatusBtn = pickupStatusBtn;
    this.placeOrderBtn = placeOrderBtn;
    this.planSelectionDropDown = planSelectionDropDown;
    this.prepaidRadioButton = prepaidRadioButton;
    this.requestBtn = requestBtn;
    this.riderCardView = riderCardView;
    this.rlPhone = rlPhone;
    this.salikChargesTextView = salikChargesTextView;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.secondImageCardView = secondImageCardView;
    this.secondImageLayout = secondImageLayout;
    this.selectVerticalDropDown = selectVerticalDropDown;
    this.skeletonLayout = skeletonLayout;
    this.stateDropDown = stateDropDown;
    this.streetEditText = streetEditText;
    this.streetLayout = streetLayout;
    this.totalAmountTextView = totalAmountTextView;
    this.tvDealsMessage = tvDealsMessage;
    this.tvNote = tvNote;
    this.vehicleDropDown = vehicleDropDown;
    this.villaEditText = villaEditText;
    this.villaLayout = villaLayout;
  }

  /**
   * Abstract, so its effect is defined by the subclass; getViewModel reads mViewModel, so a
   * subclass that does not assign that field leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable CreateOrderVM viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a non-null model has been assigned to
   * it.
   */
  @Nullable
  public CreateOrderVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload;
   * that component is null unless one was registered with DataBindingUtil.setDefaultComponent.
   * When attachToRoot is true the inflated tree is also added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   * <p>
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_order, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the real work: inflateInternal inflates R.layout.fragment_create_order through the
    // given inflater and builds the binding for it. The generic argument fixes the return type, so
    // no cast is needed.
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, root, attachToRoot, component);
  }

  /**
   * Parentless variant: forwards DataBindingUtil.getDefaultComponent() to the two-argument
   * overload, which inflates with no root.
   */
  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   * <p>
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_order, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned unattached. Layout attributes
    // on the layout's top element are not turned into LayoutParams, because there is no parent to
    // create them, and the caller adds the root view somewhere itself.
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, null, false, component);
  }

  /**
   * For a view tree that already exists: forwards the default component, so the binding is built
   * over the existing views rather than newly inflated ones.
   */
  @NonNull
  public static FragmentCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   * <p>
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id and returns the base type, hence
    // the cast. Passing R.layout.fragment_create_order ties the result to this layout, so view
    // should be the root of a tree inflated from it.
    return (FragmentCreateOrderBinding)bind(component, view, R.layout.fragment_create_order);
  }
}
