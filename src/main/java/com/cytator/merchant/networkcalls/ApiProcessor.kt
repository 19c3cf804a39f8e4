/*
 * Implementers suspend in sendRequest to produce a T from RetrofitApi and accept a T in
 * onResponse; onError has an empty default, so overriding it is optional.
 */
package com.cytator.merchant.networkcalls

interface ApiProcessor<T> {
    suspend fun sendRequest(retrofitApi: RetrofitApi): T
    fun onError(message: String, responseCode: Int) {}
    fun onResponse(res: T)
}
