/*
 * A function object that takes login data and starts the app-version call through the view model's
 * repository, passing its callback on.
 */
package com.cytator.merchant.views.dashboard

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

class AppVersionRequest(private val vm: DashboardVM, private val callback : (String)-> Unit) : (LoginData?)->Unit{
    override fun invoke(data: LoginData?) {
         vm.repository.makeCall(ApiEnums.GET_APP_VERSION,false,false, requestProcessor = AppVersionProcessor(data,callback))
    }

}
