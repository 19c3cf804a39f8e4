/*
 * Asks the on-demand API for a downloadable receipt link and passes the result to a caller's
 * callback. getDownloadableLink launches a coroutine in viewModelScope that gives the repository a
 * request processor; the repository sends the request and then calls back onResponse or onError,
 * and both of these end in the callback.
 */
package com.cytator.merchant.views.pendingOrders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.downloadReceit.DownloadOrderDetailPdf
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Fetches the receipt PDF link of an order for the receipt sheet.
 */
@HiltViewModel
class ReceiptViewDialogViewModel @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    val retrofitApiOnDemand: RetrofitApiOnDemand,
) : ViewModel() {

    /**
     * Returns the launched Job so the caller can cancel it; running in viewModelScope also cancels
     * it when this ViewModel is cleared.
     */
    fun getDownloadableLink(url: String, callBack: (String?) -> Unit): Job {
        return viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.GET_OUTLETS,
                loader = true,
                saveInCache = false,
                object : ApiProcessorOnDemand<Response<DownloadOrderDetailPdf>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<DownloadOrderDetailPdf> {
                        // loginData must be set before this runs; the !! throws otherwise.
                        return retrofitApi.getDownloadableLink(url, AppController.loginData!!.authToken)
                    }

                    override fun onResponse(res: Response<DownloadOrderDetailPdf>) {
                        // A missing body, data or url reaches the callback as null, the same as an
                        // error.
                        callBack(res.body()?.data?.url)
                    }

                    // A failure runs the shared error handling in super first, then reaches the
                    // callback as null, so callers treat it like a missing link.
                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        callBack(null)
                    }
                }
            )
        }
    }
}
