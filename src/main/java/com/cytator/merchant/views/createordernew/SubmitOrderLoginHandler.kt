/*
 * Implements the (LoginData?) -> Unit function type, so it can be passed wherever a login-data
 * callback is expected. With no login data, it shows a re-login alert and stops. Otherwise, it
 * starts the create-order call with the loader shown and no caching. SubmitOrderProcessor builds
 * the request from the login data and hands the response to callback.
 */
package com.cytator.merchant.views.createordernew

import android.view.View
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.utils.showPositiveAlerter

internal class SubmitOrderLoginHandler(
    private val view: View,
    private val model: CreateOrderNewViewModel,
    private val callback: (CreateOrderNewResponse) -> Unit
) : (LoginData?) -> Unit {

    override fun invoke(data: LoginData?) {
        if (data == null) {
            view.context.showPositiveAlerter("Please login again.")
            return
        }
        model.repository.makeCallOnDemand(
            apiKey = ApiEnums.CREATE_ORDER_BY_MERCHANT,
            loader = true,
            saveInCache = false,
            requestProcessor = SubmitOrderProcessor(model, data, callback)
        )
    }
}
