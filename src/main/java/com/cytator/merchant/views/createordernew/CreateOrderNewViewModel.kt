/*
 * Holds the state of one multi-stop order as it is built on screen: pickup and drop-off address
 * lists, the chosen vehicle and outlet, price results, totals and paging counters, plus LiveData
 * flags that screens observe. Each server-backed action first reads the stored login record
 * through DataStoreUtil, then hands that record to a handler, request or coroutine object along
 * with the caller's callback, and that object reports the result. Some actions start in
 * viewModelScope and others call the read directly. Saved locations go through the Room database.
 * resetAfterSubmissionOrder returns the order fields to their starting values so the next order
 * begins empty.
 */
package com.cytator.merchant.views.createordernew

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.cancel.CancelSubOrderResponse
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.createOrder.discountedPrice.DiscountedPrice
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import com.cytator.merchant.models.createOrder.vehicleList.MultiVehicleId
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderCancelReason.CancelReason
import com.cytator.merchant.models.orderData.OrderDataNew
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.roomdb.AppDatabase
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.showPositiveAlerter

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Built by Hilt, which supplies the database, DataStore helper, repositories and the
 * SavedStateHandle.
 */
@HiltViewModel
class CreateOrderNewViewModel @Inject constructor(
    private val appDatabase: AppDatabase,
    val dataStoreUtil: DataStoreUtil,
    internal val repository: Repository,
    val retrofitApiOnDemand: RetrofitApiOnDemand,
    private val safeStateHandle: SavedStateHandle,
) : ViewModel() {

    var isPickup: Boolean = false
    /**
     * Both address lists are returned as-is by their getters rather than copied, so a list a
     * caller holds sees every later add, clear or reset.
     */
    internal val pickUpAddresses = mutableListOf<locationModel>()
    internal val dropOffAddresses = mutableListOf<locationModel>()
    var calculatedPrice: CalculatedPrice? = null
    var discountedPrice: DiscountedPrice? = null
    var selectedVehicle: String? = null
    var selectedVehicleId: String? = null
    /**
     * resetAfterSubmissionOrder does not clear selectedVehicle, selectedVehicleMaxKM or
     * discountedPrice, so their values carry over into the next order.
     */
    var selectedVehicleMaxKM: Double? = null
    var outLetID: String? = null

    var totalDistance: Double = 0.0
    var totalETA: Double = 0.0
    var totalOrderAmount: Double = 0.0

    /**
     * Paging state cleared by resetAfterSubmissionOrder; getPendingOrders takes its page as a
     * separate string argument instead of reading this field.
     */
    var totalCount = 0
    var isLoading = false
    var byPassLimit: Boolean = false

    var dealExist: Boolean = false

    private val _changeInPickUpLocation = MutableLiveData<Boolean>(false)
    /**
     * Exposed as MutableLiveData rather than LiveData, so observers can also write it; the setters
     * below assign .value, which LiveData only allows on the main thread.
     */
    val changeInPickUpLocation: MutableLiveData<Boolean> get() = _changeInPickUpLocation

    private val _changeInDropOffLocation = MutableLiveData<Boolean>(false)
    val changeInDropOffLocation: MutableLiveData<Boolean> get() = _changeInDropOffLocation

    private val _confirmSelectionToCalculatePricing = MutableLiveData<Boolean>(false)
    val confirmSelectionToCalculatePricing: MutableLiveData<Boolean> get() = _confirmSelectionToCalculatePricing

    private val _isCustomOffer = MutableLiveData<Boolean>(false)
    val isCustomOffer: LiveData<Boolean> get() = _isCustomOffer

    // Backing property to hold the selected rider
    private val _selectedRider = MutableLiveData<DedicatedRider?>(null)

    // Expose immutable LiveData to other parts of the code
    val selectedRider: LiveData<DedicatedRider?> get() = _selectedRider

    // LiveData to track if Salik is included
    private val _isSalikIncluded = MutableLiveData<Boolean>(false)
    val isSalikIncluded: LiveData<Boolean> get() = _isSalikIncluded

    // LiveData to hold Salik Toll Points count
    private val _salikPointsCount = MutableLiveData<Int>(0)
    val salikPointsCount: LiveData<Int> get() = _salikPointsCount


    /**
     * The DAO accessor is nullable, so a null DAO makes this return null without saving anything.
     */
    fun saveLocationDB(model: locationModel): Long? {
        return appDatabase.locationModelDao()?.saveLocation(model)
    }

    fun getLocationsDB(): List<locationModel>? {
        return appDatabase.locationModelDao()?.getLocations()
    }

    fun setPickUpAddress(model: locationModel): Boolean {
        return pickUpAddresses.add(model)
    }

    fun getPickUpAddress(): List<locationModel> {
        return pickUpAddresses
    }

    fun setDropOffAddress(model: locationModel): Boolean {
        return dropOffAddresses.add(model)
    }

    fun getDropOffAddress(): List<locationModel> {
        return dropOffAddresses
    }

    /**
     * Replaces the whole list in place, keeping the same list object, so references already handed
     * out by getPickUpAddress stay valid.
     */
    fun resetPickUpAddress(list: List<locationModel>) {
        pickUpAddresses.clear()
        pickUpAddresses.addAll(list)
    }

    fun resetDropOffAddresses(list: List<locationModel>) {
        dropOffAddresses.clear()
        dropOffAddresses.addAll(list)
    }

    fun setChangeInPickUpLocation(boolean: Boolean) {
        _changeInPickUpLocation.value
        _changeInPickUpLocation.value = boolean
    }

    fun setChangeInDropOffLocation(boolean: Boolean) {
        _changeInPickUpLocation.value
        _changeInDropOffLocation.value = boolean
    }

    fun setConfirmSelectionToCalculatePricing(boolean: Boolean) {
        _confirmSelectionToCalculatePricing.value = boolean
    }

    fun setIsCustomOffer(boolean: Boolean) {
        _isCustomOffer.value = boolean
    }


    /**
     * Passing null clears the selection, and observers of selectedRider receive null.
     */
    fun setSelectedRider(rider: DedicatedRider?) {
        if (rider != null) {
            _selectedRider.value = rider
        } else {
            _selectedRider.value = null
        }
    }

    /**
     * True only when all five parts are unset. For example, with both lists empty and no price or
     * outlet but selectedVehicleId set to a value, the result is false.
     */
    fun checkIfNullObjects(): Boolean {
        return ((pickUpAddresses.isEmpty() && dropOffAddresses.isEmpty()
                && this.calculatedPrice == null && this.outLetID == null
                && selectedVehicleId == null)
                )
    }

    // Set Salik inclusion
    fun setSalikIncluded(isIncluded: Boolean) {
        _isSalikIncluded.value = isIncluded
    }

    // Set Salik Toll Points count
    fun setSalikTollPoints(count: Int) {
        _salikPointsCount.value = count
    }

    /**
     * If no login record is stored, the handler is never built and the callback never runs.
     * shouldUseMainObjs is passed through to MultiPricingLoginHandler unchanged.
     */
    fun calculatePricing(
        shouldUseMainObjs: Boolean = false,
        callback: (calculatedPrice: CalculatedPrice) -> Unit
    ) {
        viewModelScope.launch {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java,
                { it?.let(MultiPricingLoginHandler(this@CreateOrderNewViewModel, shouldUseMainObjs, callback)) }
            )
        }
    }

    /**
     * Runs without a coroutine. A missing login returns silently, and an exception from the read
     * is printed rather than rethrown, so in either case the callback is not called.
     */
    fun getMultiOrderVehicleId(vehicleName: String, callback: (list: MultiVehicleId) -> Unit) {
        try {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java
            ) {
                it ?: return@readObject
                repository.makeCallOnDemand(
                    ApiEnums.VEHICLE_MULTI_ORDER, true, false,
                    MultiOrderVehicleRequest(vehicleName, it, callback)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the launched Job, so a caller can cancel the outlet fetch.
     */
    fun getOutlet(
        view: View, callBack: (list: ArrayList<Outlet>) -> Unit
    ) = viewModelScope.launch {
        dataStoreUtil.readObject<LoginData>(
            LOGIN_DATA, LoginData::class.java, OutletLoginLambda(this@CreateOrderNewViewModel, callBack)
        )
    }

    fun fetchDriver(
        view: View, searchId: String, calculatedPrice: CalculatedPrice,
        callback: (obj: RiderDetails) -> Unit
    ) {
        // Only an empty string is rejected before any work starts; a string of spaces has a length
        // above zero and goes on to the lookup.
        if (searchId.length == 0) {
            showPositiveAlerter(view.context, "Enter rider/driver id to search!")
            return
        }
        viewModelScope.launch {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java,
                FetchDriverLoginLambda(this@CreateOrderNewViewModel, searchId, calculatedPrice, callback)
            )
        }
    }

    fun getMaxKmVehicleId(
        selectedVehicleId: String, callBack: (maxKm: Double, error: Boolean) -> Unit
    ) {
        try {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java
            ) {
                // Unlike getMultiOrderVehicleId, the login value is passed to MaxKmVehicleRequest
                // without a null check.
                repository.makeCallOnDemand(
                    ApiEnums.VEHICLE_LIST, true, false,
                    MaxKmVehicleRequest(it, selectedVehicleId, callBack)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun submitOrder(
        view: View,
        callback: (CreateOrderNewResponse) -> Unit
    ) {
        viewModelScope.launch {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java,
                SubmitOrderLoginHandler(view, this@CreateOrderNewViewModel, callback)
            )
        }
    }

    /**
     * Starts as "0", but resetAfterSubmissionOrder sets it to an empty string, so code that reads
     * it must handle both.
     */
    var customOfferAmount: String = "0"
    var startDate = ""
    var endDate = ""
    var page = 1
    var dealId = ""
    var dealDescription = "Massive Sale: 50% Off!"


    fun getPendingOrders(
        callback: (data: OrderDataNew) -> Unit, page: String = "1"
    ) {
        // Not launched in a coroutine. The page argument defaults to "1" and is passed to
        // PendingOrdersRequest along with this view model.
        dataStoreUtil.readObject<LoginData>(
            LOGIN_DATA, LoginData::class.java
        ) {
            repository.makeCallOnDemand(
                ApiEnums.PENDING_ORDERS, true, false,
                PendingOrdersRequest(this@CreateOrderNewViewModel, it, page, callback)
            )
        }
    }

    fun getOrderCancellationReasons(callBack: (list: ArrayList<CancelReason>) -> Unit) {
        dataStoreUtil.readObject<LoginData>(
            LOGIN_DATA, LoginData::class.java
        ) {
            repository.makeCallOnDemand(
                ApiEnums.CANCELLATION_REASONS, true, false,
                OrderCancellationReasonsRequest(it, callBack)
            )
        }
    }

    fun cancelMultiOrderByMerchant(
        orderId: String, isPickup: Boolean, index: Int, remarks: String,
        callback: (data: CancelSubOrderResponse) -> Unit
    ) {

        // A missing login record skips the cancel request, and the callback is not called.
        viewModelScope.launch {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java,
                { it?.let(CancelMultiOrderLoginHandler(
                    this@CreateOrderNewViewModel, orderId, isPickup, index,
                    remarks, callback
                )) }
            )
        }

    }

    fun getSignedURL(url: String, callback: (url: String) -> Unit) {
        // The coroutine is started inside the read callback, so the signed-URL work is tied to
        // viewModelScope and stops when the view model is cleared.
        dataStoreUtil.readObject<LoginData>(
            LOGIN_DATA, LoginData::class.java
        ) { log ->
            viewModelScope.launch {
                SignedUrlCoroutine(this@CreateOrderNewViewModel, url, log, callback).execute()
            }
        }
    }

    // Check Deals
    fun checkDeals(
        callback: (isDealExist: Boolean) -> Unit,
    ) {
        // Deals are only checked while no custom offer is set. When isCustomOffer is true, nothing
        // is requested and the callback is not called. This path uses makeCall, not
        // makeCallOnDemand.
        if (isCustomOffer.value == false) {
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java
            ) { log ->
                log?.let {
                    repository.makeCall(
                        ApiEnums.GET_DEALS, true, false,
                        CheckDealsApiProcessor(log, this@CreateOrderNewViewModel, callback)
                    )
                }
            }
        }

    }

    fun calculateDiscountedPricing(view: View, callback: () -> Unit) {

        viewModelScope.launch {
            // The view is handed to DiscountedPricingLoginHandler, and a missing login skips the
            // call.
            dataStoreUtil.readObject<LoginData>(
                LOGIN_DATA, LoginData::class.java,
                { it?.let(DiscountedPricingLoginHandler(this@CreateOrderNewViewModel, callback, view)) }
            )
        }
    }


    /**
     * Must run after an order is submitted, so the next order starts from empty lists, zero
     * totals, the first page and all LiveData flags false.
     */
    fun resetAfterSubmissionOrder() {
        pickUpAddresses.clear()
        dropOffAddresses.clear()
        customOfferAmount = ""
        totalOrderAmount = 0.0
        isPickup = false

        totalDistance = 0.0
        totalETA = 0.0
        calculatedPrice = null
        outLetID = null
        selectedVehicleId = null

        // Going through the setters rather than the backing fields means observers are notified
        // that each flag has been reset. Like the setters, this requires the main thread.
        setChangeInPickUpLocation(false)
        setChangeInDropOffLocation(false)
        setConfirmSelectionToCalculatePricing(false)
        setIsCustomOffer(false)
        setSelectedRider(null)

        page = 1
        totalCount = 0
        isLoading = false

        // Salik inclusion is kept both in AppController and in this view model's LiveData, so both
        // are cleared.
        AppController.setSalikIncluded(false)
        setSalikIncluded(false)
        clearDealsVariables()
    }

    fun clearDealsVariables() {

    }
}
