/*
 * Backs the merchant app's navigation drawer: it exposes observable store name and vertical text
 * loaded from the data store, routes drawer taps to screens, and runs merchant-data checks, COD
 * disputes and logout. Drawer taps pass a one-second debounce, then a verification gate read from
 * AppController.loginData, before navigating with navController. Network calls go through
 * repository.makeCallOnDemand, with request building in sendRequest and results handed back to
 * callbacks from onResponse. navController must be assigned before any tap or logout is handled.
 */
package com.cytator.merchant

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.appSettings.AppSetting
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.loginData.LoginDataCopy
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showConfirmDialog
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class MainVM @Inject constructor(val repository: Repository, val dataStoreUtil: DataStoreUtil, val preferenceFile: PreferenceFile) : ViewModel(){

    private var mLastClickTime: Long = 0
    var storeName = ObservableField("")
    var storeImage = ObservableField("")
    var vertical = ObservableField("")

    init {
        setData()
    }
    fun onClick(view: View){
        // A tap is ignored unless 1000 ms have passed since the last accepted tap. For example,
        // with the last accepted tap at 5000, a tap at 5800 is dropped and one at 6000 passes.
        // Dropped taps do not move mLastClickTime.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when(view.id){
            R.id.halfDrawerHomeBtn, R.id.fullDrawerHomeBtn -> {
                // self-onboarded stores not yet verified stay where they are
                if (AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false){
                    AppController.navListener?.closeDrawer()
                    // When both COD and wallet are disabled by admin, home opens the create-order
                    // screen instead of the dashboard.
                    if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true){
                        navController.navigate(R.id.createOrderFragmentNew)
                    }else{
                        navController.navigate(R.id.dashboardFragment)
                    }
                }
            }
            R.id.halfDrawerWalletBtn, R.id.fullDrawerWalletBtn -> {
                if (AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false){
                    // The wallet screen is not opened at all when COD and wallet are both disabled
                    // by admin.
                    if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true){
                        return
                    }
                    navController.navigate(R.id.walletFragment)
                }
            }
            R.id.halfDrawerRiderTracking, R.id.fullRiderTracking -> {
                if (AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false){
                    navController.navigate(R.id.riderTrackingMap)
                }
            }
            R.id.halfDrawerLogoutBtn, R.id.fullDrawerLogoutBtn -> {
                showLogout(view)
            }
            R.id.halfDrawerSettingsBtn, R.id.fullDrawerSettingsBtn -> {
                if (AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false){
                    navController.navigate(R.id.settingsFragment)
                }
            }
            // The drawer rows of products, outlets and the sales report carry their screens' ids.
            R.id.productsFragment, R.id.outletFragment, R.id.salesReportFragment -> {
                if (AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false){
                    navController.navigate(view.id)
                }
            }
        }

    }

    /**
     * Both reads are asynchronous, so the observables update whenever each callback fires, not by
     * the time init returns.
     */
    fun setData(){
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java){
            it?.let {loginData->
                var mName = loginData.name
                if (mName.isNotEmpty()) {
                    // Only a lowercase first character is title-cased, using the default locale.
                    // For example, "acme store" becomes "Acme store", and "Acme" is left as it is.
                    mName = mName[0].run { if (isLowerCase()) titlecase(Locale.getDefault()) else toString() } + mName.substring(1)
                }
                storeName.set(mName)
            }
        }


        dataStoreUtil.readObject(APP_SETTING, AppSetting::class.java){ data->
            data?.let {
                // Only the first appType entry is used, so the list must hold at least one
                // element.
                val displayName = it.appType[0].displayName
                vertical.set(displayName)
            }
        }
    }
    fun getAppVersionName(): String {
        return "Version 1.0.25"
    }

    /**
     * The returned Job lets the caller cancel the request. The callback runs only when the
     * response body and its data are non-null, so failed or empty responses produce no callback.
     */
    fun getLatestDataToVerifyOnDemand(loginData: LoginData, callback: (LoginDataCopy) -> Unit): Job =
        viewModelScope.launch {
            repository.makeCallOnDemand(ApiEnums.VERIFY_DATA, true, false, object : ApiProcessorOnDemand<Response<BaseResponse<LoginDataCopy, Any?>>> {
                override suspend fun sendRequest(api: RetrofitApiOnDemand): Response<BaseResponse<LoginDataCopy, Any?>> {
                    val params = JSONObject()
                    // A missing id or token is sent as an empty string rather than being left out.
                    params.put("merchantId",loginData._id?:"")
                    val getRequestBody = JsonUtilities.getRequestBody(params)
                    return api.getLatestFields(getRequestBody, loginData.authToken?:"")
                }

                override fun onResponse(res: Response<BaseResponse<LoginDataCopy, Any?>>) {
                    val body = res.body()
                    body?.data?.let {
                        callback(it)
                    }
                }
            }
            )
        }

    fun codDispute(orderNumber: String, remarks: String, callback: (String) -> Unit) {
        // Login data is read from the data store first, and the request is built inside that
        // callback. If nothing is stored, storeId and the token fall back to "".
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java){ loginDataVm->
            repository.makeCallOnDemand(ApiEnums.VERIFY_DATA, true, false, object : ApiProcessorOnDemand<Response<BaseResponse<LoginDataCopy, com.cytator.merchant.models.addProduct.response.Response>>> {
                override suspend fun sendRequest(api: RetrofitApiOnDemand): Response<BaseResponse<LoginDataCopy, com.cytator.merchant.models.addProduct.response.Response>> {
                    val params = JSONObject()
                    params.put("storeId",loginDataVm?._id?:"")
                    params.put("orderNumber",orderNumber)
                    params.put("remarks",remarks)
                    val getRequestBody = JsonUtilities.getRequestBody(params)
                    return api.codDispute(getRequestBody, loginDataVm?.authToken?:"")
                }

                override fun onResponse(res: Response<BaseResponse<LoginDataCopy, com.cytator.merchant.models.addProduct.response.Response>>) {
                    val body = res.body()
                    body?.let {
                        // message.toString() on a null message yields the text "null", so the
                        // callback fires with some string whenever a body exists.
                        callback(it.response?.message.toString())
                    }
                }
            }
            )
        }

    }

    /**
     * Removal is chained so each step runs only after the previous one succeeds: AUTH, then the
     * auth preference, APP_SETTING and LOGIN_DATA. Only after LOGIN_DATA is gone are in-memory
     * state and the socket torn down.
     */
    private fun showLogout(v: View) {
        showConfirmDialog(v.context, v.context.getString(R.string.are_your_sure_want_to_logout)) { isConfirmed ->
            if (isConfirmed){
                dataStoreUtil.removeKey(AUTH) {
                    if (it){
                        preferenceFile.storeKey("auth","")
                        dataStoreUtil.removeKey(APP_SETTING){}
                        dataStoreUtil.removeKey(LOGIN_DATA){ isRemoved ->
                            if (isRemoved) {
                                Common.clearMainObjs()
                                Common.setClearNNewUIVM(true)
                                AppController.loginData = null
                                SocketHelper.disconnectSocket()
                                // Popping the product_merchant graph inclusively before navigating
                                // leaves signIn without the merchant screens beneath it.
                                navController.popBackStack(R.id.product_merchant,true)
                                navController.navigate(R.id.signIn)

                            }
                        }
                    }
                }

                // These two keys are cleared as soon as AUTH removal is requested, without waiting
                // for it and whether or not it succeeds.
                preferenceFile.storeKey("fid","")
                preferenceFile.storeKey("employeeCode","")

            }
        }
    }
    /**
     * Raised when the create-order screen hands over to verifying the merchant's address.
     */
    val fromAddressVerify = ObservableField(false)
    fun setFromAddressVerify(value: Boolean) = fromAddressVerify.set(value)

    /**
     * This must be set by the hosting screen before onClick or a confirmed logout runs. Otherwise,
     * accessing it throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
}
