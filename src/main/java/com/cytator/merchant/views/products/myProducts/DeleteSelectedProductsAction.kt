package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

import java.util.ArrayList

/**
 * Runs with the login data and sends the checked product keys for deletion behind a loader.
 */
internal class DeleteSelectedProductsAction(
    private val vm: MyProductsVM,
    private val checkedProductList: ArrayList<String>,
    private val view: View
) : (LoginData) -> Unit {
    override fun invoke(data: LoginData) {
        vm.repository.makeCallOnDemand(
            ApiEnums.DELETE_SELECTED_PRODUCTS, true,
            requestProcessor = DeleteSelectedProductsCallback(checkedProductList,data,view,vm)
        )
    }
}
