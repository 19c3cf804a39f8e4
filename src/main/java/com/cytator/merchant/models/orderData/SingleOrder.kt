/*
 * Models one order as the server sends it and gives list screens ready-made text and flags for it.
 * The helper methods read only the order's own fields, except the cancel check, which also reads
 * the logged-in account from AppController. The extension function at the bottom maps an order
 * field by field into a CreateOrderNewResponse, so code written for that type can take a listed
 * order. No call order is required: every helper works on its own.
 */
package com.cytator.merchant.models.orderData

import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.createOrder.createOrderNew.MultiDropOffAdres
import com.cytator.merchant.models.createOrder.createOrderNew.MultiPickupAdres
import com.cytator.merchant.recyclerAdapter.paginationadapter.AbstractModelPaging
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Utils

/**
 * Most fields are val, but deliveryFee, status, vehicleId, cancelReason and cancelRemarks are var
 * and can change after parsing. As in any data class, equals, hashCode and copy cover every
 * constructor parameter, so changing status also changes equality. Only isMultiOrder (false) and
 * storeIdFromLogin (null) have defaults; every other argument must be given.
 */
data class SingleOrder(
    val __v: Int,
    val _id: String,
    val acceptTime: Long,
    val additional_info_delivery: String,
    val additional_info_pickup: String,
    val address: Address,
    val addressMetaData: AddressMetaData?,
    val adminCommission: String,
    val adminCommissionData: AdminCommissionData,
    val appId: String,
    val avgOrderDeliveryTime: Int,
    val totalEta: Double,
    val balanceLeft: Int,
    val cancelDriverIds: List<Any>,
    val cancellationCharge: Int,
    val cartIds: List<Any>,
    val createdAt: String,
    val currency: String,
    val date: Long,
    val deliveryDate: Int,
    var deliveryFee: String?,
    val multiDropOffAdress: List<MultiDropOffAdres>,
    val multiPickupAdress: List<MultiPickupAdres>,
    val deliverySlotCharge: Int,
    val distance: Double,
    val driverCommission: Int,
    val driverRating: Int,
    val driverReview: String,
    val driverTip: Int,
    val driverMetaData: DriverMetaData?,
    val driverId: Any?,
    val geofenceId: Any?,
    val indexAt: Int,
    val isAdminOrder: Boolean,
    val isCustom: Boolean,
    val isCustomPickup: Boolean,
    val isMultiOrder: Boolean=false,
    val multiOrderType: Int,
    val isAssign: Boolean,
    val isB2BOrder: Boolean,
    val isCatering: Boolean,
    val isDispatcher: Boolean,
    val isManualAssignment: Boolean,
    val isNotified: Boolean,
    val isTakeAway: Boolean,
    val isWallet: Boolean,
    val items: List<Any>,
    val location: Location,
    val loyalityPoints: Int,
    val merchantCommission: Int,
    val merchantCommissionData: MerchantCommissionData,
    val metaData: MetaData?,
    val moduleKey: String,
    val note: String,
    val orderNumber: Int,
    val orderType: Int,
    val outletId: OutletId,
    val packingCharge: Int,
    val pastPendingAmount: Int,
    val path: String,
    val paymentMode: String?,
    val preprationTime: Int,
    val prescription: List<Any>,
    val referenceOrderId: Any?,
    val refundAmount: Int,
    val refundCompleted: Boolean,
    val scheduleType: String,
    val serviceFee: Int,
    var status: Int,
    val statusTime: List<StatusTime>,
    val storeId: StoreId,
    val storeName: String,
    val storeRating: Int,
    val storeReview: String,
    val subTotalAmount: Int,
    val tax: Int,
    val tip: Int,
    val totalAddonsAmount: Int,
    val totalAmount: Double,
    val totalDiscount: Int,
    val totalTax: Int,
    val updatedAt: String,
    val userRating: Int,
    val verticalType: Int,
    val warehouseDetail: List<Any>,
    var vehicleId: String?,
    var cancelReason: String?,
    var cancelRemarks: String?,
    val isDealApplied :Boolean?,
    val includeSalik :Boolean?,
    val customPickupAddress:Address?,
    val vehicleData: VehicleData?,
    val storeIdFromLogin:String?=null
) : AbstractModelPaging() {

    // Puts the Double total after a fixed prefix using Kotlin's default Double text, so 12.5 gives
    // "Points 12.5" and 12.0 gives "Points 12.0", with no rounding or currency formatting.
    fun priceInString(): String {
        return "Points ${totalAmount}"
    }

    // Prefixes the order number with a hash, so order 1042 shows as "#1042".
    fun orderInString(): String {
        return "#${orderNumber}"
    }

    // Hands createdAt to Utils with a pattern of day, numeric month, four-digit year, then a
    // 12-hour time with an AM/PM marker; how createdAt is parsed is left to Utils.
    fun formattedDateAndTime(): String {
        return Utils.convertDateToCustomFormat(createdAt, "dd MM yyyy, hh:mm a")
    }


    // The checks run in order, so a custom order reads "Custom" even when a deal is applied.
    // isDealApplied is nullable and only true counts, so with isCustom false and isDealApplied
    // null the result is "Calculated".
    fun offerType(): String {
        return if (isCustom) "Custom" else if(isDealApplied==true) "Deal Offer" else "Calculated"
    }

    // Only the status codes 7, 8 and 9 give true; every other value, including ones added later,
    // gives false.
    fun showTrackBtn():Boolean{
        return when(status){
        7,8,9 -> true
        else -> false
        }
    }


    // The result is true whenever the logged-in id differs from the order's store id. With no
    // login data the left side is null, so any non-null store id also makes the result true.
    fun hideCancelButton(): Boolean =
        AppController.getLoginData()?._id != storeId?._id
}

/**
 * multiOrderType, customPickupAddress and storeIdFromLogin are not passed on, so any use of the
 * result cannot read them from this order.
 */
fun SingleOrder.toCreateOrderNewResponse(): CreateOrderNewResponse {
    return CreateOrderNewResponse(
        __v = this.__v,
        _id = this._id,
        acceptTime = this.acceptTime,
        additional_info_delivery = this.additional_info_delivery,
        additional_info_pickup = this.additional_info_pickup,
        address = this.address,
        addressMetaData = this.addressMetaData,
        adminCommission = this.adminCommission,
        adminCommissionData = this.adminCommissionData,
        appId = this.appId,
        avgOrderDeliveryTime = this.avgOrderDeliveryTime,
        balanceLeft = this.balanceLeft,
        cancelDriverIds = this.cancelDriverIds,
        cancellationCharge = this.cancellationCharge,
        cartIds = this.cartIds,
        createdAt = this.createdAt,
        currency = this.currency,
        date = this.date,
        deliveryDate = this.deliveryDate,
        // The fee is held as text; a missing fee counts as 0.0
        deliveryFee = this.deliveryFee?.toDouble() ?: 0.0,
        multiDropOffAdress = this.multiDropOffAdress,
        multiPickupAdress = this.multiPickupAdress,
        deliverySlotCharge = this.deliverySlotCharge,
        distance = this.distance,
        driverCommission = this.driverCommission,
        driverRating = this.driverRating,
        driverReview = this.driverReview,
        totalEta = this.totalEta,
        driverTip = this.driverTip,
        geofenceId = this.geofenceId,
        indexAt = this.indexAt,
        isAdminOrder = this.isAdminOrder,
        isAssign = this.isAssign,
        isB2BOrder = this.isB2BOrder,
        isCatering = this.isCatering,
        isCustom = this.isCustom,
        isCustomPickup = this.isCustomPickup,
        isDealApplied = this.isDealApplied,
        isDispatcher = this.isDispatcher,
        isManualAssignment = this.isManualAssignment,
        isMultiOrder = this.isMultiOrder,
        isNotified = this.isNotified,
        isTakeAway = this.isTakeAway,
        isWallet = this.isWallet,
        items = this.items,
        location = this.location,
        loyalityPoints = this.loyalityPoints,
        merchantCommission = this.merchantCommission,
        merchantCommissionData = this.merchantCommissionData,
        metaData = this.metaData,
        moduleKey = this.moduleKey,
        note = this.note,
        orderNumber = this.orderNumber,
        orderType = this.orderType,
        outletId = this.outletId,
        packingCharge = this.packingCharge,
        pastPendingAmount = this.pastPendingAmount,
        path = this.path,
        paymentMode = this.paymentMode,
        preprationTime = this.preprationTime,
        prescription = this.prescription,
        referenceOrderId = this.referenceOrderId,
        refundAmount = this.refundAmount,
        refundCompleted = this.refundCompleted,
        scheduleType = this.scheduleType,
        serviceFee = this.serviceFee,
        status = this.status,
        statusTime = this.statusTime,
        storeId = this.storeId,
        storeName = this.storeName,
        storeRating = this.storeRating,
        storeReview = this.storeReview,
        subTotalAmount = this.subTotalAmount,
        tax = this.tax,
        tip = this.tip,
        totalAddonsAmount = this.totalAddonsAmount,
        totalAmount = this.totalAmount,
        totalDiscount = this.totalDiscount,
        totalTax = this.totalTax,
        updatedAt = this.updatedAt,
        userRating = this.userRating,
        vehicleId = this.vehicleId,
        cancelReason = this.cancelReason,
        cancelRemarks = this.cancelRemarks,
        verticalType = this.verticalType,
        includeSalik = this.includeSalik,
        warehouseDetail = this.warehouseDetail,
        vehicleData = this.vehicleData,
        driverId = this.driverId,
        driverMetaData = this.driverMetaData
    )
}
