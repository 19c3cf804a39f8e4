/*
 * Turns the create-order screen's pickup and drop-off lists into one JSON order request, sends it,
 * and hands the parsed reply back to the screen. sendRequest reads the view model, the login data
 * and the shared AppController Salik flags. Before serializing, it also rewrites some per-stop
 * item fields in the view model, so the request and the screen's data end up matching. onResponse
 * takes the reply and stores it in shared Common fields. It then calls the callback and always
 * resets the view model.
 */
package com.cytator.merchant.views.createordernew

import androidx.lifecycle.viewModelScope
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.JsonUtilities
import java.util.Date
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

/**
 * Reads from and writes back to the view model's address lists and pricing state. The login data
 * supplies the customer identity, store id and auth token. The callback receives only a non-null
 * response payload.
 */
class SubmitOrderProcessor(
    private val viewModel: CreateOrderNewViewModel,
    private val loginData: LoginData,
    private val callback: (CreateOrderNewResponse) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<CreateOrderNewResponse, Any?>>> {

    /**
     * Both address lists must hold at least one entry, because index 0 of each is read
     * unconditionally further down. Otherwise an IndexOutOfBoundsException is thrown before any
     * request is sent.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CreateOrderNewResponse, Any?>> {
        // addressJsonObject
        val addressJson = JSONObject()

        // Pick and Drop off addresses size is greater than 1 then add the pick up location or drop off location into addressJsonObject
        if (viewModel.pickUpAddresses.size > 1) {
            // JSONObject.put replaces existing keys, so the drop-off block below wins when both
            // lists are long. For example, 2 pickups and 3 drop-offs send the first drop-off as
            // the address.
            addressJson.put("address", viewModel.pickUpAddresses[0].address)
            addressJson.put("latitude", viewModel.pickUpAddresses[0].lat)
            addressJson.put("longitude", viewModel.pickUpAddresses[0].lng)
        }
        if (viewModel.dropOffAddresses.size > 1) {
            addressJson.put("address", viewModel.dropOffAddresses[0].address)
            addressJson.put("latitude", viewModel.dropOffAddresses[0].lat)
            addressJson.put("longitude", viewModel.dropOffAddresses[0].lng)
        }
        // single pick and single drop off
        if (viewModel.pickUpAddresses.size == 1 && viewModel.dropOffAddresses.size == 1) {
            // With one pickup and one drop-off the destination is used. With a single pickup and
            // no drop-off, or the reverse, the address object stays empty.
            addressJson.put("address", viewModel.dropOffAddresses[0].address)
            addressJson.put("latitude", viewModel.dropOffAddresses[0].lat)
            addressJson.put("longitude", viewModel.dropOffAddresses[0].lng)
        }

        // Order type
        var multiOrderType = 0

// If multi pick location added  then order type is update to 1
        if (viewModel.pickUpAddresses.size > 1) {
            // These assignments are ordered, so the last matching rule wins. 2 pickups and 1
            // drop-off gives 1, 1 pickup and 3 drop-offs gives 2, 2 pickups and 2 drop-offs gives
            // 2, and 1 and 1 gives 0.
            multiOrderType = 1
        }

// if multi drop location added then order type is update to 2
        if (viewModel.dropOffAddresses.size > 1)
            multiOrderType = 2

        if (viewModel.pickUpAddresses.size == 1 && viewModel.dropOffAddresses.size == 1) {
            multiOrderType = 0
        }

        if (multiOrderType == 0) {
            // For a simple order, the drop-off's item name, amount and payment type are copied
            // onto the pickup, so both stops serialize the same item details. This mutates the
            // view model's own models.
            viewModel.pickUpAddresses[0].additionalInfoModel?.itemName = viewModel.dropOffAddresses[0].additionalInfoModel?.itemName
            viewModel.pickUpAddresses[0].additionalInfoModel?.amount = viewModel.dropOffAddresses[0].additionalInfoModel?.amount
            viewModel.pickUpAddresses[0].additionalInfoModel?.deliveryType = viewModel.dropOffAddresses[0].additionalInfoModel?.deliveryType
        }

        if (multiOrderType == 1) {
            viewModel.dropOffAddresses[0].additionalInfoModel?.itemName = ""
            viewModel.dropOffAddresses[0].additionalInfoModel?.amount = "0"
            viewModel.dropOffAddresses[0].additionalInfoModel?.deliveryType = ""
        }

        if (multiOrderType == 2) {
            // The mirror case: with several drop-offs, the first pickup's item fields are cleared.
            viewModel.pickUpAddresses[0].additionalInfoModel?.itemName = ""
            viewModel.pickUpAddresses[0].additionalInfoModel?.amount = "0"
            viewModel.pickUpAddresses[0].additionalInfoModel?.deliveryType = ""
        }

        // multi pick location
        val multiPickUpLocationList = JSONArray()
        // Each stop is numbered by its position in its own list, starting at 0; the counter is
        // reset before the drop-off loop.
        var index = 0
        viewModel.pickUpAddresses.forEach { it ->
            val pickup = JSONObject()
            pickup.put("latitude", it.lat)
            pickup.put("longitude", it.lng)
            pickup.put("address", it.address)
            pickup.put("name", it.additionalInfoModel?.name)
            pickup.put("phone", it.additionalInfoModel?.phoneNo)
            pickup.put("itemName", it.additionalInfoModel?.itemName)
            if (it.additionalInfoModel?.amount == "") {
                it.additionalInfoModel?.amount = "0"
            }
            // A stop with no additional info model sends 0.0.
            pickup.put("orderAmount", it.additionalInfoModel?.amount?.toDouble() ?: 0.0)
            pickup.put("paymentMode", it.additionalInfoModel?.deliveryType)
            pickup.put("status", 0)
            pickup.put("index", index)
            pickup.put("isPickup", it.isPickup)

            val addInfo = JSONObject()
            addInfo.put("countryCode", "+971")
            addInfo.put("area", it.additionalInfoModel?.area)
            addInfo.put("floorNumber", it.additionalInfoModel?.floor)
            addInfo.put("road", it.additionalInfoModel?.road)
            addInfo.put("street", it.additionalInfoModel?.shop)
            addInfo.put("building", it.additionalInfoModel?.building)
            addInfo.put("block", "")
            addInfo.put("notes", it.additionalInfoModel?.note)
            addInfo.put("name", it.additionalInfoModel?.name)
            addInfo.put("phone", it.additionalInfoModel?.phoneNo)
            addInfo.put("proofOfDelivery", JSONArray())
            addInfo.put("isPickup", it.isPickup)
            // The stored eta is divided by 60 and the distance by 1000. For example, an eta of 300
            // is sent as 5 and a distance of 3000 as 3. Missing values fall back to 0.0.
            addInfo.put("eta", it.additionalInfoModel?.eta?.div(60) ?: 0.0)
            addInfo.put("distance", it.additionalInfoModel?.distance?.div(1000) ?: 0.0)
            addInfo.put("itemName", it.additionalInfoModel?.itemName)
            addInfo.put("orderAmount", it.additionalInfoModel?.amount?.toDouble() ?: 0.0)
            addInfo.put("paymentMode", it.additionalInfoModel?.deliveryType)
            pickup.put("additionalInfo", addInfo)

            multiPickUpLocationList.put(pickup)
            index++
        }

        // multi drop off location
        val multiDropOffLocationList = JSONArray()
        // Restarting at 0 numbers drop-offs independently of pickups. With 2 pickups and 2
        // drop-offs, both lists use indexes 0 and 1.
        index = 0
        viewModel.dropOffAddresses.forEach { it ->
            val dropOff = JSONObject()
            dropOff.put("latitude", it.lat)
            dropOff.put("longitude", it.lng)
            dropOff.put("address", it.address)
            dropOff.put("itemName", it.additionalInfoModel?.itemName)
            if (it.additionalInfoModel?.amount == "") {
                it.additionalInfoModel?.amount = "0"
            }
            dropOff.put("orderAmount", it.additionalInfoModel?.amount?.toDouble() ?: 0.0)
            dropOff.put("paymentMode", it.additionalInfoModel?.deliveryType)
            dropOff.put("status", 0)
            dropOff.put("index", index)
            dropOff.put("name", it.additionalInfoModel?.name)
            dropOff.put("phone", it.additionalInfoModel?.phoneNo)
            dropOff.put("isPickup", it.isPickup)

            val addInfo = JSONObject()
            addInfo.put("countryCode", "+971")
            addInfo.put("area", it.additionalInfoModel?.area)
            addInfo.put("floorNumber", it.additionalInfoModel?.floor)
            addInfo.put("road", it.additionalInfoModel?.road)
            addInfo.put("street", it.additionalInfoModel?.shop)
            addInfo.put("building", it.additionalInfoModel?.building)
            addInfo.put("block", "")
            addInfo.put("notes", it.additionalInfoModel?.note)
            addInfo.put("proofOfDelivery", JSONArray())
            addInfo.put("isPickup", it.isPickup)
            addInfo.put("eta", it.additionalInfoModel?.eta?.div(60) ?: 0.0)
            addInfo.put("name", it.additionalInfoModel?.name)
            addInfo.put("phone", it.additionalInfoModel?.phoneNo)
            addInfo.put("distance", it.additionalInfoModel?.distance?.div(1000) ?: 0.0)
            addInfo.put("itemName", it.additionalInfoModel?.itemName)
            addInfo.put("orderAmount", it.additionalInfoModel?.amount?.toDouble() ?: 0.0)
            addInfo.put("paymentMode", it.additionalInfoModel?.deliveryType)
            dropOff.put("additionalInfo", addInfo)
            multiDropOffLocationList.put(dropOff)
            index++
        }

        // Every address metadata field is sent as an empty string.
        val addressMetaData = JSONObject()
        addressMetaData.put("additionalAddress", "")
        addressMetaData.put("area", "")
        addressMetaData.put("building", "")
        addressMetaData.put("floor", "")
        addressMetaData.put("road", "")
        addressMetaData.put("villa", "")

        val customPickUpAddress = JSONObject()
        // The custom pickup is always the first pickup entry, which goes with the fixed
        // isCustomPickup flag below.
        customPickUpAddress.put("address", viewModel.pickUpAddresses[0].address)
        customPickUpAddress.put("latitude", viewModel.pickUpAddresses[0].lat)
        customPickUpAddress.put("longitude", viewModel.pickUpAddresses[0].lng)

        val metaDataObject = JSONObject()
        metaDataObject.put("email", "")
        metaDataObject.put("firstName", "")
        metaDataObject.put("lastName", "")
        metaDataObject.put("phone", "")

        val orderJsonObject = JSONObject()
        orderJsonObject.put("firstName", loginData.name)
        orderJsonObject.put("lastName", "")
        orderJsonObject.put("phone", loginData.phone_no)
        orderJsonObject.put("email", loginData.email)
        orderJsonObject.put("address", addressJson)

        orderJsonObject.put("multiPickupAdress", multiPickUpLocationList)
        orderJsonObject.put("isCustomPickup", true)
        orderJsonObject.put("multiOrderType", multiOrderType)
        orderJsonObject.put("multiDropOffAdress", multiDropOffLocationList)
        orderJsonObject.put("addressMetaData", addressMetaData)
        orderJsonObject.put("customPickupAddress", customPickUpAddress)

        orderJsonObject.put("outletId", viewModel.outLetID)
        orderJsonObject.put("note", "")
        orderJsonObject.put("paymentMode", "CASH")
        orderJsonObject.put("totalAmount", viewModel.totalOrderAmount)
        orderJsonObject.put("distance", viewModel.totalDistance)
        orderJsonObject.put("vehicleId", viewModel.selectedVehicleId)
        orderJsonObject.put("isHoldAmount", false)
        orderJsonObject.put("storeId", loginData._id)
        orderJsonObject.put("moduleKey", loginData.moduleKey)
        // When no vehicle limit is selected, 0.0 is sent.
        orderJsonObject.put("maxKmLimit", viewModel.selectedVehicleMaxKM ?: 0.0)
        orderJsonObject.put("bypassKmLimit", viewModel.byPassLimit)
        orderJsonObject.put("orderCreatedFrom", "Mobile")
        // The zone price is sent as text, or "0" when no price has been calculated.
        orderJsonObject.put("deliveryFare", viewModel.calculatedPrice?.zonePricing?.toString() ?: "0")
        orderJsonObject.put("currency", "Points")
        orderJsonObject.put("isB2BOrder", true)
        // This is the current time in epoch milliseconds, taken when the request is built.
        orderJsonObject.put("date", Date().time)
        orderJsonObject.put("scheduleType", "INSTANT")
        orderJsonObject.put("verticalType", 1)
        orderJsonObject.put("totalEta", viewModel.totalETA.toString())
        orderJsonObject.put("isPending", false)
        // In org.json, put with a null value removes the key. These geofence and VAT keys are
        // therefore left out entirely when calculatedPrice or the field is null.
        orderJsonObject.put("merchantGeofence", viewModel.calculatedPrice?.merchantGeofence)
        orderJsonObject.put("vatPercentage", viewModel.calculatedPrice?.vatPercentage)
        orderJsonObject.put("destinationGeofence", viewModel.calculatedPrice?.destinationGeofence)
        orderJsonObject.put("metaData", metaDataObject)

        // This clears the shared Salik flag itself, not just the request value, when no toll
        // points were counted. Later reads of AppController.isSalikIncluded also see false.
        if (AppController.isSalikIncluded && AppController.salikPointsCount == 0) {
            AppController.isSalikIncluded = false
        }
        orderJsonObject.put("includeSalik", AppController.isSalikIncluded)
        // The toll amount and toll count are sent only when a Salik amount was calculated.
        if (viewModel.calculatedPrice?.salikAmount != null) {
            orderJsonObject.put("salikAmount", viewModel.calculatedPrice?.salikAmount)
            orderJsonObject.put("tollCount", AppController.salikPointsCount)
        }

        // A custom offer sends its own driver fare and disables any deal. The null puts drop the
        // dealId and discountedPrice keys rather than sending JSON null.
        if (viewModel.isCustomOffer.value == true) {
            orderJsonObject.put("isCustom", true)
            orderJsonObject.put("driverFare", viewModel.customOfferAmount)
            orderJsonObject.put("isDealApplied", false)
            orderJsonObject.put("dealId", null)
            orderJsonObject.put("discountedPrice", null)
        } else {
            orderJsonObject.put("isCustom", false)
            orderJsonObject.put("driverFare", 0)
            // A deal sends its id and the discounted price, falling back to 0.0 when afterDiscount
            // is missing. Without a deal, driverFare is 0 and the deal keys are omitted.
            if (viewModel.dealExist) {
                orderJsonObject.put("isDealApplied", true)
                orderJsonObject.put("dealId", viewModel.dealId)
                orderJsonObject.put("discountedPrice", viewModel.discountedPrice?.afterDiscount ?: 0.0)
            } else {
                orderJsonObject.put("dealId", null)
                orderJsonObject.put("isDealApplied", false)
                orderJsonObject.put("discountedPrice", null)
            }
        }

        // A selected rider is sent by driver number as a string. With no selection, isRider is
        // false and riderId is empty.
        if (viewModel.selectedRider.value != null) {
            orderJsonObject.put("isRider", true)
            orderJsonObject.put("riderId", viewModel.selectedRider.value?.driverNo.toString())
        } else {
            orderJsonObject.put("isRider", false)
            orderJsonObject.put("riderId", "")
        }

        // The body is built from the JSON object, and the call is authorized with the logged-in
        // user's token.
        return retrofitApi.createMultiOrderByMerchant(
            JsonUtilities.getRequestBody(orderJsonObject),
            authKey = loginData.authToken
        )
    }

    override fun onResponse(res: Response<BaseResponse<CreateOrderNewResponse, Any?>>) {
        // A missing body or missing data skips the follow-up block, the Common updates and the
        // callback. The reset below still runs.
        val response = res.body()?.data

        if (response != null) {
            // This starts the response block on the view model's scope. The Common writes and the
            // callback below do not wait for the launched coroutine to finish.
            viewModel.viewModelScope.launch(block = SubmitOrderResponseBlock(response))

            // The response, price, outlet id and custom-offer flag are kept in Common so they
            // outlive this processor and the reset below.
            Common.mainCreateOrderNewResponse = response
            Common.mainCalculatedPrice = viewModel.calculatedPrice
            Common.mainOutLetId = viewModel.outLetID.toString()
            // An unset custom-offer value is stored as false.
            Common.mainIsCustomOffer = viewModel.isCustomOffer.value ?: false

            callback.invoke(response)
        }
        // This runs after the callback and also on an empty reply, so the view model is cleared
        // whether or not an order came back.
        viewModel.resetAfterSubmissionOrder()
    }
}
