/*
 * Loads held transactions for Paging: each load writes page and limit into the shared request
 * object, asks the repository and turns the response into a page with neighbour keys. The page it
 * loads is also stored in the VM's page field.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction
import org.json.JSONObject

/**
 * Pages the merchant's held transactions from 1. The dashboard shows only the first page with 5
 * rows; elsewhere each page has 10 rows until the server's totalPages is reached.
 */
class HeldTransactionPagingSource(
    private val isFromDashboard: Boolean,
    private val vm: HeldTransactionVM,
    private val jsonObject: JSONObject,
    private val token: String
) : PagingSource<Int, Transaction>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Transaction> {
        val key = params.key ?: 1
        val limit = if (isFromDashboard) {
            vm.page = 1
            5
        } else {
            vm.page = key
            10
        }
        // The same JSONObject is reused, so every load overwrites page and limit before sending.
        jsonObject.put("page", vm.page)
        jsonObject.put("limit", limit)
        return try {
            val response = vm.newRepository.makeHoldingTransaction(jsonObject, token)
            val data = response.body()?.data
            // A failed status or missing data becomes an error carrying the HTTP code.
            if (!response.isSuccessful || data == null) {
                return LoadResult.Error(Exception("HTTP ${response.code()}"))
            }
            // Example: page 3 with totalPages 3 gives prevKey 2 and nextKey null.
            LoadResult.Page(
                data = data.list,
                prevKey = if (vm.page == 1) null else vm.page - 1,
                nextKey = if (isFromDashboard || vm.page >= data.totalPages) null else vm.page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With no refresh key, a refresh loads from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Transaction>): Int? = null
}
