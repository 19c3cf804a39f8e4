/*
 * Drives a paged list of orders for one status, filtered by an optional date range, and handles
 * taps on the list rows. onClick edits the shared startDate, endDate and dateRange fields, and
 * fetchOrders reads startDate and endDate each time it requests a page. Changing the filter does
 * not reload the list, so fetchOrders has to be called again afterwards. Row taps go to
 * adapterClick. It opens rider details, a payment dialog or a receipt bottom sheet, or looks up a
 * PDF link through getDownloadableLink and then asks the user to confirm opening it.
 */
package com.cytator.merchant.views.viewCompletedOrders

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
import com.cytator.merchant.databinding.ItemCanceledOrderBinding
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

class ViewCancelOrdersVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    val retrofitApiOnDemand: RetrofitApiOnDemand
) : ViewModel() {

    /**
     * Time of the last accepted click, taken from elapsedRealtime. It is only updated when a click
     * passes the one-second check.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the running page collection so that the next fetchOrders call can cancel it before
     * starting a new one.
     */
    private var ordersJob: Job? = null

    /**
     * Each row binds one SingleOrder into item_canceled_order through data binding. The click
     * listener is attached later, in init.
     */
    val recyclerPagingAdapter =
        PaginationRecyclerAdapter<SingleOrder>(R.layout.item_canceled_order,true,
            { holder, item, _ ->
                val binding=DataBindingUtil.bind<ItemCanceledOrderBinding>(holder.itemView)
                binding?.model=item
                // Forces the binding to apply right away, so a recycled row does not briefly show
                // the previous order.
                binding?.executePendingBindings()
            }
        )
    var page:Int=1

    /**
     * Text shown for the picked range, in the form "start - end". fetchOrders copies it into
     * currentDateRange.
     */
    private var dateRange: ObservableField<String> = ObservableField("")
    private var currentDateRange: ObservableField<String> = ObservableField("")
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    var result: ObservableField<String> = ObservableField("0 Results")
    /**
     * Stays null until the first fetch finishes.
     */
    var isNoData: ObservableField<Boolean> = ObservableField()
    var showToolBar: ObservableBoolean = ObservableBoolean(false)
    val isAggregator = ObservableBoolean(false)

    fun onClick(view: View) {
        // Drops any click within 1000 ms of the last accepted one. For example, after an accepted
        // click at 5000 ms, a click at 5800 is ignored and a click at 6000 is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime >= 1000) {
            // Update last click time
            mLastClickTime = SystemClock.elapsedRealtime()

            when (view.id) {
                R.id.backBtn -> {
                    navigateBack()
                }

                // Clears all three filter fields but does not fetch again.
                R.id.btn_clear_filters -> {
                    startDate.set("")
                    endDate.set("")
                    dateRange.set("")
                }

                R.id.tv_date -> {
                    // The lambda parameters shadow the properties, so "this." is needed to set the
                    // fields.
                    dateRangePicker { startDate, endDate ->
                        this.startDate.set(startDate)
                        this.endDate.set(endDate)
                        dateRange.set("$startDate - $endDate")
                    }
                }

                // Unlike btn_clear_filters, this leaves the dateRange text in place.
                R.id.resetFilterBtn -> resetDateFilter()
            }
        }
    }


    /**
     * Cancels any earlier collection, then collects a new paging flow for the given status into
     * the adapter.
     */
    fun fetchOrders(status: String) {
        currentDateRange.set(dateRange.get())

        // Launch the coroutine in the viewModelScope
        ordersJob?.cancel()
        ordersJob = viewModelScope.launch {
            try {
                // Get the paging flow from PagingHelper
                PagingHelper.getPagingFlow(
                    { pageNumber ->
                        AppController.context.get()?.showProgress()
                        // Runs once per page and asks for 10 orders at a time. Empty dates are
                        // sent as the literal string "null". The dates are read when each page is
                        // requested, so editing the filter during paging changes only the pages
                        // fetched later.
                        retrofitApiOnDemand.getAllOrders(
                            storeId = AppController.loginData!!._id,
                            page = pageNumber.toString(),
                            startDate = (if (startDate.get() != "") startDate.get() else "null")!!,
                            endDate = (if (endDate.get() != "") endDate.get() else "null")!!,
                            limit = "10",
                            status = status,
                            aggregatorOrders = isAggregator.get(),
                            authKey = AppController.loginData!!.authToken
                        )
                    },
                    { response ->
                        if (recyclerPagingAdapter.itemCount == 0) {
                            isNoData.set(response.body()?.data?.list?.isEmpty() == true)
                        }
                        hideProgress()
                        // The double-bang throws if the body or its data is null.
                        response.body()?.data!!.list.map { it }
                    }
                ).collect { pagingData ->
                    val localizedPagingData = pagingData.map{it}
                    recyclerPagingAdapter.submitData(localizedPagingData)
                }
            } catch (e: Exception) {
                // Failures are only logged, and the user sees no message.
                Log.e("OrdersViewModel", "Error fetching orders", e)

            }finally {
                // Also runs when a later fetchOrders cancels this job, so the progress indicator
                // is hidden and the empty state is recomputed from whatever rows are present.
                hideProgress()
                isNoData.set(recyclerPagingAdapter.itemCount == 0)
            }
        }
    }

    /**
     * Clears only the dates and leaves the dateRange text.
     */
    fun resetDateFilter() {
        startDate.set("")
        endDate.set("")
    }

    private val adapterClick =
        object : PaginationRecyclerAdapter.OnItemClickP {
            // type is cast to SingleOrder, which throws if the adapter passes any other kind of
            // object.
            override fun onClick(view: View, position: Int, type: Any) {
                when (view.id) {
                    R.id.riderDetail -> {
                        showRiderDetails(view.context, type as SingleOrder)
                    }

                    R.id.layoutPaymentMethod -> {
                        val singleOrder = type as SingleOrder

                        // The payment dialog opens only for multi-orders, and taps on other orders
                        // do nothing. The order is passed as JSON.
                        if (singleOrder.isMultiOrder) {
                            view.navigateWithId(
                                R.id.paymentTypeDialog,
                                bundleOf("singleOrder" to Gson().toJson(singleOrder))
                            )
                        }
                    }

                    R.id.viewReceipt -> {
                        val singleOrder = type as SingleOrder

                        // Multi-orders open the receipt sheet in download mode. Other orders build
                        // the PDF endpoint from the order id and resolve it to a downloadable link
                        // first.
                        if (singleOrder.isMultiOrder) {
                            view.navigateWithId(
                                R.id.viewReceiptBottomSheet,
                                bundleOf(
                                    "singleOrder" to Gson().toJson(singleOrder),
                                    "isDownload" to true
                                )
                            )
                        } else {
                            val url =
                                "${NetworkModule.apiHost}ondemand/v2/admin/store/pdfOrderByMerchant?id=${singleOrder._id}"

                            getDownloadableLink(url) { downloadableUrl ->
                                if (downloadableUrl != null) {
                                    showDownloadConfirmationDialog(downloadableUrl, view)
                                } else {
                                    view.context.showPositiveAlerter("Url not found...")
                                }
                            }
                        }
                    }
                }
            }
        }

    init {
        // This works because property initializers and init blocks run in the order they are
        // written, so adapterClick already holds a value here. Moving this block above
        // adapterClick would pass null.
        recyclerPagingAdapter.setOnItemClick(adapterClick)
    }

    /**
     * Resolves the PDF endpoint to a link through the repository and returns the launched Job. The
     * callback gets the link, or null.
     */
    fun getDownloadableLink(url:String,callBack:((String?)->Unit))=viewModelScope.launch {
        repository.makeCallOnDemand(ApiEnums.GET_OUTLETS,true,false,object : ApiProcessorOnDemand<Response<DownloadOrderDetailPdf>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<DownloadOrderDetailPdf> {
                return retrofitApi.getDownloadableLink(url, auth = AppController.loginData!!.authToken)
            }

            override fun onResponse(res: Response<DownloadOrderDetailPdf>) {
                // A missing body, data or url also yields null, so the caller treats it the same
                // way as an error.
                callBack(res.body()?.data?.url)
            }

            override fun onError(message: String, responseCode: Int) {
                // The default error handling runs first, then the caller is told there is no link.
                super.onError(message, responseCode)
                callBack(null)
            }
        })
    }

    /**
     * Shows a Cancel/Download dialog. Download closes it and hands the link to an ACTION_VIEW
     * intent, so the system picks the app that opens it.
     */
    fun showDownloadConfirmationDialog(apiUrl: String, view: View) {
        val inflater = LayoutInflater.from(view.context)
        // Inflated with a null parent because AlertDialog supplies its own container.
        val dialogView = inflater.inflate(R.layout.dialog_download_able_link, null)
        val dialog = AlertDialog.Builder(view.context)
            .setView(dialogView)
            .create()

        val btnCancel = dialogView.findViewById<Button>(R.id.btnCancel)
        val btnDownload = dialogView.findViewById<Button>(R.id.btnDownload)

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        btnDownload.setOnClickListener {
            dialog.dismiss()
            val intent=Intent(Intent.ACTION_VIEW)
            intent.data= Uri.parse(apiUrl)
            view.context.startActivity(intent)
        }

        dialog.show()
    }

    /**
     * Queues the file with the system DownloadManager. It is saved to the public Downloads folder
     * as receipt.pdf, and a notification shows while it runs and after it completes.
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

        // Shown as soon as the request is queued, not when the download finishes.
        view.context.showPositiveAlerter("Download started...")
    }
}
