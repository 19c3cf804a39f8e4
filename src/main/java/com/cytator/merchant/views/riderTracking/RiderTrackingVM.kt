/*
 * Drives the rider tracking screen by reading the stored login data, calling the rider status and
 * rider tracking endpoints through the repository, and writing the results into the shared
 * riderModel. getRiderTracking stores the fetched list in updatesRiderList and then calls
 * calculateStats, which rebuilds the free and busy lists from it. Clicks are throttled through
 * mLastClickTime, and the back layout navigates back.
 */
package com.cytator.merchant.views.riderTracking

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.RiderStatus
import com.cytator.merchant.models.RiderTracking
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class RiderTrackingVM @Inject constructor(
    val repository: Repository, private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Starts at 0, so the first click passes once the device has been up for more than a second.
     */
    private var mLastClickTime: Long = 0

    /**
     * Created on first access; both network callbacks and calculateStats write into this one
     * instance.
     */
    val riderModel by lazy { RiderTrackingModel() }

    /**
     * Null until a tracking response carries data; replaced only when that data is non-null.
     */
    var updatesRiderList: List<RiderTracking>? = null
    fun onClick(view: View) {
        // ignore clicks within one second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        if (view.id == R.id.layout_back) {
            navigateBack()
        }
    }

    /**
     * Sets both counters from the status response. A missing body or count becomes the text
     * "null".
     */
    fun getRiderStatus() = viewModelScope.launch {
        dataStoreUtil.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { loginData ->
            repository.makeCallOnDemand(
                ApiEnums.RIDER_STATUS,
                true,
                false,
                object : ApiProcessorOnDemand<Response<BaseResponse<RiderStatus, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RiderStatus, Any?>> {
                        // A missing login object or token is sent as an empty string.
                        return retrofitApi.getRiderStatus(loginData?.authToken ?: "")
                    }

                    override fun onResponse(res: Response<BaseResponse<RiderStatus, Any?>>) {
                        val response = res.body()
                        val data = response?.data

                        riderModel.freeRidersCount.set(data?.online.toString())
                        riderModel.busyRidersCount.set(data?.busy.toString())
                    }
                })
        }
    }

    /**
     * isRiderSelected is called, always with true, only after non-null data has been stored and
     * sorted; a missing body or data means it is never called.
     */
    fun getRiderTracking(isRiderSelected: (Boolean) -> Unit) {
        dataStoreUtil.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { loginData ->
            repository.makeCallOnDemand(
                ApiEnums.RIDER_TRACKING,
                true,
                false,
                object :
                    ApiProcessorOnDemand<Response<BaseResponse<List<RiderTracking>, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<RiderTracking>, Any?>> {
                        return retrofitApi.getRiderTracking(
                            loginData!!.authToken.trim().toString(),
                            storeId = loginData._id
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<List<RiderTracking>, Any?>>) {
                        val response = res.body()
                        val data = response?.data
                        if (data != null) {
                            updatesRiderList = data
                            calculateStats {
                                isRiderSelected.invoke(true)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Both lists are cleared even when updatesRiderList is null; they then stay empty and
     * ridersPopulated is not called.
     */
    fun calculateStats(ridersPopulated: (Boolean) -> Unit) {
        riderModel.freeRiderArray?.clear()
        riderModel.busyRiderArray?.clear()
        updatesRiderList?.let { riders ->
            riders.forEach {
                // Busy requires isOnline, isLogin and allowBooking all true and isBusy true; a
                // null _id or any null or false flag fails.
                if (it?._id?.isOnline != null
                    && it._id?.isOnline == true
                    && it._id?.isLogin != null
                    && it._id?.isLogin == true
                    && it._id?.allowBooking == true
                    && it._id?.isBusy == true
                ) {
                    riderModel.busyRiderArray?.add(it)
                } else if (it?._id?.isOnline != null
                    && it._id?.isOnline == true
                    && it._id?.isLogin != null
                    && it._id?.isLogin == true
                    && it._id?.allowBooking == true
                    && it._id?.isBusy == false
                ) {
                    // Free needs the same three flags with isBusy exactly false, so a rider who is
                    // online, logged in and allowed to book but whose isBusy is null lands in
                    // neither list.
                    riderModel.freeRiderArray?.add(it)
                }
            }
            ridersPopulated.invoke(true)
        }
    }
}
