/*
 * Backs the order receipt screen with data-bound fields in orderModel. It reads the stored app
 * settings to turn module keys into vertical names, and it looks up the order's vehicle type from
 * the vehicle list fetched with the saved login token. Clicks are debounced to one per second. A
 * click on either address requests directions between the stored coordinates and opens the map
 * screen with the route serialised into its arguments.
 */
package com.cytator.merchant.views.viewCompletedOrders.orderReceipt

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.appSettings.AppSetting
import com.cytator.merchant.models.appSettings.AppType
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.createOrder.vehicleList.VehicleList
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.getDirections
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showProgress
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Holds the receipt fields of one order, names its vertical and vehicle, and opens its route on the
 * map.
 */
@HiltViewModel
class OrderReceiptVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * elapsedRealtime of the last accepted click, in milliseconds; it is not moved forward by
     * ignored clicks.
     */
    private var mLastClickTime = 0L
    /**
     * Created on first access. getVehicles and displayDirectionPath read and write the same
     * instance.
     */
    val orderModel: OrderReceiptModel by lazy { OrderReceiptModel() }
    /**
     * Stays empty until the stored settings are read. If none are stored, getModule returns keys
     * unchanged.
     */
    private var appTypes: List<AppType> = emptyList()

    init {
        // When no AppSetting is stored, the callback gets null and appTypes keeps its empty list.
        dataStoreUtil.readObject(APP_SETTING, AppSetting::class.java) { setting ->
            setting?.let { appTypes = it.appType }
        }
    }

    /**
     * Display name of the vertical with this module key; the key itself while the app settings are
     * not read or have no such vertical.
     */
    fun getModule(moduleKey: String): String =
        appTypes.firstOrNull { it.moduleKey == moduleKey }?.displayName ?: moduleKey

    /**
     * Fills orderModel.vehicle with the type of the vehicle with this id, from the vehicle list.
     */
    fun getVehicles(view: View, vehicleId: String?) {
        // Without stored login data there is no auth token, so nothing is requested and the
        // vehicle fields stay as they were.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            loginData ?: return@readObject
            repository.makeCallOnDemand(ApiEnums.VEHICLE_LIST, false, false, object :
                ApiProcessorOnDemand<Response<BaseResponse<VehicleList, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<VehicleList, Any?>> =
                    retrofitApi.getVehicleList(authKey = loginData.authToken)

                override fun onResponse(res: Response<BaseResponse<VehicleList, Any?>>) {
                    // A missing body or null data returns early and leaves vehicleList and the
                    // selected vehicle untouched.
                    val vehicles = res.body()?.data ?: return
                    orderModel.vehicleList = ArrayList(vehicles)
                    // indexOfFirst gives -1 when vehicleId is null or not in the list. For ids [a,
                    // b, c] and vehicleId b, the index is 1 and b's type is shown.
                    orderModel.selectedVehicle = vehicles.indexOfFirst { it._id == vehicleId }
                    if (orderModel.selectedVehicle >= 0) {
                        // A vehicle with no type shows an empty name rather than leaving the
                        // previous text.
                        val name = vehicles[orderModel.selectedVehicle].type ?: ""
                        orderModel.vehicle.set(name)
                        orderModel.selectedVehicleText.set(name)
                    }
                }
            })
        }
    }

    fun onClick(view: View) {
        // Ignore clicks arriving within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks move the mark. For example, with clicks at 5000, 5600 and 6100 ms,
        // the 5600 click is dropped because 600 < 1000, and the 6100 click passes because 1100 ≥
        // 1000.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Other view ids fall through silently but still count as an accepted click for the
        // debounce.
        when (view.id) {
            R.id.backBtn -> navigateBack()
            R.id.orderInvoicePickup, R.id.orderInvoiceDropOff -> displayDirectionPath(view)
        }
    }

    private fun displayDirectionPath(view: View) {
        // A null or empty value in any of the four coordinates stops here, before the progress
        // indicator is shown or any request is made.
        if (orderModel.originLatitude.get().isNullOrEmpty() || orderModel.originLongitude.get().isNullOrEmpty() ||
            orderModel.destinationLatitude.get().isNullOrEmpty() || orderModel.destinationLongitude.get().isNullOrEmpty()) {
            showPositiveAlerter(view.context, "Unable to draw path.")
            return
        }
        showProgress(view.context)
        // This request form has spaces around the comma, while the coordinates put in the bundle
        // below do not.
        val origin = "${orderModel.originLatitude.get()} , ${orderModel.originLongitude.get()}"
        val destination = "${orderModel.destinationLatitude.get()} , ${orderModel.destinationLongitude.get()}"

        // The answer arrives on the network thread; the screen is changed on the main thread.
        getDirections(origin, destination) { googleDirectionResponse: GoogleDirectionResponse? -> viewModelScope.launch {
            // The progress indicator is hidden whether or not a route came back.
            hideProgress()
            if (googleDirectionResponse != null) {
                val navBundle = Bundle()
                navBundle.putBoolean("isViewOnly", true)
                // The response is passed as a JSON string, so the map screen must parse it back
                // with the same model.
                navBundle.putString("googleDirectionResponse", Gson().toJson(googleDirectionResponse))
                navBundle.putString("originCoordinates", "${orderModel.originLatitude.get()},${orderModel.originLongitude.get()}")
                navBundle.putString("destinationCoordinates", "${orderModel.destinationLatitude.get()},${orderModel.destinationLongitude.get()}")
                navBundle.putString("dropOff", orderModel.dropOffAddress.get())
                navigateWithId(view, R.id.action_orderReceiptFragment_to_mapDirectionsFragment, navBundle)
            } else {
                // A null response, meaning no route was obtained, leaves the user on this screen
                // with an alert.
                showPositiveAlerter(view.context, "Error occurred. Please try again later.")
            }
        } }
    }
}
