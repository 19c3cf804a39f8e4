/*
 * Starts the on-demand sub-categories call through the view model's repository, with a
 * SubCategoriesRequestProcessor that sends it for the selected category and handles the response.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

internal class SubCategoriesRequest(private val viewModel: AddProductVM,
                                    private val loginData: LoginData?) {
    fun execute() {
        viewModel.repository.makeCallOnDemand(ApiEnums.GET_SUB_CATEGORIES,
            true, requestProcessor = SubCategoriesRequestProcessor(viewModel, loginData))
    }
}
