/*
 * Turns the arrival of login data into a GET_OUTLETS call. Given LoginData, it queues an
 * OutletRequest on the view model's repository with the same outlet callback.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.networkcalls.ApiEnums

class OutletLoginLambda(
    private val viewModel: CreateOrderNewViewModel,
    private val callBack: (ArrayList<Outlet>) -> Unit

) : (LoginData?) -> Unit {
    override fun invoke(data: LoginData?) {
        // Null login data starts no call.
        data?.let { loginData ->
            viewModel.repository.makeCallOnDemand(
                ApiEnums.GET_OUTLETS,
                true,
                false,
                OutletRequest(loginData ,callBack )
            )
        }
    }
}
