package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

/**
 * Runs with the login data and requests the export behind a loader.
 */
internal class ExportProductsAction(private val vm: MyProductsVM,private val view: View): (LoginData) -> Unit {
    override fun invoke(data: LoginData) {
        vm.repository.makeCallOnDemand(
            ApiEnums.GET_EXPORT_PRODUCTS, true,
            requestProcessor = ExportProductsCallback(data,vm,view)
        )
    }
}
