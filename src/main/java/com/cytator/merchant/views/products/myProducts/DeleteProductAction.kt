package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

/**
 * Runs with the login data, then deletes the product at `position` behind a loader.
 */
internal class DeleteProductAction(private val vm: MyProductsVM,private val position:Int,private val view: View): (LoginData) -> Unit{
    override fun invoke(data: LoginData) {
        vm.repository.makeCallOnDemand(
            ApiEnums.PRODUCT, true,
            requestProcessor = DeleteProductCallback(data,vm,position,view)
        )
    }
}
