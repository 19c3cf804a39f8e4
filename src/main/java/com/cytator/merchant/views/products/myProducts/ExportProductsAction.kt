package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

/**
 * Runs with the login data and requests the export behind a loader, without the refresh bar.
 */
internal class ExportProductsAction(private val vm: MyProductsVM,private val view: View): (LoginData) -> Unit {
    override fun invoke(data: LoginData) {
        vm.repository.makeCallOnDemand(
            ApiEnums.GET_EXPORT_PRODUCTS, showLoader = true
            ,showRefreshBar = false,
            apiProcessor = ExportProductsCallback(data,vm,view)
        )
    }
}
