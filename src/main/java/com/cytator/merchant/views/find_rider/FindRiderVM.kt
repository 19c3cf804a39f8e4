/*
 * Backs a find-rider screen by holding Compose colors as LiveData and sending merchant order
 * actions to the backend. Each network method reads the stored LoginData through DataStoreUtil,
 * then hands an ApiProcessorOnDemand to Repository.makeCallOnDemand: sendRequest builds the call
 * with the auth token, and onResponse reports back through an alert or a caller callback.
 * getOrderCancellationReasons fills the shared reasonsList, which showOrderCancelDialog reads
 * later, so the reasons must be loaded first or the dropdown is empty. Cancelling an order goes
 * out over SocketHelper rather than through the repository.
 */
package com.cytator.merchant.views.find_rider

import android.util.Log
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.databinding.DialogOrderCancelBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderCancelReason.CancelReason
import com.cytator.merchant.models.orderCancelReason.OrderCancel
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.roomdb.AppDatabase
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import com.cytator.merchant.utils.setDropDown
import com.cytator.merchant.utils.showAlertWrap
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createOrder.models.DropDownModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

@HiltViewModel
class FindRiderVM @Inject constructor(private val appDatabase: AppDatabase,
                                      val dataStoreUtil: DataStoreUtil,
                                      private val repository: Repository):ViewModel() {

/**
 * Mutable backing field; the screen observes only the read-only LiveData on the next line, so only
 * this ViewModel can change the color.
 */
private val _backgroundColor = MutableLiveData<Color>()
    val backgroundColor: LiveData<Color> = _backgroundColor

    private val _textColor = MutableLiveData<Color>()
    val textColor: LiveData<Color> = _textColor

    /**
     * Assigning value directly is LiveData's main-thread setter, so these two color methods must
     * be called from the main thread.
     */
    fun changeBackgroundColor(newColor: Color) {
        _backgroundColor.value = newColor
    }

    fun changeTextColor(newColor: Color) {
        _textColor.value = newColor
    }
    /**
     * Assigns a rider by sending an order edit with isHoldAmount false and an empty reason, tagged
     * with ApiEnums.SEARCH_RIDER for the repository.
     */
    fun assignOrderToDriver(view: View, orderId: String, merchantGeoFence: String, riderId: String, riderPrimaryId: String) {
        viewModelScope.launch {
            // The login data arrives through a callback and may be null; sendRequest then hits the
            // non-null assertion on authToken and throws, so a stored login is a precondition.
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                repository.makeCallOnDemand(ApiEnums.SEARCH_RIDER,
                    true,
                    false,
                    object : ApiProcessorOnDemand<Response<BaseResponse<Any,Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any,Any?>> {
                            val body = JSONObject().apply {
                                put("isHoldAmount",false)
                                put("orderId", orderId)
                                put("merchantGeofence", merchantGeoFence)
                                put("reason", "")
                                put("riderId", riderId)
                                put("riderPrimaryId", riderPrimaryId)
                            }
                            return retrofitApi.editOrderByMerchant(body.getRequestBody(),
                                data?.authToken!!)
                        }

                        // Shows the success alert without reading the response body.
                        override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
                            showPositiveAlerter(view.context, "Order Assigned Successfully!")
                        }
                    })
            }
        }
    }

    /**
     * Sends a new delivery fee for the given id and reports the literal "Success" to callBack once
     * the repository passes on a response.
     */
    fun updateCustomOffer(view: View,searchId: String,deliveryFee:String,callBack:(String)->Unit){
        // An empty id is rejected here, before any coroutine or network call starts.
        if (searchId.isEmpty()){
            showPositiveAlerter(view.context,"Enter rider/driver id to search!")
            return
        }
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                repository.makeCallOnDemand(ApiEnums.SEARCH_RIDER,
                    true,
                    false,
                    object : ApiProcessorOnDemand<Response<BaseResponse<RiderDetails,Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RiderDetails, Any?>> {
                        val body = JSONObject().apply {
                            put("newDeliveryFee",deliveryFee)
                        }
                        // searchId identifies the target of the update, while the fee travels in
                        // the JSON body as the string the caller passed.
                        return retrofitApi.updateCustomOffer(searchId,
                            body.getRequestBody(),
                            auth = data?.authToken!!)
                    }

                    override fun onResponse(res: Response<BaseResponse<RiderDetails, Any?>>) {
                        Log.e("TAG", "onResponse: ${res.body()?.data}" )
                        callBack("Success")
                    }
                })
            }
        }
    }

    /**
     * Unlike the methods above, this does not launch in viewModelScope; it relies on readObject's
     * own callback.
     */
    fun getOrderDetails(orderId: String, callback: (CreateOrderNewResponse) -> Unit){
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java){ data ->
            if(data != null) {
                repository.makeCallOnDemand(ApiEnums.ORDER_DETAILS, true, false,
                    object: ApiProcessorOnDemand<Response<BaseResponse<CreateOrderNewResponse, Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CreateOrderNewResponse, Any?>> {
                            return retrofitApi.getOrderDetail(orderId, data.authToken)
                        }
                        override fun onResponse(res: Response<BaseResponse<CreateOrderNewResponse, Any?>>) {
                            // callback runs only when both the body and its data are non-null; an
                            // empty or failed response is silently dropped.
                            res.body()?.let {
                                it.data?.let {
                                    callback(it)
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * Shared between getOrderCancellationReasons, which writes it, and showOrderCancelDialog,
     * which reads it.
     */
    var reasonsList = arrayListOf<CancelReason>()

    fun getOrderCancellationReasons(callBack: () -> Unit){
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java){ data ->
            repository.makeCallOnDemand(ApiEnums.CANCELLATION_REASONS, true, false,
                object: ApiProcessorOnDemand<Response<BaseResponse<OrderCancel, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderCancel, Any?>> {
                        // Falls back to an empty token instead of throwing when no login is
                        // stored.
                        return retrofitApi.getCancellationReasons(data?.authToken ?: "")
                    }
                    override fun onResponse(res: Response<BaseResponse<OrderCancel, Any?>>) {
                        res.body()?.let {
                            it.data?.let {
                                it.cancelReasons?.let {
                                    // Clearing before addAll makes a repeat load replace the list
                                    // instead of appending duplicates; callBack fires only when
                                    // cancelReasons is present.
                                    reasonsList.clear()
                                    reasonsList.addAll(it)
                                    callBack()
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * Builds the cancel dialog from reasonsList, validates the input, then marks the booking and
     * emits the status change over the socket.
     */
    fun showOrderCancelDialog(view: View, booking: SingleOrder) {
        showAlertWrap(view.context, R.layout.dialog_order_cancel, false, false) { v, dialog ->

            val binding = DialogOrderCancelBinding.bind(v)

            // This local list shadows the field of the same name, which is why the loop below
            // reaches the field through this@FindRiderVM.
            val reasonsList = arrayListOf<DropDownModel>()

            this@FindRiderVM.reasonsList.forEach {
                // Reasons whose value is null are skipped, so three loaded reasons with one null
                // value give two dropdown entries.
                it.value?.let { it1 -> DropDownModel(name = it1) }?.let { it2 ->
                    reasonsList.add(it2)
                }
            }

            binding.reasonsDropDown.setDropDown(v.context, reasonsList)

            binding.btnClose.setOnClickListener {
                dialog.dismiss()
            }

            binding.btnCancelOrder.setOnClickListener {
                val reason = binding.reasonsDropDown.text.toString()
                val remarks = binding.etRemarks.text.toString()
                // Checks run in order: a missing reason is reported first, and only then is the
                // "Other" case checked.
                if (reason.isEmpty()) {
                    showPositiveAlerter(it.context, "Please select cancellation reason!")
                }
                else if (reason.equals("Other", ignoreCase = true)
                    && remarks.isEmpty()) {
                    // Remarks are required only when the reason equals "Other", compared ignoring
                    // case, so "other" also requires them.
                    showPositiveAlerter(it.context, "Please enter remarks!")
                }
                else {
                    booking.cancelReason = reason
                    booking.cancelRemarks = remarks
                    // The reason, remarks and status 21 are written onto the booking object before
                    // it is emitted, so the emitted booking carries them.
                    booking.status = 21
                    // Reconnect the socket first if it has dropped
                    if (SocketHelper.isConnected())
                        SocketHelper.emitAdminChangeStatus(booking)
                    else {
                        // The emit follows immediately after initFreshSocket, with no wait for the
                        // connection here.
                        SocketHelper.initFreshSocket()
                        SocketHelper.emitAdminChangeStatus(booking)
                    }

                    // The dialog closes only on this path; when validation fails it stays open so
                    // the user can correct the input.
                    dialog.dismiss()
                }
            }

        }}
}
