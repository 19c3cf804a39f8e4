/*
 * Asks the server for the discounted delivery price of the selected deal, then rebuilds the
 * order's VAT and total from the answer. The request reads calculatedDeliveryCharges and dealId
 * from vm.orderModel, which PricingProcessor and DealsProcessor fill in. It therefore has to run
 * after them, and calculatedDeliveryCharges must be a numeric string. On failure it clears the
 * route and cost state so the user has to pick the drop-off again.
 */
package com.cytator.merchant.views.createOrder

import android.view.View

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.discountedPrice.DiscountedPrice
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showNegativeAlerter

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import org.json.JSONObject

import retrofit2.Response

class DiscountedPricingProcessor(
    private val loginData: LoginData?,
    private val vm: CreateOrderVM,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<DiscountedPrice, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<DiscountedPrice, Any?>> {
        val data = JSONObject()
        data.put("deliveryCharges", vm.orderModel.calculatedDeliveryCharges.toDouble())
        data.put("dealsId", vm.orderModel.dealId)
        val body = JsonUtilities.getRequestBody(data)
        return retrofitApi.calculateDiscountedPrice(
            body,
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<DiscountedPrice, Any?>>) {
        val body = res.body()
        if (body != null) {
            val bodyData = body.data
            if (bodyData != null) {
                // The discount text and after-discount price replace the normal zone price shown
                // on the cost card.
                vm.orderModel.dealDiscountText.set(bodyData.discount)
                vm.orderModel.discountedDeliveryCharges = "${bodyData.afterDiscount}"
                vm.orderModel.deliveryChargesAfterDiscount.set(vm.orderModel.discountedDeliveryCharges)
                val vatTotal = bodyData.afterDiscount!!
                // VAT is recalculated on the discounted price, for example 20.0 × (5.0 / 100) =
                // 1.0.
                val vatCalculated = vatTotal * (vm.orderModel.vatPercent.div(100))
                val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                val vatAmount = df.format(vatCalculated).toDouble()
                vm.orderModel.vatAmountDeal = "$vatAmount"
                // The deal VAT also becomes the default VAT, so later reads of vatAmountDefault
                // see the discounted figure.
                vm.orderModel.vatAmountDefault = vm.orderModel.vatAmountDeal
                vm.orderModel.vatAmount.set(vm.orderModel.vatAmountDefault)
                val grandTotal = vatTotal + (vatAmount)
                // Salik is added when present. Continuing the example, 20.0 + 1.0 + salik "4.0"
                // gives a total of 25.0, and without salik the total is 21.0.
                val total = if (vm.orderModel.salikCharges.get().isNullOrEmpty()){
                    df.format(grandTotal).toDouble()
                }else {
                    val salikCharges = vm.orderModel.salikCharges.get()!!.toDouble()
                    df.format(grandTotal + salikCharges).toDouble()
                }

                vm.orderModel.total.set("$total")
            }
        }
    }

    /**
     * Drops the discount and every derived delivery charge, so no stale discounted price stays on
     * screen.
     */
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        vm.orderModel.dealDiscountText.set("")
        vm.orderModel.calculatedDeliveryCharges = ""
        vm.orderModel.discountedDeliveryCharges = ""
        vm.orderModel.deliveryChargesAfterDiscount.set("")

        // When a custom offer is active, total and deliveryCharges come from the merchant's offer
        // amount, so they are kept.
        if(!vm.orderModel.isCustomOffer.get()) {
            vm.orderModel.total.set("")
            vm.orderModel.deliveryCharges.set("")
        }

        // The drop-off location and route data are wiped and the cost card is hidden, which makes
        // the user select the drop-off again.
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
