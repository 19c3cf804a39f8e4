package com.cytator.merchant.views.products.myProducts

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

/**
 * Runs with the login data and toggles the product at `position` behind a loader.
 */
internal class UpdateProductStatusAction(private val vm: MyProductsVM,private val position: Int): (LoginData?) -> Unit {
    override fun invoke(data: LoginData?) {
        vm.repository.makeCallOnDemand(
            ApiEnums.PRODUCT, true,
            requestProcessor = UpdateProductStatusCallback(vm,position, data)
        )
    }
}
