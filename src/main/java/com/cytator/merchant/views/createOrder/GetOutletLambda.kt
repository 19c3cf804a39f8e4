/*
 * Called with the merchant's login data, it sets the capitalised store name and fetches the
 * merchant's outlets to fill the pick-up side of the order. Only the first outlet is used: its
 * coordinates, ids and address go into the order model, and a reverse geocode of those coordinates
 * gives the store's sub-locality. An empty list or missing coordinates shows an alert and leaves
 * the origin fields as they were.
 */
package com.cytator.merchant.views.createOrder

import android.location.Geocoder
import android.view.View
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.showPositiveAlerter
import retrofit2.Response
import java.util.Locale

/**
 * Sets the store name and fetches the outlet to fill the pick up data
 */
internal class GetOutletLambda(private val vm: CreateOrderVM, private val view: View) : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
        // A null loginData does nothing; otherwise the first letter of the name is title-cased,
        // e.g. "cafe one" becomes "Cafe one".
        loginData?.let { data ->
            vm.orderModel.originStoreName.set(data.name.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
            vm.repository.makeCallOnDemand(ApiEnums.GET_OUTLETS, true, false, object : ApiProcessorOnDemand<Response<BaseResponse<ArrayList<Outlet>, Any?>>> {

                // Errors only go to the default handler and change no origin fields.
                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)

                }

                // Outlets are requested with the merchant's own _id and authToken.
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ArrayList<Outlet>, Any?>> {
                    return retrofitApi.getOutlet(
                        data._id,
                        data.authToken,
                    )
                }

                override fun onResponse(res: Response<BaseResponse<ArrayList<Outlet>, Any?>>) {
                    res.body()?.data?.let {
                        // Only the first outlet counts, and both latitude and longitude must be
                        // non-null before anything is stored.
                        if (it.size > 0 && it[0].latitude != null && it[0].longitude != null) {
                            // Coordinates are kept as strings in the model, not as numbers.
                            vm.orderModel.originLatitude = it[0].latitude.toString()
                            vm.orderModel.originLongitude = it[0].longitude.toString()
                            vm.orderModel.originOutletId = it[0]._id.toString()
                            vm.orderModel.originStoreId = it[0].storeId.toString()
                            vm.orderModel.pickUp.set(it[0].address.toString())
                            try {
                                // Asks for at most one address for the outlet's coordinates; any
                                // exception from the geocoder sets the locality to "Unknown".
                                val addressList = Geocoder(view.context, Locale.getDefault()).getFromLocation(
                                    (it[0].latitude!!).toDouble(),
                                    (it[0].longitude!!).toDouble(),
                                    1
                                )
                                // An empty result list makes get(0) throw, and the catch below
                                // then sets "Unknown"; a present address may still have a null
                                // sub-locality.
                                if (addressList?.get(0) != null)
                                    vm.orderModel.originStoreLocality.set(addressList[0].subLocality)
                            } catch (e: Exception) {
                                vm.orderModel.originStoreLocality.set("Unknown")
                            }

                        } else {
                            // Shown when there are no outlets or the first lacks coordinates.
                            view.context.showPositiveAlerter("Please contact admin")
                        }

                    }

                }

            })

        }

    }
}
