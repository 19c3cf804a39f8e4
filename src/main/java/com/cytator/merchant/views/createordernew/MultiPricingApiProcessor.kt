/*
 * Builds and sends the request that prices a multi-stop delivery, then passes the computed price
 * to the callback. Pickup and drop-off stops come from either the shared
 * Common.mainCreateOrderNewResponse or the view model's address lists, as chosen by
 * shouldUseMainObjs. Each stop becomes an object of address, latitude and longitude. Outlet,
 * vehicle, distance and toll settings are read from the view model and AppController at send time,
 * so their values at that moment are what gets priced.
 */
package com.cytator.merchant.views.createordernew

import android.util.Log
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

internal class MultiPricingApiProcessor(
    private val shouldUseMainObjs: Boolean,
    private val viewModel: CreateOrderNewViewModel,
    private val loginData: LoginData?,
    private val callback: (CalculatedPrice) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<CalculatedPrice, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CalculatedPrice, Any?>> {

        val pickupArray = JSONArray()
        val dropOffArray = JSONArray()

        // The shared response objects name their coordinates latitude/longitude, while the view
        // model lists use lat/lng. Both branches write the same JSON keys, so the server sees one
        // shape.
        if (shouldUseMainObjs) {
            Common.mainCreateOrderNewResponse?.multiPickupAdress!!.forEach { adres ->
                val jsonObject = JSONObject()
                jsonObject.put("address", adres.address)
                jsonObject.put("latitude", adres.latitude)
                jsonObject.put("longitude", adres.longitude)
                pickupArray.put(jsonObject)
            }
            Common.mainCreateOrderNewResponse?.multiDropOffAdress!!.forEach { adres ->
                val jsonObject = JSONObject()
                jsonObject.put("address", adres.address)
                jsonObject.put("latitude", adres.latitude)
                jsonObject.put("longitude", adres.longitude)
                dropOffArray.put(jsonObject)
            }
        } else {
            viewModel.apply {
                pickUpAddresses.forEach { adress ->
                    val jsonObject = JSONObject()
                    jsonObject.put("address", adress.address)
                    jsonObject.put("latitude", adress.lat)
                    jsonObject.put("longitude", adress.lng)
                    pickupArray.put(jsonObject)
                }
            }
            viewModel.apply {
                dropOffAddresses.forEach { dropOff ->
                    val jsonObject = JSONObject()
                    jsonObject.put("address", dropOff.address)
                    jsonObject.put("latitude", dropOff.lat)
                    jsonObject.put("longitude", dropOff.lng)
                    dropOffArray.put(jsonObject)
                }
            }
        }
        val jsonObject = JSONObject()
        // Drop-offs go under the key "address" and pickups under "customPickupAddress", each in
        // list order.
        jsonObject.put("address", dropOffArray)
        jsonObject.put("customPickupAddress", pickupArray)
        jsonObject.put("outletId", viewModel.outLetID)
        jsonObject.put("vehicleId", viewModel.selectedVehicleId)
        // ETA and delivery amount are always sent as 0, while the distance comes from
        // totalDistance.
        jsonObject.put("totalEta", 0)
        jsonObject.put("orderDeliveryAmount", 0)
        jsonObject.put("totalKm", viewModel.totalDistance)
        // Salik can't stay included when there are no toll points on the route
        if (AppController.isSalikIncluded && AppController.salikPointsCount == 0) {
            AppController.isSalikIncluded = false
        }
        // The adjusted flag is written back to AppController, so it also stays off for later
        // requests. For example, Salik included with 0 toll points sends includeSalik false and
        // tollCount 0.
        jsonObject.put("includeSalik", AppController.isSalikIncluded)
        jsonObject.put("tollCount", AppController.salikPointsCount)

        return retrofitApi.calculateMultiPricing(
            body = jsonObject.getRequestBody(),
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<CalculatedPrice, Any?>>) {
        // Only a response carrying data reaches the callback; it is logged first and then passed
        // on as the same object.
        res.body()?.data?.let { callback(it.also { Log.e("TAG", "onResponse: $it") }) }
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)

    }
}
