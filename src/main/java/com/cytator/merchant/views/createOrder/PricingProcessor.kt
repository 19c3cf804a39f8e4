/*
 * Calculates the delivery price for the chosen drop-off, vehicle and tolls, then fills the order's
 * cost fields. sendRequest builds a JSON body from vm.orderModel, so drop-off coordinates, ETA,
 * distance and the selected vehicle must already be set. onResponse stores the zone price, VAT
 * rate and custom-offer bounds, and computes a total from either the zone price or the merchant's
 * offer. When a deal is active, it then chains into calculateDiscountedPricing, which overwrites
 * VAT and total. On error it clears the route and cost state.
 */
package com.cytator.merchant.views.createOrder

import android.view.View

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showNegativeAlerter

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import org.json.JSONObject

import retrofit2.Response

class PricingProcessor(
    private val loginData: LoginData?,
    private val vm: CreateOrderVM,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<CalculatedPrice, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CalculatedPrice, Any?>> {
        val v1 = JSONObject()

        v1.put("address", vm.orderModel.dropOff.get())
        // Latitude and longitude must be non-null numeric strings, or the request fails before it
        // is sent.
        v1.put("latitude", vm.orderModel.latitude.get()!!.toDouble())
        v1.put("longitude", vm.orderModel.longitude.get()!!.toDouble())

        val data = JSONObject()

        data.put("address", v1)
        data.put("orderDeliveryAmount", 0)
        data.put("outletId", vm.orderModel.originOutletId)

        // The custom pickup object is added only when the pickup address was changed, but
        // isCustomPickup is always sent.
        if (vm.isPickAddressChanged) {
            val v2 = JSONObject()
            v2.put("address", vm.orderModel.pickUp.get())
            v2.put("latitude", vm.orderModel.originLatitude.toDouble())
            v2.put("longitude", vm.orderModel.originLongitude.toDouble())
            data.put("customPickupAddress", v2)
        }

        data.put("isCustomPickup", vm.isPickAddressChanged)

        // The ETA text must start with an integer, so "15 mins" sends 15.
        data.put("totalEta", vm.orderModel.estimatedTime.get()!!.split(" ")[0].toInt())
        // The distance text needs a number and a unit. "850 m" is sent as 0.85 km, and any other
        // unit, such as "3.2 km", is sent as the plain number 3.2.
        val distance = vm.orderModel.distanceKM.get()!!.split(" ")[0].toDouble()
        if (vm.orderModel.distanceKM.get()!!.split(" ")[1] == "m") {
            data.put("totalKm", distance/1000)
        } else {
            data.put("totalKm", distance)
        }
        // selectedVehicle is an index into vehicleList, so it must be in range.
        data.put(
            "vehicleId",
            vm.orderModel.vehicleList[vm.orderModel.selectedVehicle]._id
        )

        // Salik marked as included with zero toll points is switched off on the model itself, so
        // the request and the UI both show false.
        if(vm.orderModel.isSalikIncluded.get()){
            if (vm.orderModel.salikPointsCount.get() == 0){
                vm.orderModel.isSalikIncluded.set(false)
            }
        }
        data.put("includeSalik", vm.orderModel.isSalikIncluded.get())
        data.put("tollCount", vm.orderModel.salikPointsCount.get())
        // merchantDCDisabled is sent only for wallet-disabled merchants; otherwise the key is left
        // out.
        loginData?.let {
            if (loginData.walletDisabled) {
                data.put("merchantDCDisabled", true)
            }
        }
        val body = JsonUtilities.getRequestBody(data)
        return retrofitApi.calculatePricing(
            body,
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<CalculatedPrice, Any?>>) {
        val body = res.body()
        if (body != null) {
            val bodyData = body.data
            if (bodyData != null) {
                // The raw zone price is kept as a string and becomes the deliveryCharges input of
                // the discounted-price request.
                vm.orderModel.calculatedDeliveryCharges = "${bodyData.zonePricing}"
                vm.merchantGeoFence = bodyData.merchantGeofence
                vm.orderModel.vatPercent = bodyData.vatPercentage?.toDouble() ?: 0.0
                vm.orderModel.vatAmountNormal = bodyData.vatAmount.toString()
                vm.orderModel.vatAmountDefault = vm.orderModel.vatAmountNormal
                vm.orderModel.vatPercentText.set("${vm.orderModel.vatPercent}%")
                // Custom offers are checked only when applyCustomOffer is exactly true, since null
                // counts as false. The min and max bounds are updated only in that case.
                vm.orderModel.validateCustomOffer = bodyData.applyCustomOffer == true
                if(vm.orderModel.validateCustomOffer) {
                    vm.orderModel.minCustomOffer = bodyData.minCustomOffer!!
                    vm.orderModel.maxCustomOffer = bodyData.maxCustomOffer
                }

                // Without a custom offer, total = salik + zone price + VAT, for example 8 + 25 +
                // 1.25 = 34.25.
                if(!vm.orderModel.isCustomOffer.get()) {
                    vm.orderModel.deliveryCharges.set("${bodyData.zonePricing}")
                    vm.orderModel.vatAmount.set(((bodyData.vatAmount?.toDouble()) ?: 0.0).toString())
                    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                    val total =
                        ((bodyData.salikAmount?.toDouble()) ?: 0.0) + (bodyData.zonePricing) + (bodyData.vatAmount ?: 0.0)
                    val amount = df.format(total).toDouble()
                    vm.orderModel.total.set("$amount")
                } else {
                    // With a custom offer, the merchant's offer amount is shown as the delivery
                    // charge, and VAT is charged on it at the server's rate.
                    vm.orderModel.deliveryCharges.set(vm.orderModel.offerAmount.get())
                    var total = bodyData.salikAmount ?: 0.0
                    if(!vm.orderModel.offerAmount.get().isNullOrEmpty()) {
                        val offerAmount = vm.orderModel.offerAmount.get()!!.toDouble()
                        // For example, an offer of 30 at 5% gives 1.5 VAT, so with 8 salik the
                        // total is 39.5. An empty offer gives VAT "0.0" and a total of salik only.
                        val offerVatAmount = (offerAmount.times(vm.orderModel.vatPercent.div(100)))

                        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                        val vatAmount = df.format(offerVatAmount).toDouble()

                        if (total != null) {
                            total += (offerAmount + vatAmount)
                        }

                        vm.orderModel.vatAmount.set(vatAmount.toString())
                    } else
                        vm.orderModel.vatAmount.set("0.0")

                    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                    val totalAmount = df.format(total).replace(",", ".")
                    val amount = BigDecimal(totalAmount).toDouble()
                    vm.orderModel.total.set("$amount")
                }
                vm.orderModel.maxCodOrderAmount.set(bodyData.maxCodOrderAmount)
                // The list is cleared before it is refilled so categories from an earlier call
                // don't pile up; a null list leaves it empty.
                vm.orderModel.riderCategory.clear()
                bodyData.riderCategory?.let {
                    vm.orderModel.riderCategory.addAll(it)
                }
                // DiscountedPricingProcessor reads this string later to add salik into the
                // discounted total.
                vm.orderModel.salikCharges.set((bodyData.salikAmount ?: 0.0).toString())

                // The discounted-price call starts only after calculatedDeliveryCharges and
                // vatPercent are set, because its request and response depend on both.
                if (vm.orderModel.isDealAvailable.get())
                    vm.calculateDiscountedPricing(view)
                vm.orderModel.showCostCard.set(true)
            }
        }
    }

    /**
     * Resets the computed price and the route. total and deliveryCharges are kept when a custom
     * offer supplies them.
     */
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        vm.orderModel.calculatedDeliveryCharges = ""
        if(!vm.orderModel.isCustomOffer.get()) {
            vm.orderModel.total.set("")
            vm.orderModel.deliveryCharges.set("")
        }
        vm.orderModel.dropOff.set("")
        vm.orderModel.latitude.set("")
        vm.orderModel.longitude.set("")
        vm.orderModel.distanceKM.set("")
        vm.orderModel.estimatedTime.set("")
        vm.orderModel.googleDirectionResponse = null
        vm.orderModel.showCostCard.set(false)

        val context = view.context
        context.showNegativeAlerter("Error occurred. Please select drop off again.")
    }
}
