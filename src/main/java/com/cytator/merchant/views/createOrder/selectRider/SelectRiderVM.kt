/*
 * ViewModel for a rider-selection screen that debounces back clicks and loads riders from the
 * rider-tracking API. getRiderTracking reads the stored login data for its auth token, sends the
 * request as JSON through the repository with a loader shown and no caching, then appends the
 * returned riders to freeRidersArray and reports through a callback.
 */
package com.cytator.merchant.views.createOrder.selectRider

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.Marker
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRiderReq
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class SelectRiderVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil) : ViewModel() {

    /**
     * Compared against elapsedRealtime, so a starting value of 0 lets the first click through.
     */
    private var mLastClickTime: Long = 0
    var freeRidersArray:ArrayList<DedicatedRider>? = ArrayList()
    var freeRidersMarkers :ArrayList<Marker>?= ArrayList()

    fun onClick(view:View){
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Updated only on accepted clicks, so the window runs from the last accepted one: clicks
        // at 0.0s, 0.6s and 1.1s drop only the 0.6s click.
        mLastClickTime = SystemClock.elapsedRealtime()
        when(view.id){
            // Other view ids do nothing, yet still start a new one-second window.
            R.id.layout_back->navigateBack()
        }
    }
    /**
     * The callback is only ever called with true, and only when the response body has data;
     * otherwise it is never called.
     */
    fun getRiderTracking(request: DedicatedRiderReq, isRiderSelected: (Boolean) -> Unit) {
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
                repository.makeCallOnDemand(
                    ApiEnums.RIDER_TRACKING,
                    loader = true,
                    saveInCache = false,
                    object : ApiProcessorOnDemand<Response<BaseResponse<ArrayList<DedicatedRider>, Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ArrayList<DedicatedRider>, Any?>> {
                            val json = Gson().toJson(request)
                            // loginData!! throws if no login data is stored.
                            return retrofitApi.getDedicatedRiders(JsonUtilities.getRequestBody(json), loginData!!.authToken.trim())
                        }

                        override fun onResponse(res: Response<BaseResponse<ArrayList<DedicatedRider>, Any?>>) {
                            res.body()?.data?.let {
                                // Appends rather than replaces, so riders from earlier calls stay
                                // in the list.
                                freeRidersArray?.addAll(it)
                                isRiderSelected(true)
                            }

                        }
                    })
            }
        }
    }
}
