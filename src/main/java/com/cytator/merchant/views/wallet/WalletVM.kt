/*
 * Runs a merchant wallet screen: it handles back and info taps, and it loads the wallet state in
 * two requests made one after the other. getStatusWallet reads the stored login data and asks for
 * the wallet status. If the wallet is frozen, it hides the details and shows a freeze notice.
 * Otherwise it shows the details, publishes the transfer flag to AppController and calls
 * getPrimaryWallet. That second request posts the merchant's entity fields with a bearer token. It
 * then fills dataModel with the formatted amounts, may warn that credit is low, and saves the
 * balance in preferences.
 */
package com.cytator.merchant.views.wallet

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.WalletStatus
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showToast
import com.cytator.merchant.utils.showWalletFreeze
import com.cytator.merchant.views.wallet.model.PrimaryWalletResponse
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class WalletVM @Inject constructor(
    private val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    private val preferenceFile: PreferenceFile
) :
    ViewModel() {

    /**
     * Starts at zero, so the first tap always passes the one-second check.
     */
    private var mLastClickTime: Long = 0
    val dataModel: UniversalModel by lazy { UniversalModel() }
    /**
     * Starts false and is set only by the wallet status response, so the details stay hidden until
     * an active status arrives.
     */
    val showDetails = ObservableField(false);
    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }

            R.id.layoutInfo -> {
                showPositiveAlerter(view.context, "Coming soon.")
            }
        }
    }

    /**
     * The view is used only for its context, which opens the freeze notice.
     */
    fun getStatusWallet(view : View) {
        dataStoreUtil.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { data ->
            repository.makeCallOnDemand(
                ApiEnums.WALLET_STATUS,
                false,
                false,
                object :
                    ApiProcessorOnDemand<Response<BaseResponse<WalletStatus, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<WalletStatus, Any?>> {
                        // If no login data was stored, an empty token is sent. Here the token is
                        // passed bare, while the primary wallet request prefixes it with "Bearer
                        // ".
                        return retrofitApi.getWalletStatus(data?.authToken ?: "")
                    }

                    override fun onResponse(res: Response<BaseResponse<WalletStatus, Any?>>) {
                        val data = res.body()?.data
                        // A missing body or missing data leaves showDetails and the transfer flag
                        // unchanged.
                        if (data != null ) {
                            if (!data.walletStatus){
                                 showDetails.set(false)
                                 view.context.showWalletFreeze();
                            }else{
                                showDetails.set(true)
                                AppController.showTransfer.set(data.showTransfer)
                                // The balance is fetched only for an active wallet, so a frozen
                                // wallet never fills dataModel.
                                getPrimaryWallet();
                            }

                        }
                    }
                })
        }
    }

     fun getPrimaryWallet() {
        dataStoreUtil.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { data ->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.PRIMARY_WALLET,
                    true,
                    false,
                    object :
                        ApiProcessorOnDemand<Response<BaseResponse<PrimaryWalletResponse, Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWalletResponse, Any?>> {
                            val jsonObject = JSONObject()
                            jsonObject.put("entityId", data?._id)
                            jsonObject.put("entityType", "Merchant")
                            jsonObject.put(
                                "moduleKey",
                                data?.moduleKey
                            )
                            val requestBody = JsonUtilities.getRequestBody(jsonObject)
                            return retrofitApi.primaryWallet(
                                requestBody, "Bearer " + data?.authToken
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<PrimaryWalletResponse, Any?>>) {
                            val walletData = res.body()?.data
                            // A missing body or balance falls back to 0.0, so the screen shows
                            // "0.00" rather than staying blank.
                            val balanceValue = walletData?.balance?.toDouble() ?: 0.0
                            // The display strings use the default locale, so the decimal separator
                            // may differ from the locale used in the threshold check below.
                            val balance = String.format("%.2f", balanceValue)
                            dataModel.walletAmount.set(balance)

                            val holdAmount = String.format("%.2f",
                                walletData?.holdAmount?.toDouble() ?: 0.0)
                            dataModel.pendingCOD.set(holdAmount)
                            // Warn once the balance drops to 80% of the credit limit
                            val thresholdLimit = (data?.limit)?.times(0.8) ?: 0.0;
                            if (data?.isNegative == true && String.format(Locale.US, "%.2f", balanceValue).toDouble() <= thresholdLimit){
                                AppController.context.get().showToast("Your credit is running low. Top up your account to avoid service interruption.");

                            }
                            // The raw, unrounded balance is stored under "primaryWallet", not the
                            // two-decimal display string.
                            preferenceFile.storeKey(
                                "primaryWallet",
                                balanceValue.toString()
                            )
                        }
                    })
            }
        }

    }

}
