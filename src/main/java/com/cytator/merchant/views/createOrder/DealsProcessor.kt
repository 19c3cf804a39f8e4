/*
 * Fetches the current order deals and writes the first promo into the create-order view model.
 * sendRequest sends the merchant's auth token, and onResponse turns the reply into either an
 * active deal (flag, text, id) or a cleared deal state. Only the first entry of promoList is used;
 * any further promos are ignored.
 */
package com.cytator.merchant.views.createOrder

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.deals.Deals
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.RetrofitApi

import retrofit2.Response

class DealsProcessor(
    private val loginData: LoginData,
    private val vm: CreateOrderVM
) : ApiProcessor<Response<BaseResponse<Deals, Any?>>> {

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Deals, Any?>> {

        return retrofitApi.getOrderDeals(orderId = "true",token = loginData.authToken)
    }

    override fun onResponse(res: Response<BaseResponse<Deals, Any?>>) {
        var dealText = "Massive Sale: 50% Off!"
        var dealId = ""
        var defaultPromo = false
        val body = res.body()
        if (body != null) {
            val bodyData = body.data
            if (bodyData != null) {
                // A deal counts only when promoList has at least one entry and its first element
                // is non-null; a null or empty list leaves defaultPromo false.
                if(bodyData.promoList?.size ?: 0 > 0 && bodyData.promoList!![0] != null) {
                    dealId = "${bodyData.promoList!![0]?._id}"
                    dealText = bodyData.promoList!![0]?.description!!
                    defaultPromo = true
                }
            }
        }
        if (defaultPromo) {
            vm.orderModel.isDealAvailable.set(true)
            // The description is repeated five times with wide spacing, so "Sale" becomes "Sale
            // Sale          …" with five copies.
            dealText = "$dealText          $dealText          $dealText          $dealText          $dealText"
            vm.orderModel.dealText.set(dealText)
            vm.orderModel.dealId = dealId
            // Picking up a server deal switches off any custom offer flag.
            vm.orderModel.isCustomOffer.set(false)
        } else {
            // With no deal, the text and discount fields are cleared, but dealId and isCustomOffer
            // keep their earlier values.
            vm.orderModel.isDealAvailable.set(false)
            vm.orderModel.dealText.set("")
            vm.orderModel.dealDiscountText.set("")
        }
    }

}
