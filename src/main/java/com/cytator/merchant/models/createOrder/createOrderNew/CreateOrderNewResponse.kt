/*
 * Holds one order record as a flat set of properties: pricing, addresses, location, store and
 * driver references, flags and status. Nested values come from types in the orderData package and
 * from the multi-stop address types. Most properties are read-only. Only driverMetaData, driverId,
 * status, cancelReason and cancelRemarks are var, so those are the only fields code can change on
 * an existing instance. The single method answers a fixed value and reads no property.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

import com.cytator.merchant.models.orderData.Address
import com.cytator.merchant.models.orderData.AddressMetaData
import com.cytator.merchant.models.orderData.AdminCommissionData
import com.cytator.merchant.models.orderData.DriverMetaData
import com.cytator.merchant.models.orderData.Location
import com.cytator.merchant.models.orderData.MerchantCommissionData
import com.cytator.merchant.models.orderData.MetaData
import com.cytator.merchant.models.orderData.OutletId
import com.cytator.merchant.models.orderData.StoreId
import com.cytator.merchant.models.orderData.VehicleData

/**
 * Kotlin builds equals, hashCode, toString and copy from every constructor property, including the
 * var ones. So changing status or driverId on an instance that is already a key in a hash-based
 * collection changes its hash code. Parameters with a default of null can be left out when calling
 * with named arguments. The nullable ones without a default (geofenceId, outletId,
 * referenceOrderId and includeSalik) must still be passed, even if only as null.
 */
data class CreateOrderNewResponse(
    val __v: Int,
    val _id: String,
    val accountId: Any? = null,
    val acceptTime: Long? = null,
    val additional_info_delivery: String,
    val additional_info_pickup: String,
    val address: Address,
    val addressMetaData: AddressMetaData? = null,
    val adminCommission: String,
    val adminCommissionData: AdminCommissionData,
    val appId: String,
    val avgOrderDeliveryTime: Int,
    val balanceLeft: Int,
    val calculatedDeliveryFee: Double? = null,
    val cancelDriverIds: List<Any>,
    val cancellationCharge: Int,
    var driverMetaData: DriverMetaData? = null,
    var driverId: Any? = null,
    val cartIds: List<Any>,
    val createdAt: String,
    val currency: String,
    val customPickupAddress: CustomPickupAddress? = null,
    val date: Long,
    val deliveryDate: Int,
    val deliveryFee: Double,
    val deliveryProof: List<Any>? = null,
    val deliverySlotCharge: Int,
    val destinationGeofence: String? = null,
    val discountedPrice: Double? = null,
    val distance: Double,
    val driverCommission: Int,
    val driverFare: Double? = null,
    val driverRating: Int,
    val driverReview: String,
    val totalEta: Double? = null,
    val driverTip: Int,
    val geofenceId: Any?,
    val images: List<Any>? = null,
    val indexAt: Int,
    val isAdminOrder: Boolean,
    val isAggregator: Boolean? = null,
    val isAssign: Boolean,
    val isB2BOrder: Boolean,
    val isCatering: Boolean,
    val isCustom: Boolean,
    val isCustomPickup: Boolean,
    val isDealApplied: Boolean? = null,
    val isDispatcher: Boolean? = null,
    val isHoldAmount: Boolean? = null,
    val isManualAssignment: Boolean,
    val isMultiOrder: Boolean,
    val isNotified: Boolean,
    val isRider: Boolean? = null,
    val isTakeAway: Boolean,
    val isWallet: Boolean,
    val items: List<Any>,
    val location: Location,
    val logs: List<Any>? = null,
    val loyalityPoints: Int,
    val merchantCommission: Int,
    val merchantCommissionData: MerchantCommissionData,
    val merchantGeofence: String? = null,
    val metaData: MetaData? = null,
    val moduleKey: String,
    val multiDropOffAdress: List<MultiDropOffAdres>,
    val multiPickupAdress: List<MultiPickupAdres>,
    val note: String,
    val orderCreatedFrom: String? = null,
    val orderNumber: Int,
    val orderType: Int,
    val outletId: OutletId?,
    val packingCharge: Int,
    val pastPendingAmount: Int,
    val path: String,
    val paymentMode: String? = null,
    val preprationTime: Int,
    val prescription: List<Any>,
    val referenceOrderId: Any?,
    val refundAmount: Int,
    val refundCompleted: Boolean,
    val riderId: String? = null,
    val scheduleType: String,
    val serviceFee: Int,
    var status: Int,
    val statusTime: List<Any>,
    val storeId: StoreId,
    val storeName: String,
    val storeNo: String? = null,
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
    val vatAmount: Double? = null,
    val vehicleId: String? = null,
    val vertical: String? = null,
    var cancelReason: String?=null,
    var cancelRemarks: String?=null,
    val verticalType: Int,
    val includeSalik: Boolean?,
    val walletDisabled: Boolean? = null,
    val warehouseDetail: List<Any>,
    val vehicleData: VehicleData? = null,
) {
    // Returns false for every instance and ignores status, cancelReason and every other property.
    // Any caller that uses it to decide visibility therefore always keeps the cancel option shown.
    fun hideCancelOption(): Boolean {
        return false
    }
}
