/*
 * Starts the on-demand product categories call through the view model's repository, passing a
 * CategoriesRequestProcessor that sends the request and fills the categories adapter.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

internal class CategoriesRequest(private val viewModel: AddProductVM,
                                 private val loginData: LoginData?) {
    fun execute() {
        viewModel.repository.makeCallOnDemand(ApiEnums.GET_PRODUCT_CATEGORIES,
            true, requestProcessor = CategoriesRequestProcessor(viewModel, loginData))
    }
}
