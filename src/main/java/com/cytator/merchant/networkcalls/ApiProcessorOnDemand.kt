/*
 * Same contract as ApiProcessor, but sendRequest takes a RetrofitApiOnDemand; onError stays
 * optional through its empty default.
 */
package com.cytator.merchant.networkcalls

interface ApiProcessorOnDemand<T> {
    suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): T
    fun onError(message: String, responseCode: Int) {}
    fun onResponse(res: T)
}
