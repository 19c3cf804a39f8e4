/*
 * Maps Android layout resource ids and layout tag strings to the binding classes that wrap
 * inflated views, by overriding the androidx DataBinderMapper callbacks. When a view is handed in
 * with a layout id, getDataBinder turns that id into a small local number through a sparse table
 * and switches on the number. It then checks the root view's tag against the one tag string
 * allowed for that layout and constructs the matching BindingImpl. getLayoutId runs the other way,
 * from a tag string to a layout id, using a lazily built hash map. convertBrIdToString names
 * binding variable ids, and collectDependencies hands back one further mapper from the base
 * adapters library.
 */
package com.cytator.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.databinding.ActivityMainBindingImpl;
import com.cytator.merchant.databinding.AlertCancelDialogNewBindingImpl;
import com.cytator.merchant.databinding.AlertDeliveryChargesBindingImpl;
import com.cytator.merchant.databinding.AlertDriverDetailsZcodeBindingImpl;
import com.cytator.merchant.databinding.AlertForceClosingSwitchButtonBindingImpl;
import com.cytator.merchant.databinding.AlertPromotionalBindingImpl;
import com.cytator.merchant.databinding.AlertSimpleDialogBindingImpl;
import com.cytator.merchant.databinding.AlertTermsBindingImpl;
import com.cytator.merchant.databinding.AllTransactionsBindingImpl;
import com.cytator.merchant.databinding.AppIdPopupBindingImpl;
import com.cytator.merchant.databinding.BottomSheetLayoutBindingImpl;
import com.cytator.merchant.databinding.CalendarPickerBindingImpl;
import com.cytator.merchant.databinding.CancelReasonBindingImpl;
import com.cytator.merchant.databinding.CodTransactionsBindingImpl;
import com.cytator.merchant.databinding.ConfirmAlertBindingImpl;
import com.cytator.merchant.databinding.DeliveryTypeDialogBindingImpl;
import com.cytator.merchant.databinding.DialogChangePasswordBindingImpl;
import com.cytator.merchant.databinding.DialogChangeUserNameBindingImpl;
import com.cytator.merchant.databinding.DialogCodDisputeBindingImpl;
import com.cytator.merchant.databinding.DialogCodTermsBindingImpl;
import com.cytator.merchant.databinding.DialogConfirmCustomOfferBindingImpl;
import com.cytator.merchant.databinding.DialogOrderCancelBindingImpl;
import com.cytator.merchant.databinding.DialogPaymentTypesBindingImpl;
import com.cytator.merchant.databinding.DialogRejectPaymentBindingImpl;
import com.cytator.merchant.databinding.DialogRiderDetailBindingImpl;
import com.cytator.merchant.databinding.DialogRiderDetailForTransactionBindingImpl;
import com.cytator.merchant.databinding.DialogUnauthorizedBindingImpl;
import com.cytator.merchant.databinding.DialogWalletStatusBindingImpl;
import com.cytator.merchant.databinding.DownForMaintainanceBindingImpl;
import com.cytator.merchant.databinding.FragmentAcceptedOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentAcceptedRequestByRiderBindingImpl;
import com.cytator.merchant.databinding.FragmentAddOutletBindingImpl;
import com.cytator.merchant.databinding.FragmentAddProductBindingImpl;
import com.cytator.merchant.databinding.FragmentAddRiderBindingImpl;
import com.cytator.merchant.databinding.FragmentApprovalPendingBindingImpl;
import com.cytator.merchant.databinding.FragmentArrivedOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentAtmApprovedBindingImpl;
import com.cytator.merchant.databinding.FragmentAtmDepositBindingImpl;
import com.cytator.merchant.databinding.FragmentAtmPendingRejectedBindingImpl;
import com.cytator.merchant.databinding.FragmentBankDepositBindingImpl;
import com.cytator.merchant.databinding.FragmentBankTransferApprovedBindingImpl;
import com.cytator.merchant.databinding.FragmentBankTransferPendingRejectedBindingImpl;
import com.cytator.merchant.databinding.FragmentBusinessSignUpBindingImpl;
import com.cytator.merchant.databinding.FragmentCancelRequestBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentCanceledBindingImpl;
import com.cytator.merchant.databinding.FragmentChangePasswordBindingImpl;
import com.cytator.merchant.databinding.FragmentChangePasswordNewBindingImpl;
import com.cytator.merchant.databinding.FragmentChangeUsernameBindingImpl;
import com.cytator.merchant.databinding.FragmentChooseLocationBindingImpl;
import com.cytator.merchant.databinding.FragmentCompletedBindingImpl;
import com.cytator.merchant.databinding.FragmentCompletedOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentCreateOrderBindingImpl;
import com.cytator.merchant.databinding.FragmentCreateOrderNewBindingImpl;
import com.cytator.merchant.databinding.FragmentCustomAddressBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentCustomOrderBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentDashboardBindingImpl;
import com.cytator.merchant.databinding.FragmentDeliveryOptionsBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentDispatchedOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentDropoffLocationBindingImpl;
import com.cytator.merchant.databinding.FragmentEditOutletBindingImpl;
import com.cytator.merchant.databinding.FragmentEmailOtpBindingImpl;
import com.cytator.merchant.databinding.FragmentExchangeCounterApprovedBindingImpl;
import com.cytator.merchant.databinding.FragmentExchangeCounterBindingImpl;
import com.cytator.merchant.databinding.FragmentExchangeCounterPendingRejectedBindingImpl;
import com.cytator.merchant.databinding.FragmentFindRiderBindingImpl;
import com.cytator.merchant.databinding.FragmentForgotPasswordBindingImpl;
import com.cytator.merchant.databinding.FragmentForgotUserNameBindingImpl;
import com.cytator.merchant.databinding.FragmentLocationSearchBindingImpl;
import com.cytator.merchant.databinding.FragmentMainTopUpBindingImpl;
import com.cytator.merchant.databinding.FragmentManageInventoryBindingImpl;
import com.cytator.merchant.databinding.FragmentMapDirectionsBindingImpl;
import com.cytator.merchant.databinding.FragmentMapPinNewUiBindingImpl;
import com.cytator.merchant.databinding.FragmentMapPingBindingImpl;
import com.cytator.merchant.databinding.FragmentMobileOtpBindingImpl;
import com.cytator.merchant.databinding.FragmentMultiplePickupAddressesBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentMyProductsBindingImpl;
import com.cytator.merchant.databinding.FragmentOngoingOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentOrderDetailsBindingImpl;
import com.cytator.merchant.databinding.FragmentOrderReceiptBindingImpl;
import com.cytator.merchant.databinding.FragmentOrderTrackingBindingImpl;
import com.cytator.merchant.databinding.FragmentOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentOtpVerificationBindingImpl;
import com.cytator.merchant.databinding.FragmentOutletBindingImpl;
import com.cytator.merchant.databinding.FragmentPendingApprovalBindingImpl;
import com.cytator.merchant.databinding.FragmentPendingOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentPersonalSignUpBindingImpl;
import com.cytator.merchant.databinding.FragmentPickupLocationBindingImpl;
import com.cytator.merchant.databinding.FragmentPosMachineApprovedBindingImpl;
import com.cytator.merchant.databinding.FragmentPosMachineBindingImpl;
import com.cytator.merchant.databinding.FragmentPosMachinePendingRejectedBindingImpl;
import com.cytator.merchant.databinding.FragmentProductsBindingImpl;
import com.cytator.merchant.databinding.FragmentProfileViewDialogBindingImpl;
import com.cytator.merchant.databinding.FragmentReachedOrdersBindingImpl;
import com.cytator.merchant.databinding.FragmentReasonDialogBindingImpl;
import com.cytator.merchant.databinding.FragmentReassignOrderBindingImpl;
import com.cytator.merchant.databinding.FragmentReviewsBindingImpl;
import com.cytator.merchant.databinding.FragmentRiderTrackingBindingImpl;
import com.cytator.merchant.databinding.FragmentSalesReportBindingImpl;
import com.cytator.merchant.databinding.FragmentSelectRiderBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentSelectRiderMapBindingImpl;
import com.cytator.merchant.databinding.FragmentSettingsBindingImpl;
import com.cytator.merchant.databinding.FragmentSignInBindingImpl;
import com.cytator.merchant.databinding.FragmentSignUpBindingImpl;
import com.cytator.merchant.databinding.FragmentTopUpDetailsBindingImpl;
import com.cytator.merchant.databinding.FragmentTopUpPaymentLinkBindingImpl;
import com.cytator.merchant.databinding.FragmentTopupBindingImpl;
import com.cytator.merchant.databinding.FragmentTransactionModeBindingImpl;
import com.cytator.merchant.databinding.FragmentVideoAdsBindingImpl;
import com.cytator.merchant.databinding.FragmentViewCreateOrderBindingImpl;
import com.cytator.merchant.databinding.FragmentViewReceiptNewBottomSheetBindingImpl;
import com.cytator.merchant.databinding.FragmentWalletBindingImpl;
import com.cytator.merchant.databinding.FragmentWithdrawalBindingImpl;
import com.cytator.merchant.databinding.FragmentWithdrawalDetailsBindingImpl;
import com.cytator.merchant.databinding.FragmentWithdrawalSuccessfulBindingImpl;
import com.cytator.merchant.databinding.FragmentZoneCounterApprovedBindingImpl;
import com.cytator.merchant.databinding.FragmentZoneCounterBindingImpl;
import com.cytator.merchant.databinding.FragmentZoneCounterPendingRejectedBindingImpl;
import com.cytator.merchant.databinding.FundsDetailsViewpagerBindingImpl;
import com.cytator.merchant.databinding.FundsInOutBindingImpl;
import com.cytator.merchant.databinding.HeldTransactionsBindingImpl;
import com.cytator.merchant.databinding.ImageSliderBindingImpl;
import com.cytator.merchant.databinding.ImageZoomerBindingImpl;
import com.cytator.merchant.databinding.ItemAddRidersBindingImpl;
import com.cytator.merchant.databinding.ItemCanceledOrderBindingImpl;
import com.cytator.merchant.databinding.ItemCategoryBindingImpl;
import com.cytator.merchant.databinding.ItemChooserBindingImpl;
import com.cytator.merchant.databinding.ItemCmsBindingImpl;
import com.cytator.merchant.databinding.ItemCompletedOrderBindingImpl;
import com.cytator.merchant.databinding.ItemContentCheckboxBindingImpl;
import com.cytator.merchant.databinding.ItemDropOffLocationBindingImpl;
import com.cytator.merchant.databinding.ItemFilesBindingImpl;
import com.cytator.merchant.databinding.ItemHeldTransactionBindingImpl;
import com.cytator.merchant.databinding.ItemInventoryBindingImpl;
import com.cytator.merchant.databinding.ItemListOnlyBindingImpl;
import com.cytator.merchant.databinding.ItemOrder2BindingImpl;
import com.cytator.merchant.databinding.ItemOrderBindingImpl;
import com.cytator.merchant.databinding.ItemOrderHideCancelButtonBindingImpl;
import com.cytator.merchant.databinding.ItemOrderPendingBindingImpl;
import com.cytator.merchant.databinding.ItemOutletBindingImpl;
import com.cytator.merchant.databinding.ItemPickupLocationBindingImpl;
import com.cytator.merchant.databinding.ItemProductBindingImpl;
import com.cytator.merchant.databinding.ItemSalesReportBindingImpl;
import com.cytator.merchant.databinding.ItemTopUpBindingImpl;
import com.cytator.merchant.databinding.ItemVehicleBindingImpl;
import com.cytator.merchant.databinding.LayoutNoDataFoundBindingImpl;
import com.cytator.merchant.databinding.LayoutNoReviewsFoundBindingImpl;
import com.cytator.merchant.databinding.ListItemDropOffReceiptBindingImpl;
import com.cytator.merchant.databinding.ListItemLocationsBindingImpl;
import com.cytator.merchant.databinding.ListItemOrderTrackingBindingImpl;
import com.cytator.merchant.databinding.ListItemPaymentTypesBindingImpl;
import com.cytator.merchant.databinding.ListItemPickupAddressesBindingImpl;
import com.cytator.merchant.databinding.ListItemPickupReceiptBindingImpl;
import com.cytator.merchant.databinding.ListItemReasonsBindingImpl;
import com.cytator.merchant.databinding.ListItemRequestBindingImpl;
import com.cytator.merchant.databinding.ListItemTooltipOrderBindingImpl;
import com.cytator.merchant.databinding.ListItemVehiclesBindingImpl;
import com.cytator.merchant.databinding.NeumorphyRectangleButtonBindingImpl;
import com.cytator.merchant.databinding.NoDataBindingImpl;
import com.cytator.merchant.databinding.NotificationsBindingImpl;
import com.cytator.merchant.databinding.OkAlertBindingImpl;
import com.cytator.merchant.databinding.ProgressLayoutBindingImpl;
import com.cytator.merchant.databinding.RvImagesBindingImpl;
import com.cytator.merchant.databinding.RvNotificationBindingImpl;
import com.cytator.merchant.databinding.ShowImageBindingImpl;
import com.cytator.merchant.databinding.ShowPdfBindingImpl;
import com.cytator.merchant.databinding.SingleCodTransactionItemBindingImpl;
import com.cytator.merchant.databinding.SingleTransactionItemBindingImpl;
import com.cytator.merchant.databinding.SpinnerItem2BindingImpl;
import com.cytator.merchant.databinding.SpinnerItemBrandBindingImpl;
import com.cytator.merchant.databinding.SpinnerItemCategoryBindingImpl;
import com.cytator.merchant.databinding.SpinnerItemProductCategoryBindingImpl;
import com.cytator.merchant.databinding.SpinnerItemStoreTypeBindingImpl;
import com.cytator.merchant.databinding.SpinnerItemSubCategoryBindingImpl;
import com.cytator.merchant.databinding.SplashBindingImpl;
import com.cytator.merchant.databinding.TransactionHistoryBindingImpl;
import com.cytator.merchant.databinding.WebViewBindingImpl;
import com.cytator.merchant.databinding.WebViewPaymentBindingImpl;
import com.cytator.merchant.databinding.WelcomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table it reads is static and filled once. For one layout to bind,
 * three entries must agree: an INTERNAL_LAYOUT_ID_LOOKUP row giving it a local number, a switch
 * case for that number, and an InnerLayoutIdLookup row whose tag string equals the one the case
 * checks. If any of the three is left out, that layout gets null, or a thrown exception, instead
 * of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 178 with no gaps and no repeats. They must stay above zero,
   * because SparseIntArray.get answers 0 for an absent key and getDataBinder reads 0 as "not one
   * of ours". The numbers follow the byte order of the layout file names, so the sequence runs
   * activity_main (1), then alert_cancel_dialog_new (2), and so on through welcome (178).
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ALERTCANCELDIALOGNEW = 2;

  private static final int LAYOUT_ALERTDELIVERYCHARGES = 3;

  private static final int LAYOUT_ALERTDRIVERDETAILSZCODE = 4;

  private static final int LAYOUT_ALERTFORCECLOSINGSWITCHBUTTON = 5;

  private static final int LAYOUT_ALERTPROMOTIONAL = 6;

  private static final int LAYOUT_ALERTSIMPLEDIALOG = 7;

  /**
   * Byte order puts alert_terms (8) ahead of all_transactions (9): after "al" the next bytes
   * compare 'e' (101) against 'l' (108), and the lower byte comes first.
   */
  private static final int LAYOUT_ALERTTERMS = 8;

  private static final int LAYOUT_ALLTRANSACTIONS = 9;

  private static final int LAYOUT_APPIDPOPUP = 10;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 11;

  private static final int LAYOUT_CALENDARPICKER = 12;

  private static final int LAYOUT_CANCELREASON = 13;

  private static final int LAYOUT_CODTRANSACTIONS = 14;

  private static final int LAYOUT_CONFIRMALERT = 15;

  private static final int LAYOUT_DELIVERYTYPEDIALOG = 16;

  /**
   * dialog_change_password (17) sorts before dialog_change_user_name (18) because 'p' comes before
   * 'u'. These two dialog layouts are separate resources from fragment_change_password and
   * fragment_change_username further down, each with its own number and its own binding class.
   */
  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 17;

  private static final int LAYOUT_DIALOGCHANGEUSERNAME = 18;

  private static final int LAYOUT_DIALOGCODDISPUTE = 19;

  private static final int LAYOUT_DIALOGCODTERMS = 20;

  private static final int LAYOUT_DIALOGCONFIRMCUSTOMOFFER = 21;

  private static final int LAYOUT_DIALOGORDERCANCEL = 22;

  private static final int LAYOUT_DIALOGPAYMENTTYPES = 23;

  private static final int LAYOUT_DIALOGREJECTPAYMENT = 24;

  private static final int LAYOUT_DIALOGRIDERDETAIL = 25;

  private static final int LAYOUT_DIALOGRIDERDETAILFORTRANSACTION = 26;

  private static final int LAYOUT_DIALOGUNAUTHORIZED = 27;

  private static final int LAYOUT_DIALOGWALLETSTATUS = 28;

  /**
   * down_for_maintainance (29) is the last name starting with a letter before 'f', which is why
   * the long run of fragment_ layouts starts right after it at 30.
   */
  private static final int LAYOUT_DOWNFORMAINTAINANCE = 29;

  /**
   * From here to 117 every constant belongs to a layout whose name begins with fragment_. That is
   * 88 consecutive numbers, 30 through 117, still kept in byte order of the full name.
   */
  private static final int LAYOUT_FRAGMENTACCEPTEDORDERS = 30;

  private static final int LAYOUT_FRAGMENTACCEPTEDREQUESTBYRIDER = 31;

  private static final int LAYOUT_FRAGMENTADDOUTLET = 32;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 33;

  private static final int LAYOUT_FRAGMENTADDRIDER = 34;

  private static final int LAYOUT_FRAGMENTAPPROVALPENDING = 35;

  private static final int LAYOUT_FRAGMENTARRIVEDORDERS = 36;

  private static final int LAYOUT_FRAGMENTATMAPPROVED = 37;

  private static final int LAYOUT_FRAGMENTATMDEPOSIT = 38;

  private static final int LAYOUT_FRAGMENTATMPENDINGREJECTED = 39;

  private static final int LAYOUT_FRAGMENTBANKDEPOSIT = 40;

  private static final int LAYOUT_FRAGMENTBANKTRANSFERAPPROVED = 41;

  private static final int LAYOUT_FRAGMENTBANKTRANSFERPENDINGREJECTED = 42;

  private static final int LAYOUT_FRAGMENTBUSINESSSIGNUP = 43;

  private static final int LAYOUT_FRAGMENTCANCELREQUESTBOTTOMSHEET = 44;

  /**
   * fragment_canceled is 45, right after fragment_cancel_request_bottom_sheet at 44. After the
   * shared text "fragment_cancel", one name continues with '_' (95) and the other with 'e' (101),
   * and the underscore sorts lower.
   */
  private static final int LAYOUT_FRAGMENTCANCELED = 45;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 46;

  /**
   * fragment_change_password_new (47) follows fragment_change_password (46). A name that is a
   * prefix of a longer one always comes first in byte order.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDNEW = 47;

  private static final int LAYOUT_FRAGMENTCHANGEUSERNAME = 48;

  private static final int LAYOUT_FRAGMENTCHOOSELOCATION = 49;

  /**
   * fragment_completed (50) and fragment_completed_orders (51) are two distinct layouts. They
   * differ only by the suffix, and by the same prefix rule the shorter name takes the lower
   * number.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETED = 50;

  private static final int LAYOUT_FRAGMENTCOMPLETEDORDERS = 51;

  private static final int LAYOUT_FRAGMENTCREATEORDER = 52;

  private static final int LAYOUT_FRAGMENTCREATEORDERNEW = 53;

  private static final int LAYOUT_FRAGMENTCUSTOMADDRESSBOTTOMSHEET = 54;

  private static final int LAYOUT_FRAGMENTCUSTOMORDERBOTTOMSHEET = 55;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 56;

  private static final int LAYOUT_FRAGMENTDELIVERYOPTIONSBOTTOMSHEET = 57;

  private static final int LAYOUT_FRAGMENTDISPATCHEDORDERS = 58;

  private static final int LAYOUT_FRAGMENTDROPOFFLOCATION = 59;

  private static final int LAYOUT_FRAGMENTEDITOUTLET = 60;

  private static final int LAYOUT_FRAGMENTEMAILOTP = 61;

  /**
   * fragment_exchange_counter (62) sorts ahead of its _approved (63) and _pending_rejected (64)
   * variants. The zone_counter (115 to 117) and pos_machine (88 to 90) families follow the same
   * base, approved, pending_rejected pattern.
   */
  private static final int LAYOUT_FRAGMENTEXCHANGECOUNTER = 62;

  private static final int LAYOUT_FRAGMENTEXCHANGECOUNTERAPPROVED = 63;

  private static final int LAYOUT_FRAGMENTEXCHANGECOUNTERPENDINGREJECTED = 64;

  private static final int LAYOUT_FRAGMENTFINDRIDER = 65;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 66;

  private static final int LAYOUT_FRAGMENTFORGOTUSERNAME = 67;

  private static final int LAYOUT_FRAGMENTLOCATIONSEARCH = 68;

  private static final int LAYOUT_FRAGMENTMAINTOPUP = 69;

  private static final int LAYOUT_FRAGMENTMANAGEINVENTORY = 70;

  private static final int LAYOUT_FRAGMENTMAPDIRECTIONS = 71;

  /**
   * The constant name is the layout name upper-cased with its underscores dropped. So
   * fragment_map_pin_new_ui becomes MAPPINNEWUI here, and fragment_map_ping becomes MAPPING just
   * below. Go by the layout name in the lookup table, not by how the constant reads.
   */
  private static final int LAYOUT_FRAGMENTMAPPINNEWUI = 72;

  /**
   * fragment_map_ping gets 73, after fragment_map_pin_new_ui at 72. Past the shared "pin", the
   * next bytes are '_' (95) and 'g' (103), so the name with the underscore sorts first.
   */
  private static final int LAYOUT_FRAGMENTMAPPING = 73;

  private static final int LAYOUT_FRAGMENTMOBILEOTP = 74;

  private static final int LAYOUT_FRAGMENTMULTIPLEPICKUPADDRESSESBOTTOMSHEET = 75;

  private static final int LAYOUT_FRAGMENTMYPRODUCTS = 76;

  private static final int LAYOUT_FRAGMENTONGOINGORDERS = 77;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 78;

  private static final int LAYOUT_FRAGMENTORDERRECEIPT = 79;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 80;

  private static final int LAYOUT_FRAGMENTORDERS = 81;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 82;

  private static final int LAYOUT_FRAGMENTOUTLET = 83;

  private static final int LAYOUT_FRAGMENTPENDINGAPPROVAL = 84;

  private static final int LAYOUT_FRAGMENTPENDINGORDERS = 85;

  private static final int LAYOUT_FRAGMENTPERSONALSIGNUP = 86;

  private static final int LAYOUT_FRAGMENTPICKUPLOCATION = 87;

  private static final int LAYOUT_FRAGMENTPOSMACHINE = 88;

  private static final int LAYOUT_FRAGMENTPOSMACHINEAPPROVED = 89;

  private static final int LAYOUT_FRAGMENTPOSMACHINEPENDINGREJECTED = 90;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 91;

  private static final int LAYOUT_FRAGMENTPROFILEVIEWDIALOG = 92;

  private static final int LAYOUT_FRAGMENTREACHEDORDERS = 93;

  private static final int LAYOUT_FRAGMENTREASONDIALOG = 94;

  private static final int LAYOUT_FRAGMENTREASSIGNORDER = 95;

  private static final int LAYOUT_FRAGMENTREVIEWS = 96;

  private static final int LAYOUT_FRAGMENTRIDERTRACKING = 97;

  private static final int LAYOUT_FRAGMENTSALESREPORT = 98;

  private static final int LAYOUT_FRAGMENTSELECTRIDERBOTTOMSHEET = 99;

  private static final int LAYOUT_FRAGMENTSELECTRIDERMAP = 100;

  private static final int LAYOUT_FRAGMENTSETTINGS = 101;

  private static final int LAYOUT_FRAGMENTSIGNIN = 102;

  private static final int LAYOUT_FRAGMENTSIGNUP = 103;

  /**
   * fragment_top_up_details (104) and fragment_top_up_payment_link (105) come before
   * fragment_topup (106). After "fragment_top" the bytes compare '_' (95) against 'u' (117), so
   * the underscored names sort lower.
   */
  private static final int LAYOUT_FRAGMENTTOPUPDETAILS = 104;

  private static final int LAYOUT_FRAGMENTTOPUPPAYMENTLINK = 105;

  /**
   * This number belongs to fragment_topup, which has no underscore between "top" and "up". It is a
   * separate resource from fragment_main_top_up (69) and from the two top_up layouts just above.
   */
  private static final int LAYOUT_FRAGMENTTOPUP = 106;

  private static final int LAYOUT_FRAGMENTTRANSACTIONMODE = 107;

  private static final int LAYOUT_FRAGMENTVIDEOADS = 108;

  private static final int LAYOUT_FRAGMENTVIEWCREATEORDER = 109;

  private static final int LAYOUT_FRAGMENTVIEWRECEIPTNEWBOTTOMSHEET = 110;

  private static final int LAYOUT_FRAGMENTWALLET = 111;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 112;

  private static final int LAYOUT_FRAGMENTWITHDRAWALDETAILS = 113;

  private static final int LAYOUT_FRAGMENTWITHDRAWALSUCCESSFUL = 114;

  private static final int LAYOUT_FRAGMENTZONECOUNTER = 115;

  private static final int LAYOUT_FRAGMENTZONECOUNTERAPPROVED = 116;

  private static final int LAYOUT_FRAGMENTZONECOUNTERPENDINGREJECTED = 117;

  /**
   * The non-fragment layouts resume at 118 with funds_details_viewpager and continue in byte order
   * to welcome.
   */
  private static final int LAYOUT_FUNDSDETAILSVIEWPAGER = 118;

  private static final int LAYOUT_FUNDSINOUT = 119;

  private static final int LAYOUT_HELDTRANSACTIONS = 120;

  private static final int LAYOUT_IMAGESLIDER = 121;

  private static final int LAYOUT_IMAGEZOOMER = 122;

  private static final int LAYOUT_ITEMADDRIDERS = 123;

  private static final int LAYOUT_ITEMCANCELEDORDER = 124;

  private static final int LAYOUT_ITEMCATEGORY = 125;

  private static final int LAYOUT_ITEMCHOOSER = 126;

  private static final int LAYOUT_ITEMCMS = 127;

  private static final int LAYOUT_ITEMCOMPLETEDORDER = 128;

  private static final int LAYOUT_ITEMCONTENTCHECKBOX = 129;

  private static final int LAYOUT_ITEMDROPOFFLOCATION = 130;

  private static final int LAYOUT_ITEMFILES = 131;

  private static final int LAYOUT_ITEMHELDTRANSACTION = 132;

  private static final int LAYOUT_ITEMINVENTORY = 133;

  private static final int LAYOUT_ITEMLISTONLY = 134;

  /**
   * item_order (135) is a prefix of item_order_2 (136), item_order_hide_cancel_button (137) and
   * item_order_pending (138), so it comes first. Among the three longer names, '2' (50) sorts
   * below 'h' (104), and 'h' sorts below 'p' (112).
   */
  private static final int LAYOUT_ITEMORDER = 135;

  /**
   * The digit in ITEMORDER2 comes from the layout name item_order_2. Its tag string becomes
   * "layout/item_order_2_0", with the usual _0 added after the digit.
   */
  private static final int LAYOUT_ITEMORDER2 = 136;

  private static final int LAYOUT_ITEMORDERHIDECANCELBUTTON = 137;

  private static final int LAYOUT_ITEMORDERPENDING = 138;

  private static final int LAYOUT_ITEMOUTLET = 139;

  private static final int LAYOUT_ITEMPICKUPLOCATION = 140;

  private static final int LAYOUT_ITEMPRODUCT = 141;

  private static final int LAYOUT_ITEMSALESREPORT = 142;

  private static final int LAYOUT_ITEMTOPUP = 143;

  private static final int LAYOUT_ITEMVEHICLE = 144;

  /**
   * The doubled LAYOUT in this name comes from a layout file that itself begins with layout_
   * (layout_no_data_found). It is not the same layout as no_data, which has number 158.
   */
  private static final int LAYOUT_LAYOUTNODATAFOUND = 145;

  private static final int LAYOUT_LAYOUTNOREVIEWSFOUND = 146;

  private static final int LAYOUT_LISTITEMDROPOFFRECEIPT = 147;

  private static final int LAYOUT_LISTITEMLOCATIONS = 148;

  private static final int LAYOUT_LISTITEMORDERTRACKING = 149;

  private static final int LAYOUT_LISTITEMPAYMENTTYPES = 150;

  private static final int LAYOUT_LISTITEMPICKUPADDRESSES = 151;

  private static final int LAYOUT_LISTITEMPICKUPRECEIPT = 152;

  private static final int LAYOUT_LISTITEMREASONS = 153;

  private static final int LAYOUT_LISTITEMREQUEST = 154;

  private static final int LAYOUT_LISTITEMTOOLTIPORDER = 155;

  private static final int LAYOUT_LISTITEMVEHICLES = 156;

  private static final int LAYOUT_NEUMORPHYRECTANGLEBUTTON = 157;

  /**
   * no_data (158) and layout_no_data_found (145) are separate resources with separate binding
   * classes, even though their names are close.
   */
  private static final int LAYOUT_NODATA = 158;

  private static final int LAYOUT_NOTIFICATIONS = 159;

  private static final int LAYOUT_OKALERT = 160;

  private static final int LAYOUT_PROGRESSLAYOUT = 161;

  private static final int LAYOUT_RVIMAGES = 162;

  private static final int LAYOUT_RVNOTIFICATION = 163;

  private static final int LAYOUT_SHOWIMAGE = 164;

  private static final int LAYOUT_SHOWPDF = 165;

  private static final int LAYOUT_SINGLECODTRANSACTIONITEM = 166;

  private static final int LAYOUT_SINGLETRANSACTIONITEM = 167;

  /**
   * spinner_item_2 (168) sorts ahead of spinner_item_brand (169) because the digit '2' (50) is
   * lower than the letter 'b' (98).
   */
  private static final int LAYOUT_SPINNERITEM2 = 168;

  private static final int LAYOUT_SPINNERITEMBRAND = 169;

  private static final int LAYOUT_SPINNERITEMCATEGORY = 170;

  private static final int LAYOUT_SPINNERITEMPRODUCTCATEGORY = 171;

  private static final int LAYOUT_SPINNERITEMSTORETYPE = 172;

  private static final int LAYOUT_SPINNERITEMSUBCATEGORY = 173;

  private static final int LAYOUT_SPLASH = 174;

  private static final int LAYOUT_TRANSACTIONHISTORY = 175;

  private static final int LAYOUT_WEBVIEW = 176;

  private static final int LAYOUT_WEBVIEWPAYMENT = 177;

  /**
   * The highest number, 178, equals the count of layouts. The sizes given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys match it.
   */
  private static final int LAYOUT_WELCOME = 178;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. An initial capacity of
   * 178 holds all 178 puts below without growing. Reading a key that was never put returns 0, and
   * getDataBinder treats that as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(178);

  static {
    // The static initializer fills the table once, when the class is first used, before any
    // getDataBinder call can read it. Only the order of the layout names shows here, not the
    // integer values of the R.layout fields. The one requirement is that those ids differ from one
    // another: a repeated key would overwrite the earlier row, and one local number would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_cancel_dialog_new, LAYOUT_ALERTCANCELDIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_delivery_charges, LAYOUT_ALERTDELIVERYCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_driver_details_zcode, LAYOUT_ALERTDRIVERDETAILSZCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_force_closing_switch_button, LAYOUT_ALERTFORCECLOSINGSWITCHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_promotional, LAYOUT_ALERTPROMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_simple_dialog, LAYOUT_ALERTSIMPLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_terms, LAYOUT_ALERTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_transactions, LAYOUT_ALLTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_id_popup, LAYOUT_APPIDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_picker, LAYOUT_CALENDARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_reason, LAYOUT_CANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cod_transactions, LAYOUT_CODTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_alert, LAYOUT_CONFIRMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_type_dialog, LAYOUT_DELIVERYTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_user_name, LAYOUT_DIALOGCHANGEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cod_dispute, LAYOUT_DIALOGCODDISPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cod_terms, LAYOUT_DIALOGCODTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_custom_offer, LAYOUT_DIALOGCONFIRMCUSTOMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_cancel, LAYOUT_DIALOGORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_types, LAYOUT_DIALOGPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_payment, LAYOUT_DIALOGREJECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rider_detail, LAYOUT_DIALOGRIDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rider_detail_for_transaction, LAYOUT_DIALOGRIDERDETAILFORTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unauthorized, LAYOUT_DIALOGUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet_status, LAYOUT_DIALOGWALLETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.down_for_maintainance, LAYOUT_DOWNFORMAINTAINANCE);
    // The fragment_ rows start here and run to the zone_counter family. Each row pairs one
    // resource id with exactly one constant, so the switch can tell every fragment layout apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accepted_orders, LAYOUT_FRAGMENTACCEPTEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accepted_request_by_rider, LAYOUT_FRAGMENTACCEPTEDREQUESTBYRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_outlet, LAYOUT_FRAGMENTADDOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_rider, LAYOUT_FRAGMENTADDRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_pending, LAYOUT_FRAGMENTAPPROVALPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrived_orders, LAYOUT_FRAGMENTARRIVEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm_approved, LAYOUT_FRAGMENTATMAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm_deposit, LAYOUT_FRAGMENTATMDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm_pending_rejected, LAYOUT_FRAGMENTATMPENDINGREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_deposit, LAYOUT_FRAGMENTBANKDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer_approved, LAYOUT_FRAGMENTBANKTRANSFERAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer_pending_rejected, LAYOUT_FRAGMENTBANKTRANSFERPENDINGREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_sign_up, LAYOUT_FRAGMENTBUSINESSSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_request_bottom_sheet, LAYOUT_FRAGMENTCANCELREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_canceled, LAYOUT_FRAGMENTCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_new, LAYOUT_FRAGMENTCHANGEPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_username, LAYOUT_FRAGMENTCHANGEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_location, LAYOUT_FRAGMENTCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed, LAYOUT_FRAGMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_orders, LAYOUT_FRAGMENTCOMPLETEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_order, LAYOUT_FRAGMENTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_order_new, LAYOUT_FRAGMENTCREATEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_address_bottom_sheet, LAYOUT_FRAGMENTCUSTOMADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_order_bottom_sheet, LAYOUT_FRAGMENTCUSTOMORDERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_options_bottom_sheet, LAYOUT_FRAGMENTDELIVERYOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispatched_orders, LAYOUT_FRAGMENTDISPATCHEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dropoff_location, LAYOUT_FRAGMENTDROPOFFLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_outlet, LAYOUT_FRAGMENTEDITOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_otp, LAYOUT_FRAGMENTEMAILOTP);
    // The three exchange_counter rows use three different resource ids. Binding a view inflated
    // from the _approved layout needs the id R.layout.fragment_exchange_counter_approved, not the
    // base one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_counter, LAYOUT_FRAGMENTEXCHANGECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_counter_approved, LAYOUT_FRAGMENTEXCHANGECOUNTERAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_counter_pending_rejected, LAYOUT_FRAGMENTEXCHANGECOUNTERPENDINGREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_rider, LAYOUT_FRAGMENTFINDRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_user_name, LAYOUT_FRAGMENTFORGOTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_search, LAYOUT_FRAGMENTLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_top_up, LAYOUT_FRAGMENTMAINTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_inventory, LAYOUT_FRAGMENTMANAGEINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_directions, LAYOUT_FRAGMENTMAPDIRECTIONS);
    // These two rows keep the two map layouts apart. R.layout.fragment_map_pin_new_ui leads to 72,
    // and R.layout.fragment_map_ping, on the next row, leads to 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_pin_new_ui, LAYOUT_FRAGMENTMAPPINNEWUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_ping, LAYOUT_FRAGMENTMAPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_otp, LAYOUT_FRAGMENTMOBILEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_pickup_addresses_bottom_sheet, LAYOUT_FRAGMENTMULTIPLEPICKUPADDRESSESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_products, LAYOUT_FRAGMENTMYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ongoing_orders, LAYOUT_FRAGMENTONGOINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_receipt, LAYOUT_FRAGMENTORDERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outlet, LAYOUT_FRAGMENTOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_approval, LAYOUT_FRAGMENTPENDINGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_orders, LAYOUT_FRAGMENTPENDINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_sign_up, LAYOUT_FRAGMENTPERSONALSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_location, LAYOUT_FRAGMENTPICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pos_machine, LAYOUT_FRAGMENTPOSMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pos_machine_approved, LAYOUT_FRAGMENTPOSMACHINEAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pos_machine_pending_rejected, LAYOUT_FRAGMENTPOSMACHINEPENDINGREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_view_dialog, LAYOUT_FRAGMENTPROFILEVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reached_orders, LAYOUT_FRAGMENTREACHEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reason_dialog, LAYOUT_FRAGMENTREASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reassign_order, LAYOUT_FRAGMENTREASSIGNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rider_tracking, LAYOUT_FRAGMENTRIDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_report, LAYOUT_FRAGMENTSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_rider_bottom_sheet, LAYOUT_FRAGMENTSELECTRIDERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_rider_map, LAYOUT_FRAGMENTSELECTRIDERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_details, LAYOUT_FRAGMENTTOPUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_payment_link, LAYOUT_FRAGMENTTOPUPPAYMENTLINK);
    // R.layout.fragment_topup maps to 106. Passing R.layout.fragment_top_up_details instead
    // reaches 104 and a different case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topup, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_mode, LAYOUT_FRAGMENTTRANSACTIONMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ads, LAYOUT_FRAGMENTVIDEOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_create_order, LAYOUT_FRAGMENTVIEWCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_receipt_new_bottom_sheet, LAYOUT_FRAGMENTVIEWRECEIPTNEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_details, LAYOUT_FRAGMENTWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_successful, LAYOUT_FRAGMENTWITHDRAWALSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_counter, LAYOUT_FRAGMENTZONECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_counter_approved, LAYOUT_FRAGMENTZONECOUNTERAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone_counter_pending_rejected, LAYOUT_FRAGMENTZONECOUNTERPENDINGREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funds_details_viewpager, LAYOUT_FUNDSDETAILSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funds_in_out, LAYOUT_FUNDSINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.held_transactions, LAYOUT_HELDTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider, LAYOUT_IMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_zoomer, LAYOUT_IMAGEZOOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_riders, LAYOUT_ITEMADDRIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_canceled_order, LAYOUT_ITEMCANCELEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chooser, LAYOUT_ITEMCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cms, LAYOUT_ITEMCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_order, LAYOUT_ITEMCOMPLETEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_checkbox, LAYOUT_ITEMCONTENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_off_location, LAYOUT_ITEMDROPOFFLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_files, LAYOUT_ITEMFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_held_transaction, LAYOUT_ITEMHELDTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory, LAYOUT_ITEMINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_only, LAYOUT_ITEMLISTONLY);
    // Each of the item_order family has its own row. A view from item_order_2 must be passed with
    // R.layout.item_order_2, or the tag check in the matching case will reject it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_2, LAYOUT_ITEMORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_hide_cancel_button, LAYOUT_ITEMORDERHIDECANCELBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_pending, LAYOUT_ITEMORDERPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outlet, LAYOUT_ITEMOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pickup_location, LAYOUT_ITEMPICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_report, LAYOUT_ITEMSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_found, LAYOUT_LAYOUTNODATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_reviews_found, LAYOUT_LAYOUTNOREVIEWSFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_drop_off_receipt, LAYOUT_LISTITEMDROPOFFRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_locations, LAYOUT_LISTITEMLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_tracking, LAYOUT_LISTITEMORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_types, LAYOUT_LISTITEMPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pickup_addresses, LAYOUT_LISTITEMPICKUPADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pickup_receipt, LAYOUT_LISTITEMPICKUPRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reasons, LAYOUT_LISTITEMREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request, LAYOUT_LISTITEMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tooltip_order, LAYOUT_LISTITEMTOOLTIPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vehicles, LAYOUT_LISTITEMVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neumorphy_rectangle_button, LAYOUT_NEUMORPHYRECTANGLEBUTTON);
    // R.layout.no_data leads to 158, distinct from the layout_no_data_found row above, which leads
    // to 145.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data, LAYOUT_NODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications, LAYOUT_NOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ok_alert, LAYOUT_OKALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_images, LAYOUT_RVIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_notification, LAYOUT_RVNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_image, LAYOUT_SHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_pdf, LAYOUT_SHOWPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_cod_transaction_item, LAYOUT_SINGLECODTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_transaction_item, LAYOUT_SINGLETRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_2, LAYOUT_SPINNERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_brand, LAYOUT_SPINNERITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_category, LAYOUT_SPINNERITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_product_category, LAYOUT_SPINNERITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_store_type, LAYOUT_SPINNERITEMSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_sub_category, LAYOUT_SPINNERITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash, LAYOUT_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history, LAYOUT_TRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view, LAYOUT_WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_payment, LAYOUT_WEBVIEWPAYMENT);
    // Last of the 178 rows. A new layout added to the table also needs a constant above, a switch
    // case, and a tag row in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome, LAYOUT_WELCOME);
  }

  /**
   * Builds the binding for one root view of the layout given by layoutId. It returns null when the
   * id is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when a known layout's view
   * has no tag, and IllegalArgumentException when the tag differs from the one string allowed for
   * that layout. Otherwise it returns a new BindingImpl built from the component and the view, so
   * each call creates a fresh object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, because SparseIntArray.get falls back to 0 for a missing
    // key. The local numbers start at 1, so 0 cannot be mistaken for a real layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table get a tag check. An unknown id skips straight to the final
    // return null, without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the name of the layout it was inflated from. Each case below
      // compares it to the expected string to confirm the view matches layoutId.
      final Object tag = view.getTag();
      // A missing tag fails before the switch, with the same RuntimeException whatever the layout,
      // so the cases below never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals called on the string literal. A tag that is not a
      // String, or any other text, fails the comparison and ends in that case's
      // IllegalArgumentException. Every case either returns or throws, so no case falls through
      // into the next one.
      switch(localizedLayoutId) {
        // Worked trace: layoutId R.layout.activity_main gives local number 1 and lands in this
        // case. A tag of "layout/activity_main_0" returns a new ActivityMainBindingImpl. A tag of
        // "layout/splash_0" throws "The tag for activity_main is invalid. Received:
        // layout/splash_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout the caller asked for and shows the tag it actually got,
          // so a mismatch between layoutId and the inflated view can be traced from the exception
          // text alone.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTCANCELDIALOGNEW: {
          if ("layout/alert_cancel_dialog_new_0".equals(tag)) {
            return new AlertCancelDialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_cancel_dialog_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDELIVERYCHARGES: {
          if ("layout/alert_delivery_charges_0".equals(tag)) {
            return new AlertDeliveryChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_delivery_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDRIVERDETAILSZCODE: {
          if ("layout/alert_driver_details_zcode_0".equals(tag)) {
            return new AlertDriverDetailsZcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_driver_details_zcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTFORCECLOSINGSWITCHBUTTON: {
          if ("layout/alert_force_closing_switch_button_0".equals(tag)) {
            return new AlertForceClosingSwitchButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_force_closing_switch_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTPROMOTIONAL: {
          if ("layout/alert_promotional_0".equals(tag)) {
            return new AlertPromotionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_promotional is invalid. Received: " + tag);
        }
        // Only the tag "layout/alert_simple_dialog_0" is accepted here. A view carrying
        // "layout/ok_alert_0" but passed with R.layout.alert_simple_dialog is rejected, even
        // though the two are both alert layouts.
        case  LAYOUT_ALERTSIMPLEDIALOG: {
          if ("layout/alert_simple_dialog_0".equals(tag)) {
            return new AlertSimpleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_simple_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTTERMS: {
          if ("layout/alert_terms_0".equals(tag)) {
            return new AlertTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLTRANSACTIONS: {
          if ("layout/all_transactions_0".equals(tag)) {
            return new AllTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_APPIDPOPUP: {
          if ("layout/app_id_popup_0".equals(tag)) {
            return new AppIdPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_id_popup is invalid. Received: " + tag);
        }
        // The layout is named bottom_sheet_layout, and its tag is "layout/bottom_sheet_layout_0"
        // with the full name kept. The word "layout" appears both as the prefix and inside the
        // name.
        case  LAYOUT_BOTTOMSHEETLAYOUT: {
          if ("layout/bottom_sheet_layout_0".equals(tag)) {
            return new BottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARPICKER: {
          if ("layout/calendar_picker_0".equals(tag)) {
            return new CalendarPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELREASON: {
          if ("layout/cancel_reason_0".equals(tag)) {
            return new CancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_CODTRANSACTIONS: {
          if ("layout/cod_transactions_0".equals(tag)) {
            return new CodTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cod_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMALERT: {
          if ("layout/confirm_alert_0".equals(tag)) {
            return new ConfirmAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYTYPEDIALOG: {
          if ("layout/delivery_type_dialog_0".equals(tag)) {
            return new DeliveryTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_type_dialog is invalid. Received: " + tag);
        }
        // The dialog form of change password. The tag must be "layout/dialog_change_password_0"; a
        // view from fragment_change_password, whose tag starts "layout/fragment_", fails here.
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          if ("layout/dialog_change_password_0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEUSERNAME: {
          if ("layout/dialog_change_user_name_0".equals(tag)) {
            return new DialogChangeUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODDISPUTE: {
          if ("layout/dialog_cod_dispute_0".equals(tag)) {
            return new DialogCodDisputeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cod_dispute is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODTERMS: {
          if ("layout/dialog_cod_terms_0".equals(tag)) {
            return new DialogCodTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cod_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCUSTOMOFFER: {
          if ("layout/dialog_confirm_custom_offer_0".equals(tag)) {
            return new DialogConfirmCustomOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_custom_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCANCEL: {
          if ("layout/dialog_order_cancel_0".equals(tag)) {
            return new DialogOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTTYPES: {
          if ("layout/dialog_payment_types_0".equals(tag)) {
            return new DialogPaymentTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_types is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPAYMENT: {
          if ("layout/dialog_reject_payment_0".equals(tag)) {
            return new DialogRejectPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRIDERDETAIL: {
          if ("layout/dialog_rider_detail_0".equals(tag)) {
            return new DialogRiderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rider_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRIDERDETAILFORTRANSACTION: {
          if ("layout/dialog_rider_detail_for_transaction_0".equals(tag)) {
            return new DialogRiderDetailForTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rider_detail_for_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNAUTHORIZED: {
          if ("layout/dialog_unauthorized_0".equals(tag)) {
            return new DialogUnauthorizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unauthorized is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLETSTATUS: {
          if ("layout/dialog_wallet_status_0".equals(tag)) {
            return new DialogWalletStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_status is invalid. Received: " + tag);
        }
        // The tag keeps the layout's own spelling, "down_for_maintainance". A tag spelled any
        // other way does not match and throws.
        case  LAYOUT_DOWNFORMAINTAINANCE: {
          if ("layout/down_for_maintainance_0".equals(tag)) {
            return new DownForMaintainanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for down_for_maintainance is invalid. Received: " + tag);
        }
        // First of the fragment_ cases. Like every case here, only the _0 form of the tag is
        // checked, so each layout has a single allowed tag.
        case  LAYOUT_FRAGMENTACCEPTEDORDERS: {
          if ("layout/fragment_accepted_orders_0".equals(tag)) {
            return new FragmentAcceptedOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accepted_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCEPTEDREQUESTBYRIDER: {
          if ("layout/fragment_accepted_request_by_rider_0".equals(tag)) {
            return new FragmentAcceptedRequestByRiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accepted_request_by_rider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDOUTLET: {
          if ("layout/fragment_add_outlet_0".equals(tag)) {
            return new FragmentAddOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCT: {
          if ("layout/fragment_add_product_0".equals(tag)) {
            return new FragmentAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRIDER: {
          if ("layout/fragment_add_rider_0".equals(tag)) {
            return new FragmentAddRiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_rider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVALPENDING: {
          if ("layout/fragment_approval_pending_0".equals(tag)) {
            return new FragmentApprovalPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRIVEDORDERS: {
          if ("layout/fragment_arrived_orders_0".equals(tag)) {
            return new FragmentArrivedOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrived_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMAPPROVED: {
          if ("layout/fragment_atm_approved_0".equals(tag)) {
            return new FragmentAtmApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atm_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMDEPOSIT: {
          if ("layout/fragment_atm_deposit_0".equals(tag)) {
            return new FragmentAtmDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atm_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMPENDINGREJECTED: {
          if ("layout/fragment_atm_pending_rejected_0".equals(tag)) {
            return new FragmentAtmPendingRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atm_pending_rejected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDEPOSIT: {
          if ("layout/fragment_bank_deposit_0".equals(tag)) {
            return new FragmentBankDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKTRANSFERAPPROVED: {
          if ("layout/fragment_bank_transfer_approved_0".equals(tag)) {
            return new FragmentBankTransferApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_transfer_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKTRANSFERPENDINGREJECTED: {
          if ("layout/fragment_bank_transfer_pending_rejected_0".equals(tag)) {
            return new FragmentBankTransferPendingRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_transfer_pending_rejected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSSIGNUP: {
          if ("layout/fragment_business_sign_up_0".equals(tag)) {
            return new FragmentBusinessSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELREQUESTBOTTOMSHEET: {
          if ("layout/fragment_cancel_request_bottom_sheet_0".equals(tag)) {
            return new FragmentCancelRequestBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_request_bottom_sheet is invalid. Received: " + tag);
        }
        // fragment_canceled is separate from fragment_cancel_request_bottom_sheet in the case
        // above. A tag that is right for one of them fails in the other's case.
        case  LAYOUT_FRAGMENTCANCELED: {
          if ("layout/fragment_canceled_0".equals(tag)) {
            return new FragmentCanceledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_canceled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // The _new variant has its own case and binding class. Passing
        // R.layout.fragment_change_password for a view tagged
        // "layout/fragment_change_password_new_0" reaches the previous case and throws there.
        case  LAYOUT_FRAGMENTCHANGEPASSWORDNEW: {
          if ("layout/fragment_change_password_new_0".equals(tag)) {
            return new FragmentChangePasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERNAME: {
          if ("layout/fragment_change_username_0".equals(tag)) {
            return new FragmentChangeUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_username is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSELOCATION: {
          if ("layout/fragment_choose_location_0".equals(tag)) {
            return new FragmentChooseLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_location is invalid. Received: " + tag);
        }
        // Accepts only "layout/fragment_completed_0". A view from fragment_completed_orders has a
        // different tag and must come with its own id to reach the next case.
        case  LAYOUT_FRAGMENTCOMPLETED: {
          if ("layout/fragment_completed_0".equals(tag)) {
            return new FragmentCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEDORDERS: {
          if ("layout/fragment_completed_orders_0".equals(tag)) {
            return new FragmentCompletedOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEORDER: {
          if ("layout/fragment_create_order_0".equals(tag)) {
            return new FragmentCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEORDERNEW: {
          if ("layout/fragment_create_order_new_0".equals(tag)) {
            return new FragmentCreateOrderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_order_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMADDRESSBOTTOMSHEET: {
          if ("layout/fragment_custom_address_bottom_sheet_0".equals(tag)) {
            return new FragmentCustomAddressBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_address_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMORDERBOTTOMSHEET: {
          if ("layout/fragment_custom_order_bottom_sheet_0".equals(tag)) {
            return new FragmentCustomOrderBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_order_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYOPTIONSBOTTOMSHEET: {
          if ("layout/fragment_delivery_options_bottom_sheet_0".equals(tag)) {
            return new FragmentDeliveryOptionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_options_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHEDORDERS: {
          if ("layout/fragment_dispatched_orders_0".equals(tag)) {
            return new FragmentDispatchedOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatched_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDROPOFFLOCATION: {
          if ("layout/fragment_dropoff_location_0".equals(tag)) {
            return new FragmentDropoffLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dropoff_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITOUTLET: {
          if ("layout/fragment_edit_outlet_0".equals(tag)) {
            return new FragmentEditOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILOTP: {
          if ("layout/fragment_email_otp_0".equals(tag)) {
            return new FragmentEmailOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_otp is invalid. Received: " + tag);
        }
        // Base layout of the exchange_counter family. The _approved and _pending_rejected variants
        // each have their own case, tag and binding class below.
        case  LAYOUT_FRAGMENTEXCHANGECOUNTER: {
          if ("layout/fragment_exchange_counter_0".equals(tag)) {
            return new FragmentExchangeCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGECOUNTERAPPROVED: {
          if ("layout/fragment_exchange_counter_approved_0".equals(tag)) {
            return new FragmentExchangeCounterApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_counter_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGECOUNTERPENDINGREJECTED: {
          if ("layout/fragment_exchange_counter_pending_rejected_0".equals(tag)) {
            return new FragmentExchangeCounterPendingRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_counter_pending_rejected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDRIDER: {
          if ("layout/fragment_find_rider_0".equals(tag)) {
            return new FragmentFindRiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_rider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTUSERNAME: {
          if ("layout/fragment_forgot_user_name_0".equals(tag)) {
            return new FragmentForgotUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSEARCH: {
          if ("layout/fragment_location_search_0".equals(tag)) {
            return new FragmentLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTOPUP: {
          if ("layout/fragment_main_top_up_0".equals(tag)) {
            return new FragmentMainTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEINVENTORY: {
          if ("layout/fragment_manage_inventory_0".equals(tag)) {
            return new FragmentManageInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPDIRECTIONS: {
          if ("layout/fragment_map_directions_0".equals(tag)) {
            return new FragmentMapDirectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_directions is invalid. Received: " + tag);
        }
        // Accepts "layout/fragment_map_pin_new_ui_0". This is the case for local number 72, not
        // the fragment_map_ping case just below.
        case  LAYOUT_FRAGMENTMAPPINNEWUI: {
          if ("layout/fragment_map_pin_new_ui_0".equals(tag)) {
            return new FragmentMapPinNewUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_pin_new_ui is invalid. Received: " + tag);
        }
        // LAYOUT_FRAGMENTMAPPING is the constant for fragment_map_ping, as the tag check shows.
        // The view must carry "layout/fragment_map_ping_0".
        case  LAYOUT_FRAGMENTMAPPING: {
          if ("layout/fragment_map_ping_0".equals(tag)) {
            return new FragmentMapPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEOTP: {
          if ("layout/fragment_mobile_otp_0".equals(tag)) {
            return new FragmentMobileOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLEPICKUPADDRESSESBOTTOMSHEET: {
          if ("layout/fragment_multiple_pickup_addresses_bottom_sheet_0".equals(tag)) {
            return new FragmentMultiplePickupAddressesBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_pickup_addresses_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPRODUCTS: {
          if ("layout/fragment_my_products_0".equals(tag)) {
            return new FragmentMyProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONGOINGORDERS: {
          if ("layout/fragment_ongoing_orders_0".equals(tag)) {
            return new FragmentOngoingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ongoing_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRECEIPT: {
          if ("layout/fragment_order_receipt_0".equals(tag)) {
            return new FragmentOrderReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTRACKING: {
          if ("layout/fragment_order_tracking_0".equals(tag)) {
            return new FragmentOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFICATION: {
          if ("layout/fragment_otp_verification_0".equals(tag)) {
            return new FragmentOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTLET: {
          if ("layout/fragment_outlet_0".equals(tag)) {
            return new FragmentOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGAPPROVAL: {
          if ("layout/fragment_pending_approval_0".equals(tag)) {
            return new FragmentPendingApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGORDERS: {
          if ("layout/fragment_pending_orders_0".equals(tag)) {
            return new FragmentPendingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALSIGNUP: {
          if ("layout/fragment_personal_sign_up_0".equals(tag)) {
            return new FragmentPersonalSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPLOCATION: {
          if ("layout/fragment_pickup_location_0".equals(tag)) {
            return new FragmentPickupLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_location is invalid. Received: " + tag);
        }
        // Base pos_machine layout. A view from fragment_pos_machine_approved has a longer tag and
        // fails this case's equals.
        case  LAYOUT_FRAGMENTPOSMACHINE: {
          if ("layout/fragment_pos_machine_0".equals(tag)) {
            return new FragmentPosMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pos_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSMACHINEAPPROVED: {
          if ("layout/fragment_pos_machine_approved_0".equals(tag)) {
            return new FragmentPosMachineApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pos_machine_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSMACHINEPENDINGREJECTED: {
          if ("layout/fragment_pos_machine_pending_rejected_0".equals(tag)) {
            return new FragmentPosMachinePendingRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pos_machine_pending_rejected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEVIEWDIALOG: {
          if ("layout/fragment_profile_view_dialog_0".equals(tag)) {
            return new FragmentProfileViewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_view_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREACHEDORDERS: {
          if ("layout/fragment_reached_orders_0".equals(tag)) {
            return new FragmentReachedOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reached_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREASONDIALOG: {
          if ("layout/fragment_reason_dialog_0".equals(tag)) {
            return new FragmentReasonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reason_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREASSIGNORDER: {
          if ("layout/fragment_reassign_order_0".equals(tag)) {
            return new FragmentReassignOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reassign_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDERTRACKING: {
          if ("layout/fragment_rider_tracking_0".equals(tag)) {
            return new FragmentRiderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rider_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESREPORT: {
          if ("layout/fragment_sales_report_0".equals(tag)) {
            return new FragmentSalesReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTRIDERBOTTOMSHEET: {
          if ("layout/fragment_select_rider_bottom_sheet_0".equals(tag)) {
            return new FragmentSelectRiderBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_rider_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTRIDERMAP: {
          if ("layout/fragment_select_rider_map_0".equals(tag)) {
            return new FragmentSelectRiderMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_rider_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        // One of the two underscored top_up fragments. The _payment_link variant follows, and the
        // unbroken fragment_topup comes after that.
        case  LAYOUT_FRAGMENTTOPUPDETAILS: {
          if ("layout/fragment_top_up_details_0".equals(tag)) {
            return new FragmentTopUpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPPAYMENTLINK: {
          if ("layout/fragment_top_up_payment_link_0".equals(tag)) {
            return new FragmentTopUpPaymentLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_payment_link is invalid. Received: " + tag);
        }
        // Accepts only "layout/fragment_topup_0". A view inflated from fragment_top_up_details but
        // passed with R.layout.fragment_topup throws, naming fragment_topup in the message.
        case  LAYOUT_FRAGMENTTOPUP: {
          if ("layout/fragment_topup_0".equals(tag)) {
            return new FragmentTopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONMODE: {
          if ("layout/fragment_transaction_mode_0".equals(tag)) {
            return new FragmentTransactionModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOADS: {
          if ("layout/fragment_video_ads_0".equals(tag)) {
            return new FragmentVideoAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWCREATEORDER: {
          if ("layout/fragment_view_create_order_0".equals(tag)) {
            return new FragmentViewCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWRECEIPTNEWBOTTOMSHEET: {
          if ("layout/fragment_view_receipt_new_bottom_sheet_0".equals(tag)) {
            return new FragmentViewReceiptNewBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_receipt_new_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWAL: {
          if ("layout/fragment_withdrawal_0".equals(tag)) {
            return new FragmentWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWALDETAILS: {
          if ("layout/fragment_withdrawal_details_0".equals(tag)) {
            return new FragmentWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWALSUCCESSFUL: {
          if ("layout/fragment_withdrawal_successful_0".equals(tag)) {
            return new FragmentWithdrawalSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONECOUNTER: {
          if ("layout/fragment_zone_counter_0".equals(tag)) {
            return new FragmentZoneCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONECOUNTERAPPROVED: {
          if ("layout/fragment_zone_counter_approved_0".equals(tag)) {
            return new FragmentZoneCounterApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_counter_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONECOUNTERPENDINGREJECTED: {
          if ("layout/fragment_zone_counter_pending_rejected_0".equals(tag)) {
            return new FragmentZoneCounterPendingRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_counter_pending_rejected is invalid. Received: " + tag);
        }
        // First case after the fragment_ run. From here the tags no longer start with
        // "layout/fragment_".
        case  LAYOUT_FUNDSDETAILSVIEWPAGER: {
          if ("layout/funds_details_viewpager_0".equals(tag)) {
            return new FundsDetailsViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for funds_details_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDSINOUT: {
          if ("layout/funds_in_out_0".equals(tag)) {
            return new FundsInOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for funds_in_out is invalid. Received: " + tag);
        }
        case  LAYOUT_HELDTRANSACTIONS: {
          if ("layout/held_transactions_0".equals(tag)) {
            return new HeldTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for held_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGESLIDER: {
          if ("layout/image_slider_0".equals(tag)) {
            return new ImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEZOOMER: {
          if ("layout/image_zoomer_0".equals(tag)) {
            return new ImageZoomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_zoomer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRIDERS: {
          if ("layout/item_add_riders_0".equals(tag)) {
            return new ItemAddRidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_riders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANCELEDORDER: {
          if ("layout/item_canceled_order_0".equals(tag)) {
            return new ItemCanceledOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_canceled_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSER: {
          if ("layout/item_chooser_0".equals(tag)) {
            return new ItemChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCMS: {
          if ("layout/item_cms_0".equals(tag)) {
            return new ItemCmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cms is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLETEDORDER: {
          if ("layout/item_completed_order_0".equals(tag)) {
            return new ItemCompletedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_completed_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTCHECKBOX: {
          if ("layout/item_content_checkbox_0".equals(tag)) {
            return new ItemContentCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPOFFLOCATION: {
          if ("layout/item_drop_off_location_0".equals(tag)) {
            return new ItemDropOffLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drop_off_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILES: {
          if ("layout/item_files_0".equals(tag)) {
            return new ItemFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELDTRANSACTION: {
          if ("layout/item_held_transaction_0".equals(tag)) {
            return new ItemHeldTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_held_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVENTORY: {
          if ("layout/item_inventory_0".equals(tag)) {
            return new ItemInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTONLY: {
          if ("layout/item_list_only_0".equals(tag)) {
            return new ItemListOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_only is invalid. Received: " + tag);
        }
        // Accepts "layout/item_order_0" only. Views from item_order_2,
        // item_order_hide_cancel_button or item_order_pending have their own cases, and their
        // longer tags fail the equals here.
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        // The tag adds _0 after the digit in the name, so the string is "layout/item_order_2_0".
        // "layout/item_order_20" would not match.
        case  LAYOUT_ITEMORDER2: {
          if ("layout/item_order_2_0".equals(tag)) {
            return new ItemOrder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHIDECANCELBUTTON: {
          if ("layout/item_order_hide_cancel_button_0".equals(tag)) {
            return new ItemOrderHideCancelButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_hide_cancel_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPENDING: {
          if ("layout/item_order_pending_0".equals(tag)) {
            return new ItemOrderPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOUTLET: {
          if ("layout/item_outlet_0".equals(tag)) {
            return new ItemOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKUPLOCATION: {
          if ("layout/item_pickup_location_0".equals(tag)) {
            return new ItemPickupLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pickup_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALESREPORT: {
          if ("layout/item_sales_report_0".equals(tag)) {
            return new ItemSalesReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUP: {
          if ("layout/item_top_up_0".equals(tag)) {
            return new ItemTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLE: {
          if ("layout/item_vehicle_0".equals(tag)) {
            return new ItemVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
        }
        // The expected tag is "layout/layout_no_data_found_0", with "layout" appearing twice. A
        // tag of "layout/no_data_found_0" is rejected.
        case  LAYOUT_LAYOUTNODATAFOUND: {
          if ("layout/layout_no_data_found_0".equals(tag)) {
            return new LayoutNoDataFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOREVIEWSFOUND: {
          if ("layout/layout_no_reviews_found_0".equals(tag)) {
            return new LayoutNoReviewsFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_reviews_found is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDROPOFFRECEIPT: {
          if ("layout/list_item_drop_off_receipt_0".equals(tag)) {
            return new ListItemDropOffReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_drop_off_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOCATIONS: {
          if ("layout/list_item_locations_0".equals(tag)) {
            return new ListItemLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERTRACKING: {
          if ("layout/list_item_order_tracking_0".equals(tag)) {
            return new ListItemOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPAYMENTTYPES: {
          if ("layout/list_item_payment_types_0".equals(tag)) {
            return new ListItemPaymentTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_payment_types is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPICKUPADDRESSES: {
          if ("layout/list_item_pickup_addresses_0".equals(tag)) {
            return new ListItemPickupAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pickup_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPICKUPRECEIPT: {
          if ("layout/list_item_pickup_receipt_0".equals(tag)) {
            return new ListItemPickupReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pickup_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREASONS: {
          if ("layout/list_item_reasons_0".equals(tag)) {
            return new ListItemReasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_reasons is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREQUEST: {
          if ("layout/list_item_request_0".equals(tag)) {
            return new ListItemRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_request is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTOOLTIPORDER: {
          if ("layout/list_item_tooltip_order_0".equals(tag)) {
            return new ListItemTooltipOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tooltip_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVEHICLES: {
          if ("layout/list_item_vehicles_0".equals(tag)) {
            return new ListItemVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_NEUMORPHYRECTANGLEBUTTON: {
          if ("layout/neumorphy_rectangle_button_0".equals(tag)) {
            return new NeumorphyRectangleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neumorphy_rectangle_button is invalid. Received: " + tag);
        }
        // Accepts "layout/no_data_0", the tag of the short no_data layout, which is a different
        // binding from LayoutNoDataFoundBindingImpl.
        case  LAYOUT_NODATA: {
          if ("layout/no_data_0".equals(tag)) {
            return new NoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONS: {
          if ("layout/notifications_0".equals(tag)) {
            return new NotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_OKALERT: {
          if ("layout/ok_alert_0".equals(tag)) {
            return new OkAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ok_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSLAYOUT: {
          if ("layout/progress_layout_0".equals(tag)) {
            return new ProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RVIMAGES: {
          if ("layout/rv_images_0".equals(tag)) {
            return new RvImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_images is invalid. Received: " + tag);
        }
        case  LAYOUT_RVNOTIFICATION: {
          if ("layout/rv_notification_0".equals(tag)) {
            return new RvNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_notification is invalid. Received: " + tag);
        }
        // Image and PDF viewers have separate cases. A view tagged "layout/show_pdf_0" passed with
        // R.layout.show_image throws here.
        case  LAYOUT_SHOWIMAGE: {
          if ("layout/show_image_0".equals(tag)) {
            return new ShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWPDF: {
          if ("layout/show_pdf_0".equals(tag)) {
            return new ShowPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECODTRANSACTIONITEM: {
          if ("layout/single_cod_transaction_item_0".equals(tag)) {
            return new SingleCodTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_cod_transaction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLETRANSACTIONITEM: {
          if ("layout/single_transaction_item_0".equals(tag)) {
            return new SingleTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_transaction_item is invalid. Received: " + tag);
        }
        // As with item_order_2, the _0 goes after the digit in the name, giving
        // "layout/spinner_item_2_0".
        case  LAYOUT_SPINNERITEM2: {
          if ("layout/spinner_item_2_0".equals(tag)) {
            return new SpinnerItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMBRAND: {
          if ("layout/spinner_item_brand_0".equals(tag)) {
            return new SpinnerItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMCATEGORY: {
          if ("layout/spinner_item_category_0".equals(tag)) {
            return new SpinnerItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMPRODUCTCATEGORY: {
          if ("layout/spinner_item_product_category_0".equals(tag)) {
            return new SpinnerItemProductCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_product_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMSTORETYPE: {
          if ("layout/spinner_item_store_type_0".equals(tag)) {
            return new SpinnerItemStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMSUBCATEGORY: {
          if ("layout/spinner_item_sub_category_0".equals(tag)) {
            return new SpinnerItemSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASH: {
          if ("layout/splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONHISTORY: {
          if ("layout/transaction_history_0".equals(tag)) {
            return new TransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEW: {
          if ("layout/web_view_0".equals(tag)) {
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view is invalid. Received: " + tag);
        }
        // web_view and web_view_payment are separate layouts. "layout/web_view_0" is right only in
        // the case above, and this one needs "layout/web_view_payment_0".
        case  LAYOUT_WEBVIEWPAYMENT: {
          if ("layout/web_view_payment_0".equals(tag)) {
            return new WebViewPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_payment is invalid. Received: " + tag);
        }
        // Last case, local number 178. A layout added beyond it needs its own case here, or its id
        // passes the lookup and then drops out of the switch to return null.
        case  LAYOUT_WELCOME: {
          if ("layout/welcome_0".equals(tag)) {
            return new WelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its number has no case in
    // the switch. In both situations the mapper gives no binding rather than throwing.
    return null;
  }

  /**
   * Form used when the layout has several root views. A null or empty array returns null.
   * Otherwise only the first view's tag is checked, and a known layout whose first view has no tag
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so views[0] below can't throw ArrayIndexOutOfBoundsException on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. An unknown id yields 0 and leads to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is checked. The tags of views[1] onward are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, control always reaches the return
      // below. Every layout in the table therefore gets null from this form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as "layout/splash_0" into its R.layout id. It returns 0 for a null tag
   * or one not in the table, and 0 is never a valid resource id here. In the round trip,
   * getLayoutId("layout/splash_0") gives R.layout.splash, and getDataBinder with that id and a
   * view tagged the same way builds a SplashBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag never reaches the map lookup and returns the same 0 as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // This first use of InnerLayoutIdLookup triggers its static initializer, so its 178 rows are
    // built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly when the key is absent would
    // throw NullPointerException while converting null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, from 0 to 4, and returns null for any other id. The
   * lookup is case sensitive, so 3 gives "viewModel" and 4 gives "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id such as 5 or -1 gives
    // null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper from the base adapters library. Its
   * capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Uses the fully qualified name because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable id-to-name table. As a static nested class it is set up on its
   * first use in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the five entries below, so no put needs to grow the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is given the name "_all", so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "isVisible");
      sKeys.put(2, "model");
      // "viewModel" (3) and "viewmodel" (4) differ only in the case of one letter. They are two
      // separate keys with two separate ids and must not be merged.
      sKeys.put(3, "viewModel");
      sKeys.put(4, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It is the inverse of the tag strings
   * checked in getDataBinder, so each row's string must equal the literal in the matching case. It
   * uses the same R class as INTERNAL_LAYOUT_ID_LOOKUP, written out with its full package name.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 178 rounds up to a
     * 256-slot table with a resize threshold of 192. The 178 puts stay under that threshold, so
     * the map never rehashes while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(178);

    static {
      // Every key is "layout/" plus the layout name plus "_0", the same string the matching switch
      // case accepts. A key spelled differently would send getLayoutId to 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_main_0", com.cytator.merchant.R.layout.activity_main);
      sKeys.put("layout/alert_cancel_dialog_new_0", com.cytator.merchant.R.layout.alert_cancel_dialog_new);
      sKeys.put("layout/alert_delivery_charges_0", com.cytator.merchant.R.layout.alert_delivery_charges);
      sKeys.put("layout/alert_driver_details_zcode_0", com.cytator.merchant.R.layout.alert_driver_details_zcode);
      sKeys.put("layout/alert_force_closing_switch_button_0", com.cytator.merchant.R.layout.alert_force_closing_switch_button);
      sKeys.put("layout/alert_promotional_0", com.cytator.merchant.R.layout.alert_promotional);
      sKeys.put("layout/alert_simple_dialog_0", com.cytator.merchant.R.layout.alert_simple_dialog);
      sKeys.put("layout/alert_terms_0", com.cytator.merchant.R.layout.alert_terms);
      sKeys.put("layout/all_transactions_0", com.cytator.merchant.R.layout.all_transactions);
      sKeys.put("layout/app_id_popup_0", com.cytator.merchant.R.layout.app_id_popup);
      sKeys.put("layout/bottom_sheet_layout_0", com.cytator.merchant.R.layout.bottom_sheet_layout);
      sKeys.put("layout/calendar_picker_0", com.cytator.merchant.R.layout.calendar_picker);
      sKeys.put("layout/cancel_reason_0", com.cytator.merchant.R.layout.cancel_reason);
      sKeys.put("layout/cod_transactions_0", com.cytator.merchant.R.layout.cod_transactions);
      sKeys.put("layout/confirm_alert_0", com.cytator.merchant.R.layout.confirm_alert);
      sKeys.put("layout/delivery_type_dialog_0", com.cytator.merchant.R.layout.delivery_type_dialog);
      sKeys.put("layout/dialog_change_password_0", com.cytator.merchant.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_change_user_name_0", com.cytator.merchant.R.layout.dialog_change_user_name);
      sKeys.put("layout/dialog_cod_dispute_0", com.cytator.merchant.R.layout.dialog_cod_dispute);
      sKeys.put("layout/dialog_cod_terms_0", com.cytator.merchant.R.layout.dialog_cod_terms);
      sKeys.put("layout/dialog_confirm_custom_offer_0", com.cytator.merchant.R.layout.dialog_confirm_custom_offer);
      sKeys.put("layout/dialog_order_cancel_0", com.cytator.merchant.R.layout.dialog_order_cancel);
      sKeys.put("layout/dialog_payment_types_0", com.cytator.merchant.R.layout.dialog_payment_types);
      sKeys.put("layout/dialog_reject_payment_0", com.cytator.merchant.R.layout.dialog_reject_payment);
      sKeys.put("layout/dialog_rider_detail_0", com.cytator.merchant.R.layout.dialog_rider_detail);
      sKeys.put("layout/dialog_rider_detail_for_transaction_0", com.cytator.merchant.R.layout.dialog_rider_detail_for_transaction);
      sKeys.put("layout/dialog_unauthorized_0", com.cytator.merchant.R.layout.dialog_unauthorized);
      sKeys.put("layout/dialog_wallet_status_0", com.cytator.merchant.R.layout.dialog_wallet_status);
      // The key uses the layout's own spelling, "down_for_maintainance", matching the tag checked
      // in its case. Looking up any other spelling returns 0.
      sKeys.put("layout/down_for_maintainance_0", com.cytator.merchant.R.layout.down_for_maintainance);
      // The fragment_ rows begin here, in the same byte order as the constants, from
      // accepted_orders to zone_counter_pending_rejected.
      sKeys.put("layout/fragment_accepted_orders_0", com.cytator.merchant.R.layout.fragment_accepted_orders);
      sKeys.put("layout/fragment_accepted_request_by_rider_0", com.cytator.merchant.R.layout.fragment_accepted_request_by_rider);
      sKeys.put("layout/fragment_add_outlet_0", com.cytator.merchant.R.layout.fragment_add_outlet);
      sKeys.put("layout/fragment_add_product_0", com.cytator.merchant.R.layout.fragment_add_product);
      sKeys.put("layout/fragment_add_rider_0", com.cytator.merchant.R.layout.fragment_add_rider);
      sKeys.put("layout/fragment_approval_pending_0", com.cytator.merchant.R.layout.fragment_approval_pending);
      sKeys.put("layout/fragment_arrived_orders_0", com.cytator.merchant.R.layout.fragment_arrived_orders);
      sKeys.put("layout/fragment_atm_approved_0", com.cytator.merchant.R.layout.fragment_atm_approved);
      sKeys.put("layout/fragment_atm_deposit_0", com.cytator.merchant.R.layout.fragment_atm_deposit);
      sKeys.put("layout/fragment_atm_pending_rejected_0", com.cytator.merchant.R.layout.fragment_atm_pending_rejected);
      sKeys.put("layout/fragment_bank_deposit_0", com.cytator.merchant.R.layout.fragment_bank_deposit);
      sKeys.put("layout/fragment_bank_transfer_approved_0", com.cytator.merchant.R.layout.fragment_bank_transfer_approved);
      sKeys.put("layout/fragment_bank_transfer_pending_rejected_0", com.cytator.merchant.R.layout.fragment_bank_transfer_pending_rejected);
      sKeys.put("layout/fragment_business_sign_up_0", com.cytator.merchant.R.layout.fragment_business_sign_up);
      sKeys.put("layout/fragment_cancel_request_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_cancel_request_bottom_sheet);
      sKeys.put("layout/fragment_canceled_0", com.cytator.merchant.R.layout.fragment_canceled);
      sKeys.put("layout/fragment_change_password_0", com.cytator.merchant.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_new_0", com.cytator.merchant.R.layout.fragment_change_password_new);
      sKeys.put("layout/fragment_change_username_0", com.cytator.merchant.R.layout.fragment_change_username);
      sKeys.put("layout/fragment_choose_location_0", com.cytator.merchant.R.layout.fragment_choose_location);
      sKeys.put("layout/fragment_completed_0", com.cytator.merchant.R.layout.fragment_completed);
      sKeys.put("layout/fragment_completed_orders_0", com.cytator.merchant.R.layout.fragment_completed_orders);
      sKeys.put("layout/fragment_create_order_0", com.cytator.merchant.R.layout.fragment_create_order);
      sKeys.put("layout/fragment_create_order_new_0", com.cytator.merchant.R.layout.fragment_create_order_new);
      sKeys.put("layout/fragment_custom_address_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_custom_address_bottom_sheet);
      sKeys.put("layout/fragment_custom_order_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_custom_order_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_0", com.cytator.merchant.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_delivery_options_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_delivery_options_bottom_sheet);
      sKeys.put("layout/fragment_dispatched_orders_0", com.cytator.merchant.R.layout.fragment_dispatched_orders);
      sKeys.put("layout/fragment_dropoff_location_0", com.cytator.merchant.R.layout.fragment_dropoff_location);
      sKeys.put("layout/fragment_edit_outlet_0", com.cytator.merchant.R.layout.fragment_edit_outlet);
      sKeys.put("layout/fragment_email_otp_0", com.cytator.merchant.R.layout.fragment_email_otp);
      sKeys.put("layout/fragment_exchange_counter_0", com.cytator.merchant.R.layout.fragment_exchange_counter);
      sKeys.put("layout/fragment_exchange_counter_approved_0", com.cytator.merchant.R.layout.fragment_exchange_counter_approved);
      sKeys.put("layout/fragment_exchange_counter_pending_rejected_0", com.cytator.merchant.R.layout.fragment_exchange_counter_pending_rejected);
      sKeys.put("layout/fragment_find_rider_0", com.cytator.merchant.R.layout.fragment_find_rider);
      sKeys.put("layout/fragment_forgot_password_0", com.cytator.merchant.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_user_name_0", com.cytator.merchant.R.layout.fragment_forgot_user_name);
      sKeys.put("layout/fragment_location_search_0", com.cytator.merchant.R.layout.fragment_location_search);
      sKeys.put("layout/fragment_main_top_up_0", com.cytator.merchant.R.layout.fragment_main_top_up);
      sKeys.put("layout/fragment_manage_inventory_0", com.cytator.merchant.R.layout.fragment_manage_inventory);
      sKeys.put("layout/fragment_map_directions_0", com.cytator.merchant.R.layout.fragment_map_directions);
      // The two map keys point at different ids: "layout/fragment_map_pin_new_ui_0" and, on the
      // next row, "layout/fragment_map_ping_0" each lead to their own resource.
      sKeys.put("layout/fragment_map_pin_new_ui_0", com.cytator.merchant.R.layout.fragment_map_pin_new_ui);
      sKeys.put("layout/fragment_map_ping_0", com.cytator.merchant.R.layout.fragment_map_ping);
      sKeys.put("layout/fragment_mobile_otp_0", com.cytator.merchant.R.layout.fragment_mobile_otp);
      sKeys.put("layout/fragment_multiple_pickup_addresses_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_multiple_pickup_addresses_bottom_sheet);
      sKeys.put("layout/fragment_my_products_0", com.cytator.merchant.R.layout.fragment_my_products);
      sKeys.put("layout/fragment_ongoing_orders_0", com.cytator.merchant.R.layout.fragment_ongoing_orders);
      sKeys.put("layout/fragment_order_details_0", com.cytator.merchant.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_receipt_0", com.cytator.merchant.R.layout.fragment_order_receipt);
      sKeys.put("layout/fragment_order_tracking_0", com.cytator.merchant.R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_orders_0", com.cytator.merchant.R.layout.fragment_orders);
      sKeys.put("layout/fragment_otp_verification_0", com.cytator.merchant.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_outlet_0", com.cytator.merchant.R.layout.fragment_outlet);
      sKeys.put("layout/fragment_pending_approval_0", com.cytator.merchant.R.layout.fragment_pending_approval);
      sKeys.put("layout/fragment_pending_orders_0", com.cytator.merchant.R.layout.fragment_pending_orders);
      sKeys.put("layout/fragment_personal_sign_up_0", com.cytator.merchant.R.layout.fragment_personal_sign_up);
      sKeys.put("layout/fragment_pickup_location_0", com.cytator.merchant.R.layout.fragment_pickup_location);
      sKeys.put("layout/fragment_pos_machine_0", com.cytator.merchant.R.layout.fragment_pos_machine);
      sKeys.put("layout/fragment_pos_machine_approved_0", com.cytator.merchant.R.layout.fragment_pos_machine_approved);
      sKeys.put("layout/fragment_pos_machine_pending_rejected_0", com.cytator.merchant.R.layout.fragment_pos_machine_pending_rejected);
      sKeys.put("layout/fragment_products_0", com.cytator.merchant.R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_view_dialog_0", com.cytator.merchant.R.layout.fragment_profile_view_dialog);
      sKeys.put("layout/fragment_reached_orders_0", com.cytator.merchant.R.layout.fragment_reached_orders);
      sKeys.put("layout/fragment_reason_dialog_0", com.cytator.merchant.R.layout.fragment_reason_dialog);
      sKeys.put("layout/fragment_reassign_order_0", com.cytator.merchant.R.layout.fragment_reassign_order);
      sKeys.put("layout/fragment_reviews_0", com.cytator.merchant.R.layout.fragment_reviews);
      sKeys.put("layout/fragment_rider_tracking_0", com.cytator.merchant.R.layout.fragment_rider_tracking);
      sKeys.put("layout/fragment_sales_report_0", com.cytator.merchant.R.layout.fragment_sales_report);
      sKeys.put("layout/fragment_select_rider_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_select_rider_bottom_sheet);
      sKeys.put("layout/fragment_select_rider_map_0", com.cytator.merchant.R.layout.fragment_select_rider_map);
      sKeys.put("layout/fragment_settings_0", com.cytator.merchant.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", com.cytator.merchant.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.cytator.merchant.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_top_up_details_0", com.cytator.merchant.R.layout.fragment_top_up_details);
      sKeys.put("layout/fragment_top_up_payment_link_0", com.cytator.merchant.R.layout.fragment_top_up_payment_link);
      // "layout/fragment_topup_0" leads to R.layout.fragment_topup. The two underscored top_up
      // keys just above lead to their own ids.
      sKeys.put("layout/fragment_topup_0", com.cytator.merchant.R.layout.fragment_topup);
      sKeys.put("layout/fragment_transaction_mode_0", com.cytator.merchant.R.layout.fragment_transaction_mode);
      sKeys.put("layout/fragment_video_ads_0", com.cytator.merchant.R.layout.fragment_video_ads);
      sKeys.put("layout/fragment_view_create_order_0", com.cytator.merchant.R.layout.fragment_view_create_order);
      sKeys.put("layout/fragment_view_receipt_new_bottom_sheet_0", com.cytator.merchant.R.layout.fragment_view_receipt_new_bottom_sheet);
      sKeys.put("layout/fragment_wallet_0", com.cytator.merchant.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_withdrawal_0", com.cytator.merchant.R.layout.fragment_withdrawal);
      sKeys.put("layout/fragment_withdrawal_details_0", com.cytator.merchant.R.layout.fragment_withdrawal_details);
      sKeys.put("layout/fragment_withdrawal_successful_0", com.cytator.merchant.R.layout.fragment_withdrawal_successful);
      sKeys.put("layout/fragment_zone_counter_0", com.cytator.merchant.R.layout.fragment_zone_counter);
      sKeys.put("layout/fragment_zone_counter_approved_0", com.cytator.merchant.R.layout.fragment_zone_counter_approved);
      sKeys.put("layout/fragment_zone_counter_pending_rejected_0", com.cytator.merchant.R.layout.fragment_zone_counter_pending_rejected);
      sKeys.put("layout/funds_details_viewpager_0", com.cytator.merchant.R.layout.funds_details_viewpager);
      sKeys.put("layout/funds_in_out_0", com.cytator.merchant.R.layout.funds_in_out);
      sKeys.put("layout/held_transactions_0", com.cytator.merchant.R.layout.held_transactions);
      sKeys.put("layout/image_slider_0", com.cytator.merchant.R.layout.image_slider);
      sKeys.put("layout/image_zoomer_0", com.cytator.merchant.R.layout.image_zoomer);
      sKeys.put("layout/item_add_riders_0", com.cytator.merchant.R.layout.item_add_riders);
      sKeys.put("layout/item_canceled_order_0", com.cytator.merchant.R.layout.item_canceled_order);
      sKeys.put("layout/item_category_0", com.cytator.merchant.R.layout.item_category);
      sKeys.put("layout/item_chooser_0", com.cytator.merchant.R.layout.item_chooser);
      sKeys.put("layout/item_cms_0", com.cytator.merchant.R.layout.item_cms);
      sKeys.put("layout/item_completed_order_0", com.cytator.merchant.R.layout.item_completed_order);
      sKeys.put("layout/item_content_checkbox_0", com.cytator.merchant.R.layout.item_content_checkbox);
      sKeys.put("layout/item_drop_off_location_0", com.cytator.merchant.R.layout.item_drop_off_location);
      sKeys.put("layout/item_files_0", com.cytator.merchant.R.layout.item_files);
      sKeys.put("layout/item_held_transaction_0", com.cytator.merchant.R.layout.item_held_transaction);
      sKeys.put("layout/item_inventory_0", com.cytator.merchant.R.layout.item_inventory);
      sKeys.put("layout/item_list_only_0", com.cytator.merchant.R.layout.item_list_only);
      sKeys.put("layout/item_order_0", com.cytator.merchant.R.layout.item_order);
      // The key has _0 after the name's own digit. getLayoutId("layout/item_order_2_0") returns
      // R.layout.item_order_2, while "layout/item_order_2" with no suffix returns 0.
      sKeys.put("layout/item_order_2_0", com.cytator.merchant.R.layout.item_order_2);
      sKeys.put("layout/item_order_hide_cancel_button_0", com.cytator.merchant.R.layout.item_order_hide_cancel_button);
      sKeys.put("layout/item_order_pending_0", com.cytator.merchant.R.layout.item_order_pending);
      sKeys.put("layout/item_outlet_0", com.cytator.merchant.R.layout.item_outlet);
      sKeys.put("layout/item_pickup_location_0", com.cytator.merchant.R.layout.item_pickup_location);
      sKeys.put("layout/item_product_0", com.cytator.merchant.R.layout.item_product);
      sKeys.put("layout/item_sales_report_0", com.cytator.merchant.R.layout.item_sales_report);
      sKeys.put("layout/item_top_up_0", com.cytator.merchant.R.layout.item_top_up);
      sKeys.put("layout/item_vehicle_0", com.cytator.merchant.R.layout.item_vehicle);
      // The doubled "layout" in the key is part of the layout name.
      // getLayoutId("layout/no_data_found_0") finds nothing and returns 0.
      sKeys.put("layout/layout_no_data_found_0", com.cytator.merchant.R.layout.layout_no_data_found);
      sKeys.put("layout/layout_no_reviews_found_0", com.cytator.merchant.R.layout.layout_no_reviews_found);
      sKeys.put("layout/list_item_drop_off_receipt_0", com.cytator.merchant.R.layout.list_item_drop_off_receipt);
      sKeys.put("layout/list_item_locations_0", com.cytator.merchant.R.layout.list_item_locations);
      sKeys.put("layout/list_item_order_tracking_0", com.cytator.merchant.R.layout.list_item_order_tracking);
      sKeys.put("layout/list_item_payment_types_0", com.cytator.merchant.R.layout.list_item_payment_types);
      sKeys.put("layout/list_item_pickup_addresses_0", com.cytator.merchant.R.layout.list_item_pickup_addresses);
      sKeys.put("layout/list_item_pickup_receipt_0", com.cytator.merchant.R.layout.list_item_pickup_receipt);
      sKeys.put("layout/list_item_reasons_0", com.cytator.merchant.R.layout.list_item_reasons);
      sKeys.put("layout/list_item_request_0", com.cytator.merchant.R.layout.list_item_request);
      sKeys.put("layout/list_item_tooltip_order_0", com.cytator.merchant.R.layout.list_item_tooltip_order);
      sKeys.put("layout/list_item_vehicles_0", com.cytator.merchant.R.layout.list_item_vehicles);
      sKeys.put("layout/neumorphy_rectangle_button_0", com.cytator.merchant.R.layout.neumorphy_rectangle_button);
      // Short no_data layout. It has a different key and id from layout_no_data_found above.
      sKeys.put("layout/no_data_0", com.cytator.merchant.R.layout.no_data);
      sKeys.put("layout/notifications_0", com.cytator.merchant.R.layout.notifications);
      sKeys.put("layout/ok_alert_0", com.cytator.merchant.R.layout.ok_alert);
      sKeys.put("layout/progress_layout_0", com.cytator.merchant.R.layout.progress_layout);
      sKeys.put("layout/rv_images_0", com.cytator.merchant.R.layout.rv_images);
      sKeys.put("layout/rv_notification_0", com.cytator.merchant.R.layout.rv_notification);
      sKeys.put("layout/show_image_0", com.cytator.merchant.R.layout.show_image);
      sKeys.put("layout/show_pdf_0", com.cytator.merchant.R.layout.show_pdf);
      sKeys.put("layout/single_cod_transaction_item_0", com.cytator.merchant.R.layout.single_cod_transaction_item);
      sKeys.put("layout/single_transaction_item_0", com.cytator.merchant.R.layout.single_transaction_item);
      // Same digit pattern as item_order_2: the full key is "layout/spinner_item_2_0".
      sKeys.put("layout/spinner_item_2_0", com.cytator.merchant.R.layout.spinner_item_2);
      sKeys.put("layout/spinner_item_brand_0", com.cytator.merchant.R.layout.spinner_item_brand);
      sKeys.put("layout/spinner_item_category_0", com.cytator.merchant.R.layout.spinner_item_category);
      sKeys.put("layout/spinner_item_product_category_0", com.cytator.merchant.R.layout.spinner_item_product_category);
      sKeys.put("layout/spinner_item_store_type_0", com.cytator.merchant.R.layout.spinner_item_store_type);
      sKeys.put("layout/spinner_item_sub_category_0", com.cytator.merchant.R.layout.spinner_item_sub_category);
      sKeys.put("layout/splash_0", com.cytator.merchant.R.layout.splash);
      sKeys.put("layout/transaction_history_0", com.cytator.merchant.R.layout.transaction_history);
      sKeys.put("layout/web_view_0", com.cytator.merchant.R.layout.web_view);
      sKeys.put("layout/web_view_payment_0", com.cytator.merchant.R.layout.web_view_payment);
      // Last of the 178 rows, matching the 178 entries in INTERNAL_LAYOUT_ID_LOOKUP. A new row
      // here without the matching lookup row and switch case makes getLayoutId return an id that
      // getDataBinder cannot bind.
      sKeys.put("layout/welcome_0", com.cytator.merchant.R.layout.welcome);
    }
  }
}
