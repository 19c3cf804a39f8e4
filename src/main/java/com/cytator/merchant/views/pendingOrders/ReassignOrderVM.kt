/*
 * Backs the screen where a merchant reassigns a pending order to a rider, keeping the form values
 * in a lazily built ReassignOrderModel that the screen binds to. Clicks go through onClick, which
 * drops taps closer than a second apart and then either goes back, opens a view-only map of the
 * route, or sends the reassignment. calculatePricing and assignOrderToDriver both read the stored
 * login data for its auth token and send a JSON body through the repository's on-demand call.
 * calculatePricing fills the rider categories and stores the merchant geofence, which
 * assignOrderToDriver later puts into its request, so pricing should succeed before an order is
 * assigned.
 */
package com.cytator.merchant.views.pendingOrders

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.getDirections
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showProgress
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class ReassignOrderVM @Inject constructor(internal val repository: Repository,
                                          private val dataStoreUtil: DataStoreUtil,
                                          val preferenceFile: PreferenceFile) : ViewModel() {
    /**
     * Elapsed-realtime mark of the last click that was let through; only accepted clicks move it,
     * so the one-second window counts from the last accepted tap, not the last attempted one.
     */
    private var mLastClickTime = 0L
    /**
     * Set only by a calculatePricing response that has data; until then it stays null, and
     * org.json's put drops a null value, so the assign request then carries no merchantGeofence
     * key.
     */
    var merchantGeoFence:String?=null
    var editable = ObservableField(true)
    val orderModel: ReassignOrderModel by lazy {
        ReassignOrderModel()
    }

    /**
     * Example: an accepted tap at 5000 ms and the next at 5600 ms give 600 < 1000, so the second
     * is ignored; a tap at 6100 ms passes and becomes the new mark. Every view is debounced this
     * way, even an id the when below does not handle.
     */
    fun onClick(view: View) {
        // Ignore clicks arriving within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when(view.id){
            R.id.backBtn -> {
                navigateBack()
            }
            R.id.orderInvoicePickup,R.id.orderInvoiceDropOff -> {
                displayDirectionPath(view)
            }
            R.id.btnAssignOrder->{
                assignOrderToDriver(view)
            }

        }
    }


    private fun displayDirectionPath(view: View) {
        // The path is refused when any of the four coordinates is missing.
        if (orderModel.originLatitude.get().isNullOrEmpty() || orderModel.originLongitude.get().isNullOrEmpty() ||
            orderModel.destinationLatitude.get().isNullOrEmpty() || orderModel.destinationLongitude.get().isNullOrEmpty()){
            showPositiveAlerter(view.context, "Unable to draw path.")
            return
        }
        showProgress(view.context)
        // The request strings use "lat , lng" with spaces around the comma, while the bundle below
        // passes "lat,lng" without them.
        val origin = "${orderModel.originLatitude.get()} , ${orderModel.originLongitude.get()}"
        val destination = "${orderModel.destinationLatitude.get()} , ${orderModel.destinationLongitude.get()}"

        // The answer arrives on the network thread; the screen is changed on the main thread.
        getDirections(origin, destination) { googleDirectionResponse: GoogleDirectionResponse? -> viewModelScope.launch {
            hideProgress()
            if (googleDirectionResponse != null) {
                // The Salik choice is handed to AppController before navigating, with an unset
                // value counted as false.
                AppController.setSalikIncluded(orderModel.includeSalik.get() ?: false)
                val actionId = R.id.action_reassignOrderFragment_to_mapDirectionsFragment
                val navBundle = Bundle()
                // isViewOnly is always true here, so the map screen is opened only to show the
                // route.
                navBundle.putBoolean("isViewOnly",true)
                navBundle.putString("googleDirectionResponse", Gson().toJson(googleDirectionResponse))
                navBundle.putString("originCoordinates", "${orderModel.originLatitude.get()},${orderModel.originLongitude.get()}")
                navBundle.putString("destinationCoordinates", "${orderModel.destinationLatitude.get()},${orderModel.destinationLongitude.get()}")
                navBundle.putString("dropOff", orderModel.dropOffAddress.get())
                navigateWithId(view, actionId, navBundle)
            } else {
                showPositiveAlerter(view.context, "Error occurred. Please try again later.")
            }
        } }
    }

    /**
     * Calls back with true once a response carrying data has been applied, and with false from
     * onError.
     */
    fun calculatePricing(order: SingleOrder? ,callBack: (success:Boolean)-> Unit) {
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
                repository.makeCallOnDemand(ApiEnums.CALCULATE_PRICING, true,
                    false, object : ApiProcessorOnDemand<Response<BaseResponse<CalculatedPrice, Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CalculatedPrice, Any?>> {
                            // With a null order every value below is null, and those keys are left
                            // out of the JSON; delivery amount, ETA and distance are sent as zero.
                            val jsonAddressObject = JSONObject()
                            jsonAddressObject.put("address", order?.address?.address)
                            jsonAddressObject.put("latitude", order?.address?.latitude)
                            jsonAddressObject.put("longitude", order?.address?.longitude)
                            val paramObj = JSONObject()
                            paramObj.apply {
                                put("address",jsonAddressObject)
                                put("orderDeliveryAmount",0)
                                put("outletId",order?.outletId?._id)
                                put("totalEta",0)
                                put("totalKm",0)
                                put("vehicleId",order?.vehicleId)
                            }
                            val requestBody = JsonUtilities.getRequestBody(paramObj)

                            // it is the LoginData read from the data store; with no stored login
                            // or token, the !! throws a NullPointerException inside sendRequest.
                            return retrofitApi.calculatePricing(requestBody, authKey = it?.authToken!!)
                        }

                        override fun onResponse(res: Response<BaseResponse<CalculatedPrice, Any?>>) {
                            val resBody = res.body()
                            if (resBody != null) {
                                resBody.data?.let { data ->
                                orderModel.riderCategory.clear()
                                data.riderCategory?.let { category ->
                                    orderModel.riderCategory.addAll(category)
                                }
                                merchantGeoFence = data.merchantGeofence
                                callBack(true)
                            }
                        }
                        }
                        override fun onError(message: String, responseCode: Int) {
                            // super runs the interface's default error handling before the caller
                            // is told the call failed.
                            super.onError(message, responseCode)
                            callBack(false)
                        }
                    })
            }
        }
    }

    fun fetchDriver(view: View, searchId: String) {
            // Only an empty id is rejected; an id made of spaces passes isEmpty and goes on to the
            // lookup.
            if (searchId.isEmpty()){
                showPositiveAlerter(view.context, "Enter rider/driver id to search!")
                return
            }
            viewModelScope.launch {
                // The lookup is handed to fetchDriverCallback together with this view model and
                // the searched id.
                dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java,fetchDriverCallback(this@ReassignOrderVM,searchId))
            }
    }

    private fun assignOrderToDriver(view: View) {
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
                repository.makeCallOnDemand(ApiEnums.SEARCH_RIDER, true,
                    false, object : ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {

                        // The body is built inside sendRequest, so it reflects the orderModel
                        // values at the moment the call is sent, including the hold-COD flag, the
                        // reason and both rider ids.
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {
                            val paramObj = JSONObject()
                            paramObj.put("isHoldAmount", orderModel.isHoldCodChecked.get())
                            paramObj.put("orderId", orderModel.orderId.get())
                            paramObj.put("merchantGeofence", merchantGeoFence)
                            paramObj.put("reason", orderModel.reason.get())
                            paramObj.put("riderId", orderModel.riderId.get())
                            paramObj.put("riderPrimaryId", orderModel.riderPrimaryId.get())
                            val requestBody = JsonUtilities.getRequestBody(paramObj)
                            return retrofitApi.editOrderByMerchant(requestBody, it?.authToken!!)
                        }

                        // The body is not inspected here: any response that reaches onResponse
                        // shows the success alert and pops the screen.
                        override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
                            showPositiveAlerter(view.context, "Order Assigned Successfully!")
                            navigateBack()
                        }
                    })
            }
        }
    }
}
