/*
 * Wraps a page-numbered call in a Pager and exposes it as a Flow of PagingData.
 */
package com.cytator.merchant.utils

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

object PagingHelper {

    /**
     * Pages of 10 from page 1, until a page maps to an empty list.
     */
    fun <R, T : Any> getPagingFlow(
        apiCall: suspend (page: Int) -> Response<R>,
        mapResponse: (Response<R>) -> List<T>
    ): Flow<PagingData<T>> = Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
        object : PagingSource<Int, T>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
                val page = params.key ?: 1
                return try {
                    // The raw Response goes to mapResponse, so an HTTP error only becomes a load
                    // error if the mapper throws. The page size is never passed to apiCall and
                    // only guides how far ahead Paging loads.
                    val items = mapResponse(apiCall(page))
                    // Page 1 has no previous key. A mapped empty list ends the paging.
                    LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else page + 1)
                } catch (e: Exception) {
                    LoadResult.Error(e)
                }
            }

            /**
             * No refresh key, so a refresh starts over from page 1.
             */
            override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
        }
    }.flow
}
