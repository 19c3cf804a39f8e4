/*
 * Holds the state of one completed order's receipt screen as a single data-bound model. It covers
 * the order's origin and vehicle, the customer and addresses, payment, distance and time, fare and
 * deal, rider details, and the estimated and actual pickup and delivery times. Most values sit in
 * ObservableField or ObservableBoolean holders, so a layout bound to this model redraws when a
 * holder's set() is called. Money, coordinates and times are all kept as display strings, and
 * nothing in this class parses or checks them. Blank text fields start as empty strings, while a
 * few start with fixed labels such as "DUBAI", "On Demand", "CASH", "Unknown" and "Auto
 * Calculated".
 */
package com.cytator.merchant.views.viewCompletedOrders.orderReceipt

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.createOrder.vehicleList.VehicleListItem
import com.cytator.merchant.views.createOrder.models.DropDownModel

/**
 * Holders declared with val keep the same instance for the model's lifetime, so bindings made once
 * stay attached and only their contents change. Reassigning a var holder, such as orderType or
 * originLatitude, swaps the instance without notifying anything, so a binding made earlier keeps
 * showing the old holder until the layout is bound again. The plain String and Int fields
 * (originOutletId, dealId, calculatedDeliveryCharges, discountedDeliveryCharges, selectedVehicle)
 * are not observable at all. selectedVehicle starts at -1, vehicleList starts empty, and
 * googleDirectionResponse stays null until assigned. Because this is a data class, copy() is
 * shallow: the copy reuses the same holder objects, so calling set() on one model's field also
 * changes the other's.
 */
data class OrderReceiptModel(

    /*State Related Fields*/
    val state: ObservableField<String> = ObservableField("DUBAI"),
    val vertical: ObservableField<String> = ObservableField(""),
    val orderSequence: ObservableField<String> = ObservableField("On Demand"),
    val deliveryTypeList: ArrayList<DropDownModel> =
            arrayListOf(
                    DropDownModel("Drop off"),
            ),
    val deliveryType: ObservableField<String> = ObservableField("Drop Off"),
    var orderType: ObservableField<String> = ObservableField("CASH"),
    val vehicle: ObservableField<String> = ObservableField(""),
    var vehicleList: ArrayList<VehicleListItem> = arrayListOf(),
    var selectedVehicle: Int = -1,
    var selectedVehicleText: ObservableField<String> = ObservableField(""),
    var originLatitude: ObservableField<String> = ObservableField(""),
    var originLongitude: ObservableField<String> = ObservableField(""),
    var originOutletId: String = "",
    var originStoreId: String = "",
    var originStoreName: ObservableField<String> = ObservableField(""),
    var originStoreImage: ObservableField<String> = ObservableField(""),


    /*User Info Related Fields*/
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

    /*Payment Related fields*/
    val paymentType: ObservableField<String> = ObservableField(""),
    val paymentMethod: ObservableField<String> = ObservableField(""),
    val chargeCollection: ObservableField<String> = ObservableField(""),
    val amount: ObservableField<String> = ObservableField(""),
    val receiptImage: ObservableField<String> = ObservableField(""),


    /*Distance and Estimated Time Related Fields*/
    val distanceKM: ObservableField<String> = ObservableField(""),
    val estimatedTime: ObservableField<String> = ObservableField(""),
    val destinationLatitude: ObservableField<String> = ObservableField(""),
    val destinationLongitude: ObservableField<String> = ObservableField(""),

    /*Total Fare Related fields*/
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

    val riderName: ObservableField<String> = ObservableField(""),
    val riderId: ObservableField<String> = ObservableField(""),
    val appId: ObservableField<String> = ObservableField(""),
    val employeeCategory: ObservableField<String> = ObservableField(""),
    val category: ObservableField<String> = ObservableField(""),
    val assignOrders: ObservableField<String> = ObservableField(""),
    val walletStatus: ObservableField<String> = ObservableField(""),
    val orderAmount: ObservableField<String> = ObservableField(""),

    val actualPickUpTime: ObservableField<String> = ObservableField(""),
    val actualDeliveryTime: ObservableField<String> = ObservableField(""),
    val estimatedPickUpTime: ObservableField<String> = ObservableField(""),
    val estimatedDeliveryTime: ObservableField<String> = ObservableField(""),
)
