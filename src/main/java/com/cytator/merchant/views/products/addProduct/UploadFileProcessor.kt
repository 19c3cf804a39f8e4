/*
 * Uploads one image file and records the key returned by the server in one of five image fields of
 * the view model's addProductModel. sendRequest wraps the file with JsonUtilities.getPartBody and
 * posts it with a Bearer auth header to the profile/others directory. onResponse then routes the
 * key by the position given at construction.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.secureUrl.UploadRes
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.utils.JsonUtilities
import java.io.File
import retrofit2.Response

internal class UploadFileProcessor(
    private val file: File,
    private val loginData: LoginData?,
    private val position: Int,
    private val viewModel: AddProductVM
) :
    ApiProcessor<Response<UploadRes>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<UploadRes> {
        val partBody = JsonUtilities.getPartBody(file)
        return retrofitApi.uploadFile(
            file = partBody,
            auth = "Bearer ${loginData?.authToken}",
            directory = "profile/others"
        )

    }

    override fun onResponse(res: Response<UploadRes>) {
        // A missing body gives a null key, which is still passed to the chosen slot's set.
        var key: String? = res.body()?.key
        // position selects which of the five image slots receives the uploaded key
        when (position) {
            // Only positions 1 to 5 store the key. Any other position matches no branch, so the
            // upload result is discarded.
            1 -> {
                viewModel.addProductModel.image1.set(key)
            }
            2 -> {
                viewModel.addProductModel.image2.set(key)
            }
            3 -> {
                viewModel.addProductModel.image3.set(key)
            }
            4 -> {
                viewModel.addProductModel.image4.set(key)
            }
            5 -> {
                viewModel.addProductModel.image5.set(key)
            }
        }

    }
}
