/*
 * Reads the stored login, then sends a request through Repository.makeCall with an ApiProcessor:
 * sendRequest asks for page 1 using the login's auth token, and onResponse handles the reply. Only
 * the isNoData flag is stored, so repeat calls from onResume just overwrite it.
 */
package com.cytator.merchant.views.products.reviews

import androidx.lifecycle.ViewModel
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.RatingData
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.views.wallet.UniversalModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Response

/**
 * Backs the Reviews tab. The layout only has the "no reviews" notice, so the first page of reviews
 * is fetched just to tell whether there are any.
 */
@HiltViewModel
class ReviewsVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    val dataModel by lazy {
        UniversalModel()
    }

    fun getReviews() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            repository.makeCall(ApiEnums.PRODUCT, true,
                requestProcessor = object : ApiProcessor<Response<BaseResponse<RatingData, Any?>?>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<RatingData, Any?>?> =
                        retrofitApi.reviews(loginData?.authToken!!, 1)

                    override fun onResponse(res: Response<BaseResponse<RatingData, Any?>?>) {
                        // A missing body, missing data or empty detail list all count as no
                        // reviews; for example, a null body sets isNoData to true.
                        dataModel.isNoData.set(res.body()?.data?.detail.isNullOrEmpty())
                    }
                })
        }
    }
}
