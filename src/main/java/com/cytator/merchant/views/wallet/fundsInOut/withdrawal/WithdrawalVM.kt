/*
 * Backs the withdrawal and funds screens, with one shared WithdrawalModel holding the wallet
 * amount. The constructor seeds that amount from preferences. onClick sends taps by view id after
 * a one-second debounce. getPrimaryWallet reads the stored login data, requests the primary wallet
 * with it and writes the balance into the same model, rounded to two decimals.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal

import android.os.SystemClock
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.wallet.model.PrimaryWalletResponse

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.Response

class WithdrawalVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    preferenceFile: PreferenceFile
) :
    ViewModel() {

    /**
     * Elapsed-realtime time of the last accepted click; starting at 0 lets the first tap through
     * once the device has been up for over a second.
     */
    private var mLastClickTime: Long = 0

    /**
     * Although lazy, it is created during construction because the init block reads it.
     */
    val withdrawalModel: WithdrawalModel by lazy { WithdrawalModel() }

    init {
        // The stored value is shown unformatted until getPrimaryWallet replaces it.
        withdrawalModel.walletAmount.set(preferenceFile.retrieveKey("primaryWallet"))
    }

    fun onClick(view: View) {
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks move the window, so taps 600 ms and 1100 ms after an accepted one
        // give: the first is dropped, the second passes.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Ids not listed here do nothing, but they have already restarted the one-second window.
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }
            R.id.layout_online_pay -> {
                showPositiveAlerter(view.context, "Coming Soon!")
            }
            R.id.layout_generate_payment_link -> {
                view.navigateWithId(R.id.action_fundsInOut_to_generateTopUpLinkFragment)
            }
            R.id.btn_withdrawal -> {
                showPositiveAlerter(view.context, "Coming Soon!")
            }
            R.id.btn_submit_payment_link -> {
                showPositiveAlerter(view.context, "Coming Soon!")
            }
        }
    }

    fun getPrimaryWallet() {
        // The request is launched only when readObject calls this lambda with the stored login
        // data.
        dataStoreUtil.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { loginData ->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.PRIMARY_WALLET,
                    loader = true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<PrimaryWalletResponse, Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWalletResponse, Any?>> {
                            val json = JSONObject().apply {
                                // If loginData is null, org.json drops the null values, so the
                                // body then has no entityId or moduleKey.
                                put("entityId", loginData?._id)
                                put("entityType", "Merchant")
                                put("moduleKey", loginData?.moduleKey)
                            }
                            return retrofitApi.primaryWallet(
                                body = json.getRequestBody(),
                                auth = "Bearer ${loginData?.authToken}"
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<PrimaryWalletResponse, Any?>>) {
                            // A missing body, data or balance leaves the amount already shown in
                            // place.
                            val balance = res.body()?.data?.balance
                            if (!balance.isNullOrEmpty()) {
                                val walletBalance = res.body()?.data?.balance?.toDouble()
                                // Rounds to two decimals, so "1234.567" becomes "1234.57". It uses
                                // Locale.US, so the decimal separator is always a dot.
                                val walletBalanceFormatted = String.format(Locale.US, "%.2f", walletBalance)
                                // Overwrites the preference value set in init.
                                withdrawalModel.walletAmount.set(walletBalanceFormatted)
                            }
                        }
                    }
                )
            }
        }
    }
}
