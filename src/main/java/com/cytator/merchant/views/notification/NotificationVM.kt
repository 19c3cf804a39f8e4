package com.cytator.merchant.views.notification

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.NotificationModel
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.utils.navigateBack
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class NotificationVM @Inject constructor(private val repository: Repository, dataStore: DataStoreUtil) : ViewModel() {
    var isLoading = false
    private var mLastClickTime: Long = 0
    /**
     * Paging starts at 0, so the request made from init asks for page 0.
     */
    var pageNo = 0; var totalPage = 0
    var auth = ""
    val noOlderNotification = ObservableField(true)
    val noRecentNotification = ObservableField(true)
    val dataReceived = ObservableField(false)
    val adapterOlder by lazy { RecyclerAdapter<NotificationModel>(R.layout.rv_notification) }
    val adapterRecent by lazy { RecyclerAdapter<NotificationModel>(R.layout.rv_notification) }

    init {
        // The first page is requested only after the stored auth value is read; a missing value
        // becomes an empty string.
        dataStore.readData(AUTH) {
            auth = it ?: ""
            notifications(pageNo)
        }

        adapterOlder.setOnItemClick { dView, i, actionType ->

        }

        adapterRecent.setOnItemClick { dView, i, actionType ->

        }
    }

    fun onClick(view: View) {
        // Taps within 1000 ms of the last accepted one are dropped, e.g. a second tap 600 ms later
        // does nothing.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()
        }
    }

    fun notifications(page: Int) = viewModelScope.launch {
        // Set before the call so the scroll listener does not start another page meanwhile.
        isLoading = true
        try {
            repository.makeCall(ApiEnums.VEHICLE, false, false, object : ApiProcessor<Response<BaseResponse<ArrayList<NotificationModel>, Any?>?>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<NotificationModel>, Any?>?> = retrofitApi.getNotifications(auth, page)
                override fun onResponse(res: Response<BaseResponse<ArrayList<NotificationModel>, Any?>?>) {
                    // Each page is split by isRead: read items are appended to the older list,
                    // unread to the recent list, accumulating across pages.
                    res.body()?.data?.let { adapterOlder.addItems(it.filter { it.isRead }) }
                    // The empty flags reflect the whole list after appending, not just this page.
                    noOlderNotification.set(adapterOlder.itemCount == 0)
                    res.body()?.data?.let { adapterRecent.addItems(it.filter { !it.isRead }) }
                    noRecentNotification.set(adapterRecent.itemCount == 0)
                    dataReceived.set(true)
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    // Cleared on failure so a later scroll can request again; dataReceived is set
                    // on every outcome.
                    isLoading = false
                    dataReceived.set(true)
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
            isLoading = false
            dataReceived.set(true)
        }
    }
}
