/*
 * Starts a SIGNED_URL call through the view model's repository by wrapping the given url, login
 * data and callback in a SignedUrlRequest. Nothing is sent until execute is called.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

class SignedUrlCoroutine(
    private val viewModel: CreateOrderNewViewModel,
    private val url: String,
    private val loginData: LoginData?,
    private val callback: (String) -> Unit
) {
    fun execute() {
        viewModel.repository.makeCall(
            ApiEnums.SIGNED_URL,
            true,
            requestProcessor = SignedUrlRequest(url, loginData, callback)
        )
    }

}
