/*
 * Loads the signed-in merchant's held wallet transactions into a paged list and lets the merchant
 * approve a held transaction. Login data is read from the data store first, and a JSON body is
 * built from page, limit and the date fields. That body feeds a Pager over
 * HeldTransactionPagingSource, and each emitted PagingData is filtered by status for the chosen
 * tab before going to the adapter. When a row's release button is confirmed, approveCod posts the
 * approval and then calls getHoldingTransactionPaging again, using the stored tab index and
 * fromDashboard values.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import com.cytator.merchant.R
import com.cytator.merchant.databinding.ItemHeldTransactionBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.views.wallet.UniversalModel
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.NewRepository
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showRiderDetailsInTransactions
import com.cytator.merchant.views.wallet.modelHoldTransaction.HoldTransactionRes
import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class HeldTransactionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    val newRepository: NewRepository
) : ViewModel() {

    /**
     * Only the reload after an approval reads this value, because getHoldingTransactionPaging
     * takes its own tab index parameter, which shadows this property there.
     */
    var transactionsTabIndex: Int = 0
    /**
     * When the reload after an approval reads this, a null value falls back to true.
     */
    val fromDashboard = ObservableField(false)


    /**
     * Sent as "page" in every request body that getHoldingTransactionPaging builds.
     */
    var page = 1
    /**
     * Zero means unset, so the request sends a limit of 70; for example, 25 sends 25.
     */
    var dataLimit = 0
    /**
     * A null value here is sent as an empty string.
     */
    var startDate = ObservableField("")
    var endDate = ObservableField("")
    /**
     * Elapsed-realtime stamp of the last click that onClick accepted, used for its one-second
     * debounce.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the collector of the current pager so that a new load can cancel it first.
     */
    private var pagingJob: Job? = null

    val dataModel: UniversalModel by lazy {
        UniversalModel()
    }
    val heldTransaction: HeldTransactionModel by lazy {
        HeldTransactionModel()
    }

    /**
     * Each row is bound through ItemHeldTransactionBinding, and executePendingBindings applies the
     * item right away rather than on the next frame.
     */
    val recyclerAdapterP = PaginationRecyclerAdapter<Transaction>(
        R.layout.item_held_transaction, true, { holder, item, _ ->
            val binding = DataBindingUtil.bind<ItemHeldTransactionBinding>(holder.itemView)
            binding?.model = item
            binding?.executePendingBindings()
        }
    )

    /**
     * The adapter's `type` argument is cast to Transaction, so it must carry the clicked row's
     * item.
     */
    private val adapterClick = object : PaginationRecyclerAdapter.OnItemClickP {
        override fun onClick(view: View, position: Int, type: Any) {
            when (view.id) {
                R.id.btnRelease -> {
                    // The approval call is made only when the dialog reports true.
                    view.context.showConfirmDialog(
                        message = view.context.getString(R.string.approve_held_transaction),
                        data = {
                            if (it) approveCod(type as Transaction)
                        }
                    )
                }

                R.id.btnDetails -> {
                    view.context.showRiderDetailsInTransactions(type as Transaction)
                }
            }

        }
    }

    init {
        recyclerAdapterP.setOnItemClick(adapterClick)
    }

    /**
     * A new Pager is created per load, and its factory gives each invalidation a fresh source with
     * the same body and token. It loads pages of 10, prefetches 2 items from the edge and keeps at
     * most 20 items, without placeholders.
     */
    internal fun getHoldingTransactionsSource(
        jsonObject: JSONObject,
        token: String,
        isFromDashboard: Boolean
    ): Flow<PagingData<Transaction>> {
        val pagingConfig = PagingConfig(
            pageSize = 10, prefetchDistance = 2, enablePlaceholders = false,
            maxSize = 20
        )
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                HeldTransactionPagingSource(isFromDashboard, this, jsonObject, token)
            }
        ).flow
    }

    /**
     * Reads login data asynchronously and returns without loading anything if none is stored.
     */
    fun getHoldingTransactionPaging(transactionsTabIndex: Int, isFromDashboard: Boolean) {
        dataStore.readObject(
            LOGIN_DATA, LoginData::class.java
        ) { dataStoreModel ->
            dataStoreModel ?: return@readObject
            var jsonObject = JSONObject()

            jsonObject.put("entityId", dataStoreModel._id)
            jsonObject.put("entityType", "Merchant")
            jsonObject.put("page", page)
            if (dataLimit != 0)
                jsonObject.put("limit", dataLimit)
            else jsonObject.put("limit", 70)


            jsonObject.put("startDate", startDate.get() ?: "")
            jsonObject.put("endDate", endDate.get() ?: "")
            // Cancels the previous collector first, so two loads never submit into the adapter at
            // once.
            pagingJob?.cancel()
            pagingJob = viewModelScope.launch {
                getHoldingTransactionsSource(
                    jsonObject,
                    "Bearer ${dataStoreModel.authToken}",
                    isFromDashboard
                ).collectLatest { pagingData ->
                    val items = pagingData.map { transactionIdentity(it) }
                    // The first tab lists transactions held before completion, the others those held after booking
                    val filteredData = if (transactionsTabIndex == 0)
                        items.filter { HoldBeforeCompletedFilter(it) }
                    else items.filter { HoldAfterBookingFilter(it) }
                    // Tab 0 keeps HoldBeforeCompleted items and any other index keeps
                    // HoldAfterBooking items.
                    recyclerAdapterP.submitData(filteredData)
                }
            }
        }

    }


    /**
     * Invalidates the current source, and the new one reuses the captured JSON body, so date or
     * page changes made since then are not sent.
     */
    fun refreshPagingData() {
        recyclerAdapterP.refresh()
    }


    fun onClick(view: View) {
        // Ignores clicks within 1000 ms of the last accepted one; with the last click at 1000, a
        // click at 1500 is dropped and one at 2000 is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> {
                navigateBack()
            }
            R.id.tv_view_all -> {
                val bundle = Bundle()
                // The history screen opens on tab 0.
                bundle.putInt("tabIndex", 0)
                view.navigateWithId(R.id.action_walletFragment_to_transactionHistory, bundle)
            }
        }
    }


    /**
     * Returns the launched Job; the request is built inside the data store callback once login
     * data has been read.
     */
    internal fun approveCod(item: Transaction) = viewModelScope.launch {
        dataStore.readObject(
            LOGIN_DATA, LoginData::class.java
        ) { dataStoreModel ->

            repository.makeCallWallet(
                ApiEnums.APPROVE_COD, true, false, object :
                    ApiProcessorOnDemand<Response<HoldTransactionRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<HoldTransactionRes> {
                        val jsonObject = JSONObject()
                        jsonObject.put("entityId", dataStoreModel?._id)
                        jsonObject.put("entityType", "Merchant")
                        jsonObject.put("transactionId", item._id)
                        jsonObject.put("isApprovedByMerchant", true)
                        // Converts the JSON object to a request body through the JsonUtilities
                        // extension.
                        val body = with(JsonUtilities) { jsonObject.getRequestBody() }
                        return retrofitApi.approveCod(
                            body,
                            "Bearer ${dataStoreModel?.authToken}"
                        )
                    }

                    // Reloads the list with the stored tab index and fromDashboard, replacing the
                    // current collector.
                    override fun onResponse(res: Response<HoldTransactionRes>) {
                        getHoldingTransactionPaging(
                            this@HeldTransactionVM.transactionsTabIndex,
                            this@HeldTransactionVM.fromDashboard.get() ?: true,
                        )
                    }
                }
            )
        }

    }
}
