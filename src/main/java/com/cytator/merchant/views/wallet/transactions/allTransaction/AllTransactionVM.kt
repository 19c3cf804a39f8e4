/*
 * Loads a merchant's primary-wallet transactions page by page and shows them in a list, and
 * handles the back and view-all clicks for the wallet screens. getPrimaryWalletTransactionPaging
 * reads the stored login data, builds a JSON request and starts collecting the pager from
 * getWalletVouchers. That pager calls NewRepository once per page and feeds each result into
 * recyclerAdapterP, filtered by tab. The JSON request object and the page field are shared with
 * the paging lambda, which rewrites them before every network call.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.cytator.merchant.R
import com.cytator.merchant.databinding.SingleTransactionItemBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.views.wallet.UniversalModel
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.NewRepository
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.MyPagingSourceGeneric
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.views.wallet.model.WalletVoucher
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.json.JSONObject

class AllTransactionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var newRepository: NewRepository
) : ViewModel() {

    /**
     * Time of the last accepted click, compared against SystemClock.elapsedRealtime to drop
     * repeated taps.
     */
    private var mLastClickTime = 0L
    /**
     * Holds the one coroutine that feeds recyclerAdapterP, so a new request can cancel the stream
     * it replaces.
     */
    private var pagingJob: Job? = null
    var trIndex = 0
    val dataModel by lazy { UniversalModel() }
    val isPayout by lazy { ObservableBoolean(false) }

    /**
     * Set by the paging lambda to the index of the page being loaded, and read as the starting
     * page of the next request.
     */
    var page: Int = 1
    val fromDashboard = ObservableField(false)
    /**
     * Zero selects the default limit of 70. The paging lambda replaces any limit put here with 5
     * or 10 before each request.
     */
    var dataLimit = 0
    var availableBalance: ObservableField<String> = ObservableField()
    var startDate:ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")

    /**
     * Each row rebinds its existing view through data binding and runs the bindings at once, so
     * the item shows right away.
     */
    val recyclerAdapterP = PaginationRecyclerAdapter<WalletVoucher>(
        layoutId = R.layout.single_transaction_item,
        onBind = { viewHolder, item, pos ->
            val binding = DataBindingUtil.bind<SingleTransactionItemBinding>(viewHolder.itemView)
            binding?.model = item
            binding?.executePendingBindings()
        },
    )


    fun onClick(view: View) {
        // Drops clicks less than one second apart. For example, a tap at 5000 ms then 5600 ms
        // ignores the second tap, and a third tap at 6100 ms is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> {
                navigateBack()
            }

            R.id.tv_view_all -> {
                val resIdNext = R.id.action_walletFragment_to_transactionHistory
                val args = Bundle()
                // The transaction history screen receives tab index 1.
                args.putInt("tabIndex", 1)
                view.navigateWithId(resId = resIdNext, bundle = args)
            }
        }
    }


    fun getWalletVouchers(jsonObject:JSONObject, token: String, isFromDashboard: Boolean,
                          ): Flow<PagingData<WalletVoucher>> {
        // Requests 10 items per page and loads the next page when 2 items remain unseen. With
        // maxSize 20, at most two pages stay in memory.
        return Pager(
            PagingConfig(
                pageSize = 10,
                prefetchDistance = 2,
                enablePlaceholders = false,
                maxSize = 20
            ),
            pagingSourceFactory = {
                MyPagingSourceGeneric(
                    { pageIndex ->
                        // the dashboard only shows the first page with a smaller limit
                        if (isFromDashboard){
                            // The dashboard always asks for page 1 with limit 5, whatever page
                            // index Paging passes in.
                            page = 1
                            // Each load writes into the same JSONObject, and put replaces the keys
                            // left by the previous load.
                            jsonObject.put("page", page)
                            jsonObject.put("limit", 5)
                        }else{
                            page = pageIndex
                            jsonObject.put("page", page)
                            jsonObject.put("limit", 10)
                        }
                        newRepository.makePrimaryWalletTransaction(jsonObject,token)
                               },
                    { response -> response.data.list!!.map { it.walletVoucher } }, isFromDashboard
                )
            }).flow
    }

    /**
     * The request is built inside the readObject callback, so nothing loads when no login data is
     * stored.
     */
    fun getPrimaryWalletTransactionPaging(
        transactionType: String,
        transactionsTabIndex: Int = 0,
        isFromDashboard: Boolean
    ) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java, block = { loginData ->
            if (loginData != null) {
                val jsonObject = JSONObject()
                jsonObject.put("entityId", loginData._id)
                jsonObject.put("entityType", "Merchant")
                jsonObject.put("page", this.page)

                if (dataLimit != 0){
                    jsonObject.put("limit", dataLimit)
                }else{
                    jsonObject.put("limit", 70)
                }
                // An unset date is sent as an empty string and not left out of the request.
                jsonObject.put("startDate", startDate.get() ?: "")
                jsonObject.put("endDate", endDate.get() ?: "")
                // Each call cancels the previous collector and starts a new one on the same
                // adapter. submitData suspends until the next PagingData arrives.
                pagingJob?.cancel()
                pagingJob = viewModelScope.launch {
                    getWalletVouchers(
                        jsonObject,
                        loginData.authToken.toString(),
                        isFromDashboard,
                    ).collect {
                        val shopData = it.map {
                            it
                        }
                        // Tab index selects the filter. An index outside 0 to 3 matches no branch,
                        // so the collected data never reaches the adapter.
                        when (transactionsTabIndex) {
                            0 // all transactions
                            -> {
                                recyclerAdapterP.submitData(shopData)
                            }
                            1 // credit
                             -> {
                                 // Comparison ignores case and needs the whole value to match, so
                                 // "CREDIT" passes and "DebitWithDraw" does not. A null
                                 // creditDebitType never matches.
                                 recyclerAdapterP.submitData(Common.filterPagingData(it){it.creditDebitType?.lowercase() == "Credit".lowercase()})
                             }
                            2 // debit
                            -> {
                                recyclerAdapterP.submitData(Common.filterPagingData(it){it.creditDebitType?.lowercase() == "Debit".lowercase()})
                            }
                            3// withdrawal
                            ->{
                                recyclerAdapterP.submitData(Common.filterPagingData(it){it.creditDebitType?.lowercase() == "DebitWithDraw".lowercase()})
                            }


                        }

                    }
                }
            }
        })
    }
}
