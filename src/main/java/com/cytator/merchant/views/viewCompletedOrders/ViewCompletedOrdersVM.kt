/*
 * Backs a screen of completed orders with date filtering, paged loading and receipt access. Filter
 * clicks write startDate and endDate, and fetchOrders reads them when it builds each page request
 * through PagingHelper, then feeds the results into recyclerPagingAdapter. Item clicks come back
 * through adapterClick. A receipt for a single order takes two steps: getDownloadableLink resolves
 * the file URL, then showDownloadConfirmationDialog opens it in a browser. Only one orders job is
 * kept, and each new fetch cancels the previous one.
 */
package com.cytator.merchant.views.viewCompletedOrders

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.map

import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ItemCompletedOrderBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.downloadReceit.DownloadOrderDetailPdf
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.NetworkModule
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.PagingHelper
import com.cytator.merchant.utils.dateRangePicker
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showProgress
import com.cytator.merchant.utils.showRiderDetails

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

class ViewCompletedOrdersVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    val retrofitApiOnDemand: RetrofitApiOnDemand
) :ViewModel(){

    /**
     * Holds the elapsedRealtime of the last accepted click; at zero, any click more than a second
     * after boot passes.
     */
    private var mLastClickTime: Long = 0
    private var ordersJob: Job? = null

    @SuppressLint("ClickableViewAccessibility")
    fun onClick(v: View){
        // Debounce example: a click at 5000 ms is accepted, one at 5600 ms is dropped (600 <
        // 1000), and one at 6100 ms is accepted.
        if (SystemClock.elapsedRealtime()- mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (v.id) {
            R.id.backBtn -> navigateBack()
            // The picker callback stores both dates and a "start - end" label; it does not
            // refetch, so the caller must call fetchOrders.
            R.id.tv_date   -> dateRangePicker { startDate, endDate->
                this.startDate.set(startDate)
                this.endDate.set(endDate)
                this.dateRange.set("$startDate - $endDate")
            }
            // Clears both dates and the displayed label.
            R.id.btn_clear_filters -> {
                startDate.set("")
                endDate.set("")
                this.dateRange.set("")
            }
            // Unlike btn_clear_filters, this path clears only the dates and leaves dateRange as it
            // was.
            R.id.resetFilterBtn -> resetDateFilter()
        }
    }

    fun resetDateFilter() {
        startDate.set("")
        endDate.set("")
    }

    /**
     * Resolves a receipt URL through the repository with the loader shown and caching off, and
     * delivers the link or null to callBack; the returned Job lets the caller cancel the request.
     */
    fun getDownloadableLink(url: String, callBack: (String?) -> Unit): Job {
        return viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.GET_OUTLETS,
                loader = true,
                saveInCache = false,
                object: ApiProcessorOnDemand<Response<DownloadOrderDetailPdf>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<DownloadOrderDetailPdf> {
                        // Requires AppController.loginData to be set, because the !! throws if it
                        // is null.
                        return retrofitApi.getDownloadableLink(url, AppController.loginData!!.authToken)
                    }

                    override fun onResponse(res: Response<DownloadOrderDetailPdf>) {
                        // A missing body or missing data also yields null, so callers treat it the
                        // same as an error.
                        callBack(res.body()?.data?.url)
                    }

                    // Runs the default error handling first, then signals failure to the caller
                    // with null.
                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        callBack(null)
                    }
                }
            )
        }
    }

    /**
     * Builds a two-button dialog in the view's context; the apiUrl it receives is the already
     * resolved link, not the API endpoint.
     */
    fun showDownloadConfirmationDialog(apiUrl: String, view: View) {
        val dialogView = LayoutInflater.from(view.context).inflate(R.layout.dialog_download_able_link, null)
        val dialog = AlertDialog.Builder(view.context)
            .setView(dialogView)
            .create()

        val cancelButton = dialogView.findViewById<Button>(R.id.btnCancel)
        val downloadButton = dialogView.findViewById<Button>(R.id.btnDownload)

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        downloadButton.setOnClickListener {
            // Dismisses before launching so the dialog does not linger behind the browser.
            dialog.dismiss()
            // Create an intent to open the URL in a browser
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse(apiUrl)

            // Start the browser activity
            view.context.startActivity(browserIntent)
        }

        dialog.show()
    }

    /**
     * Enqueues a system download of downloadUrl into the public Downloads folder as receipt.pdf,
     * showing a completion notification and allowing metered and roaming networks.
     */
    private fun downloadPdf(downloadUrl: String, view: View) {
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle("Receipt")
            .setDescription("Downloading receipt...")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "receipt.pdf")

        val downloadManager = view.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
        view.context.showPositiveAlerter("Download started...")
    }

    /** FieldUpdate **/
    private var dateRange =  ObservableField<String>("")
    /**
     * Snapshot of dateRange taken when fetchOrders starts.
     */
    private var currentDateRange = ObservableField<String>("")
    var startDate = ObservableField<String>("")
    var endDate = ObservableField<String>("")
    var page=1
    var result = ObservableField<String>("0 Results")

    /** Recycler **/
    val recyclerPagingAdapter = PaginationRecyclerAdapter<SingleOrder>(
        R.layout.item_completed_order,
        isAnimation = true,
        onBind = { view, item, _ ->
            val binding: ItemCompletedOrderBinding? = DataBindingUtil.bind(view.itemView)
            binding?.model = item
            binding?.executePendingBindings()
        }
    )
    /**
     * Stays unset until a fetch reports, so the empty state is not decided before the first page.
     */
    var isNoData = ObservableField<Boolean>()
    var showToolBar = ObservableBoolean(false)
    val isAggregator = ObservableBoolean(false)
    /**
     * Starts a paging flow for the given status, using the current filters, and submits each
     * PagingData to the adapter.
     */
    fun fetchOrders(status: String) {
        currentDateRange.set(dateRange.get())
        // Stops the earlier flow so two collectors never submit data to the same adapter.
        ordersJob?.cancel()
        ordersJob = viewModelScope.launch {
            try {
                PagingHelper.getPagingFlow(
                    apiCall = { page ->
                        AppController.context.get()?.showProgress()
                        retrofitApiOnDemand.getAllOrders(
                            storeId = AppController.loginData!!._id,
                            page = page.toString(),
                            startDate = (if (startDate.get() != "") startDate.get() else "null")!!,
                            endDate = (if (endDate.get() != "") endDate.get() else "null")!!,
                            limit = "10",
                            status = status,
                            aggregatorOrders = isAggregator.get(),
                            authKey = AppController.loginData!!.authToken
                        )
                    },
                    mapResponse = { response ->
                        if (recyclerPagingAdapter.itemCount == 0) {
                            // Checked only while the adapter is empty, so in practice only the
                            // first page decides it; a missing body or list gives false here.
                            isNoData.set(response.body()?.data?.list?.isEmpty() == true)
                        }
                        hideProgress()
                        response.body()?.data!!.list.map { it }
                    }
                ).collect { pagingData ->
                    recyclerPagingAdapter.submitData(pagingData.map { it })
                }
            } catch (e: Exception) {
                // Errors from the request or paging are logged and swallowed, so the screen falls
                // back to the finally block.
                Log.e("OrdersViewModel", "Error fetching orders", e)
            } finally {
                // Runs on completion, error or cancellation, so the loader is hidden and the empty
                // flag reflects what the adapter actually holds.
                hideProgress()
                isNoData.set(recyclerPagingAdapter.itemCount == 0)
            }
        }
    }

    /** Click Methods **/
    private val adapterClick = object : PaginationRecyclerAdapter.OnItemClickP {
        // The type argument is the bound item, cast to SingleOrder in each branch.
        override fun onClick(view: View, position: Int, type: Any) {
            when (view.id) {
                R.id.riderDetail -> (type as SingleOrder).also { showRiderDetails(view.context, it) }

                R.id.layoutPaymentMethod -> {
                    val singleOrder = type as SingleOrder
                    if (singleOrder.isMultiOrder){
                        // The payment breakdown is opened only for multi orders, and the order
                        // travels as a Gson JSON string under "singleOrder".
                        view.navigateWithId(R.id.paymentTypeDialog, bundleOf(
                            "singleOrder" to Gson().toJson(singleOrder)
                        ))
                    }
                }

                R.id.viewReceipt -> {
                    val data = type as SingleOrder
                    if (data.isMultiOrder) {
                        // Multi orders show their receipt in a bottom sheet with download enabled,
                        // not through the PDF endpoint.
                        view.navigateWithId(R.id.viewReceiptBottomSheet, bundleOf(
                            "singleOrder" to Gson().toJson(data), "isDownload" to true
                        ))
                    }else {
                        // Builds the PDF endpoint from apiHost and the order id;
                        // getDownloadableLink turns it into the actual file URL.
                        val apiURL = "${NetworkModule.apiHost}ondemand/v2/admin/store/pdfOrderByMerchant?id=${data._id}"
                        getDownloadableLink(apiURL){url ->
                            if (url != null){
                                showDownloadConfirmationDialog(url, view)
                            } else {
                                // Shown when the lookup fails or returns no URL.
                                view.context.showPositiveAlerter("Url not found...")
                            }
                        }
                    }
                }
            }
        }
    }

    init {
        // Works because adapterClick is declared above this block, so it is already initialized
        // when registered; moving init earlier would pass null.
        recyclerPagingAdapter.setOnItemClick(adapterClick)
    }
}
