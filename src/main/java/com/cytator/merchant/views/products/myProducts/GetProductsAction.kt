/*
 * Holds the view model, the login data and the name so that a single launch call can start the
 * product fetch.
 */
package com.cytator.merchant.views.products.myProducts

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

/**
 * Starts the product load behind a loader.
 */
class GetProductsAction(
    private val vm: MyProductsVM,
    private val loginData: LoginData?,
    private val name: String
){
    /**
     * Each call builds a new GetProductsCallback, which fills the adapter when the response
     * arrives.
     */
    fun launch(){
        vm.repository.makeCallOnDemand(
            ApiEnums.PRODUCT, true,
            requestProcessor = GetProductsCallback(loginData,name,vm)
        )
    }
}
