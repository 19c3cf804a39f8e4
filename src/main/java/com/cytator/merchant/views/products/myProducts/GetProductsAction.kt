package com.cytator.merchant.views.products.myProducts

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

/**
 * Starts the product load; unlike the other actions it leaves the refresh bar at its default.
 */
class GetProductsAction(
    private val vm: MyProductsVM,
    private val loginData: LoginData?,
    private val name: String
){
    fun launch(){
        vm.repository.makeCallOnDemand(
            ApiEnums.PRODUCT, showLoader = true,
            apiProcessor = GetProductsCallback(loginData,name,vm)
        )
    }
}
