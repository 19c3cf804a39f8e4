/*
 * Holds the form state for reassigning a pending order as a single data-binding model. It covers
 * the origin store, the customer and drop-off address, payment and delivery charges, deal discount
 * details and the chosen rider. Most values are ObservableField or ObservableBoolean instances, so
 * bound views and code that call set() on them share one live copy, and every change is pushed to
 * observers. A few members are plain vars (selectedVehicle, originOutletId, originStoreId,
 * calculatedDeliveryCharges, dealId, discountedDeliveryCharges), and changing them notifies no
 * view. Every parameter has a default, so the model can be built empty and then filled in field by
 * field.
 */
package com.cytator.merchant.views.pendingOrders

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.createOrder.vehicleList.VehicleListItem
import com.cytator.merchant.views.createOrder.models.DropDownModel
import java.util.ArrayList

/**
 * Amounts, distance, time and coordinates are kept as strings, so any arithmetic must parse them
 * first, and the empty-string defaults have to be handled as "no value". selectedVehicle starts at
 * -1, which is not a valid index into vehicleList, so it must be checked before it is used for
 * indexing. googleDirectionResponse stays null until it is assigned. Because this is a data class,
 * copy() reuses the same observable and list instances, so a copy and its source still share bound
 * state. isHoldCodChecked starts true while holdCodVisible starts false.
 */
data class ReassignOrderModel(
    val state: ObservableField<String> = ObservableField("DUBAI"),
    val vertical: ObservableField<String> = ObservableField(""),
    val orderSequence: ObservableField<String> = ObservableField("On Demand"),
    val deliveryTypeList: ArrayList<DropDownModel> = arrayListOf(DropDownModel("Drop off")),
    val deliveryType: ObservableField<String> = ObservableField("Drop Off"),
    var orderType: ObservableField<String> = ObservableField("CASH"),
    val vehicle: ObservableField<String> = ObservableField(""),
    var vehicleList: ArrayList<VehicleListItem> = ArrayList(),
    var selectedVehicle: Int = -1,
    var selectedVehicleText: ObservableField<String> = ObservableField(""),

    var originLatitude : ObservableField<String> = ObservableField(""),
    var originLongitude : ObservableField<String> = ObservableField(""),
    var originOutletId : String = "",
    var originStoreId : String = "",
    var originStoreName : ObservableField<String> = ObservableField(""),
    var originStoreImage : ObservableField<String> = ObservableField(""),

    val fullName: ObservableField<String> = ObservableField(""),
    val email: ObservableField<String> = ObservableField(""),
    val orderNo: ObservableField<String> = ObservableField(""),
    val mobileNo: ObservableField<String> = ObservableField(""),

    var pickUpAddress: ObservableField<String> = ObservableField("Unknown"),
    val dropOffAddress: ObservableField<String> = ObservableField(""),
    val street: ObservableField<String> = ObservableField(""),
    val building: ObservableField<String> = ObservableField(""),
    val floor: ObservableField<String> = ObservableField(""),
    val villa: ObservableField<String> = ObservableField(""),
    val additionalAddress: ObservableField<String> = ObservableField(""),

    val note: ObservableField<String> = ObservableField(""),
    val merchantReceipt: ObservableField<String> = ObservableField(""),
    val paymentType: ObservableField<String> = ObservableField(""),
    val paymentMethod: ObservableField<String> = ObservableField(""),
    val chargeCollection: ObservableField<String> = ObservableField(""),
    val amount: ObservableField<String> = ObservableField(""),
    val receiptImage: ObservableField<String> = ObservableField(""),
    val distanceKM: ObservableField<String> = ObservableField(""),
    val estimatedTime: ObservableField<String> = ObservableField(""),

    val destinationLatitude: ObservableField<String> = ObservableField(""),
    val destinationLongitude: ObservableField<String> = ObservableField(""),
    val offerAmount: ObservableField<String> = ObservableField(""),
    val paymentPlan: ObservableField<String> = ObservableField("Auto Calculated"),
    val deliveryCharges: ObservableField<String> = ObservableField(""),
    val makeAnOffer: ObservableField<String> = ObservableField(""),
    val vat: ObservableField<String> = ObservableField(""),
    val totalAmount: ObservableField<String> = ObservableField(""),
    var calculatedDeliveryCharges: String = "",
    val isCustomOffer: ObservableBoolean = ObservableBoolean(false),
    val isCustomRider: ObservableBoolean = ObservableBoolean(false),
    val isRiderFound: ObservableBoolean = ObservableBoolean(false),
    val isHoldCodChecked: ObservableBoolean = ObservableBoolean(true),
    var googleDirectionResponse: GoogleDirectionResponse? = null,

    val isDealAvailable: ObservableBoolean = ObservableBoolean(false),
    var dealId: String = "",
    val dealText: ObservableField<String> = ObservableField(""),
    var discountedDeliveryCharges: String = "",
    val dealDiscountText: ObservableField<String> = ObservableField(""),
    val deliveryChargesAfterDiscount: ObservableField<String> = ObservableField(""),

    val creationTime: ObservableField<String> = ObservableField(""),
    val searchRiderId: ObservableField<String> = ObservableField(""),
    val riderImage: ObservableField<String> = ObservableField(""),
    val riderName: ObservableField<String> = ObservableField(""),
    val riderId: ObservableField<String> = ObservableField(""),
    val companyNumber: ObservableField<String> = ObservableField(""),
    val employeeCategory: ObservableField<String> = ObservableField(""),
    val category: ObservableField<String> = ObservableField(""),
    val assignOrders: ObservableField<String> = ObservableField(""),
    val walletStatus: ObservableField<String> = ObservableField(""),
    val orderAmount: ObservableField<String> = ObservableField(""),
    var holdCodVisible: ObservableField<Boolean> = ObservableField(false),
    var includeSalik: ObservableField<Boolean> = ObservableField(false),
    val riderCategory: ArrayList<String> = ArrayList(),
    val orderId: ObservableField<String> = ObservableField(""),
    val riderPrimaryId: ObservableField<String> = ObservableField(""),
    val reason: ObservableField<String> = ObservableField("")
)
