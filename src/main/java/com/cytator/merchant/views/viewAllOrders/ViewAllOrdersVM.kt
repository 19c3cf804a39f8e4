/*
 * Backs an orders list screen by loading paged orders filtered by status and an optional date
 * range, and by reacting to taps on each order row. fetchOrders builds a paging flow whose page
 * loader reads the date fields and login data each time a page is loaded, and it hands each
 * PagingData to recyclerPagingAdapter. Both adapters share one click listener, attached in init,
 * which opens rider details, receipts, the payment type dialog, the cancel dialog or the tracking
 * map. Cancel reasons and the tracking origin are loaded on first use, then kept in fields and
 * reused by later taps. The fields change only from the main-thread callbacks shown here.
 */
package com.cytator.merchant.views.viewAllOrders

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.map
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.DialogOrderCancelBinding
import com.cytator.merchant.databinding.ItemOrder2Binding
import com.cytator.merchant.databinding.ItemOrderHideCancelButtonBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderCancelReason.CancelReason
import com.cytator.merchant.models.orderCancelReason.OrderCancel
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.PagingHelper
import com.cytator.merchant.utils.dateRangePicker
import com.cytator.merchant.utils.hideProgress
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
import retrofit2.Response

class ViewAllOrdersVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    val retrofitApiOnDemand: RetrofitApiOnDemand
) : ViewModel() {

    /**
     * elapsedRealtime of the last accepted tap; onClick drops any tap less than 1000 ms after it.
     */
    private var mLastClickTime = 0L
    /**
     * The running paging collection; fetchOrders cancels it before it starts a new one, so only
     * one status stream fills the adapter at a time.
     */
    private var ordersJob: Job? = null
    /**
     * True while the origin fields hold a custom pickup address, so the next non-custom order
     * clears them and falls back to the outlet lookup.
     */
    private var isOriginCustomPickup = false
    /**
     * Origin coordinates as text, set from a custom pickup or the first outlet and kept across
     * track taps.
     */
    var originLatitude: String? = null
    var originLongitude: String? = null

    /**
     * Row binder for item_order_2: it binds the order into the row and runs pending bindings at
     * once, so a recycled row shows the new order straight away.
     */
    val recyclerPagingAdapter = PaginationRecyclerAdapter<SingleOrder>(R.layout.item_order_2, true,
    { h, data, i ->
        val binding = DataBindingUtil.bind<ItemOrder2Binding>(h.itemView)
        binding?.model = data
        binding?.executePendingBindings()
    })

    /**
     * Same binder for the layout without the cancel button; it uses the same click listener, but
     * fetchOrders only submits pages to recyclerPagingAdapter.
     */
    val recyclerPagingAdapterHideCancelButton =
        PaginationRecyclerAdapter<SingleOrder>(R.layout.item_order_hide_cancel_button, true,

        { h, data, i ->
            val binding = DataBindingUtil.bind<ItemOrderHideCancelButtonBinding>(h.itemView)
            binding?.model = data
            binding?.executePendingBindings()
        })


    /**
     * "start - end" text built by the tv_date picker; fetchOrders copies it into currentDateRange
     * when a fetch starts.
     */
    private var dateRange: ObservableField<String> = ObservableField("")
    private var currentDateRange: ObservableField<String> = ObservableField("")
    /**
     * An empty string means no date bound; fetchOrders then sends the literal text "null" in its
     * place.
     */
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    var result: ObservableField<String> = ObservableField("0 Results")
    /**
     * Set while the first page loads and again when the fetch ends, from the adapter's item count.
     */
    val isNoData: ObservableBoolean = ObservableBoolean(false)
    var isFilterVisible: ObservableField<Boolean> = ObservableField(false)
    /**
     * Cache of cancel reasons; while it is empty, a cancel tap loads the reasons before it opens
     * the dialog.
     */
    var reasonsList = arrayListOf<CancelReason>()
    /**
     * Sent as aggregatorOrders on every page request.
     */
    val isAggregator = ObservableBoolean(false)

    /**
     * Shared by both adapters; each branch casts data to SingleOrder, so any other item type would
     * throw.
     */
    private val adapterClick = object : PaginationRecyclerAdapter.OnItemClickP {
        override fun onClick(v: View, position: Int, data: Any) {
            when (v.id) {
                R.id.riderDetail -> {
                    val singleOrder = data as SingleOrder
                    showRiderDetails(v.context, singleOrder)
                }

                R.id.view_receipt -> {
                    val singleOrder = data as SingleOrder
                    // A multi-order opens the receipt bottom sheet with isDownload false, and a
                    // single order opens the receipt fragment; both get the order as Gson JSON
                    // under "singleOrder".
                    if (singleOrder.isMultiOrder) {
                        val action = R.id.viewReceiptBottomSheet
                        val arg = Bundle().apply {
                            putString("singleOrder", Gson().toJson(singleOrder))
                            putBoolean("isDownload", false)
                        }
                        v.navigateWithId(action, arg)
                    } else {
                        val action = R.id.orderReceiptFragment
                        val arg = Bundle().apply {
                            putString("singleOrder", Gson().toJson(singleOrder))

                        }
                        v.navigateWithId(action, arg)
                    }
                }

                R.id.cancelBtn -> {
                    val booking = data as SingleOrder
                    // On the first cancel tap the dialog opens only from the reasons callback, so
                    // if the response lacks reasons, no dialog appears.
                    if (reasonsList.isEmpty())
                        getOrderCancellationReasons {
                            showOrderCancelDialog(v, booking)
                            return@getOrderCancellationReasons
                        }
                    else {
                        showOrderCancelDialog(v, booking)
                    }
                }

                R.id.layoutPaymentMethod -> {
                    val order = data as SingleOrder
                    // Only multi-orders open the payment type dialog; a tap on a single order does
                    // nothing.
                    if (order.isMultiOrder) {
                        val action = R.id.paymentTypeDialog
                        val arg = Bundle().apply {
                            putString("singleOrder", Gson().toJson(order))
                        }
                        v.navigateWithId(action, arg)
                    }
                }

                R.id.trackBtn -> {
                    val bookings = data as SingleOrder
                    val driverID = bookings.driverMetaData?.driverId?._id

                    // A null or empty driver id skips tracking and only shows an alert.
                    if (!driverID.isNullOrEmpty()) {
                        // A custom pickup always overrides the cached origin, for example latitude
                        // 25.2 gives originLatitude "25.2".
                        if (bookings.isCustomPickup) {
                            originLatitude = bookings.customPickupAddress?.latitude.toString()
                            originLongitude = bookings.customPickupAddress?.longitude.toString()
                            isOriginCustomPickup = true
                        } else if (isOriginCustomPickup) {
                            originLatitude = null
                            originLongitude = null
                            isOriginCustomPickup = false
                        }
                        // A null includeSalik counts as false; the global flag is set before
                        // either navigation path.
                        AppController.isSalikIncluded = bookings.includeSalik ?: false
                        // An outlet origin is kept in these fields after a track and reused by
                        // later orders without a custom pickup, so the outlet lookup runs only
                        // while both fields are still null.
                        if (originLatitude != null && originLongitude != null) {
                            // Map arguments: origin and destination as "lat,lon" text, the driver
                            // id and isOrderTracking true.
                            val action =
                                R.id.action_ongoingOrdersFragment_to_mapPinDirectionsFragment
                            val args = Bundle().apply {
                                putString(
                                    "originCoordinates",
                                    "${originLatitude},${originLongitude}"
                                )
                                putString(
                                    "destinationCoordinates",
                                    "${bookings.address.latitude},${bookings.address.longitude}"
                                )
                                putString(
                                    "driverId",
                                    bookings.driverMetaData?.driverId?._id
                                )
                                putBoolean("isOrderTracking", true)
                            }
                            v.navigateWithId(action, args)
                        } else {
                            // No origin yet: take it from the first outlet, then open the map
                            getOutletAndOpenMap(v) {
                                val action =
                                    R.id.action_ongoingOrdersFragment_to_mapPinDirectionsFragment
                                val args = Bundle().apply {
                                    putString(
                                        "originCoordinates",
                                        "${originLatitude},${originLongitude}"
                                    )
                                    putString(
                                        "destinationCoordinates",
                                        "${bookings.address.latitude},${bookings.address.longitude}"
                                    )
                                    putString(
                                        "driverId",
                                        bookings.driverMetaData?.driverId?._id
                                    )
                                    putBoolean("isOrderTracking", true)
                                }
                                // Same arguments as the cached path, built after the callback has
                                // filled the origin fields.
                                v.navigateWithId(action, args)
                            }
                        }
                    } else {
                        v.context.showPositiveAlerter("Driver Id not found, Please contact admin.")
                    }
                }
            }
        }
    }

    init {

        // One listener for both layouts, so a click behaves the same whichever row layout is
        // shown.
        recyclerPagingAdapter.setOnItemClick(adapterClick)
        recyclerPagingAdapterHideCancelButton.setOnItemClick(adapterClick)
    }

    fun onClick(v: View) {
        // Debounce, for example last tap 5000 and now 5600 gives 600 < 1000, so the tap is
        // dropped; at 6100 it is accepted and the time is stored.
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - mLastClickTime < 1000) {
            return
        } else {
            mLastClickTime = SystemClock.elapsedRealtime()
        }
        when (v.id) {
            // Clears the date fields only; the list is not reloaded until a show_results button
            // calls fetchOrders.
            R.id.btn_clear_filters -> {
                startDate.set("")
                endDate.set("")
                dateRange.set("")
            }

            R.id.tv_date -> {
                // The lambda's parameters shadow the fields, so the fields are reached through
                // this@ViewAllOrdersVM.
                dateRangePicker { startDate, endDate ->
                    this@ViewAllOrdersVM.startDate.set(startDate)
                    this@ViewAllOrdersVM.endDate.set(endDate)
                    dateRange.set("$startDate - $endDate")
                }
            }


            // Clears the start and end dates but leaves the dateRange text as it was.
            R.id.resetFilterBtn -> resetDateFilter()

            R.id.closeFilter -> {
                // The !! holds because the field starts false and is only ever set to a Boolean.
                isFilterVisible.set(!isFilterVisible.get()!!)
            }

            // Each show_results button hides the filter panel and reloads the list for its status
            // string.
            R.id.show_results_accepted -> {
                isFilterVisible.set(false)
                fetchOrders("accepted")
            }

            R.id.show_results_arrived -> {
                isFilterVisible.set(false)
                fetchOrders("arrived")
            }

            R.id.show_results_dispatched -> {
                isFilterVisible.set(false)
                fetchOrders("dispatched")
            }

            R.id.show_results_reached -> {
                isFilterVisible.set(false)
                fetchOrders("reached")
            }
        }
    }

    /**
     * Each call cancels the previous collection and starts a new paging flow. The page loader runs
     * once per page with the page key as text and a page size of "10". It reads startDate, endDate
     * and isAggregator when each page loads, so a filter change can reach later pages of the same
     * stream. It needs AppController.loginData to be non-null, or the !! throws.
     */
    fun fetchOrders(status: String) {
        // Snapshot of the range label at fetch time.
        currentDateRange.set(dateRange.get())
        // Cancelling first stops the old status stream from writing into the shared adapter after
        // the new one starts.
        ordersJob?.cancel()
        ordersJob = viewModelScope.launch {
            try {
                PagingHelper.getPagingFlow(
                    apiCall = { it ->
                        AppController.context.get()?.let { context -> showProgress(context) }
                        retrofitApiOnDemand.getAllOrders(
                            AppController.loginData!!._id,
                            it.toString(),
                            if (startDate.get() != "") {
                                startDate.get()!!
                            } else "null",
                            if (endDate.get() != "") {
                                endDate.get()!!
                            } else "null",
                            "10",
                            status,
                            null,
                            aggregatorOrders = isAggregator.get(),
                            authKey = AppController.loginData!!.authToken
                        )
                    },
                    mapResponse = { response ->
                        if (recyclerPagingAdapter.itemCount == 0) isNoData.set(response.body()?.data?.list?.isEmpty() == true)
                        hideProgress()
                        response.body()?.data!!.list.map { it }
                    }
                ).collect { pagingData ->
                    val items = pagingData.map { it }
                    recyclerPagingAdapter.submitData(items)
                }
            } catch (e: Exception) {
                // Failures are only logged; a CancellationException from the next fetchOrders call
                // is also an Exception, so it lands here too.
                Log.e("OrdersViewModel", "Error fetching orders", e)
            } finally {
                // Runs on completion, error or cancel, hiding progress and working out isNoData
                // again from the adapter's count.
                hideProgress()
                isNoData.set(recyclerPagingAdapter.itemCount == 0)
            }
        }
    }


    fun resetDateFilter() {
        startDate.set("")
        endDate.set("")
    }


    /**
     * Reads login data from the DataStore, not from AppController, and sends an empty token if it
     * is missing. The callback runs only when the body, its data and cancelReasons are all
     * non-null.
     */
    private fun getOrderCancellationReasons(callBack: () -> Unit) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->

            repository.makeCallOnDemand(ApiEnums.CANCELLATION_REASONS, true, false,
                object : ApiProcessorOnDemand<Response<BaseResponse<OrderCancel, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderCancel, Any?>> =
                        retrofitApi.getCancellationReasons(
                            data?.authToken ?: ""
                        )

                    override fun onResponse(res: Response<BaseResponse<OrderCancel, Any?>>) {
                        res.body()?.let { it ->
                            it.data?.let {
                                it.cancelReasons?.let {
                                    // Clear before addAll, so a second load replaces the reasons
                                    // instead of adding duplicates.
                                    reasonsList.clear()
                                    reasonsList.addAll(it)
                                    callBack()
                                }
                            }
                        }
                    }
                })
        }
    }


    /**
     * Builds the drop-down from the cached reasons and checks the input before it sends the cancel
     * over the socket.
     */
    internal fun showOrderCancelDialog(v: View, booking: SingleOrder) {
        v.context.showAlertWrap(R.layout.dialog_order_cancel, false, false) { view, dialog ->
            val binding = DialogOrderCancelBinding.bind(view)
            val list = arrayListOf<DropDownModel>()
            // Reasons with a null value are left out of the drop-down.
            reasonsList.forEach {
                if (it.value != null) {
                    list.add(DropDownModel(it.value))
                }
            }
            binding.reasonsDropDown.setDropDown(view.context, list)

            binding.btnClose.setOnClickListener {
                dialog.dismiss()
            }

            binding.btnCancelOrder.setOnClickListener {
                val cancelText = binding.reasonsDropDown.text.toString()
                val remarks = binding.etRemarks.text.toString()

                // No reason selected gives an alert, and "Other" in any case needs non-empty
                // remarks; only then is the order changed and sent.
                if (cancelText.length == 0) {
                    it.context.showPositiveAlerter("Please select cancellation reason!")
                } else if (cancelText.equals("Other",true) && remarks.length == 0) {
                    it.context.showPositiveAlerter(
                         "Please enter remarks!"
                    )
                } else {
                    // Writes the reason, remarks and new status into the order object that came
                    // from the click, then emits it.
                    booking.cancelReason = cancelText
                    booking.cancelRemarks = remarks
                    booking.status = 21
                    // When the socket is not connected, a fresh socket is set up before the same
                    // emit.
                    if (SocketHelper.isConnected()) {
                        SocketHelper.emitAdminChangeStatus(booking)
                    } else {
                        SocketHelper.initFreshSocket()
                        SocketHelper.emitAdminChangeStatus(booking)
                    }
                    // The dialog closes straight after the emit; no reply is awaited here.
                    dialog.dismiss()

                }
            }

        }
    }


    /**
     * Loads the merchant's outlets and makes the first one the tracking origin. The coordinates
     * stay in the fields for later track taps. The callback runs only when the first outlet has
     * both coordinates; a null body or null data does nothing. Missing login data shows an alert
     * and makes no request.
     */
    private fun getOutletAndOpenMap(v: View, callBack: () -> Unit) {
        if (AppController.loginData == null) {
            v.context.showNegativeAlerter("Please contact admin. VAO-VM")
            return
        }
        repository.makeCallOnDemand(
            ApiEnums.GET_OUTLETS,
            true,
            false,
            object : ApiProcessorOnDemand<Response<BaseResponse<ArrayList<Outlet>, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ArrayList<Outlet>, Any?>> {
                    return retrofitApi.getOutlet(
                        AppController.loginData!!._id, AppController.loginData!!.authToken
                    )
                }

                override fun onResponse(res: Response<BaseResponse<ArrayList<Outlet>, Any?>>) {
                    res.body()?.let { it ->
                        it.data?.let {
                            // An empty list or a first outlet without coordinates shows an alert
                            // and leaves the origin fields null.
                            if (it.size > 0 && it[0].latitude != null && it[0].longitude != null) {
                                originLatitude = it[0].latitude.toString()
                                originLongitude = it[0].longitude.toString()
                                callBack()
                            } else {
                                v.context.showPositiveAlerter("Please contact admin. VAO-VM-getOutlet")
                            }
                        }
                    }
                }
            }
        )
    }
}
