/*
 * Reads the stored login data on creation, copies it to AppController, sets the wallet switch from
 * its walletDisabled flag and may start a signed-URL request that fills userImage. Taps pass a
 * one-second filter and are routed by view id to navigation actions, with the ongoing-orders
 * buttons sending a tab index. getAllOrders, getAppVersionFromServer and changeWalletStatus each
 * read the login data again before their request. changeWalletStatus touches the switch and the
 * in-memory and stored login data only after a successful response.
 */
package com.cytator.merchant.views.dashboard

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

/**
 * Order counts per status, the merchant's wallet switch, the app version check and the dashboard's
 * shortcuts to every order list.
 */
@HiltViewModel
class DashboardVM @Inject constructor(val repository: Repository, val dataStoreUtil: DataStoreUtil) : ViewModel() {

    /**
     * Elapsed realtime of the last tap that onClick let through; starting at 0 lets the first tap
     * pass.
     */
    private var mLastClickTime: Long = 0
    val dataModel = DashboardModel()
    /**
     * Here this and isWalletEnabledText are written only through setWalletState, which keeps the
     * switch and its label in step.
     */
    val isWalletEnabled = ObservableBoolean(false)
    val isWalletEnabledText = ObservableField("")
    /**
     * Stays empty until the signed-URL callback in init sets it.
     */
    val userImage = ObservableField("")

    init {
        // If no login data is stored the block does nothing, so the switch stays off and its text
        // stays empty.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            loginData?.let {
                // The order lists opened from here read the in-memory login data.
                AppController.loginData = it
                // The stored flag is negative, so walletDisabled = false turns the switch on.
                setWalletState(!it.walletDisabled)
                // The avatar is signed here only when no other screen has signed it yet.
                if (it.image.isNotEmpty() && Common.storeImage.value.isNullOrEmpty()) {
                    SignedUrlRequest(this, it.image, it) { url -> userImage.set(url) }.start()
                }
            }
        }
    }

    private fun setWalletState(enabled: Boolean) {
        isWalletEnabled.set(enabled)
        isWalletEnabledText.set(if (enabled) "Wallet Enabled" else "Wallet Disabled")
    }

    fun onClick(view: View) {
        // Taps within one second of the last accepted tap are dropped.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        // Ids not listed do nothing, yet the tap still resets the one-second filter, because the
        // time is stored before this branch.
        when (view.id) {
            R.id.pendingOrdersBtn -> view.navigateWithId(R.id.action_dashboardFragment_to_pendingOrdersFragment)
            // The value goes in under "index"; ongoing and accept both open 0, while arrived,
            // dispatched and reached open 1 to 3.
            R.id.ongoingOrdersBtn, R.id.acceptOrdersBtn -> openOngoingOrders(view, 0)
            R.id.arrivedOrdersBtn -> openOngoingOrders(view, 1)
            R.id.dispatchedOrdersBtn -> openOngoingOrders(view, 2)
            R.id.reachedOrdersBtn -> openOngoingOrders(view, 3)
            R.id.completedOrdersBtn -> view.navigateWithId(
                R.id.action_dashboardFragment_to_completedOrdersFragment,
                Bundle().apply { putBoolean("showToolBar", true) })
            R.id.CanceledOrdersBtn -> view.navigateWithId(
                R.id.action_dashboardFragment_to_CancelledOrdersFragment,
                Bundle().apply { putBoolean("showToolBar", true) })
            // Returns reuse the cancelled-orders destination; only the extra isForReturnOrders
            // flag tells the two apart.
            R.id.returnOrdersButton -> view.navigateWithId(
                R.id.action_dashboardFragment_to_CancelledOrdersFragment,
                Bundle().apply {
                    putBoolean("showToolBar", true)
                    putBoolean("isForReturnOrders", true)
                })
            R.id.allOrdersBtn -> view.navigateWithId(R.id.action_dashboardFragment_to_ordersStatusFragment)
            R.id.createOrderBtn -> view.navigateWithId(R.id.action_dashboardFragment_to_createOrderFragment)
            R.id.openSideDrawer1, R.id.openSideDrawer2 -> AppController.navListener?.openDrawer()
            R.id.tvCodDispute -> view.navigateWithId(R.id.codDispute)
            // Same as the back key on the dashboard in this layout (MainActivity).
            R.id.backLayout -> view.navigateWithId(R.id.createOrderFragmentNew)
        }
    }

    private fun openOngoingOrders(view: View, index: Int) {
        view.navigateWithId(R.id.action_dashboardFragment_to_ongoingOrdersFragment, Bundle().apply { putInt("index", index) })
    }

    fun getAllOrders() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            // The login data goes to AllOrdersProcessor as read, without the null check that
            // changeWalletStatus makes.
            repository.makeCallOnDemand(ApiEnums.DASHBOARD_DATA_STORE_DATA, false, requestProcessor = AllOrdersProcessor(it, this))
        }
    }

    fun getAppVersionFromServer(callback: (String) -> Unit) {
        // AppVersionRequest is itself the readObject callback, so the caller's callback runs only
        // from inside it.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, AppVersionRequest(this, callback))
    }

    /**
     * Compares dotted version numbers part by part: "1.0.26" is greater than "1.0.25". Parts that
     * are not numbers count as 0.
     */
    fun isVersionGreaterThan(serverVersion: String): Boolean {
        val context = AppController.context.get() ?: return false
        // A missing versionName or a failed package lookup makes the answer false.
        val installed = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return false
        } catch (e: Exception) {
            return false
        }
        // Example: server "1.2.1" gives [1, 2, 1]; installed "1.2" gives [1, 2], the loop pads it
        // with 0, and at the third part 1 > 0 gives true. A part such as "0-beta" fails
        // toIntOrNull and counts as 0.
        val server = serverVersion.trim().split(".").map { it.trim().toIntOrNull() ?: 0 }
        val current = installed.trim().split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(server.size, current.size)) {
            val s = server.getOrElse(i) { 0 }
            val c = current.getOrElse(i) { 0 }
            if (s != c) return s > c
        }
        // Equal versions, including "1.2" against "1.2.0", give false.
        return false
    }

    /**
     * Sends the requested wallet state; the switch and the stored login data change only after the
     * server accepts it.
     */
    fun changeWalletStatus(checkBox: CheckBox, isChecked: Boolean) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            loginData ?: return@readObject
            repository.makeCallOnDemand(ApiEnums.WALLET_DISABLE_BY_MERCHANT, true, requestProcessor = object :
                ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {
                    val params = JSONObject()
                    params.put("storeId", loginData._id)
                    // The server takes the disabled flag, so a checked box sends walletDisabled =
                    // false.
                    params.put("walletDisabled", !isChecked)
                    return retrofitApi.walletDisabledByMerchant(JsonUtilities.getRequestBody(params), authKey = loginData.authToken)
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
                    // On a failed response nothing here changes.
                    if (res.isSuccessful) {
                        checkBox.isChecked = isChecked
                        setWalletState(isChecked)
                        // Both the AppController copy and the stored copy are updated so later
                        // readers of either see the new state.
                        loginData.walletDisabled = !isChecked
                        AppController.loginData?.walletDisabled = !isChecked
                        dataStoreUtil.saveObject(LOGIN_DATA, loginData)
                    }
                }
            })
        }
    }
}
