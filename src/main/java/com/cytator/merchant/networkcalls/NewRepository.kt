package com.cytator.merchant.networkcalls

import com.cytator.merchant.views.wallet.model.WalletResponse2
import com.cytator.merchant.views.wallet.modelHoldTransaction.HoldTransactionRes
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

/**
 * Direct suspend calls for paging sources, which need the response itself rather than the
 * callbacks of Repository.
 */
class NewRepository @Inject constructor(
    private val retrofitApi: RetrofitApi,
    private val retrofitApiOnDemand: RetrofitApiOnDemand
) {
    suspend fun makePrimaryWalletTransaction(json: JSONObject, token: String): Response<WalletResponse2> =
        retrofitApiOnDemand.primaryWalletTransaction(
            json.toString().toRequestBody("application/json".toMediaType()), token
        )

    /**
     * The token is sent as given, so callers include the "Bearer " prefix.
     */
    suspend fun makeHoldingTransaction(json: JSONObject, token: String): Response<HoldTransactionRes> =
        retrofitApiOnDemand.holdingTransaction(
            json.toString().toRequestBody("application/json".toMediaType()), token
        )
}
