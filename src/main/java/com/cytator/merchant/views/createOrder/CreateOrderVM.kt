/*
 * CreateOrderVM keeps the order-creation screen's state in one lazily built CreateOrderModel,
 * checks it, and starts navigation or background work from it. Most actions read the stored login
 * data through dataStoreUtil.readObject and pass it to a callback or processor object that also
 * gets this view model, so the results land back in the same model. Drop-off coordinates come from
 * setDropOffData, and a vehicle index other than -1 must be set before calculatePricing or
 * fetchDriver go past their checks. resetVM puts the model, the flags and the global Salik flag
 * back to their starting values.
 */
package com.cytator.merchant.views.createOrder

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.appSettings.AppSetting
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.setDropDown
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createOrder.models.DropDownModel
import com.cytator.merchant.views.createOrder.models.prevPickUp
import com.cytator.merchant.views.createordernew.SignedUrlRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CreateOrderVM @Inject constructor(
    internal val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) :
    ViewModel() {
    /**
     * resetVM returns these three to false and null.
     */
    var isPickAddressChanged: Boolean = false
    var merchantGeoFence: String? = null
    var prevPickUp: prevPickUp? = null

    val orderModel by lazy { CreateOrderModel() }
    /**
     * Bound through data binding; resetVM sets it back to true.
     */
    var editable = ObservableField(true)
    /**
     * Private mutable backing field; observers only see the read-only isPicked, and
     * onPickedAddressChange writes it with setValue, which LiveData requires on the main thread.
     */
    private val _isPicked = MutableLiveData(false)
    val isPicked: LiveData<Boolean>
        get() = _isPicked

    fun onClick(view: View) {
        // Debounce: a click less than 1000 ms after the last accepted one is dropped, so a click
        // at 1400 ms after one at 1000 ms is ignored. mLastClickTime starts at 0, so the first
        // click passes once the device has been up for more than a second.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()
            R.id.directionBtn->  displayOnlyDirectionPath(view, R.id.action_createOrderFragment_to_mapPinDirectionsFragment)
            // Both invoice buttons share one navigation action and open the route as view-only.
            R.id.orderInvoicePickup, R.id.orderInvoiceDropOff ->  {
              displayOnlyDirectionPath(view, R.id.action_viewCreateOrderFragment_to_mapPinDirectionsFragment)
            }
        }
    }

    fun onPickedAddressChange(isChecked: Boolean) {
        _isPicked.value = isChecked
    }

    private fun displayOnlyDirectionPath(view: View, idNavGraph:Int) {
           // The origin comes from the logged-in merchant. Without it no route can be drawn, so
           // the user is told to log in again and nothing is opened.
           if(orderModel.originLatitude.isEmpty() || orderModel.originLongitude.isEmpty()) {
               view.context.showPositiveAlerter("Origin not found. Please logout and then login.")
               return
           }
            if (orderModel.latitude.get().isNullOrEmpty() && orderModel.longitude.get().isNullOrEmpty()) {
                view.context.showPositiveAlerter("Please select drop off location first.")
                return

            }
            val bundle = Bundle()
            bundle.putBoolean("isViewOnly", true)
            // A Bundle holds strings, so the direction response goes in as Gson JSON. A null
            // response is written as the text "null".
            bundle.putString("googleDirectionResponse", Gson().toJson(orderModel.googleDirectionResponse))
            // Coordinates travel as "lat,lng" strings, for example "25.1366,55.2359".
            bundle.putString("originCoordinates", orderModel.originLatitude + "," + orderModel.originLongitude)
            bundle.putString("destinationCoordinates", "${orderModel.latitude.get()},${orderModel.longitude.get()}")
            bundle.putString("dropOff", orderModel.dropOff.get())
            view.navigateWithId(idNavGraph, bundle)
        }

    /**
     * Shares its checks with displayOnlyDirectionPath, but it does not stop when there is no
     * drop-off. It then passes only the origin and the custom-pickup flag, so the target screen
     * can choose a location. Otherwise it passes the full current route.
     */
    fun selectAndDisplayDirectionPath(view: View, idNavGraph: Int, isCustomPickLocation:Boolean = false) {
        if(orderModel.originLatitude.isEmpty() || orderModel.originLongitude.isEmpty()) {
               view.context.showPositiveAlerter("Origin not found. Please logout and then login.")
               return
           }
            if (orderModel.latitude.get().isNullOrEmpty() && orderModel.longitude.get().isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString("originCoordinates", orderModel.originLatitude + "," + orderModel.originLongitude)
                bundle.putBoolean("isCustomPickLocation", isCustomPickLocation)
                view.navigateWithId(idNavGraph, bundle)
                return
            }

            val bundle = Bundle()
            bundle.putString("googleDirectionResponse", Gson().toJson(orderModel.googleDirectionResponse))
            bundle.putString("originCoordinates", orderModel.originLatitude + "," + orderModel.originLongitude)
            bundle.putString("destinationCoordinates", "${orderModel.latitude.get()},${orderModel.longitude.get()}")
            bundle.putString("dropOff", orderModel.dropOff.get())
            bundle.putBoolean("isCustomPickLocation", isCustomPickLocation)
            view.navigateWithId(idNavGraph, bundle)
    }

    /**
     * Time of the last accepted click, taken from elapsedRealtime; resetVM sets it to 0.
     */
    private var mLastClickTime: Long = 0

    /**
     * Function to get vehicles to set to drop down
     */
    fun getVehicles(view: View, vehicleDropDown: AutoCompleteTextView) {
        try {
            // An exception thrown at once by readObject is printed and ignored, so the dropdown
            // stays as it was and the user sees no message.
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, VehiclesLoginLambda(view, this, vehicleDropDown))
        }catch (ex:Exception) { ex.printStackTrace()}
    }

    /**
     * Function to get Returning customer details
     */
    fun getReturningCustomerDetails(view: View, phone: String) = viewModelScope.launch {
        repository.makeCallOnDemand(
            ApiEnums.GET_RETURNING_ORDER_DETAILS, true, false, ReturningCustomerProcessor(phone, this@CreateOrderVM, view))
    }

    /**
     * Function to set drop off values on selecting drop off
     */
    fun setDropOffData(view: View, googleResponse: GoogleDirectionResponse?, destinationCoordinates: String?, destinationName: String?) {
        orderModel.dropOff.set(destinationName)
        // destinationCoordinates is split on the comma, so "25.1366,55.2359" gives latitude
        // "25.1366" and longitude "55.2359". A null string gives empty values.
        orderModel.latitude.set(destinationCoordinates?.split(",")?.get(0) ?: "")
        orderModel.longitude.set(destinationCoordinates?.split(",")?.get(1) ?: "")
        // Drop-off name, coordinates and response are saved before the route check. An unusable
        // response still replaces the earlier drop-off, but distance and time are left unchanged.
        orderModel.googleDirectionResponse = googleResponse

        if (googleResponse == null || googleResponse.routes.isNullOrEmpty() || googleResponse.routes[0].legs.isNullOrEmpty()) {
            view.context?.showPositiveAlerter("Error Occurred, please select drop off again.")
            return
        }

        // Distance and duration are the display texts of the first leg of the first route.
        val routeObject = googleResponse.routes[0].legs?.get(0)
        orderModel.distanceKM.set(routeObject?.distance?.text)
        orderModel.estimatedTime.set(routeObject?.duration?.text)

        // Pricing is refreshed only after a vehicle has been chosen. Otherwise it runs later, when
        // calculatePricing is called again.
        if(!orderModel.latitude.get().isNullOrEmpty() && !orderModel.longitude.get().isNullOrEmpty() && orderModel.selectedVehicle != -1)
            calculatePricing(view)
    }

    /////Get Vertical List
    fun getVerticals(view: View, selectVerticalDropDown: AutoCompleteTextView) {
        // If no app settings are stored, the callback returns and the dropdown is left as it was.
        dataStoreUtil.readObject(APP_SETTING, AppSetting::class.java) { appSetting ->
            if (appSetting == null) {
                return@readObject
            }
            orderModel.selectVerticalList.clear()
            // The list is cleared and filled with only the first appType entry, which is also
            // shown as the chosen text and stored in selectedVerticalText. Passing false to
            // setText keeps the dropdown from filtering or opening.
            orderModel.selectVerticalList.add(DropDownModel(appSetting.appType[0].displayName))
            selectVerticalDropDown.setDropDown(view.context, orderModel.selectVerticalList)
            selectVerticalDropDown.setText(orderModel.selectVerticalList[0].name, false)
            orderModel.selectedVerticalText.set(orderModel.selectVerticalList[0].name)
        }
    }

    /**
     * Function to get default outlet ID for request order
     */
    fun getOutlet(view: View) = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, GetOutletLambda(this@CreateOrderVM, view))
    }

    // fetching the deals available for the logged-in merchant.
    fun checkDeals() = dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
        if(loginData != null)
            // The deals request goes out only when login data exists. DealsProcessor gets both the
            // login data and this view model.
            repository.makeCall(ApiEnums.GET_DEALS, true, false, DealsProcessor(loginData, this))
    }

    /**
     * Function to calculate Delivery Charges and to get delivery fee data
     */

    fun calculatePricing(view: View) {
        // The checks run in order, and the first one that fails shows its alert and stops the
        // method, so the vehicle message only appears once a drop-off is set.
        if (orderModel.latitude.get().isNullOrEmpty() || orderModel.longitude.get().isNullOrEmpty()) {
           return view.context.showPositiveAlerter("Please select drop off area.")
        }
        else if (orderModel.selectedVehicle == -1) {
          return view.context.showPositiveAlerter("Please select vehicle.")
        }
        // The Salik values are copied from AppController into the model before the login read
        // starts, so they are already set when PricingLoginCallback runs.
        orderModel.isSalikIncluded.set(AppController.isSalikIncluded)
        orderModel.salikPointsCount.set(AppController.salikPointsCount)
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, PricingLoginCallback(this@CreateOrderVM, view))
        }
    }

    /**
     * Function to calculate Discounted Delivery Charges to get discountedDeliveryCharges and calculatedDeliveryCharges
     */
    fun calculateDiscountedPricing(view: View) {
        viewModelScope.launch {
            // Unlike calculatePricing, this does not check drop-off or vehicle before reading
            // login data.
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, DiscountedPricingLoginCallback(this@CreateOrderVM, view))
        }
    }

    /**
     * Function to find any suitable driver to assign to order
     */
    fun fetchDriver(view: View, searchId: String) {
        // Three checks run in order: drop-off, vehicle, then a non-empty search id. Only when all
        // pass is the login data read and handed to FetchDriverLoginLambda with the id.
        if (orderModel.latitude.get().isNullOrEmpty() || orderModel.longitude.get().isNullOrEmpty()) {
            return view.context.showPositiveAlerter("Please select drop off area.")
        }
        else if (orderModel.selectedVehicle == -1) {
             return view.context.showPositiveAlerter("Please select vehicle.")
        }else if (searchId.isEmpty()) {
              return view.context.showPositiveAlerter("Enter rider/driver id to search!")
        }
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, FetchDriverLoginLambda(this@CreateOrderVM, searchId))
        }
    }

    // checking if balance is sufficient to create an order or not.
    fun checkBalanceAndStatus(callBack: (Boolean) -> Unit) {
        // When the wallet is disabled the callback gets true at once and no balance request is
        // made.
        if (AppController.loginData?.walletDisabled == true) {
            callBack(true)
            return
        }
        if (AppController.loginData?.walletDisabled == true) return callBack(true)
        // In every other case the answer comes from the wallet request, through
        // BalanceStatusCallback wrapping the caller's callback.
        getWalletBalance(BalanceStatusCallback(callBack))
    }

    private fun getWalletBalance(callBack: (Boolean) -> Unit) = viewModelScope.launch {
        // WalletBalanceProcessor gets this view model and the callback, so it is what decides the
        // Boolean passed back.
        repository.makeCallOnDemand(ApiEnums.PRIMARY_WALLET, true, requestProcessor = WalletBalanceProcessor(this@CreateOrderVM, callBack))
    }

    fun submitOrder(view: View) = viewModelScope.launch {
        // SubmitOrderLoginCallback gets the view and this view model and works from the current
        // orderModel.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, SubmitOrderLoginCallback(view, this@CreateOrderVM))
    }

    /**
     * Get Signed URL function to upload image
     */
    fun getSignedURL(url: String="", callback: (String?) -> Unit) =
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            viewModelScope.launch { repository.makeCall(ApiEnums.SIGNED_URL, true, requestProcessor = SignedUrlRequest(url, loginData, callback)) }
        }

    /**
     * Fills the model with fixed sample values and vehicle index 0, so calculatePricing gets past
     * both of its checks.
     */
    private fun forTesting(view: View) {
        orderModel.fullName.set("Testing User")
        orderModel.email.set("test.user@mail.example")
        orderModel.mobileNo.set("500000000")
        orderModel.street.set("Test Street")
        orderModel.building.set("Test Building")
        orderModel.floor.set("Test Floor")
        orderModel.villa.set("Test Villa")
        orderModel.dropOffArea.set("Testing Drop-off")
        orderModel.dropOff.set("1 Sample Street - Sample District - Sample City")
        orderModel.latitude.set("25.1366")
        orderModel.longitude.set("55.2359")
        orderModel.distanceKM.set("3.2 km")
        orderModel.estimatedTime.set("9 mins")
        orderModel.deliveryCharges.set("10")
        orderModel.discountedDeliveryCharges = "7"
        orderModel.calculatedDeliveryCharges = "10"
        orderModel.amount.set("5")
        orderModel.selectedVehicle = 0
        calculatePricing(view)

    }

    fun resetVM(){
        // orderModel is created once per view model, so it is cleared here rather than rebuilt.
        orderModel.clear()
        editable.set(true)
        // Sets isPicked through the same path the UI uses, so observers see false.
        onPickedAddressChange(false)
        isPickAddressChanged = false
        merchantGeoFence = null
        mLastClickTime = 0
        prevPickUp = null
        // Also cleared globally, because calculatePricing copies this flag back into the model on
        // every run.
        AppController.isSalikIncluded =false
    }
}
