/*
 * Works as a callback that takes login data. Each invoke issues the vehicle list call with that
 * login's token. The reply replaces vm.orderModel.vehicleList and fills the dropdown in the same
 * order. The click listener reads both lists by the dropdown position, so the two must stay
 * aligned.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import android.widget.AutoCompleteTextView
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.vehicleList.VehicleList
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.setDropDown
import com.cytator.merchant.views.createOrder.models.DropDownModel
import retrofit2.Response

/**
 * Loads the vehicle list into the order model and the vehicle dropdown. Picking a vehicle stores
 * its position, name, km limit and bypass flag, then prices the order again.
 */
internal class VehiclesLoginLambda(
    private val view: View,
    private val vm: CreateOrderVM,
    private val vehicleDropDown: AutoCompleteTextView
) : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
        vm.repository.makeCallOnDemand(ApiEnums.VEHICLE_LIST, true, false, object : ApiProcessorOnDemand<Response<BaseResponse<VehicleList, Any?>>> {

            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<VehicleList, Any?>> {
                // A null login sends an empty auth key.
                return retrofitApi.getVehicleList(authKey = loginData?.authToken ?: "")
            }

            override fun onResponse(res: Response<BaseResponse<VehicleList, Any?>>) {
                res.body()?.data?.let { list ->
                    vm.orderModel.vehicleList.clear()
                    vm.orderModel.vehicleList.addAll(list)
                    // Each label prefers type, then make, then empty text. Order is kept, so
                    // dropdown position n is vehicleList[n].
                    val names = ArrayList(list.map { DropDownModel(it.type ?: it.make ?: "") })
                    vehicleDropDown.setDropDown(view.context, names)
                    // Setting the listener again replaces the earlier one, so clicks always read
                    // the latest list.
                    vehicleDropDown.setOnItemClickListener { _, _, position, _ ->
                        val vehicle = vm.orderModel.vehicleList[position]
                        vm.orderModel.selectedVehicle = position
                        vm.orderModel.selectedVehicleText.set(names[position].name)
                        // A vehicle with no maxKmLimit stores -1.0 as its distance limit.
                        vm.orderModel.distanceValue = vehicle.maxKmLimit ?: -1.0
                        vm.orderModel.bypassKmLimit = vehicle.bypassKmLimit
                        // Pricing runs only when both latitude and longitude are non-empty.
                        // Otherwise the choice is stored and priced later.
                        if (!vm.orderModel.latitude.get().isNullOrEmpty() && !vm.orderModel.longitude.get().isNullOrEmpty())
                            vm.calculatePricing(view)
                    }
                }
            }
        })
    }
}
