/*
 * Looks up a rider by the searched id for the order being created, then fills the shared order
 * model with that rider's name, id, phone, vehicle, category and image. It is invoked with the
 * merchant's login data, whose auth token signs the request. A found rider sets isRiderFound and
 * decides whether the hold-COD option is shown from the selected payment type. A failed call
 * clears the rider id and the found flag.
 */
package com.cytator.merchant.views.createOrder

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.capitalized
import retrofit2.Response

/**
 * Searches the rider with the given id and fills the order's rider details
 */
internal class FetchDriverLoginLambda(private val vm: CreateOrderVM, private val searchId:String) : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
          // Builds the request and handles the result through one ApiProcessorOnDemand, so
          // sendRequest and both callbacks share searchId and loginData.
          vm.repository.makeCallOnDemand(ApiEnums.SEARCH_RIDER, true, false, object : ApiProcessorOnDemand<Response<BaseResponse<RiderDetails, Any?>>> {

            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RiderDetails, Any?>> {
                // Sends the selected payment text, or an empty string when none is selected;
                // loginData and its authToken must be non-null here.
                return retrofitApi.getRider(
                    id = searchId,
                    paymentMode = vm.orderModel.selectedOrderTypeText.get() ?: "",
                    riderCategory = vm.orderModel.riderCategory,
                    authKey = loginData?.authToken!!
                )
            }

            override fun onResponse(res: Response<BaseResponse<RiderDetails, Any?>>) {
                // When the body or its data is null, nothing in the model changes and isRiderFound
                // keeps its earlier value.
                res.body()?.data?.let {
                    // Missing name parts become empty, so firstName "Ali" with no lastName gives
                    // "Ali ".
                    vm.orderModel.riderName.set((it?.firstName ?: "") + " " + (it.lastName ?: ""))
                    vm.orderModel.riderId.set(it.driverNo.toString())
                    vm.orderModel.employeeCategory.set(it.employee_category)
                    vm.orderModel.companyNumber.set(it.companyPhone ?: "N/A")
                    // Brand and make are joined by two spaces; with no assigned vehicle the result
                    // is just those two spaces.
                    vm.orderModel.vehicle.set((it.assign_vehicle?.brand?.name ?: "") + "  " + (it.assign_vehicle?.make?.name ?: ""))
                    vm.orderModel.category.set(capitalized(it.assign_vehicle?.vehicleCategoryId ?: "N/A"))
                    //fetch rider image
                    if (!it.image.isNullOrEmpty())
                        // The image is set only when the signed-URL callback runs, and the lookup
                        // is skipped for a null or empty image.
                        vm.getSignedURL(it.image ?: ""){ url ->
                            vm.orderModel.riderImage.set(url)
                        }
                    vm.orderModel.isRiderFound.set(true)
                    // CASH with COD disabled by admin hides and unchecks hold COD, ONLINE only
                    // hides it, and any other type, including CASH with COD allowed, shows it.
                    if (vm.orderModel.selectedOrderTypeText.get() == "CASH" && loginData?.codDisabledByAdmin == true) {
                        vm.orderModel.holdCodVisible.set(false)
                        vm.orderModel.isHoldCodChecked.set(false)
                    }else if (vm.orderModel.selectedOrderTypeText.get() == "ONLINE") {
                        vm.orderModel.holdCodVisible.set(false)
                    } else {
                        vm.orderModel.holdCodVisible.set(true)
                    }

                }
            }

            // Only the found flag and rider id are reset; name, vehicle and other fields from an
            // earlier search stay in the model.
            override fun onError(message: String, responseCode: Int) {
                super.onError(message, responseCode)
                vm.orderModel.isRiderFound.set(false)
                vm.orderModel.riderId.set("")
            }

        })

    }
 }
