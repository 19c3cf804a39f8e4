/*
 * Starts the signed-URL call through the view model's repository, with a processor that passes the
 * resulting URL string to the given callback.
 */
package com.cytator.merchant.views.dashboard

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

class SignedUrlRequest(private val vm: DashboardVM, private val url : String, private val loginData: LoginData? , private val callback: (String) -> Unit)   {
    fun start(){
        vm.repository.makeCall(ApiEnums.SIGNED_URL,true,requestProcessor = SignedUrlProcessor(url,loginData,callback))
    }
}
