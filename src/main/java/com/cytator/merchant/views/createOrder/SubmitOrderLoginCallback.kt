/*
 * Turns a login result into a merchant order submission. When login data is present, it builds a
 * JSON order from the fields of vm.orderModel and flags on vm, then sends it through
 * vm.repository.makeCallOnDemand. Control goes from invoke to the repository, then to sendRequest,
 * which reads vm state and login credentials, then to onResponse. onResponse may emit a socket
 * event and always navigates to the dashboard. The view and the view model are shared by the
 * builder and the response handler, so vm must still hold the form values when the request is
 * built.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import androidx.navigation.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.response.CreatedOrder
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showPositiveAlerter
import java.util.Date
import org.json.JSONObject
import retrofit2.Response

/**
 * Implements a plain function type, so an instance can be passed anywhere a (LoginData?) -> Unit
 * callback is expected.
 */
class SubmitOrderLoginCallback(
    private val view: View,
    private val vm: CreateOrderVM
) : (LoginData?) -> Unit {

    override fun invoke(loginData: LoginData?) {
        // A null login result ends the flow with an alert, and no request is sent.
        if (loginData == null) {
            view.context.showPositiveAlerter("Please login again.")
        } else {
            // The anonymous processor below captures loginData, which is non-null in this branch.
            // This lets sendRequest use moduleKey and authToken without further checks.
            vm.repository.makeCallOnDemand(
                ApiEnums.CREATE_ORDER_BY_MERCHANT,
                true,
                false,
                object :
                    ApiProcessorOnDemand<Response<BaseResponse<CreatedOrder, Any?>>> {
                    override suspend fun sendRequest(
                        retrofitApi: RetrofitApiOnDemand
                    ): Response<BaseResponse<CreatedOrder, Any?>> {
                        // Drop-off location sent as a nested object. Latitude and longitude must
                        // be numeric strings.
                        val address = JSONObject()
                        address.put(
                            "address",
                            vm.orderModel.dropOff.get()
                        )
                        address.put(
                            "latitude",
                            vm.orderModel.latitude.get()!!.toDouble()
                        )
                        address.put(
                            "longitude",
                            vm.orderModel.longitude.get()!!.toDouble()
                        )

                        // Descriptive drop-off address parts stored beside the coordinates. With
                        // Android's JSONObject, putting a null value removes the key, so empty
                        // fields may be missing rather than null.
                        val addressMetaData = JSONObject()
                        addressMetaData.put(
                            "additionalAddress",
                            vm.orderModel.additionalAddress.get()
                        )
                        addressMetaData.put(
                            "area",
                            vm.orderModel.dropOffArea.get()
                        )
                        addressMetaData.put(
                            "building",
                            vm.orderModel.building.get()
                        )
                        addressMetaData.put(
                            "floor",
                            vm.orderModel.floor.get()
                        )
                        addressMetaData.put(
                            "road",
                            vm.orderModel.street.get()
                        )
                        addressMetaData.put(
                            "villa",
                            vm.orderModel.villa.get()
                        )
                        addressMetaData.put(
                            "villa",
                            vm.orderModel.villa.get()
                        )

                        // Customer contact block. The full name goes into firstName, and lastName
                        // is always an empty string here.
                        val metaData = JSONObject()
                        metaData.put(
                            "email",
                            vm.orderModel.email.get()
                        )
                        metaData.put(
                            "firstName",
                            vm.orderModel.fullName.get()
                        )
                        metaData.put(
                            "lastName",
                            ""
                        )
                        metaData.put(
                            "phone",
                            vm.orderModel.completeMobileNo.get()
                        )

                        // Top-level order payload that collects the nested objects and the
                        // pricing, rider and toll options set below.
                        val order = JSONObject()
                        order.put(
                            "merchantGeofence",
                            vm.merchantGeoFence
                        )
                        order.put(
                            "address",
                            address
                        )
                        order.put(
                            "addressMetaData",
                            addressMetaData
                        )
                        order.put(
                            "currency",
                            "AED"
                        )
                        order.put(
                            "orderCreatedFrom",
                            "Mobile"
                        )
                        // Creation time in epoch milliseconds, taken from the device clock when
                        // the request is sent.
                        order.put(
                            "date",
                            Date().time
                        )
                        order.put(
                            "deliveryFare",
                            vm.orderModel.calculatedDeliveryCharges
                        )
                        // distanceKM holds text whose first space-separated token is numeric, for
                        // example "12.5 km" split on " " gives "12.5" and then 12.5. Text without
                        // a numeric first token throws NumberFormatException.
                        order.put(
                            "distance",
                            vm.orderModel.distanceKM.get()!!.split(" ")[0].toDouble()
                        )
                        order.put(
                            "email",
                            vm.orderModel.email.get()
                        )
                        order.put(
                            "maxKmLimit",
                            vm.orderModel.distanceValue
                        )
                        order.put(
                            "bypassKmLimit",
                            vm.orderModel.bypassKmLimit
                        )
                        order.put(
                            "firstName",
                            vm.orderModel.fullName.get()
                        )
                        order.put(
                            "isB2BOrder",
                            true
                        )
                        order.put(
                            "isPending",
                            false
                        )
                        order.put(
                            "lastName",
                            ""
                        )
                        order.put(
                            "metaData",
                            metaData
                        )
                        // The module key comes from the login result, not from the form.
                        order.put(
                            "moduleKey",
                            loginData.moduleKey
                        )
                        order.put(
                            "note",
                            vm.orderModel.note.get()
                        )
                        order.put(
                            "outletId",
                            vm.orderModel.originOutletId
                        )
                        order.put(
                            "paymentMode",
                            vm.orderModel.selectedOrderTypeText.get()
                        )
                        order.put(
                            "phone",
                            vm.orderModel.completeMobileNo.get()
                        )
                        order.put(
                            "scheduleType",
                            "INSTANT"
                        )
                        order.put(
                            "storeId",
                            vm.orderModel.originStoreId
                        )
                        order.put(
                            "totalAmount",
                            vm.orderModel.amount.get()!!.toDouble()
                        )
                        // selectedVehicle is used as an index into vehicleList, so it must be
                        // within the list's bounds or this line throws.
                        order.put(
                            "vehicleId",
                            vm.orderModel.vehicleList[vm.orderModel.selectedVehicle]._id
                        )
                        order.put(
                            "verticalType",
                            1
                        )

                        // The pickup block is only added when vm reports a changed pickup address.
                        // isCustomPickup is still sent in both cases so the flag and the block
                        // agree.
                        if (vm.isPickAddressChanged) {
                            val customPickupAddress = JSONObject()
                            customPickupAddress.put(
                                "address",
                                vm.orderModel.pickUp.get() // human readable address
                            )
                            customPickupAddress.put(
                                "latitude",
                                vm.orderModel.originLatitude.toDouble()
                            )
                            customPickupAddress.put(
                                "longitude",
                                vm.orderModel.originLongitude.toDouble()
                            )
                            order.put("customPickupAddress", customPickupAddress)
                        }
                        order.put(
                            "isCustomPickup",
                            vm.isPickAddressChanged
                        )

                        // A custom offer and a deal are mutually exclusive here. A custom offer
                        // sends its driver fare and clears all deal fields. Otherwise the driver
                        // fare is cleared and the deal fields depend on isDealAvailable.
                        if (vm.orderModel.isCustomOffer.get()) {
                            order.put("isCustom", true)
                            order.put("driverFare", vm.orderModel.offerAmount.get()!!.toDouble())
                            order.put("isDealApplied", false)
                            order.put("dealId", null)
                            order.put("discountedPrice", null)
                        } else {
                            order.put("isCustom", false)
                            order.put("driverFare", null)
                            // With a deal, discountedPrice comes from discountedDeliveryCharges,
                            // and deliveryFare above still carries the undiscounted calculated
                            // charge.
                            if (vm.orderModel.isDealAvailable.get()) {
                                order.put("isDealApplied", true)
                                order.put("dealId", vm.orderModel.dealId)
                                order.put(
                                    "discountedPrice",
                                    vm.orderModel.discountedDeliveryCharges.toDouble()
                                )
                            } else {
                                // Because put with null removes a key, these calls leave dealId
                                // and discountedPrice out of the payload.
                                order.put("dealId", null)
                                order.put("isDealApplied", false)
                                order.put("discountedPrice", null)
                            }
                        }

                        // Holding the amount only applies when the payment mode text is exactly
                        // "CASH". Any other mode sends false regardless of the checkbox.
                        if (vm.orderModel.selectedOrderTypeText.get() == "CASH") {
                            order.put(
                                "isHoldAmount",
                                vm.orderModel.isHoldCodChecked.get()
                            )
                        } else {
                            order.put("isHoldAmount", false)
                        }
                        // Searching for a rider and selecting one both lead to the same payload,
                        // with the riderId taken from the form.
                        if (vm.orderModel.isSearchRider.get() || vm.orderModel.isSelectRider.get()) {
                            order.put("isRider", true)
                            order.put("riderId", vm.orderModel.riderId.get())
                        } else {
                            order.put("isRider", false)
                            order.put("riderId", null)
                        }
                        // If tolls are included but the toll count is exactly 0, the inclusion
                        // flag on the model is set to false. This changes the form state as well
                        // as the payload. A null count leaves the flag unchanged.
                        if (vm.orderModel.isSalikIncluded.get()) {
                            if (vm.orderModel.salikPointsCount.get() != null && vm.orderModel.salikPointsCount.get() == 0)
                                vm.orderModel.isSalikIncluded.set(false)
                        }
                        // Reads the flag after the adjustment above, so a zero toll count is sent
                        // as false.
                        order.put("includeSalik", vm.orderModel.isSalikIncluded.get())
                        // The toll amount and count are only sent when the charge text is
                        // non-empty. The count can still be null here, in which case put drops the
                        // key.
                        if (!vm.orderModel.salikCharges.get().isNullOrEmpty()) {
                            order.put(
                                "salikAmount",
                                vm.orderModel.salikCharges.get()!!.toDouble()
                            )
                            order.put(
                                "tollCount",
                                vm.orderModel.salikPointsCount.get()
                            )
                        }

                        // The JSON is converted to a request body through the JsonUtilities
                        // extension and sent with the login's auth token. The call suspends until
                        // the response arrives.
                        return retrofitApi.createOderByMerchant(
                            with(JsonUtilities) { order.getRequestBody() },
                            authKey = loginData.authToken
                        )
                    }

                    // Receives the raw Retrofit response. body() is null on unsuccessful
                    // responses, which leaves order null.
                    override fun onResponse(res: Response<BaseResponse<CreatedOrder, Any?>>) {
                        val response = res.body()
                        val order = response?.data
                        // The socket event is only emitted when the server returned an order and
                        // the socket is connected. A returned order whose _id or appId is null
                        // throws.
                        if (order != null && SocketHelper.isConnected())
                            SocketHelper.emitOrderCreatedByMerchant(
                                order._id!!,
                                order.appId!!
                            )
                        // Navigation to the dashboard happens on every response that reaches this
                        // method, including ones without an order.
                        view.findNavController().navigate(R.id.dashboardFragment)
                    }
                }
            )
        }
    }
}
