/*
 * Holds the whole editable state of one order-creation screen: dropdown option lists and their
 * selected text, origin store, customer and address fields, route and pricing values (delivery
 * charges, deal discount, custom offer, Salik, VAT), rider-search state and dashboard counters.
 * ObservableField and ObservableBoolean members notify bound views when set, while plain var
 * members change silently and are read by code instead. The lists and observable holders are
 * mutated in place rather than replaced, so views bound to them stay attached. Calling clear()
 * brings the instance back to the values its constructor defaults give.
 */
package com.cytator.merchant.views.createOrder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.cytator.merchant.models.LineCharData
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.createOrder.vehicleList.VehicleListItem
import com.cytator.merchant.views.createOrder.models.DropDownModel

/**
 * Because this is a data class, copy() gives a new object whose list and observable properties
 * refer to the same instances as the original, so setting a field on the copy also changes what
 * the original exposes. Any default changed here must be mirrored in clear(), which repeats each
 * default by hand.
 */
data class CreateOrderModel(
    val stateList: ArrayList<DropDownModel> = arrayListOf(DropDownModel("Dubai")),
    val selectedStateText: ObservableField<String> = ObservableField(""),

    val selectVerticalList: ArrayList<DropDownModel> = arrayListOf(DropDownModel("")),
    val selectedVerticalText: ObservableField<String> = ObservableField(""),

    val orderSequenceList: ArrayList<DropDownModel> = arrayListOf(DropDownModel("On Demand")),
    val selectedOrderSequenceText: ObservableField<String> = ObservableField(""),

    val deliveryTypeList: ArrayList<DropDownModel> = arrayListOf(DropDownModel("Drop off")),
    val selectedDeliveryTypeText: ObservableField<String> = ObservableField(""),


    val orderTypeList: ArrayList<DropDownModel> = arrayListOf(DropDownModel("Cash (COD)"), DropDownModel("Prepaid")),
    var selectedOrderTypeText: ObservableField<String> = ObservableField("CASH"),

    var holdCodVisible: ObservableField<Boolean> = ObservableField(false),

    var vehicleList: ArrayList<VehicleListItem> = arrayListOf(),

    var selectedVehicle: Int = -1,
    var selectedVehicleText: ObservableField<String> = ObservableField(""),
    var originLatitude: String = "",
    var originLongitude: String = "",
    var originOutletId: String = "",
    var originStoreId: String = "",
    var originStoreName: ObservableField<String> = ObservableField(""),
    var originStoreImage: ObservableField<String> = ObservableField(""),
    var originStoreLocality: ObservableField<String> = ObservableField("Unknown"),




    val fullName: ObservableField<String> = ObservableField(""),
    val email: ObservableField<String> = ObservableField(""),
    val mobileNo: ObservableField<String> = ObservableField(""),
    val dropOffArea: ObservableField<String> = ObservableField(""),
    val dropOff: ObservableField<String> = ObservableField(""),
    val pickUp: ObservableField<String> = ObservableField(""),
    val street: ObservableField<String> = ObservableField(""),
    val building: ObservableField<String> = ObservableField(""),
    val floor: ObservableField<String> = ObservableField(""),
    val villa: ObservableField<String> = ObservableField(""),
    val additionalAddress: ObservableField<String> = ObservableField(""),
    val note: ObservableField<String> = ObservableField(""),
    val merchantReceipt: ObservableField<String> = ObservableField(""),
    val paymentType: ObservableField<String> = ObservableField(""),
    val amount: ObservableField<String> = ObservableField(""),
    val receiptImage: ObservableField<String> = ObservableField(""),
    val distanceKM:ObservableField<String> = ObservableField(""),
    val estimatedTime:ObservableField<String> = ObservableField(""),
    val latitude:ObservableField<String> = ObservableField(""),
    val longitude:ObservableField<String> = ObservableField(""),
    val offerAmount:ObservableField<String> = ObservableField(""),
    val paymentPlan:ObservableField<String> = ObservableField("Auto Calculated"),

    val deliveryCharges:ObservableField<String> = ObservableField(""),
    val vat:ObservableField<String> = ObservableField(""),
    val total:ObservableField<String> = ObservableField(""),
    var calculatedDeliveryCharges:String = "",
    val isCustomOffer:ObservableBoolean = ObservableBoolean(false),
    val isSearchRider:ObservableBoolean = ObservableBoolean(false),
    val isSelectRider:ObservableBoolean = ObservableBoolean(false),
    val isRiderFound:ObservableBoolean = ObservableBoolean(false),
    val isHoldCodChecked:ObservableBoolean = ObservableBoolean(true),
    var googleDirectionResponse: GoogleDirectionResponse?=null,
    val showCostCard:ObservableBoolean = ObservableBoolean(false),
    val isDealAvailable:ObservableBoolean = ObservableBoolean(false),

    var dealId: String = "",
    val dealText: ObservableField<String> = ObservableField(""),
    var discountedDeliveryCharges: String = "",
    val dealDiscountText: ObservableField<String> = ObservableField(""),
    val deliveryChargesAfterDiscount: ObservableField<String> = ObservableField(""),


    val creationTime:ObservableField<String> = ObservableField(""),
    val searchRiderId:ObservableField<String> = ObservableField(""),
    val riderImage: ObservableField<String> = ObservableField(""),
    val riderName: ObservableField<String> = ObservableField(""),
    val riderId: ObservableField<String> = ObservableField(""),
    val appId: ObservableField<String> = ObservableField(""),
    val employeeCategory: ObservableField<String> = ObservableField(""),
    val companyNumber: ObservableField<String> = ObservableField(""),
    val vehicle: ObservableField<String> = ObservableField(""),
    val category: ObservableField<String> = ObservableField(""),
    val assignOrders: ObservableField<String> = ObservableField(""),
    val walletStatus: ObservableField<String> = ObservableField(""),
    val totalOrders: ObservableField<String> = ObservableField("0"),
    val pendingOrders: ObservableField<String> = ObservableField("0"),
    val ongoingOrders: ObservableField<String> = ObservableField("0"),
    val outlets: ObservableField<String> = ObservableField("0"),
    val totalProducts: ObservableField<String> = ObservableField("0"),
    var totalRevenue: ObservableField<String> = ObservableField("0"),
    val paidAmount: ObservableField<String> = ObservableField("0"),
    val earnings: ObservableField<String> = ObservableField("0"),
    val maxCodOrderAmount: ObservableField<Double> = ObservableField(0.0),
    val chartData: ObservableField<LineCharData> = ObservableField(LineCharData()),
    val completeMobileNo: ObservableField<String> = ObservableField(""),
    var validateCustomOffer: Boolean =false,
    var minCustomOffer: Double = 5.0,
    var maxCustomOffer: Double?=null,
    var distanceValue: Double = -1.0,
    var bypassKmLimit: Boolean = false,
    val riderCategory: ArrayList<String> = arrayListOf(),
    val isSalikIncluded: ObservableBoolean = ObservableBoolean(false),
    val salikPointsCount: ObservableField<Int> = ObservableField(0),
    val salikCharges: ObservableField<String> = ObservableField("0"),
    var vatPercent: Double = 0.0,
    val vatPercentText: ObservableField<String> = ObservableField("0%"),
    val vatAmount: ObservableField<String> = ObservableField("0"),
    var vatAmountDefault: String = "0",
    var vatAmountNormal: String = "0",
    var vatAmountDeal: String = "0",

    ) {
    // Resets every constructor property to its default without building a new object, so observers
    // registered on the existing fields see the reset as ordinary change events. Lists are emptied
    // and refilled rather than reassigned, which keeps any adapter or binding holding the same
    // ArrayList valid.
    fun clear() {
        // Clearing before adding keeps each dropdown at exactly its default entries; adding alone
        // would duplicate "Dubai" on every reset.
        stateList.clear()
        stateList.add(DropDownModel("Dubai"))
        selectedStateText.set("")
        selectVerticalList.clear()
        // The vertical list goes back to one blank entry rather than to an empty list, matching
        // its constructor default.
        selectVerticalList.add(DropDownModel(""))
        selectedVerticalText.set("")
        orderSequenceList.clear()
        orderSequenceList.add(DropDownModel("On Demand"))
        selectedOrderSequenceText.set("")
        deliveryTypeList.clear()
        deliveryTypeList.add(DropDownModel("Drop off"))
        selectedDeliveryTypeText.set("")
        // The order type list is the only dropdown with two default entries, so both are restored
        // in their constructor order, "Cash (COD)" then "Prepaid".
        orderTypeList.clear()
        orderTypeList.add(DropDownModel("Cash (COD)"))
        orderTypeList.add(DropDownModel("Prepaid"))
        // The selected order type goes back to "CASH", the same string as its constructor default,
        // not to one of the display labels held in orderTypeList.
        selectedOrderTypeText.set("CASH")
        holdCodVisible.set(false)
        // Unlike the dropdown lists, vehicleList has no default entry and stays empty after the
        // reset.
        vehicleList.clear()

        // -1 is the value selectedVehicle holds both at construction and after a reset.
        selectedVehicle = -1
        selectedVehicleText.set("")
        originLatitude = ""
        originLongitude = ""
        originOutletId = ""
        originStoreId = ""
        originStoreName.set("")
        originStoreImage.set("")
        // Locality goes back to "Unknown" rather than to an empty string, matching its constructor
        // default.
        originStoreLocality.set("Unknown")
        fullName.set("")
        email.set("")
        mobileNo.set("")
        dropOffArea.set("")
        dropOff.set("")
        pickUp.set("")
        street.set("")
        building.set("")
        floor.set("")
        villa.set("")
        additionalAddress.set("")
        note.set("")
        merchantReceipt.set("")
        paymentType.set("")
        amount.set("")
        receiptImage.set("")
        distanceKM.set("")
        estimatedTime.set("")
        latitude.set("")
        longitude.set("")
        offerAmount.set("")
        // The payment plan goes back to the "Auto Calculated" label instead of being blanked.
        paymentPlan.set("Auto Calculated")
        deliveryCharges.set("")
        vat.set("")
        total.set("")
        calculatedDeliveryCharges = ""
        isCustomOffer.set(false)
        isSearchRider.set(false)
        isSelectRider.set(false)
        isRiderFound.set(false)
        // Hold-COD starts checked (true) even though holdCodVisible is reset to false above,
        // matching the constructor defaults of both.
        isHoldCodChecked.set(true)
        // Dropping the stored direction response means any value derived from it must be fetched
        // or computed again after a reset.
        googleDirectionResponse = null
        showCostCard.set(false)
        isDealAvailable.set(false)
        dealId = ""
        dealText.set("")
        discountedDeliveryCharges = ""
        dealDiscountText.set("")
        deliveryChargesAfterDiscount.set("")
        creationTime.set("")
        searchRiderId.set("")
        riderImage.set("")
        riderName.set("")
        riderId.set("")
        appId.set("")
        employeeCategory.set("")
        companyNumber.set("")
        vehicle.set("")
        category.set("")
        assignOrders.set("")
        walletStatus.set("")
        // The dashboard counters and totals go back to the string "0" rather than to an empty
        // string, so bound text shows a zero after a reset.
        totalOrders.set("0")
        pendingOrders.set("0")
        ongoingOrders.set("0")
        outlets.set("0")
        totalProducts.set("0")
        totalRevenue.set("0")
        paidAmount.set("0")
        earnings.set("0")
        // maxCodOrderAmount is a Double holder, so it is reset with 0.0, not with a string.
        maxCodOrderAmount.set(0.0)
        // A new LineCharData instance is set instead of the old one being reused, giving chart
        // observers a fresh object.
        chartData.set(LineCharData())
        completeMobileNo.set("")
        validateCustomOffer = false
        // The custom offer bounds go back to a 5.0 minimum and, on the next line, to no maximum
        // (null), the same as the constructor defaults.
        minCustomOffer = 5.0
        maxCustomOffer = null
        // distanceValue goes back to -1.0, the value it holds before any distance has been stored.
        distanceValue = -1.0
        bypassKmLimit = false
        // riderCategory is a val list, so it is emptied in place; unlike the dropdown lists it
        // gets no default entry.
        riderCategory.clear()
        isSalikIncluded.set(false)
        salikPointsCount.set(0)
        salikCharges.set("0")
        vatPercent = 0.0
        // The percent text is reset to "0%" together with the numeric vatPercent on the line
        // above, so the displayed text and the stored number stay in step.
        vatPercentText.set("0%")
        vatAmount.set("0")
        // All three VAT amount variants go back to "0", matching the shown vatAmount.
        vatAmountDefault = "0"
        vatAmountNormal = "0"
        vatAmountDeal = "0"
    }
}
