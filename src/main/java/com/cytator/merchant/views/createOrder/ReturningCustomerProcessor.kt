/*
 * Works as an on-demand API processor. sendRequest asks for the last order stored under this store
 * and phone, and onResponse copies its contact, address and note into vm.orderModel before any
 * route lookup starts. Missing strings overwrite their fields with empty text rather than leaving
 * the old values in place.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.returningCustomer.ReturningCustomer
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.getDirections
import com.cytator.merchant.utils.showProgress
import retrofit2.Response

/**
 * Fetches the last order of the customer with this phone number, fills the contact and address
 * fields from it and asks for the route to the old drop-off, which ReturningCustomerLambda then
 * sets as the new drop-off.
 */
internal class ReturningCustomerProcessor(
    private val phone: String,
    private val vm: CreateOrderVM,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<ReturningCustomer, Any?>>> {

    /**
     * When no login is present, the auth key sent is an empty string.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ReturningCustomer, Any?>> {
        return retrofitApi.getLastOrderDetails(
            storeId = vm.orderModel.originStoreId,
            phone = phone,
            authKey = AppController.loginData?.authToken ?: ""
        )
    }

    override fun onResponse(res: Response<BaseResponse<ReturningCustomer, Any?>>) {
        // With no body or no data, nothing in the form changes and no route is requested.
        val customer = res.body()?.data ?: return
        customer.metaData?.let {
            // listOfNotNull drops a missing name part, so a first name with no last name gives
            // just the first name, with no trailing space or "null".
            vm.orderModel.fullName.set(listOfNotNull(it.firstName, it.lastName).joinToString(" "))
            vm.orderModel.email.set(it.email ?: "")
        }
        // When address metadata is present, each missing part clears its field instead of keeping
        // what was typed before.
        customer.addressMetaData?.let {
            vm.orderModel.dropOffArea.set(it.area ?: "")
            vm.orderModel.street.set(it.road ?: "")
            vm.orderModel.building.set(it.building ?: "")
            vm.orderModel.floor.set(it.floor ?: "")
            vm.orderModel.villa.set(it.villa ?: "")
            vm.orderModel.additionalAddress.set(it.additionalAddress ?: "")
        }
        // Set outside both blocks, so the note is cleared even when the metadata is absent.
        vm.orderModel.note.set(customer.note ?: "")
        val latitude = customer.address?.latitude
        val longitude = customer.address?.longitude
        // Without both coordinates, the fields are still filled, but no progress is shown and no
        // route is fetched.
        if (latitude != null && longitude != null) {
            // ReturningCustomerLambda hides the progress once the route is handled.
            showProgress(view.context)
            // Both points go as "lat,lng" strings, so an origin of latitude 25.2 and longitude
            // 55.3 is sent as "25.2,55.3".
            getDirections(
                "${vm.orderModel.originLatitude},${vm.orderModel.originLongitude}",
                "$latitude,$longitude",
                ReturningCustomerLambda(vm, view, customer)
            )
        }
    }
}
