/*
 * Backs an order list screen with an optional date-range filter and page-by-page loading into a
 * RecyclerAdapter. onClick updates the filter fields, and fetchData reads the stored login data,
 * requests one page of orders through the repository, maps each returned order into an OrderModel
 * and appends it to the adapter. A generation counter shared between fetchData and its response
 * callback makes sure a response that arrives after a newer clearing fetch has started is dropped.
 * The page and clearData arguments come from the caller, so the caller decides when a new list
 * begins.
 */
package com.cytator.merchant.views.orders

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.OrderModel
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderData.OrderData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.utils.dateRangePicker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Response

@HiltViewModel
class OrdersVM @Inject constructor(private val repository: Repository, private val dataStoreUtil: DataStoreUtil) :
    ViewModel() {

    private var mLastClickTime: Long = 0
    /**
     * Rises by one on each clearing fetch; each response compares it with the value captured at
     * request time.
     */
    private var fetchGeneration = 0
    /**
     * Total pages at four orders per page, rounded up; it changes only when a response carries
     * data.
     */
    var numberOfPages: Int = 0
    val adapter by lazy { RecyclerAdapter<OrderModel>(R.layout.item_order) }
    var dateRange: ObservableField<String> = ObservableField("")
    var currentDateRange: ObservableField<String> = ObservableField("")
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    var result: ObservableField<String> = ObservableField("0 Results")

    fun onClick(view: View) {
        // Ignore clicks that follow the previous one within a second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks reset the window, so steady rapid tapping lets through one click
        // per second.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btn_clear_filters -> {
                // Clearing only empties the filter fields; nothing reloads until fetchData is
                // called again.
                startDate.set("")
                endDate.set("")
                dateRange.set("")
            }
            R.id.tv_date -> {
                // The picker returns start and end strings, and dateRange shows them joined as
                // "start - end".
                dateRangePicker { s, e ->
                    startDate.set(s)
                    endDate.set(e)
                    dateRange.set("$s - $e")
                }
            }
        }
    }

    fun fetchData(status: String?, scheduled: String?, page: String, clearData: Boolean) {
        // Bumping the generation before emptying the adapter makes sure responses still in flight
        // from the previous list cannot refill it.
        if (clearData) {
            fetchGeneration++
            adapter.clear()
        }
        val generation = fetchGeneration
        // Records the filter text that was in effect when this request was made.
        currentDateRange.set(dateRange.get())
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            repository.makeCallOnDemand(ApiEnums.DASHBOARD_DATA_ALL_MERCHANTS_TOTAL_COMMISSION, false, false,
                requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<OrderData, Any?>>> {
                    // loginData!! throws if no login object is stored; the limit of "4" must match
                    // the divisor used for numberOfPages below.
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderData, Any?>> {
                        // Unset dates are sent as the string "null"
                        return retrofitApi.getAllOrders(
                            storeId = loginData!!._id,
                            page = page,
                            startDate = (if (startDate.get() != "") startDate.get() else "null")!!,
                            endDate = (if (endDate.get() != "") endDate.get() else "null")!!,
                            limit = "4",
                            status = status,
                            scheduled = scheduled,
                            authKey = loginData.authToken
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<OrderData, Any?>>) {
                        // A stale response from a superseded fetch is ignored, including its
                        // count.
                        if (generation != fetchGeneration) return
                        val body = res.body()
                        // A missing body or null data leaves the list, page count and result text
                        // unchanged.
                        if (body?.data != null) {
                            // For example, a count of 10 gives 10 / 4 = 2 with a remainder of 2,
                            // so numberOfPages becomes 3.
                            numberOfPages = body.data!!.count / 4
                            if (body.data!!.count % 4 != 0) {
                                numberOfPages = numberOfPages + 1
                            }
                            result.set("${body.data!!.count} Results")
                            val list: ArrayList<OrderModel> = arrayListOf()
                            for (it in body.data!!.list) {
                                val item = OrderModel(
                                    _id = it._id,
                                    orderNo = "${it.orderNumber}",
                                    bookingType = it.orderType.toString(),
                                    customerDetails = "",
                                    dateAndTime = it.createdAt,
                                    orderValue = "Points " + it.totalAmount,
                                    distance = "${it.distance} KM",
                                    time = "",
                                    location = it.address.address,
                                    notes = it.note,
                                    orderStatus = it.status.toString(),
                                    isB2BOrder = it.isB2BOrder
                                )
                                list.add(item)
                            }
                            // Appending rather than replacing lets successive pages build one list
                            // until the next clearing fetch.
                            adapter.appendItems(list)
                        }
                    }
                })
        }
    }
}
