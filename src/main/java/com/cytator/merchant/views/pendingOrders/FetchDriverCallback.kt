/*
 * Builds the callback that takes the logged-in user's data and asks the on-demand API for the
 * rider with searchId. The request goes through the repository's makeCallOnDemand with an
 * ApiProcessorOnDemand. Its sendRequest builds the call from orderModel and loginData. onResponse
 * fills the rider card and hold-COD fields of orderModel, and onError marks that no rider was
 * found.
 */
package com.cytator.merchant.views.pendingOrders

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.capitalized
import retrofit2.Response

/**
 * Searches the rider with the given id for the order being reassigned and fills the rider card of
 * the view model's orderModel.
 */
internal fun fetchDriverCallback(vm: ReassignOrderVM, searchId: String): (LoginData?) -> Unit = { loginData ->
    vm.repository.makeCallOnDemand(ApiEnums.SEARCH_RIDER, true, false, object : ApiProcessorOnDemand<Response<BaseResponse<RiderDetails, Any?>>> {

        // paymentMethod and riderCategory are read when the request is built, not when the
        // callback was made.
        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RiderDetails, Any?>> {
            // authToken is forced non-null, so loginData must carry a token or this throws before
            // any request.
            return retrofitApi.getRider(
                id = searchId,
                paymentMode = vm.orderModel.paymentMethod.get() ?: "",
                riderCategory = vm.orderModel.riderCategory,
                authKey = loginData?.authToken!!
            )
        }

        override fun onResponse(res: Response<BaseResponse<RiderDetails, Any?>>) {
            // A reply without data changes nothing, leaving isRiderFound as it was.
            res.body()?.data?.let {
                // Missing name parts become empty: a firstName alone gives that name plus a
                // trailing space.
                vm.orderModel.riderName.set((it.firstName ?: "") + " " + (it.lastName ?: ""))
                vm.orderModel.riderId.set(it.driverNo.toString())
                vm.orderModel.riderPrimaryId.set(it._id ?: "")
                vm.orderModel.employeeCategory.set(it.employee_category)
                vm.orderModel.companyNumber.set(it.companyPhone ?: "N/A")
                // Brand and make are joined by two spaces; both missing leaves only the spaces.
                vm.orderModel.vehicle.set((it.assign_vehicle?.brand?.name ?: "") + "  " + (it.assign_vehicle?.make?.name ?: ""))
                // The "N/A" fallback passes through capitalized unchanged.
                vm.orderModel.category.set(capitalized(it.assign_vehicle?.vehicleCategoryId ?: "N/A"))
                vm.orderModel.isRiderFound.set(true)
                // A CASH order with COD disabled by admin hides and unchecks hold-COD, ONLINE only
                // hides it, every other case shows it.
                if (vm.orderModel.paymentMethod.get() == "CASH" && loginData?.codDisabledByAdmin == true) {
                    vm.orderModel.holdCodVisible.set(false)
                    vm.orderModel.isHoldCodChecked.set(false)
                } else if (vm.orderModel.paymentMethod.get() == "ONLINE") {
                    vm.orderModel.holdCodVisible.set(false)
                } else {
                    vm.orderModel.holdCodVisible.set(true)
                }
            }
        }

        override fun onError(message: String, responseCode: Int) {
            // Runs the interface's default onError before the rider card is reset.
            super.onError(message, responseCode)
            // Clearing riderId as well as the flag keeps the last rider's id off the card.
            vm.orderModel.isRiderFound.set(false)
            vm.orderModel.riderId.set("")
        }
    })
}
