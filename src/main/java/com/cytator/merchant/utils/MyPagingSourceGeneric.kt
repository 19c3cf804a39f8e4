/*
 * Paging source over a page-numbered Retrofit call. Each page's body is mapped to items, and a
 * failed response or an exception becomes a load error.
 */
package com.cytator.merchant.utils

import androidx.paging.PagingSource
import androidx.paging.PagingState
import retrofit2.Response

/**
 * Pages from 1. The dashboard shows only the first page, so no next page is offered there.
 */
class MyPagingSourceGeneric<R : Any, T : Any>(
    private val fetch: suspend (page: Int) -> Response<R>,
    private val map: (R) -> List<T>,
    private val isFromDashboard: Boolean
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A missing key means the first load or a refresh, and both start at page 1.
        val page = params.key ?: 1
        return try {
            val response = fetch(page)
            val body = response.body()
            // A non-2xx reply or an empty body ends the load with an error carrying the code, for
            // example "HTTP 500".
            if (!response.isSuccessful || body == null) return LoadResult.Error(Exception("HTTP ${response.code()}"))
            val items = map(body)
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (isFromDashboard || items.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With no refresh key, every refresh reloads from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
