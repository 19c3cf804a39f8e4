/*
 * Shows the wallet balance on the top-up screen and handles the screen's taps. The balance field
 * of a GenerateTopUpModel is first filled from the stored "primaryWallet" preference.
 * getPrimaryWallet then reads the saved login data, sends a primary-wallet request through the
 * repository and replaces the balance with the returned value rounded to two decimals. onClick
 * drops taps that come within a second of the last accepted one, navigates back for the back
 * layout and shows an alert for the other listed ids.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp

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
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.wallet.model.PrimaryWalletResponse
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * preferenceFile is a plain constructor parameter, not a property, so it can only be used during
 * initialisation, here in init.
 */
class TopUpVM@Inject constructor(internal val repository: Repository, private val dataStoreUtil: DataStoreUtil, preferenceFile: PreferenceFile) : ViewModel() {
    /**
     * Elapsed-realtime timestamp of the last accepted tap; it starts at 0, so the first tap passes
     * once the device has been up for a second.
     */
    private var mLastClickTime: Long = 0

    val topUp:GenerateTopUpModel by lazy {
        GenerateTopUpModel()
    }
    init{
        // Gives the bound view a cached balance to show until getPrimaryWallet gets a reply.
        topUp.walletAmount.set(preferenceFile.retrieveKey("primaryWallet"))
    }

    fun onClick(view: View){
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted taps move the timestamp: with taps at 0, 600 and 1200 ms, the 600 ms tap
        // is dropped and the 1200 ms tap passes because 1200 - 0 >= 1000.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Ids not listed here do nothing, but they still reset the one-second window.
        when(view.id){
            R.id.layout_back -> {
                navigateBack()
            }
            R.id.layout_online_pay -> {
                showPositiveAlerter(view.context,"Coming Soon!")
            }
            R.id.layout_generate_payment_link -> {
                showPositiveAlerter(view.context,"Coming Soon!")
            }
            R.id.btn_top_up -> {
                showPositiveAlerter(view.context,"Coming Soon!")
            }
            R.id.btn_submit_payment_link -> {
                showPositiveAlerter(view.context,"Coming Soon!")
            }
        }
    }
    fun getPrimaryWallet(){
        // The request is built inside the read callback, so it is only sent after the login data
        // has been loaded; loginData may be null, and org.json then leaves out any key whose value
        // is null.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData: LoginData?->
            viewModelScope.launch {
                repository.makeCallOnDemand(ApiEnums.PRIMARY_WALLET,
                    true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<PrimaryWalletResponse, Any?>>>{
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWalletResponse, Any?>> {
                            return retrofitApi.primaryWallet(
                                JsonUtilities.getRequestBody(
                                    JSONObject().apply {
                                        put("entityId", loginData?._id)
                                        put("entityType", "Merchant")
                                    }.apply {
                                        put("moduleKey", loginData?.moduleKey)

                                    }
                                ), "Bearer ${loginData?.authToken}"
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<PrimaryWalletResponse, Any?>>) {
                            // A null or empty balance keeps whatever value walletAmount already
                            // holds, either the preference value or an earlier reply.
                            if (!res.body()?.data?.balance.isNullOrEmpty()) {
                                // Rounds to two decimals, e.g. "1234.5" becomes "1234.50". Locale.US
                                // keeps a dot as the separator, and non-numeric text throws
                                // NumberFormatException.
                                val format = String.format(Locale.US, "%.2f", res.body()?.data?.balance?.toDouble())
                                // Setting the observable field updates any view bound to
                                // walletAmount.
                                topUp.walletAmount.set(format)
                            }
                        }
                    }
                )
            }
        }
    }
}
