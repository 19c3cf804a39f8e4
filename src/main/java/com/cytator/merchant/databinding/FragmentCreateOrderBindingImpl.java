/*
 * Keeps the create-order form and the order model of a CreateOrderVM in step in both directions.
 * executeBindings reads each observable field of viewModel.orderModel, registers a listener on it
 * in one of listener slots 0 to 42, and writes text, checked state, images and visibility onto the
 * views. The InverseBindingListener fields copy user edits back into the same fields. The shared
 * state is the bit mask mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set
 * bits under this object's lock, and executeBindings takes and clears them. The constructor ends
 * with invalidateAll, so the first pass fills every view and installs every watcher.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

/**
 * Extends FragmentCreateOrderBinding, whose fields hold the named views passed to the super
 * constructor. This class adds the unnamed views, the listeners that carry edits back, and the
 * logic that decides on each pass which views to rewrite. Each pass re-reads
 * viewModel.getOrderModel() instead of caching it, so every section that runs uses the order model
 * the view model returns at that moment.
 */
public class FragmentCreateOrderBindingImpl extends FragmentCreateOrderBinding {

    /**
     * No included layouts are declared, so this table is null and mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 49 to 117 of the bindings array. mapBindings puts the view
     * carrying each id into its slot, and the private constructor casts those slots into the super
     * constructor's arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null rather than empty; mapBindings receives this value unchanged.
        sIncludes = null;
        // Built once when the class loads and shared by every instance; nothing changes it after
        // this block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 49 is cast to ImageView in the super call, so the view with this id must be an
        // ImageView; a mismatch fails with ClassCastException while the binding is being
        // constructed.
        sViewsWithIds.put(R.id.backBtn, 49);
        sViewsWithIds.put(R.id.infoBtn, 50);
        sViewsWithIds.put(R.id.stateDropDown, 51);
        sViewsWithIds.put(R.id.selectVerticalDropDown, 52);
        sViewsWithIds.put(R.id.orderSequenceDropDown, 53);
        sViewsWithIds.put(R.id.deliveryTypeDropDown, 54);
        sViewsWithIds.put(R.id.orderTypeDropDown, 55);
        sViewsWithIds.put(R.id.vehicleDropDown, 56);
        sViewsWithIds.put(R.id.contactInfoHeaderLayout, 57);
        sViewsWithIds.put(R.id.contactInfoHeader, 58);
        sViewsWithIds.put(R.id.contactInfoLayout, 59);
        sViewsWithIds.put(R.id.fullNameInputLayout, 60);
        sViewsWithIds.put(R.id.emailInputLayout, 61);
        sViewsWithIds.put(R.id.rlPhone, 62);
        sViewsWithIds.put(R.id.phoneInputLayout, 63);
        sViewsWithIds.put(R.id.countryPicker, 64);
        // Slot 65 is cast to com.hbb20.CountryCodePicker and slot 64, on the line above, to
        // LinearLayout. If either view's type changes in the layout, its cast in the constructor
        // must change with it.
        sViewsWithIds.put(R.id.countryCodePicker, 65);
        // Slot 66 becomes a ComposeView; this binding only hands it to the super constructor and
        // sets no content into it.
        sViewsWithIds.put(R.id.compose_view, 66);
        sViewsWithIds.put(R.id.cbIsSalikIncluded, 67);
        sViewsWithIds.put(R.id.linearCustomPickup, 68);
        sViewsWithIds.put(R.id.pickupHeaderLayout, 69);
        sViewsWithIds.put(R.id.pickupHeader, 70);
        sViewsWithIds.put(R.id.pickupLayout, 71);
        sViewsWithIds.put(R.id.pickupAddressInputLayout, 72);
        sViewsWithIds.put(R.id.pickupAddressLayout, 73);
        sViewsWithIds.put(R.id.pickupStatusBtn, 74);
        sViewsWithIds.put(R.id.locationHeaderLayout, 75);
        sViewsWithIds.put(R.id.locationHeader, 76);
        sViewsWithIds.put(R.id.locationLayout, 77);
        sViewsWithIds.put(R.id.locationAreaLayout, 78);
        sViewsWithIds.put(R.id.dropOffAddressLayout, 79);
        sViewsWithIds.put(R.id.additionalAddressLayout, 80);
        sViewsWithIds.put(R.id.locationStatusBtn, 81);
        sViewsWithIds.put(R.id.additionalInfoHeaderLayout, 82);
        sViewsWithIds.put(R.id.additionalInfoHeader, 83);
        sViewsWithIds.put(R.id.additionalInfoLayout, 84);
        sViewsWithIds.put(R.id.streetLayout, 85);
        sViewsWithIds.put(R.id.buildingLayout, 86);
        sViewsWithIds.put(R.id.floorLayout, 87);
        sViewsWithIds.put(R.id.villaLayout, 88);
        sViewsWithIds.put(R.id.addNoteLayout, 89);
        sViewsWithIds.put(R.id.paymentMethodHeaderLayout, 90);
        sViewsWithIds.put(R.id.paymentMethodHeader, 91);
        sViewsWithIds.put(R.id.paymentMethodLayout, 92);
        sViewsWithIds.put(R.id.merchantReceiptTextInputLayout, 93);
        sViewsWithIds.put(R.id.paymentMethodRadioGroup, 94);
        sViewsWithIds.put(R.id.cashCODRadioButton, 95);
        sViewsWithIds.put(R.id.prepaidRadioButton, 96);
        sViewsWithIds.put(R.id.amountTextInputLayout, 97);
        sViewsWithIds.put(R.id.tv_note, 98);
        sViewsWithIds.put(R.id.attachReceiptImageView, 99);
        sViewsWithIds.put(R.id.firstImageLayout, 100);
        sViewsWithIds.put(R.id.firstImageCardView, 101);
        sViewsWithIds.put(R.id.secondImageLayout, 102);
        sViewsWithIds.put(R.id.secondImageCardView, 103);
        sViewsWithIds.put(R.id.skeletonLayout, 104);
        sViewsWithIds.put(R.id.btn_calculate_pricing, 105);
        sViewsWithIds.put(R.id.requestBtn, 106);
        sViewsWithIds.put(R.id.distanceHeaderLayout, 107);
        sViewsWithIds.put(R.id.distanceHeader, 108);
        sViewsWithIds.put(R.id.distanceLayout, 109);
        sViewsWithIds.put(R.id.distanceEditTextLayout, 110);
        sViewsWithIds.put(R.id.planSelectionDropDown, 111);
        sViewsWithIds.put(R.id.assigningSelectionDropDown, 112);
        sViewsWithIds.put(R.id.searchEditText, 113);
        sViewsWithIds.put(R.id.linearLayout2, 114);
        sViewsWithIds.put(R.id.linearLayout3, 115);
        sViewsWithIds.put(R.id.linearLayout, 116);
        // 117 is the top slot, which is why the public constructor asks mapBindings for 118
        // entries; adding an id here with a higher slot means raising that count to match.
        sViewsWithIds.put(R.id.placeOrderBtn, 117);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose visibility follows latitude: VISIBLE when the latitude text is non-null and
     * non-empty, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Checkbox bound two-way to holdCodChecked. Its visibility follows holdCodVisible in a
     * separate block, and mboundView21androidCheckedAttrChanged writes its checked state back to
     * the model.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView21;
    /**
     * Shown or hidden together with mboundView30 from dealAvailable: VISIBLE when true, GONE when
     * false or when the observable is missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Visibility tracks showCostCard: GONE when it is false, when orderModel is null, or when
     * there is no view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Second view driven by dealAvailable. It is set in the same block as mboundView25, so after
     * any pass the two always agree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Hidden when customOffer is true and shown when it is false, the reverse of
     * offerAmountTextInputLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows dealDiscountText exactly as read, with no prefix added; a null value is passed to
     * setText as null.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Follows customOffer inversely, in the same block as mboundView31 and tvDealsMessage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows deliveryChargesAfterDiscount after the text "Points ". With 8 it reads Points 8, and
     * with a missing field it reads Points null.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows vatPercentText wrapped as VAT (x), so a value of 5 reads VAT (5) and a missing field
     * reads VAT (null).
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows vatAmount after the Points prefix; for example, 12.5 gives Points 12.5.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Rider name text from riderName, refreshed on bit 24.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Rider id text from riderId, refreshed on bit 23.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Shows employeeCategory as read, refreshed on bit 21.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Shows companyNumber as read, refreshed on bit 10.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Shows vehicle as read, refreshed on bit 0.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Shows category as read, refreshed on bit 7.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Shows assignOrders as read, refreshed on bit 36.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addNoteEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note box's text changes. It reads the current text, then follows
        // mViewModel to orderModel to note and stores the text there. If any link in that chain is
        // null, the edit is dropped without error. The store fires note's change listener, which
        // marks bit 19 and schedules a pass that writes the same text back. The library's setText
        // leaves an unchanged text alone, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.note
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addNoteEditText);
            // localize variables for thread safety
            // viewModel.orderModel.note != null
            boolean viewModelOrderModelNoteJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelNote = null;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each link is tested before use. With no view model yet, with a view model that has
            // no order model, or with an order model whose note field is null, the method ends and
            // the text is not saved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up on every change rather than taken from the last pass, so the text goes
                // into whichever order model the view model returns right now.
                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelNote = viewModelOrderModel.getNote();

                    viewModelOrderModelNoteJavaLangObjectNull = (viewModelOrderModelNote) != (null);
                    if (viewModelOrderModelNoteJavaLangObjectNull) {




                        // The store notifies note's observers, this binding among them through
                        // listener slot 19, which sets bit 19 (0x80000L) and schedules a pass.
                        viewModelOrderModelNote.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Listener for additionalAddressEditText. It copies the box's text into
     * orderModel.additionalAddress along the same null-checked chain as the note listener. The
     * store reaches listener slot 17 and sets bit 17 (0x20000L). The next pass rewrites only
     * additionalAddressEditText, because no other view reads this field.
     */
    private androidx.databinding.InverseBindingListener additionalAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.additionalAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(additionalAddressEditText);
            // localize variables for thread safety
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.additionalAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAdditionalAddress = null;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.additionalAddress != null
            boolean viewModelOrderModelAdditionalAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    // If the view model starts handing out a different order model, later
                    // keystrokes go to the new one; the old model keeps only what was typed before
                    // the switch.
                    viewModelOrderModelAdditionalAddress = viewModelOrderModel.getAdditionalAddress();

                    viewModelOrderModelAdditionalAddressJavaLangObjectNull = (viewModelOrderModelAdditionalAddress) != (null);
                    if (viewModelOrderModelAdditionalAddressJavaLangObjectNull) {




                        // When additionalAddress is null, the typed text is kept nowhere, and any
                        // later pass that reaches this field's section writes null back into the
                        // box, which empties it.
                        viewModelOrderModelAdditionalAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies amountEditText's text into orderModel.amount as a plain String. This binding does no
     * numeric check, so whatever the box accepts reaches the model. The store sets bit 14
     * (0x4000L) through listener slot 14, and only amountEditText is rewritten.
     */
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.amount != null
            boolean viewModelOrderModelAmountJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null view model, as happens before setViewModel is first called, leaves the
                // text only in the view.
                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelAmount = viewModelOrderModel.getAmount();

                    viewModelOrderModelAmountJavaLangObjectNull = (viewModelOrderModelAmount) != (null);
                    if (viewModelOrderModelAmountJavaLangObjectNull) {




                        // Stored unchanged with no trimming, so leading or trailing spaces reach
                        // the model as typed.
                        viewModelOrderModelAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies buildingEditText's text into orderModel.building. The change comes back through
     * listener slot 39 as bit 39 (0x8000000000L), whose section mask 0x188000000000L also fires on
     * bit 43 or 44.
     */
    private androidx.databinding.InverseBindingListener buildingEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.building
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingEditText);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.building != null
            boolean viewModelOrderModelBuildingJavaLangObjectNull = false;
            // viewModel.orderModel.building
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelBuilding = null;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelBuilding = viewModelOrderModel.getBuilding();

                    viewModelOrderModelBuildingJavaLangObjectNull = (viewModelOrderModelBuilding) != (null);
                    if (viewModelOrderModelBuildingJavaLangObjectNull) {




                        // A null building field drops the keystroke silently, and nothing reports
                        // the loss.
                        viewModelOrderModelBuilding.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the custom-offer checkbox state into orderModel.customOffer, an ObservableBoolean.
     * The change sets bit 11 (0x800L). The pass then re-checks the box and flips four
     * visibilities: checking it shows offerAmountTextInputLayout and hides mboundView31,
     * mboundView33 and tvDealsMessage, and unchecking it reverses all four.
     */
    private androidx.databinding.InverseBindingListener cbIsCustomOfferandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.customOffer
            boolean callbackArg_0 = cbIsCustomOffer.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.customOffer
            androidx.databinding.ObservableBoolean viewModelOrderModelCustomOffer = null;
            // viewModel.orderModel.customOffer != null
            boolean viewModelOrderModelCustomOfferJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    // isCustomOffer returns the ObservableBoolean object itself, not its value; if
                    // that object is null, the store is skipped.
                    viewModelOrderModelCustomOffer = viewModelOrderModel.isCustomOffer();

                    viewModelOrderModelCustomOfferJavaLangObjectNull = (viewModelOrderModelCustomOffer) != (null);
                    if (viewModelOrderModelCustomOfferJavaLangObjectNull) {




                        // ObservableBoolean.set notifies only when the value differs, and
                        // setChecked in the pass skips a box already in that state, so the round
                        // trip ends after one pass.
                        viewModelOrderModelCustomOffer.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies distanceEditText's text into orderModel.distanceKM as a String, without parsing it.
     * The change sets bit 25 (0x2000000L) through listener slot 25, and the pass rewrites only
     * distanceEditText.
     */
    private androidx.databinding.InverseBindingListener distanceEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.distanceKM
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(distanceEditText);
            // localize variables for thread safety
            // viewModel.orderModel.distanceKM != null
            boolean viewModelOrderModelDistanceKMJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.distanceKM
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDistanceKM = null;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelDistanceKM = viewModelOrderModel.getDistanceKM();

                    viewModelOrderModelDistanceKMJavaLangObjectNull = (viewModelOrderModelDistanceKM) != (null);
                    if (viewModelOrderModelDistanceKMJavaLangObjectNull) {




                        // While the chain is intact, every edit is stored, including the deletion
                        // of a single character, so the model holds the box's latest text.
                        viewModelOrderModelDistanceKM.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the email box's text into orderModel.email; this binding does no format check.
     * Listener slot 28 turns the store into bit 28 (0x10000000L), and the following pass rewrites
     * only the email box.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.orderModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEmail = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.email != null
            boolean viewModelOrderModelEmailJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelEmail = viewModelOrderModel.getEmail();

                    viewModelOrderModelEmailJavaLangObjectNull = (viewModelOrderModelEmail) != (null);
                    if (viewModelOrderModelEmailJavaLangObjectNull) {




                        // With email null, the text is lost, and a later pass that reaches this
                        // section empties the box.
                        viewModelOrderModelEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies estimatedTimeEditText's text into orderModel.estimatedTime. Listener slot 13 and bit
     * 13 (0x2000L) carry the change back to that one box.
     */
    private androidx.databinding.InverseBindingListener estimatedTimeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.estimatedTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedTimeEditText);
            // localize variables for thread safety
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.estimatedTime != null
            boolean viewModelOrderModelEstimatedTimeJavaLangObjectNull = false;
            // viewModel.orderModel.estimatedTime
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEstimatedTime = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelEstimatedTime = viewModelOrderModel.getEstimatedTime();

                    viewModelOrderModelEstimatedTimeJavaLangObjectNull = (viewModelOrderModelEstimatedTime) != (null);
                    if (viewModelOrderModelEstimatedTimeJavaLangObjectNull) {




                        // The text is stored exactly as typed; this binding gives the time value
                        // no meaning of its own.
                        viewModelOrderModelEstimatedTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies floorEditText's text into orderModel.floor. Through listener slot 37 the store sets
     * bit 37 (0x2000000000L), which the pass tests with the mask 0x182000000000L.
     */
    private androidx.databinding.InverseBindingListener floorEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.floor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(floorEditText);
            // localize variables for thread safety
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.floor
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFloor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel.floor != null
            boolean viewModelOrderModelFloorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelFloor = viewModelOrderModel.getFloor();

                    viewModelOrderModelFloorJavaLangObjectNull = (viewModelOrderModelFloor) != (null);
                    if (viewModelOrderModelFloorJavaLangObjectNull) {




                        // Skipped when floor is null, as with the other text fields; there is no
                        // fallback field.
                        viewModelOrderModelFloor.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the fullName box's text into orderModel.fullName. Listener slot 35 raises bit 35
     * (0x800000000L), and the pass rewrites only the fullName box.
     */
    private androidx.databinding.InverseBindingListener fullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.fullName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullName);
            // localize variables for thread safety
            // viewModel.orderModel.fullName != null
            boolean viewModelOrderModelFullNameJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFullName = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelFullName = viewModelOrderModel.getFullName();

                    viewModelOrderModelFullNameJavaLangObjectNull = (viewModelOrderModelFullName) != (null);
                    if (viewModelOrderModelFullNameJavaLangObjectNull) {




                        // No trimming or splitting happens here; the name reaches the model as
                        // typed.
                        viewModelOrderModelFullName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies latitudeEditText's text into orderModel.latitude. The change sets bit 27 (0x8000000L)
     * through listener slot 27, and the pass updates two views: the box's text and mboundView19's
     * visibility. Typing a first character into an empty box turns mboundView19 from GONE to
     * VISIBLE, and deleting the last character hides it again.
     */
    private androidx.databinding.InverseBindingListener latitudeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.latitude
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(latitudeEditText);
            // localize variables for thread safety
            // viewModel.orderModel.latitude
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelLatitude = null;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.latitude != null
            boolean viewModelOrderModelLatitudeJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelLatitude = viewModelOrderModel.getLatitude();

                    viewModelOrderModelLatitudeJavaLangObjectNull = (viewModelOrderModelLatitude) != (null);
                    if (viewModelOrderModelLatitudeJavaLangObjectNull) {




                        // This store is what makes mboundView19 react to typing. If latitude is
                        // null, the row's visibility stays as the last pass left it.
                        viewModelOrderModelLatitude.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies locationAreaEditText's text into orderModel.dropOffArea, not into a field named after
     * the view. The store arrives through listener slot 40 as bit 40 (0x10000000000L), and the
     * section mask 0x190000000000L rewrites the same box.
     */
    private androidx.databinding.InverseBindingListener locationAreaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.dropOffArea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationAreaEditText);
            // localize variables for thread safety
            // viewModel.orderModel.dropOffArea != null
            boolean viewModelOrderModelDropOffAreaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.dropOffArea
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDropOffArea = null;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelDropOffArea = viewModelOrderModel.getDropOffArea();

                    viewModelOrderModelDropOffAreaJavaLangObjectNull = (viewModelOrderModelDropOffArea) != (null);
                    if (viewModelOrderModelDropOffAreaJavaLangObjectNull) {




                        // Only dropOffArea is written. dropOff, which is bound to
                        // locationAreaInputsEditText, is a separate field and is not touched.
                        viewModelOrderModelDropOffArea.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies locationAreaInputsEditText's text into orderModel.dropOff. Listener slot 30 turns the
     * store into bit 30 (0x40000000L), which rewrites that box alone.
     */
    private androidx.databinding.InverseBindingListener locationAreaInputsEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.dropOff
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationAreaInputsEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.dropOff != null
            boolean viewModelOrderModelDropOffJavaLangObjectNull = false;
            // viewModel.orderModel.dropOff
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDropOff = null;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelDropOff = viewModelOrderModel.getDropOff();

                    viewModelOrderModelDropOffJavaLangObjectNull = (viewModelOrderModelDropOff) != (null);
                    if (viewModelOrderModelDropOffJavaLangObjectNull) {




                        // dropOff and dropOffArea change independently; typing in one box never
                        // updates the other through this binding.
                        viewModelOrderModelDropOff.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies longitudeEditText's text into orderModel.longitude, and listener slot 34 sets bit 34
     * (0x400000000L). Unlike latitude, longitude drives no visibility, so an empty longitude
     * leaves mboundView19 as it is.
     */
    private androidx.databinding.InverseBindingListener longitudeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.longitude
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(longitudeEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel.longitude
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelLongitude = null;
            // viewModel.orderModel.longitude != null
            boolean viewModelOrderModelLongitudeJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelLongitude = viewModelOrderModel.getLongitude();

                    viewModelOrderModelLongitudeJavaLangObjectNull = (viewModelOrderModelLongitude) != (null);
                    if (viewModelOrderModelLongitudeJavaLangObjectNull) {




                        // Stored as a String with no range check; a value such as 200 reaches the
                        // model unchanged.
                        viewModelOrderModelLongitude.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the checked state of the unnamed checkbox mboundView21 into
     * orderModel.holdCodChecked. The store comes back through listener slot 41 as bit 41
     * (0x20000000000L), which re-checks the box. Its visibility is driven by holdCodVisible in a
     * different block, so ticking it never hides or shows it.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.holdCodChecked
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel.orderModel.holdCodChecked
            androidx.databinding.ObservableBoolean viewModelOrderModelHoldCodChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.holdCodChecked != null
            boolean viewModelOrderModelHoldCodCheckedJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelHoldCodChecked = viewModelOrderModel.isHoldCodChecked();

                    viewModelOrderModelHoldCodCheckedJavaLangObjectNull = (viewModelOrderModelHoldCodChecked) != (null);
                    if (viewModelOrderModelHoldCodCheckedJavaLangObjectNull) {




                        // As with cbIsCustomOffer, set notifies only on a real change, which ends
                        // the loop between the box and the model.
                        viewModelOrderModelHoldCodChecked.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies merchantReceiptEditText's text into orderModel.merchantReceipt. Listener slot 15
     * raises bit 15 (0x8000L), and the pass rewrites only that box.
     */
    private androidx.databinding.InverseBindingListener merchantReceiptEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.merchantReceipt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(merchantReceiptEditText);
            // localize variables for thread safety
            // viewModel.orderModel.merchantReceipt
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelMerchantReceipt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.merchantReceipt != null
            boolean viewModelOrderModelMerchantReceiptJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelMerchantReceipt = viewModelOrderModel.getMerchantReceipt();

                    viewModelOrderModelMerchantReceiptJavaLangObjectNull = (viewModelOrderModelMerchantReceipt) != (null);
                    if (viewModelOrderModelMerchantReceiptJavaLangObjectNull) {




                        // If the field is null, the text exists only in the view until a pass
                        // overwrites it.
                        viewModelOrderModelMerchantReceipt.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies offerAmountEditText's text into orderModel.offerAmount, and the change returns
     * through listener slot 9 as bit 9 (0x200L). The box sits in offerAmountTextInputLayout, which
     * is shown only while customOffer is true, but this listener stores text whatever customOffer
     * holds.
     */
    private androidx.databinding.InverseBindingListener offerAmountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.offerAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(offerAmountEditText);
            // localize variables for thread safety
            // viewModel.orderModel.offerAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelOfferAmount = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.offerAmount != null
            boolean viewModelOrderModelOfferAmountJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelOfferAmount = viewModelOrderModel.getOfferAmount();

                    viewModelOrderModelOfferAmountJavaLangObjectNull = (viewModelOrderModelOfferAmount) != (null);
                    if (viewModelOrderModelOfferAmountJavaLangObjectNull) {




                        // The amount stays a String, so an entry like 12,5 is stored exactly as
                        // typed.
                        viewModelOrderModelOfferAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the phoneNumber box's text into orderModel.mobileNo. Listener slot 29 sets bit 29
     * (0x20000000L), and only the phoneNumber box is rewritten. The countryCodePicker view plays
     * no part in this value here.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.mobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewModel.orderModel.mobileNo != null
            boolean viewModelOrderModelMobileNoJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel.mobileNo
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelMobileNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelMobileNo = viewModelOrderModel.getMobileNo();

                    viewModelOrderModelMobileNoJavaLangObjectNull = (viewModelOrderModelMobileNo) != (null);
                    if (viewModelOrderModelMobileNoJavaLangObjectNull) {




                        // Only the digits typed in this box are stored; nothing here adds a
                        // dialling prefix.
                        viewModelOrderModelMobileNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies pickupInputsEditText's text into orderModel.pickUp. Listener slot 4 turns the store
     * into bit 4 (0x10L), which the pass tests with the mask 0x180000000010L.
     */
    private androidx.databinding.InverseBindingListener pickupInputsEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.pickUp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pickupInputsEditText);
            // localize variables for thread safety
            // viewModel.orderModel.pickUp != null
            boolean viewModelOrderModelPickUpJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.pickUp
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPickUp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelPickUp = viewModelOrderModel.getPickUp();

                    viewModelOrderModelPickUpJavaLangObjectNull = (viewModelOrderModelPickUp) != (null);
                    if (viewModelOrderModelPickUpJavaLangObjectNull) {




                        // When pickUp is null, the typed pickup text stays only in the view.
                        viewModelOrderModelPickUp.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies streetEditText's text into orderModel.street. Through listener slot 22 the store sets
     * bit 22 (0x400000L), which rewrites that box.
     */
    private androidx.databinding.InverseBindingListener streetEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.street
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetEditText);
            // localize variables for thread safety
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel.street
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelStreet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.street != null
            boolean viewModelOrderModelStreetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelStreet = viewModelOrderModel.getStreet();

                    viewModelOrderModelStreetJavaLangObjectNull = (viewModelOrderModelStreet) != (null);
                    if (viewModelOrderModelStreetJavaLangObjectNull) {




                        // The street text is stored as typed, with no check against the other
                        // address fields.
                        viewModelOrderModelStreet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies villaEditText's text into orderModel.villa; it is the last of the two-way fields.
     * Listener slot 42 sets bit 42 (0x40000000000L), whose section mask is 0x1c0000000000L.
     */
    private androidx.databinding.InverseBindingListener villaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.villa
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(villaEditText);
            // localize variables for thread safety
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
            // viewModel.orderModel.villa
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVilla = null;
            // viewModel.orderModel
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
            // viewModel.orderModel.villa != null
            boolean viewModelOrderModelVillaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {




                    viewModelOrderModelVilla = viewModelOrderModel.getVilla();

                    viewModelOrderModelVillaJavaLangObjectNull = (viewModelOrderModelVilla) != (null);
                    if (viewModelOrderModelVillaJavaLangObjectNull) {




                        // A null villa field drops the text, as with every other listener here.
                        viewModelOrderModelVilla.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 118-slot array with the
     * views it finds by their binding tags or by the ids in sViewsWithIds, then hands the array to
     * the private constructor.
     */
    public FragmentCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 118 is the highest slot in sViewsWithIds, 117, plus one; sIncludes is null because there
        // are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 118, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, keeps the unnamed views that carry bindings, clears their
     * tags, and requests the first full pass.
     */
    private FragmentCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 43 tells the base class how many listener slots to keep, matching ids 0 to 42 used
        // by updateRegistration and onFieldChange. The casts that follow must stay in the super
        // constructor's parameter order, and each must match the view type at its slot; for
        // example, slot 49 is the ImageView found by backBtn.
        super(bindingComponent, root, 43
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[89]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[84]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[97]
            , (android.widget.AutoCompleteTextView) bindings[112]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[105]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[86]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[95]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[22]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[67]
            , (androidx.compose.ui.platform.ComposeView) bindings[66]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (com.hbb20.CountryCodePicker) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[110]
            , (android.widget.TextView) bindings[108]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[109]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[87]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (android.widget.ImageView) bindings[50]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[115]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[93]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[53]
            , (android.widget.AutoCompleteTextView) bindings[55]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (com.google.android.material.button.MaterialButton) bindings[117]
            , (android.widget.AutoCompleteTextView) bindings[111]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[96]
            , (com.google.android.material.button.MaterialButton) bindings[106]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[113]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.AutoCompleteTextView) bindings[52]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[104]
            , (android.widget.AutoCompleteTextView) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[85]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[98]
            , (android.widget.AutoCompleteTextView) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[88]
            );
        // Every view that receives a value or a listener in executeBindings has its tag cleared
        // here; mapBindings needed the tags only to find those views.
        this.addNoteEditText.setTag(null);
        this.additionalAddressEditText.setTag(null);
        this.amountEditText.setTag(null);
        this.buildingEditText.setTag(null);
        this.cbIsCustomOffer.setTag(null);
        this.deliveryChargesTextView.setTag(null);
        this.directionBtn.setTag(null);
        this.distanceEditText.setTag(null);
        this.email.setTag(null);
        this.estimatedTimeEditText.setTag(null);
        this.floorEditText.setTag(null);
        this.fullName.setTag(null);
        this.ivDriverImage.setTag(null);
        this.latitudeEditText.setTag(null);
        this.locationAreaEditText.setTag(null);
        this.locationAreaInputsEditText.setTag(null);
        this.longitudeEditText.setTag(null);
        // Unnamed views are kept in private mboundView fields named by slot number, and each cast
        // must match the view type in that slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        // mboundView21 is the only unnamed view bound in both directions; its checked state feeds
        // mboundView21androidCheckedAttrChanged.
        this.mboundView21 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.merchantReceiptEditText.setTag(null);
        this.offerAmountEditText.setTag(null);
        this.offerAmountTextInputLayout.setTag(null);
        this.paymentPlanTextView.setTag(null);
        this.phoneNumber.setTag(null);
        this.pickupInputsEditText.setTag(null);
        this.riderCardView.setTag(null);
        this.salikChargesTextView.setTag(null);
        this.searchLayout.setTag(null);
        this.streetEditText.setTag(null);
        this.totalAmountTextView.setTag(null);
        this.tvDealsMessage.setTag(null);
        this.villaEditText.setTag(null);
        // Marks the root view so this binding can be found from that view later.
        setRootTag(root);
        // invalidateAll replaces the all-ones field initializer with bit 44 alone and requests a
        // pass. Bit 44 is inside every section mask, so that first pass reads every field and
        // installs all watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting bit 44, the bit listed as null in the flag mapping, then
     * asks for a rebind. Any bits set earlier are overwritten, and no work is lost, because bit 44
     * already selects every section in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR: bit 44 alone is enough, since it is part of
                // every mask tested in executeBindings.
                mDirtyFlags = 0x100000000000L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example right after setViewModel sets bit 43
     * and before the scheduled pass clears it. There are no included layouts, so no nested binding
     * is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know the variable id. Id 3 routes to setViewModel
     * through a cast, so passing an object of another type for id 3 throws ClassCastException. Any
     * other id is ignored and reported back as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.createOrder.CreateOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 43 (0x80000000000L), notifies observers of property 3
     * and schedules a pass. Bit 43 is in every section mask, so the pass re-reads all 43 fields
     * from the new model and moves each listener registration to the new observables. The watcher
     * block keyed only on bit 44 does not rerun, since the watchers read mViewModel when they
     * fire. Passing null resets the views to their null or false state and removes directionBtn's
     * click listener.
     */
    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.createOrder.CreateOrderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits already waiting, so a pending field change and the
            // view-model change are applied in one pass.
            mDirtyFlags |= 0x80000000000L;
        }
        // notifyPropertyChanged informs anything observing this binding as an Observable that the
        // variable changed; it does not update views itself.
        notifyPropertyChanged(3);
        // Several setter calls in a row share one pass, because bits accumulate in mDirtyFlags
        // until executeBindings takes them.
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration reports a change. localFieldId is
     * the slot given at registration, so slot N goes to the handler that sets bit N. Returning
     * true tells the caller to schedule a pass, while an unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay in step with updateRegistration in executeBindings and with the
        // flag mapping; for example, slot 19 is note both here and in updateRegistration(19, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // holdCodVisible is an ObservableField<Boolean>, unlike the ObservableBoolean fields,
            // so its value can be null; executeBindings unboxes null to false.
            case 1 :
                return onChangeViewModelOrderModelHoldCodVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderModelVatAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // The cast must match the type the model's getter returns, because that same object
            // was registered in slot 3.
            case 3 :
                return onChangeViewModelOrderModelShowCostCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOrderModelPickUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderModelSalikCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderModelRiderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderModelPaymentPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderModelOfferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderModelCompanyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderModelIsCustomOffer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelOrderModelIsDealAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelOrderModelEstimatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderModelMerchantReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderModelDeliveryChargesAfterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderModelAdditionalAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderModelDeliveryCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOrderModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderModelDealDiscountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOrderModelEmployeeCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderModelStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOrderModelRiderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelOrderModelRiderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelOrderModelDistanceKM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOrderModelVatPercentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderModelLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelOrderModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelOrderModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelOrderModelDropOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelOrderModelDealText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelOrderModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelOrderModelIsSearchRider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelOrderModelLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelOrderModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelOrderModelAssignOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelOrderModelFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelOrderModelIsRiderFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeViewModelOrderModelBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelOrderModelDropOffArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelOrderModelIsHoldCodChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangeViewModelOrderModelVilla((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 42, which no registration in this class uses.
        return false;
    }
    /**
     * Marks vehicle stale. When vehicle reports a change to its value (field id 0), this sets bit
     * 0 (0x1L) and returns true so a pass is scheduled; any other field id returns false and
     * changes nothing. The pass re-reads vehicle and rewrites mboundView46. Every handler below
     * follows this pattern with its own bit.
     */
    private boolean onChangeViewModelOrderModelVehicle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVehicle, int fieldId) {
        if (fieldId == 0) {
            // This is the lock executeBindings uses to take and clear the mask, so a bit set here
            // is either seen by the current take or kept for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2L) when holdCodVisible's value changes. The pass recomputes mboundView21's
     * visibility from it and leaves the box's checked state alone.
     */
    private boolean onChangeViewModelOrderModelHoldCodVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOrderModelHoldCodVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4L) on a vatAmount change, which re-formats mboundView36 as Points followed by
     * the amount.
     */
    private boolean onChangeViewModelOrderModelVatAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVatAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8L) when showCostCard flips; only mboundView27's visibility depends on it.
     */
    private boolean onChangeViewModelOrderModelShowCostCard(androidx.databinding.ObservableBoolean ViewModelOrderModelShowCostCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10L) when pickUp changes, whether the change comes from code or from
     * pickupInputsEditText's own listener; the pass then writes the value back into that box.
     */
    private boolean onChangeViewModelOrderModelPickUp(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPickUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20L); the pass writes Points plus the new salik charge into
     * salikChargesTextView.
     */
    private boolean onChangeViewModelOrderModelSalikCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSalikCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40L), so the next pass hands the new rider image string to
     * BindingAdapters.setImageUrl for ivDriverImage.
     */
    private boolean onChangeViewModelOrderModelRiderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelRiderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80L); mboundView47 shows the category text as read.
     */
    private boolean onChangeViewModelOrderModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100L); paymentPlanTextView receives the new text on the next pass.
     */
    private boolean onChangeViewModelOrderModelPaymentPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPaymentPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200L); only offerAmountEditText is rewritten, whatever the visibility of its
     * layout.
     */
    private boolean onChangeViewModelOrderModelOfferAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOfferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400L), so mboundView45 shows the new company number.
     */
    private boolean onChangeViewModelOrderModelCompanyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCompanyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800L). One flip of customOffer updates five views in the next pass: the check
     * on cbIsCustomOffer and the visibility of offerAmountTextInputLayout, mboundView31,
     * mboundView33 and tvDealsMessage.
     */
    private boolean onChangeViewModelOrderModelIsCustomOffer(androidx.databinding.ObservableBoolean ViewModelOrderModelIsCustomOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000L), after which mboundView25 and mboundView30 are shown or hidden
     * together.
     */
    private boolean onChangeViewModelOrderModelIsDealAvailable(androidx.databinding.ObservableBoolean ViewModelOrderModelIsDealAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000L); estimatedTimeEditText is rewritten with the new text.
     */
    private boolean onChangeViewModelOrderModelEstimatedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000L); amountEditText is the only view that depends on it.
     */
    private boolean onChangeViewModelOrderModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000L), which refreshes merchantReceiptEditText.
     */
    private boolean onChangeViewModelOrderModelMerchantReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMerchantReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000L); mboundView34 then shows Points plus the discounted charge.
     */
    private boolean onChangeViewModelOrderModelDeliveryChargesAfterDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryChargesAfterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000L), which refreshes additionalAddressEditText.
     */
    private boolean onChangeViewModelOrderModelAdditionalAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelAdditionalAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000L) for deliveryCharges, which feeds deliveryChargesTextView. The
     * discounted charge uses bit 16 and a different view, so the two texts refresh separately.
     */
    private boolean onChangeViewModelOrderModelDeliveryCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000L); addNoteEditText is rewritten with the note.
     */
    private boolean onChangeViewModelOrderModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000L), so mboundView32 shows the new deal discount text.
     */
    private boolean onChangeViewModelOrderModelDealDiscountText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDealDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000L), which refreshes mboundView44.
     */
    private boolean onChangeViewModelOrderModelEmployeeCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEmployeeCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000L), which refreshes streetEditText.
     */
    private boolean onChangeViewModelOrderModelStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000L), so mboundView43 shows the new rider id.
     */
    private boolean onChangeViewModelOrderModelRiderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelRiderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000L), so mboundView42 shows the new rider name.
     */
    private boolean onChangeViewModelOrderModelRiderName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelRiderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000L), which refreshes distanceEditText.
     */
    private boolean onChangeViewModelOrderModelDistanceKM(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDistanceKM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000L); mboundView35 is rebuilt as VAT (x) from the new value.
     */
    private boolean onChangeViewModelOrderModelVatPercentText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVatPercentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000L). The block guarded by this bit updates both latitudeEditText's text
     * and mboundView19's visibility.
     */
    private boolean onChangeViewModelOrderModelLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000L), which refreshes the email box.
     */
    private boolean onChangeViewModelOrderModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000L); the phoneNumber box shows the new mobileNo.
     */
    private boolean onChangeViewModelOrderModelMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000L); locationAreaInputsEditText shows the new dropOff.
     */
    private boolean onChangeViewModelOrderModelDropOff(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDropOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000L), which rewrites tvDealsMessage's text. That view's visibility
     * comes from customOffer on bit 11.
     */
    private boolean onChangeViewModelOrderModelDealText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDealText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000L), the first bit past the range of an int, which is why every mask
     * literal carries the L suffix. totalAmountTextView then shows Points plus the total.
     */
    private boolean onChangeViewModelOrderModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000L), so searchLayout is shown or hidden from searchRider.
     */
    private boolean onChangeViewModelOrderModelIsSearchRider(androidx.databinding.ObservableBoolean ViewModelOrderModelIsSearchRider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000L), which refreshes longitudeEditText.
     */
    private boolean onChangeViewModelOrderModelLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000L), which refreshes the fullName box.
     */
    private boolean onChangeViewModelOrderModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000L), so mboundView48 shows the new assignOrders text.
     */
    private boolean onChangeViewModelOrderModelAssignOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelAssignOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000L), which refreshes floorEditText.
     */
    private boolean onChangeViewModelOrderModelFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000L), after which riderCardView becomes VISIBLE when riderFound is
     * true and GONE otherwise.
     */
    private boolean onChangeViewModelOrderModelIsRiderFound(androidx.databinding.ObservableBoolean ViewModelOrderModelIsRiderFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000L), which refreshes buildingEditText.
     */
    private boolean onChangeViewModelOrderModelBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000L); locationAreaEditText shows the new dropOffArea.
     */
    private boolean onChangeViewModelOrderModelDropOffArea(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDropOffArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000L), which updates only mboundView21's checked state.
     */
    private boolean onChangeViewModelOrderModelIsHoldCodChecked(androidx.databinding.ObservableBoolean ViewModelOrderModelIsHoldCodChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000L), the highest field bit. Bits 43 and 44 are taken by the view
     * model and the full refresh, so no field bit lies above this one.
     */
    private boolean onChangeViewModelOrderModelVilla(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVilla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the dirty mask, then re-reads from the current
     * view model only the fields whose bits are set, or all of them when bit 43 or 44 is set, and
     * re-registers listeners on those fields. It then writes each changed value to its views. The
     * write phase tests the same masks as the read phase, so a view is written only when its value
     * was just computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A change reported while views are
        // being written sets fresh bits in mDirtyFlags and leads to another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
        // Stays null unless bit 43 or 44 is set and a view model exists; the directionBtn block
        // below installs whatever this holds, including null.
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOrderModelVehicleGet = null;
        // Visibility results start at 0, the value of View.VISIBLE, and each is overwritten with
        // VISIBLE or GONE inside its section before any view reads it.
        int viewModelOrderModelHoldCodVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelVatAmountGetPoints = null;
        int viewModelOrderModelShowCostCardGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelPickUpGet = null;
        java.lang.String viewModelOrderModelSalikChargesGetPoints = null;
        java.lang.String viewModelOrderModelRiderImageGet = null;
        java.lang.String viewModelOrderModelCategoryGet = null;
        java.lang.String viewModelOrderModelPaymentPlanGet = null;
        java.lang.String viewModelOrderModelOfferAmountGet = null;
        java.lang.String viewModelOrderModelCompanyNumberGet = null;
        // Declared outside its section because setChecked on cbIsCustomOffer needs the raw value,
        // not only the two visibilities derived from it.
        boolean viewModelOrderModelIsCustomOfferGet = false;
        int viewModelOrderModelIsCustomOfferGetViewGONEViewVISIBLE = 0;
        int viewModelOrderModelIsCustomOfferGetViewVISIBLEViewGONE = 0;
        int viewModelOrderModelIsDealAvailableGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelEstimatedTimeGet = null;
        java.lang.String viewModelOrderModelAmountGet = null;
        java.lang.String viewModelOrderModelMerchantReceiptGet = null;
        java.lang.String viewModelOrderModelDeliveryChargesAfterDiscountGetPoints = null;
        java.lang.String viewModelOrderModelAdditionalAddressGet = null;
        java.lang.String viewModelOrderModelDeliveryChargesGetPoints = null;
        java.lang.String viewModelOrderModelNoteGet = null;
        java.lang.String viewModelOrderModelDealDiscountTextGet = null;
        java.lang.String viewModelOrderModelEmployeeCategoryGet = null;
        java.lang.String viewModelOrderModelStreetGet = null;
        java.lang.String viewModelOrderModelRiderIdGet = null;
        java.lang.String viewModelOrderModelRiderNameGet = null;
        java.lang.String viewModelOrderModelDistanceKMGet = null;
        java.lang.String viewModelOrderModelVatPercentTextGetVAT = null;
        java.lang.String viewModelOrderModelLatitudeGet = null;
        int viewModelOrderModelLatitudeGetNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelEmailGet = null;
        java.lang.String viewModelOrderModelMobileNoGet = null;
        java.lang.String viewModelOrderModelDropOffGet = null;
        java.lang.String viewModelOrderModelDealTextGet = null;
        java.lang.String viewModelOrderModelTotalGetPoints = null;
        int viewModelOrderModelIsSearchRiderGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelLongitudeGet = null;
        java.lang.String viewModelOrderModelFullNameGet = null;
        java.lang.String viewModelOrderModelAssignOrdersGet = null;
        java.lang.String viewModelOrderModelFloorGet = null;
        int viewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelBuildingGet = null;
        java.lang.String viewModelOrderModelDropOffAreaGet = null;
        // Kept at method level because setChecked on mboundView21 uses the raw boolean in the
        // write phase.
        boolean viewModelOrderModelIsHoldCodCheckedGet = false;
        java.lang.String viewModelOrderModelVillaGet = null;

        // 0x1fffffffffffL covers bits 0 to 44: the 43 field bits, the view-model bit 43 and the
        // full-refresh bit 44.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {
            com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;

            // orderModel is fetched again on every pass. With no view model it stays null, and
            // every section below then falls back to null, false or GONE.
            if (viewModel != null) {
                // read viewModel.orderModel
                viewModelOrderModel = viewModel.getOrderModel();
            }

            // Each section tests its own bit together with bits 43 and 44 (0x180000000000L); for
            // example, 0x180000000001L runs when vehicle changed, when the view model was
            // replaced, or on a full refresh.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVehicle = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.vehicle
                    viewModelOrderModelVehicle = viewModelOrderModel.getVehicle();
                }
                // updateRegistration moves slot 0's listener to this observable and drops the one
                // on any previous object. Passing null just removes it, so a missing vehicle field
                // stops notifications without error.
                updateRegistration(0, viewModelOrderModelVehicle);

                if (viewModelOrderModelVehicle != null) {
                    // read viewModel.orderModel.vehicle.get()
                    viewModelOrderModelVehicleGet = viewModelOrderModelVehicle.get();
                }
            }

            // The holdCodVisible value is a Boolean object rather than a primitive, so this
            // section needs the unboxing step that the ObservableBoolean sections do not.
            if ((dirtyFlags & 0x180000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderModelHoldCodVisible = null;
                java.lang.Boolean viewModelOrderModelHoldCodVisibleGet = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.holdCodVisible
                    viewModelOrderModelHoldCodVisible = viewModelOrderModel.getHoldCodVisible();
                }
                // Registration runs even when the value read is null, so a later change to this
                // observable still reaches onFieldChange slot 1.
                updateRegistration(1, viewModelOrderModelHoldCodVisible);

                if (viewModelOrderModelHoldCodVisible != null) {
                    // read viewModel.orderModel.holdCodVisible.get()
                    viewModelOrderModelHoldCodVisibleGet = viewModelOrderModelHoldCodVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderModel.holdCodVisible.get())
                boolean androidXDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderModelHoldCodVisibleGet);
                // safeUnbox turns a null Boolean into false, so a missing holdCodVisible value
                // hides mboundView21 rather than throwing.
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderModel.holdCodVisible.get()) ? View.VISIBLE : View.GONE
                viewModelOrderModelHoldCodVisibleGetViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // When vatAmount or its value is null, the text becomes Points null, because Java
            // string concatenation prints null; with 3.75 it becomes Points 3.75.
            if ((dirtyFlags & 0x180000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVatAmount = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.vatAmount
                    viewModelOrderModelVatAmount = viewModelOrderModel.getVatAmount();
                }
                // Registered before formatting, so slot 2 follows the current vatAmount object
                // even if its value is null.
                updateRegistration(2, viewModelOrderModelVatAmount);

                // read ("Points ") + (viewModel.orderModel.vatAmount.get())
                viewModelOrderModelVatAmountGetPoints = ("Points ") + (viewModelOrderModelVatAmount != null ? viewModelOrderModelVatAmount.get() : null);
            }

            // Only the VISIBLE or GONE result leaves this section, so the raw boolean is declared
            // inside it.
            if ((dirtyFlags & 0x180000000008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOrderModelShowCostCard = null;
                boolean viewModelOrderModelShowCostCardGet = false;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.showCostCard
                    viewModelOrderModelShowCostCard = viewModelOrderModel.getShowCostCard();
                }
                updateRegistration(3, viewModelOrderModelShowCostCard);

                if (viewModelOrderModelShowCostCard != null) {
                    // read viewModel.orderModel.showCostCard.get()
                    viewModelOrderModelShowCostCardGet = viewModelOrderModelShowCostCard.get();
                }
                // A missing showCostCard observable leaves the flag false, so mboundView27 ends up
                // GONE.
                if(viewModelOrderModelShowCostCardGet) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }

                // read viewModel.orderModel.showCostCard.get() ? View.VISIBLE : View.GONE
                viewModelOrderModelShowCostCardGetViewVISIBLEViewGONE = ((viewModelOrderModelShowCostCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // pickUp is read here for pickupInputsEditText; the write phase applies it only under
            // this same mask.
            if ((dirtyFlags & 0x180000000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPickUp = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.pickUp
                    viewModelOrderModelPickUp = viewModelOrderModel.getPickUp();
                }
                // After this call, programmatic changes to pickUp and edits stored by
                // pickupInputsEditTextandroidTextAttrChanged both arrive as slot 4.
                updateRegistration(4, viewModelOrderModelPickUp);

                if (viewModelOrderModelPickUp != null) {
                    // read viewModel.orderModel.pickUp.get()
                    viewModelOrderModelPickUpGet = viewModelOrderModelPickUp.get();
                }
            }

            // Formats salikCharges with the same Points prefix as the other charge texts; a value
            // of 4 gives Points 4.
            if ((dirtyFlags & 0x180000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSalikCharges = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.salikCharges
                    viewModelOrderModelSalikCharges = viewModelOrderModel.getSalikCharges();
                }
                updateRegistration(5, viewModelOrderModelSalikCharges);

                // read ("Points ") + (viewModel.orderModel.salikCharges.get())
                viewModelOrderModelSalikChargesGetPoints = ("Points ") + (viewModelOrderModelSalikCharges != null ? viewModelOrderModelSalikCharges.get() : null);
            }

            // Reads riderImage only to pass the string on; this section does no image loading
            // itself.
            if ((dirtyFlags & 0x180000000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelRiderImage = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.riderImage
                    viewModelOrderModelRiderImage = viewModelOrderModel.getRiderImage();
                }
                updateRegistration(6, viewModelOrderModelRiderImage);

                if (viewModelOrderModelRiderImage != null) {
                    // read viewModel.orderModel.riderImage.get()
                    viewModelOrderModelRiderImageGet = viewModelOrderModelRiderImage.get();
                }
            }

            // category goes straight to mboundView47 with no formatting.
            if ((dirtyFlags & 0x180000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCategory = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.category
                    viewModelOrderModelCategory = viewModelOrderModel.getCategory();
                }
                updateRegistration(7, viewModelOrderModelCategory);

                if (viewModelOrderModelCategory != null) {
                    // read viewModel.orderModel.category.get()
                    viewModelOrderModelCategoryGet = viewModelOrderModelCategory.get();
                }
            }

            // paymentPlan is passed through unchanged to paymentPlanTextView.
            if ((dirtyFlags & 0x180000000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPaymentPlan = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.paymentPlan
                    viewModelOrderModelPaymentPlan = viewModelOrderModel.getPaymentPlan();
                }
                updateRegistration(8, viewModelOrderModelPaymentPlan);

                if (viewModelOrderModelPaymentPlan != null) {
                    // read viewModel.orderModel.paymentPlan.get()
                    viewModelOrderModelPaymentPlanGet = viewModelOrderModelPaymentPlan.get();
                }
            }

            // offerAmount is read even while the offer layout is hidden, so the box always holds
            // the model's value.
            if ((dirtyFlags & 0x180000000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelOfferAmount = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.offerAmount
                    viewModelOrderModelOfferAmount = viewModelOrderModel.getOfferAmount();
                }
                updateRegistration(9, viewModelOrderModelOfferAmount);

                if (viewModelOrderModelOfferAmount != null) {
                    // read viewModel.orderModel.offerAmount.get()
                    viewModelOrderModelOfferAmountGet = viewModelOrderModelOfferAmount.get();
                }
            }

            // companyNumber is passed through unchanged to mboundView45.
            if ((dirtyFlags & 0x180000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCompanyNumber = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.companyNumber
                    viewModelOrderModelCompanyNumber = viewModelOrderModel.getCompanyNumber();
                }
                updateRegistration(10, viewModelOrderModelCompanyNumber);

                if (viewModelOrderModelCompanyNumber != null) {
                    // read viewModel.orderModel.companyNumber.get()
                    viewModelOrderModelCompanyNumberGet = viewModelOrderModelCompanyNumber.get();
                }
            }

            // Both visibility values come from one boolean, so after a pass the offer-amount
            // layout and the three deal views are never shown together. For example, false gives
            // GONE for offerAmountTextInputLayout and VISIBLE for mboundView31, mboundView33 and
            // tvDealsMessage.
            if ((dirtyFlags & 0x180000000800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOrderModelIsCustomOffer = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.customOffer
                    viewModelOrderModelIsCustomOffer = viewModelOrderModel.isCustomOffer();
                }
                updateRegistration(11, viewModelOrderModelIsCustomOffer);

                // A missing customOffer observable leaves the value false, which shows the deal
                // views and hides the offer layout.
                if (viewModelOrderModelIsCustomOffer != null) {
                    // read viewModel.orderModel.customOffer.get()
                    viewModelOrderModelIsCustomOfferGet = viewModelOrderModelIsCustomOffer.get();
                }
                if(viewModelOrderModelIsCustomOfferGet) {
                        dirtyFlags |= 0x1400000000000000L;
                }
                else {
                        dirtyFlags |= 0xa00000000000000L;
                }

                // read viewModel.orderModel.customOffer.get() ? View.GONE : View.VISIBLE
                viewModelOrderModelIsCustomOfferGetViewGONEViewVISIBLE = ((viewModelOrderModelIsCustomOfferGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.orderModel.customOffer.get() ? View.VISIBLE : View.GONE
                viewModelOrderModelIsCustomOfferGetViewVISIBLEViewGONE = ((viewModelOrderModelIsCustomOfferGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A single dealAvailable value drives two views, mboundView25 and mboundView30.
            if ((dirtyFlags & 0x180000001000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOrderModelIsDealAvailable = null;
                boolean viewModelOrderModelIsDealAvailableGet = false;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.dealAvailable
                    viewModelOrderModelIsDealAvailable = viewModelOrderModel.isDealAvailable();
                }
                updateRegistration(12, viewModelOrderModelIsDealAvailable);

                if (viewModelOrderModelIsDealAvailable != null) {
                    // read viewModel.orderModel.dealAvailable.get()
                    viewModelOrderModelIsDealAvailableGet = viewModelOrderModelIsDealAvailable.get();
                }
                // A missing observable counts as false, so both deal views are GONE.
                if(viewModelOrderModelIsDealAvailableGet) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }

                // read viewModel.orderModel.dealAvailable.get() ? View.VISIBLE : View.GONE
                viewModelOrderModelIsDealAvailableGetViewVISIBLEViewGONE = ((viewModelOrderModelIsDealAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // estimatedTime is passed through unchanged to estimatedTimeEditText.
            if ((dirtyFlags & 0x180000002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEstimatedTime = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.estimatedTime
                    viewModelOrderModelEstimatedTime = viewModelOrderModel.getEstimatedTime();
                }
                updateRegistration(13, viewModelOrderModelEstimatedTime);

                if (viewModelOrderModelEstimatedTime != null) {
                    // read viewModel.orderModel.estimatedTime.get()
                    viewModelOrderModelEstimatedTimeGet = viewModelOrderModelEstimatedTime.get();
                }
            }

            // amount is read as a String and shown without formatting, unlike the charge texts
            // that get a Points prefix.
            if ((dirtyFlags & 0x180000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAmount = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.amount
                    viewModelOrderModelAmount = viewModelOrderModel.getAmount();
                }
                updateRegistration(14, viewModelOrderModelAmount);

                if (viewModelOrderModelAmount != null) {
                    // read viewModel.orderModel.amount.get()
                    viewModelOrderModelAmountGet = viewModelOrderModelAmount.get();
                }
            }

            // merchantReceipt is passed through unchanged to merchantReceiptEditText.
            if ((dirtyFlags & 0x180000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelMerchantReceipt = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.merchantReceipt
                    viewModelOrderModelMerchantReceipt = viewModelOrderModel.getMerchantReceipt();
                }
                updateRegistration(15, viewModelOrderModelMerchantReceipt);

                if (viewModelOrderModelMerchantReceipt != null) {
                    // read viewModel.orderModel.merchantReceipt.get()
                    viewModelOrderModelMerchantReceiptGet = viewModelOrderModelMerchantReceipt.get();
                }
            }

            // Builds the Points text for mboundView34 from deliveryChargesAfterDiscount; a null
            // field or value gives Points null.
            if ((dirtyFlags & 0x180000010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDeliveryChargesAfterDiscount = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.deliveryChargesAfterDiscount
                    viewModelOrderModelDeliveryChargesAfterDiscount = viewModelOrderModel.getDeliveryChargesAfterDiscount();
                }
                updateRegistration(16, viewModelOrderModelDeliveryChargesAfterDiscount);

                // read ("Points ") + (viewModel.orderModel.deliveryChargesAfterDiscount.get())
                viewModelOrderModelDeliveryChargesAfterDiscountGetPoints = ("Points ") + (viewModelOrderModelDeliveryChargesAfterDiscount != null ? viewModelOrderModelDeliveryChargesAfterDiscount.get() : null);
            }

            // additionalAddress is passed through unchanged to additionalAddressEditText.
            if ((dirtyFlags & 0x180000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAdditionalAddress = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.additionalAddress
                    viewModelOrderModelAdditionalAddress = viewModelOrderModel.getAdditionalAddress();
                }
                updateRegistration(17, viewModelOrderModelAdditionalAddress);

                if (viewModelOrderModelAdditionalAddress != null) {
                    // read viewModel.orderModel.additionalAddress.get()
                    viewModelOrderModelAdditionalAddressGet = viewModelOrderModelAdditionalAddress.get();
                }
            }

            // Builds the Points text for deliveryChargesTextView; 15 gives Points 15.
            if ((dirtyFlags & 0x180000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDeliveryCharges = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.deliveryCharges
                    viewModelOrderModelDeliveryCharges = viewModelOrderModel.getDeliveryCharges();
                }
                updateRegistration(18, viewModelOrderModelDeliveryCharges);

                // read ("Points ") + (viewModel.orderModel.deliveryCharges.get())
                viewModelOrderModelDeliveryChargesGetPoints = ("Points ") + (viewModelOrderModelDeliveryCharges != null ? viewModelOrderModelDeliveryCharges.get() : null);
            }

            // note is passed through unchanged to addNoteEditText.
            if ((dirtyFlags & 0x180000080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelNote = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.note
                    viewModelOrderModelNote = viewModelOrderModel.getNote();
                }
                updateRegistration(19, viewModelOrderModelNote);

                if (viewModelOrderModelNote != null) {
                    // read viewModel.orderModel.note.get()
                    viewModelOrderModelNoteGet = viewModelOrderModelNote.get();
                }
            }

            // dealDiscountText is passed through unchanged to mboundView32.
            if ((dirtyFlags & 0x180000100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDealDiscountText = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.dealDiscountText
                    viewModelOrderModelDealDiscountText = viewModelOrderModel.getDealDiscountText();
                }
                updateRegistration(20, viewModelOrderModelDealDiscountText);

                if (viewModelOrderModelDealDiscountText != null) {
                    // read viewModel.orderModel.dealDiscountText.get()
                    viewModelOrderModelDealDiscountTextGet = viewModelOrderModelDealDiscountText.get();
                }
            }

            // employeeCategory is passed through unchanged to mboundView44.
            if ((dirtyFlags & 0x180000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEmployeeCategory = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.employeeCategory
                    viewModelOrderModelEmployeeCategory = viewModelOrderModel.getEmployeeCategory();
                }
                updateRegistration(21, viewModelOrderModelEmployeeCategory);

                if (viewModelOrderModelEmployeeCategory != null) {
                    // read viewModel.orderModel.employeeCategory.get()
                    viewModelOrderModelEmployeeCategoryGet = viewModelOrderModelEmployeeCategory.get();
                }
            }

            // street is passed through unchanged to streetEditText.
            if ((dirtyFlags & 0x180000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelStreet = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.street
                    viewModelOrderModelStreet = viewModelOrderModel.getStreet();
                }
                updateRegistration(22, viewModelOrderModelStreet);

                if (viewModelOrderModelStreet != null) {
                    // read viewModel.orderModel.street.get()
                    viewModelOrderModelStreetGet = viewModelOrderModelStreet.get();
                }
            }

            // riderId is passed through unchanged to mboundView43.
            if ((dirtyFlags & 0x180000800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelRiderId = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.riderId
                    viewModelOrderModelRiderId = viewModelOrderModel.getRiderId();
                }
                updateRegistration(23, viewModelOrderModelRiderId);

                if (viewModelOrderModelRiderId != null) {
                    // read viewModel.orderModel.riderId.get()
                    viewModelOrderModelRiderIdGet = viewModelOrderModelRiderId.get();
                }
            }

            // riderName is passed through unchanged to mboundView42.
            if ((dirtyFlags & 0x180001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelRiderName = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.riderName
                    viewModelOrderModelRiderName = viewModelOrderModel.getRiderName();
                }
                updateRegistration(24, viewModelOrderModelRiderName);

                if (viewModelOrderModelRiderName != null) {
                    // read viewModel.orderModel.riderName.get()
                    viewModelOrderModelRiderNameGet = viewModelOrderModelRiderName.get();
                }
            }

            // distanceKM stays a String all the way to distanceEditText.
            if ((dirtyFlags & 0x180002000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDistanceKM = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.distanceKM
                    viewModelOrderModelDistanceKM = viewModelOrderModel.getDistanceKM();
                }
                updateRegistration(25, viewModelOrderModelDistanceKM);

                if (viewModelOrderModelDistanceKM != null) {
                    // read viewModel.orderModel.distanceKM.get()
                    viewModelOrderModelDistanceKMGet = viewModelOrderModelDistanceKM.get();
                }
            }

            // Builds the text in two steps, first VAT ( plus the value and then the closing
            // bracket, so 5 becomes VAT (5).
            if ((dirtyFlags & 0x180004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVatPercentText = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.vatPercentText
                    viewModelOrderModelVatPercentText = viewModelOrderModel.getVatPercentText();
                }
                updateRegistration(26, viewModelOrderModelVatPercentText);

                // read ("VAT (") + (viewModel.orderModel.vatPercentText.get())
                viewModelOrderModelVatPercentTextGetVAT = ("VAT (") + (viewModelOrderModelVatPercentText != null ? viewModelOrderModelVatPercentText.get() : null);
                // read (("VAT (") + (viewModel.orderModel.vatPercentText.get())) + (")")
                viewModelOrderModelVatPercentTextGetVAT = (viewModelOrderModelVatPercentTextGetVAT) + (")");
            }

            // latitude feeds both the text of latitudeEditText and the visibility of mboundView19.
            if ((dirtyFlags & 0x180008000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelLatitude = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.latitude
                    viewModelOrderModelLatitude = viewModelOrderModel.getLatitude();
                }
                updateRegistration(27, viewModelOrderModelLatitude);

                if (viewModelOrderModelLatitude != null) {
                    // read viewModel.orderModel.latitude.get()
                    viewModelOrderModelLatitudeGet = viewModelOrderModelLatitude.get();
                }
                // read viewModel.orderModel.latitude.get() != ""
                boolean viewModelOrderModelLatitudeGetNotEmpty = viewModelOrderModelLatitudeGet != null && !viewModelOrderModelLatitudeGet.isEmpty();
                // Tests for non-null and non-empty. A single space counts as non-empty and shows
                // mboundView19, while null and an empty string both hide it.
                if(viewModelOrderModelLatitudeGetNotEmpty) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }

                // read viewModel.orderModel.latitude.get() != "" ? View.VISIBLE : View.GONE
                viewModelOrderModelLatitudeGetNotEmptyViewVISIBLEViewGONE = ((viewModelOrderModelLatitudeGetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // email is passed through unchanged to the email box.
            if ((dirtyFlags & 0x180010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEmail = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.email
                    viewModelOrderModelEmail = viewModelOrderModel.getEmail();
                }
                updateRegistration(28, viewModelOrderModelEmail);

                if (viewModelOrderModelEmail != null) {
                    // read viewModel.orderModel.email.get()
                    viewModelOrderModelEmailGet = viewModelOrderModelEmail.get();
                }
            }

            // mobileNo is passed through unchanged to the phoneNumber box.
            if ((dirtyFlags & 0x180020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelMobileNo = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.mobileNo
                    viewModelOrderModelMobileNo = viewModelOrderModel.getMobileNo();
                }
                updateRegistration(29, viewModelOrderModelMobileNo);

                if (viewModelOrderModelMobileNo != null) {
                    // read viewModel.orderModel.mobileNo.get()
                    viewModelOrderModelMobileNoGet = viewModelOrderModelMobileNo.get();
                }
            }

            // dropOff is passed through unchanged to locationAreaInputsEditText.
            if ((dirtyFlags & 0x180040000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDropOff = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.dropOff
                    viewModelOrderModelDropOff = viewModelOrderModel.getDropOff();
                }
                updateRegistration(30, viewModelOrderModelDropOff);

                if (viewModelOrderModelDropOff != null) {
                    // read viewModel.orderModel.dropOff.get()
                    viewModelOrderModelDropOffGet = viewModelOrderModelDropOff.get();
                }
            }

            // dealText supplies tvDealsMessage's text, while customOffer controls whether it is
            // shown.
            if ((dirtyFlags & 0x180080000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDealText = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.dealText
                    viewModelOrderModelDealText = viewModelOrderModel.getDealText();
                }
                updateRegistration(31, viewModelOrderModelDealText);

                if (viewModelOrderModelDealText != null) {
                    // read viewModel.orderModel.dealText.get()
                    viewModelOrderModelDealTextGet = viewModelOrderModelDealText.get();
                }
            }

            // Builds Points plus the total for totalAmountTextView; a null total gives Points
            // null.
            if ((dirtyFlags & 0x180100000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelTotal = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.total
                    viewModelOrderModelTotal = viewModelOrderModel.getTotal();
                }
                updateRegistration(32, viewModelOrderModelTotal);

                // read ("Points ") + (viewModel.orderModel.total.get())
                viewModelOrderModelTotalGetPoints = ("Points ") + (viewModelOrderModelTotal != null ? viewModelOrderModelTotal.get() : null);
            }

            // searchRider controls only searchLayout's visibility.
            if ((dirtyFlags & 0x180200000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOrderModelIsSearchRider = null;
                boolean viewModelOrderModelIsSearchRiderGet = false;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.searchRider
                    viewModelOrderModelIsSearchRider = viewModelOrderModel.isSearchRider();
                }
                updateRegistration(33, viewModelOrderModelIsSearchRider);

                if (viewModelOrderModelIsSearchRider != null) {
                    // read viewModel.orderModel.searchRider.get()
                    viewModelOrderModelIsSearchRiderGet = viewModelOrderModelIsSearchRider.get();
                }
                // A missing searchRider observable counts as false, so searchLayout is GONE.
                if(viewModelOrderModelIsSearchRiderGet) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }

                // read viewModel.orderModel.searchRider.get() ? View.VISIBLE : View.GONE
                viewModelOrderModelIsSearchRiderGetViewVISIBLEViewGONE = ((viewModelOrderModelIsSearchRiderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // longitude is passed through unchanged to longitudeEditText.
            if ((dirtyFlags & 0x180400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelLongitude = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.longitude
                    viewModelOrderModelLongitude = viewModelOrderModel.getLongitude();
                }
                updateRegistration(34, viewModelOrderModelLongitude);

                if (viewModelOrderModelLongitude != null) {
                    // read viewModel.orderModel.longitude.get()
                    viewModelOrderModelLongitudeGet = viewModelOrderModelLongitude.get();
                }
            }

            // fullName is passed through unchanged to the fullName box.
            if ((dirtyFlags & 0x180800000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFullName = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.fullName
                    viewModelOrderModelFullName = viewModelOrderModel.getFullName();
                }
                updateRegistration(35, viewModelOrderModelFullName);

                if (viewModelOrderModelFullName != null) {
                    // read viewModel.orderModel.fullName.get()
                    viewModelOrderModelFullNameGet = viewModelOrderModelFullName.get();
                }
            }

            // assignOrders is passed through unchanged to mboundView48.
            if ((dirtyFlags & 0x181000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAssignOrders = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.assignOrders
                    viewModelOrderModelAssignOrders = viewModelOrderModel.getAssignOrders();
                }
                updateRegistration(36, viewModelOrderModelAssignOrders);

                if (viewModelOrderModelAssignOrders != null) {
                    // read viewModel.orderModel.assignOrders.get()
                    viewModelOrderModelAssignOrdersGet = viewModelOrderModelAssignOrders.get();
                }
            }

            // floor is passed through unchanged to floorEditText.
            if ((dirtyFlags & 0x182000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFloor = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.floor
                    viewModelOrderModelFloor = viewModelOrderModel.getFloor();
                }
                updateRegistration(37, viewModelOrderModelFloor);

                if (viewModelOrderModelFloor != null) {
                    // read viewModel.orderModel.floor.get()
                    viewModelOrderModelFloorGet = viewModelOrderModelFloor.get();
                }
            }

            // riderFound controls only riderCardView's visibility; the rider detail texts keep
            // their values when the card is hidden.
            if ((dirtyFlags & 0x184000000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOrderModelIsRiderFound = null;
                boolean viewModelOrderModelIsRiderFoundGet = false;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.riderFound
                    viewModelOrderModelIsRiderFound = viewModelOrderModel.isRiderFound();
                }
                updateRegistration(38, viewModelOrderModelIsRiderFound);

                if (viewModelOrderModelIsRiderFound != null) {
                    // read viewModel.orderModel.riderFound.get()
                    viewModelOrderModelIsRiderFoundGet = viewModelOrderModelIsRiderFound.get();
                }
                // A missing riderFound observable counts as false, so riderCardView is GONE.
                if(viewModelOrderModelIsRiderFoundGet) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }

                // read viewModel.orderModel.riderFound.get() ? View.VISIBLE : View.GONE
                viewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE = ((viewModelOrderModelIsRiderFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // building is passed through unchanged to buildingEditText.
            if ((dirtyFlags & 0x188000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelBuilding = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.building
                    viewModelOrderModelBuilding = viewModelOrderModel.getBuilding();
                }
                updateRegistration(39, viewModelOrderModelBuilding);

                if (viewModelOrderModelBuilding != null) {
                    // read viewModel.orderModel.building.get()
                    viewModelOrderModelBuildingGet = viewModelOrderModelBuilding.get();
                }
            }

            // dropOffArea is passed through unchanged to locationAreaEditText.
            if ((dirtyFlags & 0x190000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDropOffArea = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.dropOffArea
                    viewModelOrderModelDropOffArea = viewModelOrderModel.getDropOffArea();
                }
                updateRegistration(40, viewModelOrderModelDropOffArea);

                if (viewModelOrderModelDropOffArea != null) {
                    // read viewModel.orderModel.dropOffArea.get()
                    viewModelOrderModelDropOffAreaGet = viewModelOrderModelDropOffArea.get();
                }
            }

            // Reads the checked state for mboundView21; a missing observable leaves it false, so
            // the box is unchecked.
            if ((dirtyFlags & 0x1a0000000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOrderModelIsHoldCodChecked = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.holdCodChecked
                    viewModelOrderModelIsHoldCodChecked = viewModelOrderModel.isHoldCodChecked();
                }
                updateRegistration(41, viewModelOrderModelIsHoldCodChecked);

                if (viewModelOrderModelIsHoldCodChecked != null) {
                    // read viewModel.orderModel.holdCodChecked.get()
                    viewModelOrderModelIsHoldCodCheckedGet = viewModelOrderModelIsHoldCodChecked.get();
                }
            }

            // villa is passed through unchanged to villaEditText.
            if ((dirtyFlags & 0x1c0000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVilla = null;
                if (viewModelOrderModel != null) {
                    // read viewModel.orderModel.villa
                    viewModelOrderModelVilla = viewModelOrderModel.getVilla();
                }
                updateRegistration(42, viewModelOrderModelVilla);

                if (viewModelOrderModelVilla != null) {
                    // read viewModel.orderModel.villa.get()
                    viewModelOrderModelVillaGet = viewModelOrderModelVilla.get();
                }
            }


            // Runs only when the view model itself changed or a full refresh is due. The single
            // cached OnClickListenerImpl is created on first use and pointed at the current view
            // model; with no view model the local stays null.
            if (((dirtyFlags & 0x180000000000L) != 0) && viewModel != null) {
                // read (viewModel::onClick)::setValue
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Each write below is guarded by the same mask as its read above, so the local it uses was
        // set in this pass.
        if ((dirtyFlags & 0x180000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNoteEditText, viewModelOrderModelNoteGet);
        }
        // Watchers are attached only on a full refresh (bit 44), that is, after invalidateAll.
        // setViewModel does not re-attach them and does not need to, because each watcher looks up
        // mViewModel when it fires.
        if ((dirtyFlags & 0x100000000000L) != 0) {

            // setTextWatcher with three null callbacks installs a watcher whose only job is to
            // call the inverse listener after the text changes; it replaces any watcher this
            // adapter set before on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addNoteEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addNoteEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingEditTextandroidTextAttrChanged);
            // For checkboxes, the inverse listener is attached through
            // CompoundButtonBindingAdapter.setListeners with no extra OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbIsCustomOffer, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbIsCustomOfferandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.distanceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, distanceEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedTimeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, estimatedTimeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.floorEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latitudeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latitudeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationAreaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationAreaEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationAreaInputsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationAreaInputsEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.longitudeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, longitudeEditTextandroidTextAttrChanged);
            // The unnamed hold checkbox gets its inverse listener in the same way as
            // cbIsCustomOffer.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merchantReceiptEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merchantReceiptEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.offerAmountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, offerAmountEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickupInputsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickupInputsEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetEditTextandroidTextAttrChanged);
            // After this block, each of the 19 text boxes and the 2 checkboxes has exactly one
            // listener that writes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, villaEditTextandroidTextAttrChanged);
        }
        // setText skips the view when the text is unchanged, which keeps the cursor in place while
        // the user types.
        if ((dirtyFlags & 0x180000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalAddressEditText, viewModelOrderModelAdditionalAddressGet);
        }
        // Writes the model's amount into the box whenever bit 14, 43 or 44 is set.
        if ((dirtyFlags & 0x180000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, viewModelOrderModelAmountGet);
        }
        // Refreshes buildingEditText from building.
        if ((dirtyFlags & 0x188000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingEditText, viewModelOrderModelBuildingGet);
        }
        // The check state and the four visibilities are applied together, so the box and the
        // layouts it controls never disagree after a pass.
        if ((dirtyFlags & 0x180000000800L) != 0) {

            // setChecked does nothing when the box already has that state, so the inverse listener
            // is not triggered again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbIsCustomOffer, viewModelOrderModelIsCustomOfferGet);
            this.mboundView31.setVisibility(viewModelOrderModelIsCustomOfferGetViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(viewModelOrderModelIsCustomOfferGetViewGONEViewVISIBLE);
            // offerAmountTextInputLayout takes the opposite value to the three deal views around
            // it.
            this.offerAmountTextInputLayout.setVisibility(viewModelOrderModelIsCustomOfferGetViewVISIBLEViewGONE);
            this.tvDealsMessage.setVisibility(viewModelOrderModelIsCustomOfferGetViewGONEViewVISIBLE);
        }
        // deliveryChargesTextView gets the Points-prefixed delivery charge.
        if ((dirtyFlags & 0x180000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesTextView, viewModelOrderModelDeliveryChargesGetPoints);
        }
        // Only bits 43 and 44 reach here, so a field change never reassigns the click listener.
        // When viewModel is null the local is null and directionBtn loses its listener.
        if ((dirtyFlags & 0x180000000000L) != 0) {

            this.directionBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Refreshes distanceEditText from distanceKM.
        if ((dirtyFlags & 0x180002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceEditText, viewModelOrderModelDistanceKMGet);
        }
        // Refreshes the email box from email.
        if ((dirtyFlags & 0x180010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelOrderModelEmailGet);
        }
        // Refreshes estimatedTimeEditText from estimatedTime.
        if ((dirtyFlags & 0x180000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeEditText, viewModelOrderModelEstimatedTimeGet);
        }
        // Refreshes floorEditText from floor.
        if ((dirtyFlags & 0x182000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorEditText, viewModelOrderModelFloorGet);
        }
        // Refreshes the fullName box from fullName.
        if ((dirtyFlags & 0x180800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, viewModelOrderModelFullNameGet);
        }
        // setImageUrl receives ivDriverImage, the riderImage string (possibly null) and null as
        // its third argument; how the image is shown is decided in that method.
        if ((dirtyFlags & 0x180000000040L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivDriverImage, viewModelOrderModelRiderImageGet, null);
        }
        // The latitude text and mboundView19's visibility share one guard, so the row is shown or
        // hidden in the same pass that writes the text.
        if ((dirtyFlags & 0x180008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeEditText, viewModelOrderModelLatitudeGet);
            this.mboundView19.setVisibility(viewModelOrderModelLatitudeGetNotEmptyViewVISIBLEViewGONE);
        }
        // Refreshes locationAreaEditText from dropOffArea.
        if ((dirtyFlags & 0x190000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAreaEditText, viewModelOrderModelDropOffAreaGet);
        }
        // Refreshes locationAreaInputsEditText from dropOff.
        if ((dirtyFlags & 0x180040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAreaInputsEditText, viewModelOrderModelDropOffGet);
        }
        // Refreshes longitudeEditText from longitude.
        if ((dirtyFlags & 0x180400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeEditText, viewModelOrderModelLongitudeGet);
        }
        // Checked state, on bit 41; visibility is handled separately under bit 1 just below.
        if ((dirtyFlags & 0x1a0000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelOrderModelIsHoldCodCheckedGet);
        }
        // Visibility of the same checkbox, driven by holdCodVisible rather than holdCodChecked.
        if ((dirtyFlags & 0x180000000002L) != 0) {

            this.mboundView21.setVisibility(viewModelOrderModelHoldCodVisibleGetViewVISIBLEViewGONE);
        }
        // Both deal views take one visibility value from dealAvailable.
        if ((dirtyFlags & 0x180000001000L) != 0) {

            this.mboundView25.setVisibility(viewModelOrderModelIsDealAvailableGetViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(viewModelOrderModelIsDealAvailableGetViewVISIBLEViewGONE);
        }
        // mboundView27's visibility follows showCostCard.
        if ((dirtyFlags & 0x180000000008L) != 0) {

            this.mboundView27.setVisibility(viewModelOrderModelShowCostCardGetViewVISIBLEViewGONE);
        }
        // mboundView32 shows dealDiscountText.
        if ((dirtyFlags & 0x180000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelOrderModelDealDiscountTextGet);
        }
        // mboundView34 shows the Points-prefixed discounted charge.
        if ((dirtyFlags & 0x180000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelOrderModelDeliveryChargesAfterDiscountGetPoints);
        }
        // mboundView35 shows the VAT (x) label.
        if ((dirtyFlags & 0x180004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelOrderModelVatPercentTextGetVAT);
        }
        // mboundView36 shows the Points-prefixed VAT amount.
        if ((dirtyFlags & 0x180000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelOrderModelVatAmountGetPoints);
        }
        // The rider detail texts, from here to mboundView48, refresh one field at a time.
        if ((dirtyFlags & 0x180001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelOrderModelRiderNameGet);
        }
        // mboundView43 shows riderId.
        if ((dirtyFlags & 0x180000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelOrderModelRiderIdGet);
        }
        // mboundView44 shows employeeCategory.
        if ((dirtyFlags & 0x180000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelOrderModelEmployeeCategoryGet);
        }
        // mboundView45 shows companyNumber.
        if ((dirtyFlags & 0x180000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelOrderModelCompanyNumberGet);
        }
        // mboundView46 shows vehicle.
        if ((dirtyFlags & 0x180000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelOrderModelVehicleGet);
        }
        // mboundView47 shows category.
        if ((dirtyFlags & 0x180000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelOrderModelCategoryGet);
        }
        // mboundView48 shows assignOrders.
        if ((dirtyFlags & 0x181000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelOrderModelAssignOrdersGet);
        }
        // Refreshes merchantReceiptEditText from merchantReceipt.
        if ((dirtyFlags & 0x180000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantReceiptEditText, viewModelOrderModelMerchantReceiptGet);
        }
        // Refreshes offerAmountEditText even while its layout is hidden.
        if ((dirtyFlags & 0x180000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerAmountEditText, viewModelOrderModelOfferAmountGet);
        }
        // paymentPlanTextView shows paymentPlan.
        if ((dirtyFlags & 0x180000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPlanTextView, viewModelOrderModelPaymentPlanGet);
        }
        // The phoneNumber box shows mobileNo.
        if ((dirtyFlags & 0x180020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelOrderModelMobileNoGet);
        }
        // pickupInputsEditText shows pickUp.
        if ((dirtyFlags & 0x180000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupInputsEditText, viewModelOrderModelPickUpGet);
        }
        // riderCardView becomes VISIBLE only when riderFound is true.
        if ((dirtyFlags & 0x184000000000L) != 0) {

            this.riderCardView.setVisibility(viewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE);
        }
        // salikChargesTextView shows the Points-prefixed salik charge.
        if ((dirtyFlags & 0x180000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salikChargesTextView, viewModelOrderModelSalikChargesGetPoints);
        }
        // searchLayout becomes VISIBLE only when searchRider is true.
        if ((dirtyFlags & 0x180200000000L) != 0) {

            this.searchLayout.setVisibility(viewModelOrderModelIsSearchRiderGetViewVISIBLEViewGONE);
        }
        // Refreshes streetEditText from street.
        if ((dirtyFlags & 0x180000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetEditText, viewModelOrderModelStreetGet);
        }
        // totalAmountTextView shows the Points-prefixed total.
        if ((dirtyFlags & 0x180100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountTextView, viewModelOrderModelTotalGetPoints);
        }
        // Sets tvDealsMessage's text; its visibility is set in the customOffer block.
        if ((dirtyFlags & 0x180080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealsMessage, viewModelOrderModelDealTextGet);
        }
        // villaEditText is the last view written in a pass.
        if ((dirtyFlags & 0x1c0000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villaEditText, viewModelOrderModelVillaGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to. One instance is cached in
         * mViewModelOnClickAndroidViewViewOnClickListener and pointed at a new target by setValue
         * on each pass that sees bit 43 or 44.
         */
        private com.cytator.merchant.views.createOrder.CreateOrderVM value;
        /**
         * Returns null for a null view model, so the caller installs no listener on directionBtn;
         * the cached instance keeps the null and is reused if a view model is set later.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.createOrder.CreateOrderVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to CreateOrderVM.onClick. The instance is attached only after
         * setValue returned it, which happens only for a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModel.vehicle
        flag 1 (0x2L): viewModel.orderModel.holdCodVisible
        flag 2 (0x4L): viewModel.orderModel.vatAmount
        flag 3 (0x8L): viewModel.orderModel.showCostCard
        flag 4 (0x10L): viewModel.orderModel.pickUp
        flag 5 (0x20L): viewModel.orderModel.salikCharges
        flag 6 (0x40L): viewModel.orderModel.riderImage
        flag 7 (0x80L): viewModel.orderModel.category
        flag 8 (0x100L): viewModel.orderModel.paymentPlan
        flag 9 (0x200L): viewModel.orderModel.offerAmount
        flag 10 (0x400L): viewModel.orderModel.companyNumber
        flag 11 (0x800L): viewModel.orderModel.customOffer
        flag 12 (0x1000L): viewModel.orderModel.dealAvailable
        flag 13 (0x2000L): viewModel.orderModel.estimatedTime
        flag 14 (0x4000L): viewModel.orderModel.amount
        flag 15 (0x8000L): viewModel.orderModel.merchantReceipt
        flag 16 (0x10000L): viewModel.orderModel.deliveryChargesAfterDiscount
        flag 17 (0x20000L): viewModel.orderModel.additionalAddress
        flag 18 (0x40000L): viewModel.orderModel.deliveryCharges
        flag 19 (0x80000L): viewModel.orderModel.note
        flag 20 (0x100000L): viewModel.orderModel.dealDiscountText
        flag 21 (0x200000L): viewModel.orderModel.employeeCategory
        flag 22 (0x400000L): viewModel.orderModel.street
        flag 23 (0x800000L): viewModel.orderModel.riderId
        flag 24 (0x1000000L): viewModel.orderModel.riderName
        flag 25 (0x2000000L): viewModel.orderModel.distanceKM
        flag 26 (0x4000000L): viewModel.orderModel.vatPercentText
        flag 27 (0x8000000L): viewModel.orderModel.latitude
        flag 28 (0x10000000L): viewModel.orderModel.email
        flag 29 (0x20000000L): viewModel.orderModel.mobileNo
        flag 30 (0x40000000L): viewModel.orderModel.dropOff
        flag 31 (0x80000000L): viewModel.orderModel.dealText
        flag 32 (0x100000000L): viewModel.orderModel.total
        flag 33 (0x200000000L): viewModel.orderModel.searchRider
        flag 34 (0x400000000L): viewModel.orderModel.longitude
        flag 35 (0x800000000L): viewModel.orderModel.fullName
        flag 36 (0x1000000000L): viewModel.orderModel.assignOrders
        flag 37 (0x2000000000L): viewModel.orderModel.floor
        flag 38 (0x4000000000L): viewModel.orderModel.riderFound
        flag 39 (0x8000000000L): viewModel.orderModel.building
        flag 40 (0x10000000000L): viewModel.orderModel.dropOffArea
        flag 41 (0x20000000000L): viewModel.orderModel.holdCodChecked
        flag 42 (0x40000000000L): viewModel.orderModel.villa
        flag 43 (0x80000000000L): viewModel
        flag 44 (0x100000000000L): null
        flag 45 (0x200000000000L): viewModel.orderModel.latitude.get() != ""
        flag 46 (0x400000000000L): viewModel.orderModel.latitude.get() != ""
        flag 47 (0x800000000000L): viewModel.orderModel.showCostCard.get()
        flag 48 (0x1000000000000L): viewModel.orderModel.showCostCard.get()
        flag 49 (0x2000000000000L): viewModel.orderModel.riderFound.get()
        flag 50 (0x4000000000000L): viewModel.orderModel.riderFound.get()
        flag 51 (0x8000000000000L): viewModel.orderModel.holdCodVisible.get()
        flag 52 (0x10000000000000L): viewModel.orderModel.holdCodVisible.get()
        flag 53 (0x20000000000000L): viewModel.orderModel.searchRider.get()
        flag 54 (0x40000000000000L): viewModel.orderModel.searchRider.get()
        flag 55 (0x80000000000000L): viewModel.orderModel.dealAvailable.get()
        flag 56 (0x100000000000000L): viewModel.orderModel.dealAvailable.get()
        flag 57 (0x200000000000000L): viewModel.orderModel.customOffer.get()
        flag 58 (0x400000000000000L): viewModel.orderModel.customOffer.get()
        flag 59 (0x800000000000000L): viewModel.orderModel.customOffer.get()
        flag 60 (0x1000000000000000L): viewModel.orderModel.customOffer.get()
    flag mapping end*/
}
