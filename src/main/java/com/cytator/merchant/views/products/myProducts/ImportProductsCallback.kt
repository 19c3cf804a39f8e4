/*
 * Uploads a spreadsheet file as a multipart part and shows a success alert once a response
 * arrives. JsonUtilities.getPartBody builds the part from the file, a part name and a MIME type.
 */
package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showPositiveAlerter

import java.io.File

import retrofit2.Response

class ImportProductsCallback(
    private val file: File,
    private val loginData: LoginData?,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {
        // The part is named "image" and is typed as an .xlsx workbook, whatever the file's real
        // extension is.
        val body = JsonUtilities.getPartBody(
            file, "image",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        )
        // If the login data or its token is null, the !! throws before any request is sent.
        return retrofitApi.importProducts(
            file = body,
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
        // The alert does not check the response body.
        showPositiveAlerter(view.context,"Success!")
    }
}
