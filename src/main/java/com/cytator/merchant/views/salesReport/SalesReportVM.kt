/*
 * Loads a merchant's sales report for a chosen period type and date range, and exposes it through
 * fields that the layout binds to. The spinner listener changes reportType and the date picker
 * callback fills the start and end dates; both then call getSalesReport. getSalesReport reads the
 * stored login data, launches the request in viewModelScope and, on a response, sets the no-data
 * flag and passes the returned payouts to the adapter. onClick drops any tap that comes less than
 * a second after the last accepted tap.
 */
package com.cytator.merchant.views.salesReport

import android.os.SystemClock
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.views.wallet.UniversalModel
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.saleReportData.PayoutData
import com.cytator.merchant.models.saleReportData.SaleReport
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.dateRangePicker
import com.cytator.merchant.utils.navigateBack
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

class SalesReportVM @Inject constructor(
    internal val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Elapsed-realtime milliseconds of the last accepted tap; starting at 0 lets the first tap
     * through.
     */
    private var mLastClickTime: Long = 0
    val dataModel: UniversalModel by lazy { UniversalModel() }
    val dateRange = ObservableField<String>()
    /**
     * startDate and endDate stay null until a range is picked, so requests made before that send
     * null for both.
     */
    val startDate = ObservableField<String>()
    val endDate = ObservableField<String>()
    val adapter: RecyclerAdapter<PayoutData> by lazy { RecyclerAdapter(R.layout.item_sales_report) }
    /**
     * Starts as "weekly" to match the first spinner entry, "Weekly", after lowercasing.
     */
    var reportType = "weekly"
    val productTypeAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter(R.layout.spinner_item_2, -1)
    }

    val productTypeClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            // p2 is the selected position; for example, position 1 gives "Monthly", which is
            // stored as "monthly".
            reportType = productTypeAdapter.getItem(p2).lowercase()
            getSalesReport()
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {}
    }


    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()
            R.id.tv_date -> dateRangePicker { start, end ->
                startDate.set(start)
                endDate.set(end)
                dateRange.set("$start - $end")
                getSalesReport()
            }
        }
    }

    fun getSalesReport() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.PRODUCT,
                    true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<SaleReport, Any?>>> {
                        // reportType and the date fields are read when the request is sent, so it
                        // uses the latest selection.
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<SaleReport, Any?>> {
                            return retrofitApi.getSalesReport(
                                it?._id!!,
                                reportType,
                                startDate = startDate.get(),
                                endDate = endDate.get(),
                                authKey = it.authToken
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<SaleReport, Any?>>) {
                            // isNoData is true only when the body holds an empty payout list; a
                            // missing body or list leaves it false.
                            dataModel.isNoData.set(res.body()?.data?.payoutData?.isEmpty() == true)
                            res.body()?.data?.payoutData?.let {
                                adapter.addItems(it)
                            }
                        }
                    })
            }
        }
    }
}
