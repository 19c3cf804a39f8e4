/*
 * Drives the merchant's pending-orders screen. It loads orders with status "pending" page by page
 * into a paging adapter, filtered by an optional date range and the aggregator flag. Screen taps
 * go through a click handler that ignores taps less than one second apart, edits the filter state
 * and restarts the load through getPendingOrders. Row taps are routed by view id: some open
 * receipt, rider, payment or reassign screens, and others start network flows. Cancelling loads
 * the cancel reasons once, caches them in reasonsList, then shows a dialog that emits the status
 * change over the socket. Tapping delivery charges on a custom order asks the server for a price
 * range, sends the chosen offer and reloads the list.
 */
package com.cytator.merchant.views.pendingOrders

import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.DialogOrderCancelBinding
import com.cytator.merchant.databinding.ItemOrderPendingBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderCancelReason.CancelReason
import com.cytator.merchant.models.orderCancelReason.OrderCancel
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.PagingHelper
import com.cytator.merchant.utils.addDeliveryCharges
import com.cytator.merchant.utils.dateRangePicker
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.setDropDown
import com.cytator.merchant.utils.showAlertWrap
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showProgress
import com.cytator.merchant.utils.showRiderDetails
import com.cytator.merchant.views.createOrder.models.DropDownModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.paging.PagingData
import androidx.paging.map
import org.json.JSONObject
import retrofit2.Response

/**
 * Screen state is held in observable fields for data binding; except for the list load, each
 * network call reads the login data from the data store before going through the repository.
 */
class PendingOrdersVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    val retrofitApiOnDemand: RetrofitApiOnDemand,
) : ViewModel() {
    /**
     * Holds the time of the last accepted click only, so a burst of taps is measured from the
     * first tap that passed.
     */
    private var mLastClickTime: Long = 0


    /**
     * Each row binds its SingleOrder to the pending-order layout; executePendingBindings applies
     * the values right away instead of on the next frame, so recycled rows don't briefly show the
     * previous order.
     */
    val recyclerPagingAdapter = PaginationRecyclerAdapter<SingleOrder>(
        R.layout.item_order_pending, true, { holder, item, _ ->
            val binding = DataBindingUtil.bind<ItemOrderPendingBinding>(holder.itemView)
            binding?.model = item
            binding?.executePendingBindings()
        }
    )
    private var dateRange = ObservableField("")
    /**
     * Copied from dateRange each time a load starts.
     */
    private var currentDateRange = ObservableField("")
    /**
     * Empty string means no bound; the list request then sends the literal text "null" for that
     * date.
     */
    var startDate = ObservableField("")
    var endDate = ObservableField("")

    /**
     * Passed to the list request as aggregatorOrders.
     */
    val isAggregator = ObservableBoolean(false)
    /**
     * Drives the empty-list view and is recomputed both when the first page arrives and when
     * loading ends.
     */
    val isNoData = ObservableBoolean(false)
    var isFilterVisible = ObservableField(false)
    /**
     * Cache of cancel reasons; while empty, a cancel tap fetches them from the server before
     * opening the dialog.
     */
    var reasonsList = ArrayList<CancelReason>()
    /**
     * Kept so a new load can cancel the previous collection and only one flow feeds the adapter.
     */
    private var pendingOrdersJob: Job? = null

    fun onClick(view: View) {
        // mis-clicking prevention, using threshold of 1000 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }

        // Example: accepted tap at 5000 ms, a tap at 5600 ms is dropped without updating this
        // value, and a tap at 6100 ms is accepted because 1100 ms have passed.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.backBtn -> {
                navigateBack()
            }


            // Only clears the filter values; the list keeps its current results until a reload is
            // triggered.
            R.id.btn_clear_filters -> {
                startDate.set("")
                endDate.set("")
                dateRange.set("")
            }

            R.id.tv_date -> {
                // The picker returns start and end strings, and the display text joins them, so
                // "A" and "B" become "A - B".
                dateRangePicker { start, end ->
                    this.startDate.set(start)
                    this.endDate.set(end)
                    dateRange.set("$start - $end")
                }
            }

            R.id.resetFilterBtn -> {
                resetDateFilter()
            }

            R.id.closeFilter -> {
                // Toggles the filter panel; the field starts as false, so get() is not null here.
                isFilterVisible.set(!isFilterVisible.get()!!)
            }

            // Closes the panel and reloads with whatever dates are currently set.
            R.id.show_results_accepted -> {
                isFilterVisible.set(false)
                getPendingOrders()
            }

        }
    }

    private val adapterClick = object : PaginationRecyclerAdapter.OnItemClickP {
        // type is the tapped row's item and is cast to SingleOrder in every branch.
        override fun onClick(view: View, p: Int, type: Any) {
            when (view.id) {
                R.id.view_receipt -> {
                    val order = type as SingleOrder
                    // Multi-orders open the view-receipt screen with isDownload false; single
                    // orders open the order-receipt screen; both receive the order as JSON.
                    if (order.isMultiOrder) {
                        view.navigateWithId(
                            (R.id.action_pendingOrdersFragment_to_viewreceipt), bundle = bundleOf(
                                "singleOrder" to Gson().toJson(order),
                                "isDownload" to false
                            )
                        )
                    } else {
                        view.navigateWithId(
                            (R.id.action_pendingOrdersFragment_to_orderReceiptFragment),
                            bundle = bundleOf("singleOrder" to Gson().toJson(order))
                        )
                    }

                }

                R.id.riderDetail -> {
                    val order = type as SingleOrder
                    view.context.showRiderDetails(order)

                }

                R.id.layoutPaymentMethod -> {
                    val order = type as SingleOrder
                    // Only multi-orders open the payment-type dialog; taps on single orders do
                    // nothing.
                    if (order.isMultiOrder) {
                        view.navigateWithId(
                            (R.id.paymentTypeDialog),

                            bundle = bundleOf("singleOrder" to Gson().toJson(order))
                        )
                    }
                }

                R.id.cancelBtn -> {
                    val booking = type as SingleOrder
                    // The first cancel tap fetches reasons and opens the dialog from the callback;
                    // later taps reuse the cached list.
                    if (reasonsList.isEmpty()) {
                        getOrderCancellationReasons {
                            showOrderCancelDialog(
                                view,
                                booking
                            )
                        }
                    } else {
                        showOrderCancelDialog(view, booking)
                    }
                }

                R.id.resendBtn -> {
                    val booking = type as SingleOrder
                    view.navigateWithId(
                        R.id.action_pendingOrdersFragment_to_reassignOrderFragment,
                        bundle = bundleOf("singleOrder" to Gson().toJson(booking))
                    )
                }

                // Custom orders only; other orders ignore the tap.
                R.id.tvDeliveryCharges -> {
                    val order = type as SingleOrder
                    if (order.isCustom) {
                        calculatePricing(view, order)
                    }
                }
            }
        }
    }

    init {
        // Row clicks reach adapterClick only once it is registered here.
        recyclerPagingAdapter.setOnItemClick(adapterClick)
    }

    /**
     * Restarts the pending-order list using the current start date, end date and aggregator flag.
     */
    fun getPendingOrders() {
        currentDateRange.set(dateRange.get())
        // Cancels an earlier load still in progress so two flows never submit to the adapter at
        // once.
        pendingOrdersJob?.cancel()
        pendingOrdersJob = viewModelScope.launch {
            try {
                // The first lambda fetches one page of ten orders and the second turns its
                // response into the item list.
                val pagingFlow = PagingHelper.getPagingFlow(
                    { page ->
                        AppController.context.get()?.showProgress()
                        retrofitApiOnDemand.getAllOrders(
                            storeId = AppController.loginData!!._id,
                            page = page.toString(),
                            startDate = if (startDate.get() != "") (startDate.get()!!) else "null",
                            endDate = if (endDate.get() != "") (endDate.get()!!) else "null",
                            limit = "10",
                            status = "pending",
                            aggregatorOrders = isAggregator.get(),
                            authKey = AppController.loginData!!.authToken
                        )
                    },
                    { response ->
                        if (recyclerPagingAdapter.itemCount == 0)
                            // Only evaluated while the adapter is still empty, so an empty later
                            // page doesn't mark the screen as empty.
                            isNoData.set(response.body()?.data?.list?.isEmpty() == true)

                        hideProgress()
                        (response.body()?.data!!.list).toMutableList()
                    })

                pagingFlow.collect { pagingData ->
                    // Pass each order through unchanged
                    val convertedPagingData: PagingData<SingleOrder> =
                        pagingData.map { order ->
                            order
                        }

                    // Submit the converted PagingData to the adapter
                    recyclerPagingAdapter.submitData(convertedPagingData)
                }

            } catch (e: Exception) {
                // Log fetch errors
                Log.e("OrdersViewModel", "Error fetching orders", e)
            } finally {
                // Runs when collection ends for any reason, including cancellation by a newer
                // load, so the loader is hidden and the empty flag matches what the adapter holds.
                hideProgress()
                isNoData.set(recyclerPagingAdapter.itemCount == 0)

            }
        }
    }

    /**
     * Clears the dates and reloads; the date display text in dateRange is left unchanged here.
     */
    fun resetDateFilter() {
        startDate.set("")
        endDate.set("")
        isFilterVisible.set(false)
        getPendingOrders()
    }

    /**
     * Asks the server for the allowed custom delivery fee range for this order, then lets the user
     * pick a fee.
     */
    fun calculatePricing(view: View, item: SingleOrder) {
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                repository.makeCallOnDemand(

                    ApiEnums.CALCULATE_PRICING,
                    true,
                    saveInCache = false,
                    object :
                        ApiProcessorOnDemand<Response<BaseResponse<CalculatedPrice, Any?>>> {
                        // Errors only show an alert; no dialog is opened.
                        override fun onError(message: String, responseCode: Int) {
                            super.onError(message, responseCode)
                            view.context.showNegativeAlerter(
                                "Error occurred. Please select drop off again."
                            )
                        }

                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CalculatedPrice, Any?>> {
                            val addressObject = JSONObject()
                            addressObject.put("address", item.address.address)
                            addressObject.put("latitude", item.address.latitude)
                            addressObject.put("longitude", item.address.longitude)

                            // Only address, outlet and vehicle describe the order; the amount, ETA
                            // and distance fields are sent as zero.
                            val params = JSONObject()
                            params.put("address", addressObject)
                            params.put("orderDeliveryAmount", 0)
                            params.put("outletId", item.outletId._id)
                            params.put("totalEta", 0)
                            params.put("totalKm", 0)
                            params.put("vehicleId", item.vehicleId)

                            val requestBody = JsonUtilities.getRequestBody(params)


                            return retrofitApi.calculatePricing(
                                requestBody,
                                authKey = data?.authToken!!
                            )
                        }

                        // The fee dialog opens only when the response carries a maximum offer; min
                        // is then assumed present as well.
                        override fun onResponse(res: Response<BaseResponse<CalculatedPrice, Any?>>) {
                            res.body()?.let { response ->
                                response.data?.let {
                                    val min = it.minCustomOffer
                                    val max = it.maxCustomOffer

                                    if (max != null) {
                                        view.context.addDeliveryCharges(
                                            min!!, max, 0.0
                                        ) { status, offer ->

                                            if (status && offer != null) {
                                                // A confirmed, non-null offer is sent for this
                                                // order's id.
                                                updateCustomOffer(view, item._id, offer)
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                )
            }

        }
    }


    /**
     * Sends a new delivery fee for the order with this id and reloads the list when the server
     * answers.
     */
    fun updateCustomOffer(view: View, searchId: String, deliveryFee: String) {
        // An empty id stops here with an alert and no request is made.
        if (searchId.isEmpty()) {
            view.context.showPositiveAlerter(
                "Enter rider/driver id to search!"
            )
            return
        }

        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                repository.makeCallOnDemand(

                    ApiEnums.SEARCH_RIDER,
                    true,
                    saveInCache = false,
                    object :
                        ApiProcessorOnDemand<Response<BaseResponse<RiderDetails, Any?>>> {
                        override fun onError(message: String, responseCode: Int) {
                            super.onError(message, responseCode)

                        }

                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RiderDetails, Any?>> {
                            val params = JSONObject()
                            params.put("newDeliveryFee", deliveryFee)

                            val requestBody = JsonUtilities.getRequestBody(params)

                            return retrofitApi.updateCustomOffer(
                                id = searchId,
                                requestBody,
                                auth = data?.authToken!!
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<RiderDetails, Any?>>) {
                            // Reloads the list on any response, before reading the body, so the
                            // new fee shows even if the body is empty.
                            getPendingOrders()
                            val response =
                                res.body()
                            Log.e("TAG", "onResponse: ${response?.data.toString()}")
                        }
                    }
                )
            }

        }
    }

    /**
     * Fetches cancel reasons into reasonsList and then calls callBack.
     */
    private fun getOrderCancellationReasons(callBack: () -> Unit) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCallOnDemand(

                ApiEnums.CANCELLATION_REASONS,
                true,
                saveInCache = false,
                object :
                    ApiProcessorOnDemand<Response<BaseResponse<OrderCancel, Any?>>> {
                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)

                    }

                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderCancel, Any?>> {


                        // Sends an empty auth value when no login data is stored.
                        return retrofitApi.getCancellationReasons(
                            auth = data?.authToken ?: "",
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<OrderCancel, Any?>>) {
                        res.body()?.let { response ->
                            response.data?.let {

                                // callBack runs only when the response carries a reasons list; on
                                // error or a missing list the dialog never opens. An empty list
                                // still opens it, and the next tap fetches again.
                                it.cancelReasons?.let { reasons ->
                                    reasonsList.clear()
                                    reasonsList.addAll(reasons)

                                    callBack()
                                }

                            }
                        }

                    }
                }
            )
        }
    }


    /**
     * Shows the cancel dialog for one order and, once the input is valid, emits the cancellation
     * through the socket.
     */
    private fun showOrderCancelDialog(view: View, booking: SingleOrder) {
        view.context.showAlertWrap(
            layout = R.layout.dialog_order_cancel, false, false,
        ) { vRoot, dialog ->

            val binding = DialogOrderCancelBinding.bind(vRoot)
            val reasonsArray = ArrayList<DropDownModel>()

            reasonsList.let { list ->
                list.forEach {
                    // Reasons without a value are left out of the dropdown.
                    it.value?.let { it1 -> DropDownModel(it1) }?.let { it2 ->
                        reasonsArray.add(
                            it2
                        )
                    }
                }
            }

            binding.reasonsDropDown.setDropDown(
                vRoot.context, reasonsArray,
            )

            binding.btnClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.btnCancelOrder.setOnClickListener { buttonView ->
                val reason = binding.reasonsDropDown.text.toString()
                val remarks = binding.etRemarks.text.toString()
                // The dialog stays open while input is invalid: a reason is required, and choosing
                // "Other" in any letter case also requires remarks.
                if (reason.isEmpty()) {
                    buttonView.context.showPositiveAlerter(
                        "Please select cancellation reason!"
                    )
                } else if (reason.equals("Other", ignoreCase = true) && remarks.isEmpty()) {
                    buttonView.context.showPositiveAlerter("Please enter remarks!")
                } else {

                    // The order object from the tapped row is changed in place before it is
                    // emitted.
                    booking.cancelReason = reason
                    booking.cancelRemarks = remarks
                    booking.status = 21

                    // When the socket is not connected, a new one is created and the emit follows
                    // straight after.
                    if (SocketHelper.isConnected()) {
                        SocketHelper.emitAdminChangeStatus(booking)
                    } else {
                        SocketHelper.initFreshSocket()
                        SocketHelper.emitAdminChangeStatus(booking)
                    }
                    // Closed only after the emit has been made.
                    dialog.dismiss()
                }
            }
        }
    }


}
