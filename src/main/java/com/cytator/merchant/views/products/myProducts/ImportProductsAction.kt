/*
 * Starts the spreadsheet import behind a loader once login data is supplied.
 */
package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

import java.io.File

/**
 * Unlike the delete and export actions, this one accepts null login data and passes it on, and
 * ImportProductsCallback then throws at its !! on the token.
 */
internal class ImportProductsAction(private val vm: MyProductsVM,private val file: File,private val view: View): (LoginData?) -> Unit {
    override fun invoke(data: LoginData?) {
        vm.repository.makeCallOnDemand(
            ApiEnums.IMPORT_PRODUCTS, true,
            requestProcessor = ImportProductsCallback(file,data,view)
        )
    }
}
