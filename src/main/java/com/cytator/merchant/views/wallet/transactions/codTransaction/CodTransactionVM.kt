/*
 * Builds the wallet-transaction request from stored login data and keeps one paging collection
 * running for it. getPrimaryWalletTransactionPaging reads LoginData, fills a JSON body from page,
 * dataLimit and the two date fields, cancels the previous job and passes the body to
 * collectPrimaryWalletTransactions in viewModelScope. getWalletVouchers wraps
 * walletVoucherPagingSource in a Pager. onClick handles back and view-all behind a one-second tap
 * guard.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.NewRepository
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.views.wallet.model.WalletVoucher
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * COD transactions: the merchant's wallet transactions, paged into one shared adapter and filtered
 * by tab (0 all, 1 debit, 2 cash), as AllTransactionVM does for the wallet tabs.
 */
class CodTransactionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var newRepository: NewRepository
) : ViewModel() {

    /**
     * Uptime in ms of the last tap that got through. Because it starts at 0, the first tap passes
     * once uptime exceeds 1000 ms.
     */
    private var mLastClickTime = 0L
    /**
     * The one running collection, kept so that the next request can cancel it before another
     * starts filling recyclerAdapterP.
     */
    private var pagingJob: Job? = null

    var page: Int = 1
    val fromDashboard = ObservableField(false)
    var dataLimit = 0
    /**
     * Both dates go into the request as strings, and a null in either field is sent as an empty
     * string.
     */
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")

    /**
     * One adapter serves every tab, and each submitData call replaces what it shows. Rows are
     * bound with bindWalletVoucher into single_cod_transaction_item.
     */
    val recyclerAdapterP = PaginationRecyclerAdapter<WalletVoucher>(
        layoutId = R.layout.single_cod_transaction_item,
        onBind = ::bindWalletVoucher,
    )

    fun onClick(view: View) {
        // Ignore taps within a second of the last one.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The time is stamped before the when, so a tap on a view with no branch still starts the
        // one-second window.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()

            R.id.tv_view_all -> {
                val args = Bundle()
                // Opens the transaction history on the COD tab.
                args.putInt("tabIndex", 2)
                view.navigateWithId(resId = R.id.action_walletFragment_to_transactionHistory, bundle = args)
            }
        }
    }

    /**
     * Each call makes a new Pager, and nothing is fetched until its flow is collected. With 10-row
     * pages and a prefetch distance of 2, the next page is requested when the list is 2 rows from
     * its end.
     */
    fun getWalletVouchers(
        jsonObject: JSONObject,
        token: String,
        isFromDashboard: Boolean,
    ): Flow<PagingData<WalletVoucher>> {
        // maxSize must be at least pageSize + 2 * prefetchDistance.
        return Pager(
            PagingConfig(
                pageSize = 10,
                prefetchDistance = 2,
                enablePlaceholders = false,
                maxSize = 20
            ),
            pagingSourceFactory = walletVoucherPagingSource(isFromDashboard, this, jsonObject, token)
        ).flow
    }

    /**
     * page, dataLimit and the dates are read only when the body is built, so they must be set
     * before this call to take effect.
     */
    fun getPrimaryWalletTransactionPaging(
        transactionType: String,
        transactionsTabIndex: Int = 0,
        isFromDashboard: Boolean
    ) {
        // With no stored login data, no request is built and the list stays unchanged.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java, block = { loginData ->
            if (loginData != null) {
                val jsonObject = JSONObject()
                jsonObject.put("entityId", loginData._id)
                jsonObject.put("entityType", "Merchant")
                jsonObject.put("page", this.page)
                // A dataLimit of 0 means "unset", which gives 70.
                jsonObject.put("limit", if (dataLimit != 0) dataLimit else 70)
                jsonObject.put("startDate", startDate.get() ?: "")
                jsonObject.put("endDate", endDate.get() ?: "")
                // Cancelling first keeps an earlier tab's collection from submitting into the
                // shared adapter after this one has started.
                pagingJob?.cancel()
                pagingJob = viewModelScope.launch {
                    collectPrimaryWalletTransactions(
                        this@CodTransactionVM,
                        jsonObject,
                        loginData,
                        isFromDashboard,
                        transactionsTabIndex
                    )
                }
            }
        })
    }
}
