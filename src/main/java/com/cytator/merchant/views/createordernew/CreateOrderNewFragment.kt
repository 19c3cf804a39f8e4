/*
 * Lets a merchant build a delivery order on a map: pick-up and drop-off addresses and the chosen
 * vehicle live in the activity-scoped CreateOrderNewViewModel, and this fragment shows them, draws
 * the route and asks for a price. onCreateView starts the MapView. Its onMapReady loads the
 * outlets, makes the first outlet the default pick-up and draws the route. onViewCreated first
 * reads the stored login data, and only then wires the clicks, the observers, the pending-orders
 * strip and the two Compose hosts. Every route redraw goes through callDrawRoute. It merges the
 * pick-ups and then the drop-offs, places markers and asks the Directions API on an IO coroutine;
 * drawPolyline then returns to the main thread to draw the line and request pricing.
 * AppController.isSalikIncluded and AppController.loginData are globals that many of these methods
 * read and write, so which method set them last decides toll counting and the verification guards.
 */
package com.cytator.merchant.views.createordernew

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.google.maps.DirectionsApi
import com.google.maps.errors.ApiException
import com.google.maps.model.DirectionsResult
import com.google.maps.model.TravelMode
import com.cytator.merchant.MainActivity
import com.cytator.merchant.MainVM
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentCreateOrderNewBinding
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.createOrder.googleDirection.TollPoint
import com.cytator.merchant.models.createOrder.vehicleList.VehicleListItem
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.calculateTotalDistance
import com.cytator.merchant.utils.makeGone
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createordernew.distance_models.multipleLocationModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CreateOrderNewFragment : Hilt_CreateOrderNewFragment(), OnMapReadyCallback {
    private var isTwoVehicles: Boolean?=null
    /**
     * Set to true when the car vehicle id arrives and to false when the bike id arrives, inside
     * the getMultiOrderVehicleId callbacks rather than at tap time.
     */
    private var isCar: Boolean= false

    //region declaration
    @Inject
    lateinit var dataStoreUtil: DataStoreUtil
    /**
     * Lazy on the fragment instance, so every onCreateView for this fragment returns the same
     * binding and the same root view.
     */
    internal val binding:FragmentCreateOrderNewBinding by lazy{FragmentCreateOrderNewBinding.inflate(layoutInflater)}
    /**
     * Activity-scoped, so addresses, the vehicle choice and the flags survive navigation to the
     * search, map-pin and multiple-address screens and back.
     */
    internal val viewModel:CreateOrderNewViewModel by activityViewModels()
    private lateinit var mapView: MapView
    lateinit var map:GoogleMap
    private val activityVM: MainVM by activityViewModels()
    /**
     * Rebuilt on each callDrawRoute, with pick-ups first and then drop-offs. That order fixes the
     * route origin, the destination and the marker numbers.
     */
    private val mergedLocationsList = mutableListOf<locationModel>()
    /**
     * Both icons are loaded on an IO coroutine from onMapReady and stay null until then; markers
     * added earlier get a null icon.
     */
    private var pickUpIcon: BitmapDescriptor?=null
    private var dropOffIcon: BitmapDescriptor?=null
    /**
     * Compose state shared with ContinueOtherBtn; addOrder sets it to true, and either vehicle
     * selection sets it back to false.
     */
    var isConfirmed= mutableStateOf(false)

    //endregion

    //region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the global toll flag each time the fragment is created, so the first route of a
        // new screen does no toll counting until the user or the view model turns it on.
        AppController.isSalikIncluded = false

    }
    //endregion

    //region onCreateView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mapView must get onCreate before getMapAsync; the later lifecycle forwards check
        // isInitialized because this is the only place it is assigned.
        mapView=binding.map
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
        return binding.root
    }
    //endregion

    //region onViewCreated
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup waits for the stored login data, so the verification guards in clicks() never
        // run before AppController.loginData has been written.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            AppController.loginData = it
            clicks()
            setObservers()
            // The signed image URL is fetched only when the stored image is known to be empty; a
            // null value compares unequal to true and skips the fetch.
            if (Common.storeImage.value?.isEmpty()==true)
                viewModel.getSignedURL(it?.image?:"") { Common.setStoreImage(it) }
            if (!SocketHelper.isConnected()){
                SocketHelper.initFreshSocket()
            }
            callPending()
            // Each new view resets the custom offer to false and its amount to "0"; checkDeals
            // runs only if isCustomOffer then reads false.
            viewModel.setIsCustomOffer(false)
            viewModel.customOfferAmount = "0"
            if (viewModel.isCustomOffer.value==false)
            viewModel.checkDeals {
                if (viewModel.dealExist){
                    // The deal text is the description four times, joined by runs of spaces;
                    // without a deal the strip stays INVISIBLE, so it still takes layout space.
                    binding.tvDealsMessage.text =  viewModel.dealDescription+
                            "       "+viewModel.dealDescription+"        "+ viewModel.dealDescription+"        "+ viewModel.dealDescription
                    binding.linearDeals.makeVisible()
                }else binding.linearDeals.visibility = View.INVISIBLE
            }
            // Runs at once with whatever dealExist already holds from an earlier check; the
            // checkDeals callback above later overwrites it with the fresh result.
            if (viewModel.dealExist){
                binding.tvDealsMessage.text =  viewModel.dealDescription+
                        "       "+viewModel.dealDescription+"        "+ viewModel.dealDescription+"        "+ viewModel.dealDescription
                binding.linearDeals.makeVisible()
            }else binding.linearDeals.visibility = View.INVISIBLE

            // The CreateOrderScreen confirm lambda repeats btnConfirm's checks in the same order
            // (pick-up, drop-off, vehicle) and prices only when all three pass.
            binding.composeView.setContent {
                CreateOrderScreen(binding,viewModel,activityVM){
                    if (viewModel.pickUpAddresses.isEmpty()){
                        Toast.makeText(requireContext(),"Please select Pickup",Toast.LENGTH_SHORT).show()
                        return@CreateOrderScreen
                    }
                    if (viewModel.dropOffAddresses.isEmpty()){
                        Toast.makeText(requireContext(),"Please select dropoff",Toast.LENGTH_SHORT).show()
                        return@CreateOrderScreen
                    }
                    if (viewModel.selectedVehicleId.isNullOrEmpty()){
                        Toast.makeText(requireContext(),"Please select vehicle",Toast.LENGTH_SHORT).show()
                        return@CreateOrderScreen
                    }
                    calculateDistanceAndPricing()
                }
            }
            binding.composeContinue.setContent {
                // addOrder allows at most three pending orders: with ordersList.size 2 it confirms
                // and re-applies the default outlet, and with 3 it only shows the alert.
                ContinueOtherBtn(isConfirmed,ordersList,viewModel, addOrder = {
                    if (ordersList.size<3) {
                        isConfirmed.value = true
                        initDefaultData(defaultOutletArrayList)
                    } else showPositiveAlerter(requireContext(),"Allow only 3 orders")
                }, goNext = { if (comemndState==ComemndState.Reset) calculateDistanceAndPricing()
                else if (comemndState==ComemndState.MerLocAddress) { activityVM.setFromAddressVerify(true)
                    binding.root.makeGone()
                    binding.relMerReqVerifyAddress.makeVisible()
                }
                }, clickSetting = {
                    findNavController().navigate(R.id.settingsFragment)
                }, clickAdd = {
                    findNavController().navigate(R.id.settingsFragment)
                })
            }
        }
    }
    //endregion

    //region initDefaultData
    private val defaultOutletArrayList = mutableListOf<Outlet>()
    /**
     * Makes the first outlet of the list the default pick-up. It needs AppController.loginData to
     * be non-null; otherwise only the outlet list changes.
     */
    private fun initDefaultData(list: List<Outlet>){
        // An empty outlet list leaves the outlet list, outLetID and the pick-ups unchanged.
        if (list.isEmpty())return
        // Inserts at index 0, so the newest outlet is first. When called with
        // defaultOutletArrayList itself (tvDefault, addOrder), the current head is inserted again,
        // so index 0 keeps the same outlet while the list grows by one.
        defaultOutletArrayList.add(0,list[0])
        AppController.loginData?.let {
            // A head outlet without coordinates stops here, before outLetID is set, so the view
            // model keeps its previous outlet id.
            if (defaultOutletArrayList[0].latitude==null || defaultOutletArrayList[0].longitude==null){
                showPositiveAlerter(requireContext(),"Please contact admin.")
                return
            }

            // outLetID is refreshed even when pick-ups already exist. The pick-up itself is
            // replaced only when the list is empty, so user-chosen pick-ups are kept.
            viewModel.outLetID = defaultOutletArrayList[0]._id
            if (viewModel.pickUpAddresses.isEmpty()){
                // The default pick-up takes its name, address and coordinates from the outlet, and
                // its contact and address-meta fields from the login data; any meta field may be
                // null.
                viewModel.setPickUpAddress(locationModel(name = defaultOutletArrayList[0].address.toString(),
                    lat = defaultOutletArrayList[0].latitude!!,
                    lng = defaultOutletArrayList[0].longitude!!,
                    address = defaultOutletArrayList[0].address.toString(),
                    isPickup = true, additionalInfoModel = additionalInfoModel(it.name,it.phone_no,
                            it.addressMetaData?.area,it.addressMetaData?.road,it.addressMetaData?.building,
                            it.addressMetaData?.floor, it.addressMetaData?.shopNumber)))
            }

        }
    }
    //endregion

    //region pending order
    var ordersList = mutableListOf<CreateOrderNewResponse>()
    /**
     * Loads the pending-orders page given by viewModel.page. It refills ordersList in place, so
     * the list object handed to ToolTipAdapter stays the same, and then rebuilds the adapter.
     */
    private fun callPending() {
        viewModel.getPendingOrders({
            ordersList.clear()
            ordersList.addAll(it.list)
            it.list.forEachIndexed { i,it->
                it.multiPickupAdress.forEach {
                    Log.e("MerchantApp"," $i   pickupStatus ${it.status}")
                }
                it.multiDropOffAdress.forEach {
                    Log.e("MerchantApp","$i  multi pickup ${it.status}")
                }
            }
            ordersList.forEachIndexed { i,it->
                it.multiPickupAdress.forEach {
                    Log.e("MerchantApp"," $i order data  pickupStatus ${it.status}")
                }
                it.multiDropOffAdress.forEach {
                    Log.e("MerchantApp","$i order data multi pickup ${it.status}")
                }
            }
            // Detaching the adapter and removing its views before initAdapterToolTip makes the new
            // adapter bind every item from scratch.
            binding.recyclerToolTip.adapter = null
            binding.recyclerToolTip.removeAllViews()
            initAdapterToolTip()
        }, viewModel.page.toString())
    }
    //endregion

    //region setObserver
    private fun setObservers() {
        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered anew by the next onViewCreated.
        lifecycleScope.launch {
            viewModel.changeInPickUpLocation.observe(viewLifecycleOwner){
                if (it==true) initAddresses()
            }
            viewModel.changeInDropOffLocation.observe(viewLifecycleOwner){
                if (it==true) initAddresses()
            }
            viewModel.confirmSelectionToCalculatePricing.observe(viewLifecycleOwner){
                if (it==true){
                    // Copies the view model's toll choice into the global before validation, and a
                    // null choice counts as false, so pricing never uses a stale global value.
                    if(viewModel.isSalikIncluded.value==null) AppController.isSalikIncluded = false
                    else if (viewModel.isSalikIncluded.value==true) AppController.isSalikIncluded = true
                    else if (viewModel.isSalikIncluded.value==false) AppController.isSalikIncluded = false
                    // Returning from the observe lambda skips only this pricing request; the
                    // observer stays registered.
                    if (viewModel.pickUpAddresses.isEmpty()){
                        Toast.makeText(requireContext(),"Please select Pickup",Toast.LENGTH_SHORT).show()
                        return@observe
                    }
                    if (viewModel.dropOffAddresses.isEmpty()){
                        Toast.makeText(requireContext(),"Please select dropoff",Toast.LENGTH_SHORT).show()
                        return@observe
                    }
                    if (viewModel.selectedVehicleId.isNullOrEmpty()){
                        Toast.makeText(requireContext(),"Please select vehicle",Toast.LENGTH_SHORT).show()
                        return@observe
                    }
                    calculateDistanceAndPricing()

                }
            }
            // Dispatchers.Main posts each redraw instead of running it inline. The false branch
            // also hides the three price panels; drawPolyline shows them again once a route
            // arrives.
            viewModel.isSalikIncluded.observe(viewLifecycleOwner){
                if (it!=null){
                    if (it) {
                        AppController.isSalikIncluded = true
                        CoroutineScope(Dispatchers.Main).launch { callDrawRoute() }
                    }else {
                        AppController.isSalikIncluded = false
                        binding.constraintDeliveryTime.makeGone()
                        binding.constraintAmount.makeGone()
                        binding.constraintDistance.makeGone()
                        CoroutineScope(Dispatchers.Main).launch { callDrawRoute() }
                    }
                }
            }
        }
        // Matches the changed sub-order by _id. A status of 11 or more asks for a full reload
        // through refreshPendingOrdersAPI. A lower status replaces the item in place: for example,
        // a match at index 1 becomes ordersList[1] and only position 1 is rebound.
        Common.subOrderStatusChanged.observe(viewLifecycleOwner){
            it?.let {it2->
                ordersList.forEachIndexed{i,it ->
                    if (it._id==it2._id) {
                        if (it2.status>=11) Common.setRefreshPendingOrdersAPI(true)
                        else {
                            ordersList[i] = it2
                            // Until toolTipAdapter has been created, a full adapter setup runs
                            // instead of notifyItemChanged.
                            if (::toolTipAdapter.isInitialized) toolTipAdapter.notifyItemChanged(i)
                            else {
                                initAdapterToolTip()
                                binding.recyclerToolTip.adapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
        // Does the same reload as callPending. The flag is set back to false right after the
        // request starts, so a later true value triggers another reload.
        Common.refreshPendingOrdersAPI.observe(viewLifecycleOwner){
            if (it){
                viewModel.getPendingOrders({
                    ordersList.clear()
                    ordersList.addAll(it.list)
                    it.list.forEachIndexed { i,it->
                        it.multiPickupAdress.forEach {
                            Log.e("MerchantApp"," $i   pickupStatus ${it.status}")
                        }
                        it.multiDropOffAdress.forEach {
                            Log.e("MerchantApp","$i  multi pickup ${it.status}")
                        }
                    }
                    ordersList.forEachIndexed { i,it->
                        it.multiPickupAdress.forEach {
                            Log.e("MerchantApp"," $i order data  pickupStatus ${it.status}")
                        }
                        it.multiDropOffAdress.forEach {
                            Log.e("MerchantApp","$i order data multi pickup ${it.status}")
                        }
                    }
                    binding.recyclerToolTip.adapter = null
                    binding.recyclerToolTip.removeAllViews()
                    initAdapterToolTip()
                }, viewModel.page.toString())
                Common.setRefreshPendingOrdersAPI(false)
            }
        }
    }
    //endregion

    //region init Address
    fun initAddresses(){
        if (viewModel.pickUpAddresses.isNotEmpty() && viewModel.pickUpAddresses.size >=2) {
            if(viewModel.dropOffAddresses.isNotEmpty()) binding.tvAddDropOff.makeGone()
            binding.tvPickupAddress.text = viewModel.pickUpAddresses.size.toString() + " pick-up addresses"
        }else if (viewModel.pickUpAddresses.isNotEmpty() && viewModel.pickUpAddresses.size ==1){
            binding.tvPickupAddress.text = viewModel.pickUpAddresses[0].address
        }else{
            binding.tvAddPickup.makeVisible()
            binding.tvAddDropOff.makeVisible()
            binding.btnConfirm.makeGone()
            binding.tvPickupAddress.text = ""}

        if (viewModel.dropOffAddresses.isNotEmpty() && viewModel.dropOffAddresses.size >=2){
            binding.tvAddPickup.makeGone()
            binding.btnConfirm.makeVisible()
            binding.tvDropOffAddress.text = viewModel.dropOffAddresses.size.toString() + " drop-off addresses"
        }
        else if (viewModel.dropOffAddresses.isNotEmpty() && viewModel.dropOffAddresses.size ==1){
            binding.btnConfirm.makeVisible()
            binding.tvDropOffAddress.text = viewModel.dropOffAddresses[0].address
        }
        else {
            binding.tvAddPickup.makeVisible()
            binding.tvAddDropOff.makeVisible()
            binding.btnConfirm.makeGone()
            binding.tvDropOffAddress.text = ""}
    }
    //endregion

    //region clicks
    private fun clicks(){
        // Common.fromCreate is set before the verification guard, so a blocked tap still sets it.
        // Two or more pick-ups open the multiple-address list. A single pick-up opens mapPinNew
        // with that address as JSON at pos 0, and isCustomPickLocation set to true.
        binding.tvPickupAddress.setOnClickListener {
            Common.fromCreate = true
            if (AppController.loginData?.selfOnboard == true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            // With no pick-up there is nothing to edit; the tap does nothing past the fromCreate
            // flag.
            if (viewModel.pickUpAddresses.isEmpty()) return@setOnClickListener
            if (viewModel.pickUpAddresses.size>=2) {
                Common.fromCreate = true
                findNavController().navigate(R.id.multipleAddresses)
            }else findNavController().navigate(R.id.mapPinNew, Bundle().apply {
                putString("originCoordinates", "25.128753,55.225188")
                putBoolean("isCustomPickLocation", true)
                putBoolean("isViewOnly", false)
                putString("locationModel", Gson().toJson(viewModel.pickUpAddresses[0]))
                putInt("pos", 0)
            })
        }
        // Reloads the pending orders the same way the view does when it is first set up.
        binding.viewRefresh.setOnClickListener {
            callPending()
        }
        // Same flow as the pick-up tap, but for drop-offs, and it passes isCustomPickLocation as
        // false.
        binding.tvDropOffAddress.setOnClickListener {
            Common.fromCreate = true
            if (AppController.loginData?.selfOnboard == true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            if (viewModel.dropOffAddresses.isEmpty()) return@setOnClickListener
            if (viewModel.dropOffAddresses.size>=2) {
                Common.fromCreate = true
                findNavController().navigate(R.id.multipleAddresses)
            }else findNavController().navigate(R.id.mapPinNew, Bundle().apply {
                putString("originCoordinates", "25.128753,55.225188")
                putBoolean("isCustomPickLocation", false)
                putBoolean("isViewOnly", false)
                putString("locationModel", Gson().toJson(viewModel.dropOffAddresses[0]))
                putInt("pos", 0)
            })

        }
        binding.tvAddDropOff.setOnClickListener {
            Common.fromCreate = true
            if (AppController.loginData?.selfOnboard == true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            // The view model is activity-scoped, so the isPickup value set here is still there
            // when the searchLocation screen opens.
            viewModel.isPickup = false
            findNavController().navigate(R.id.searchLocation)
        }
        binding.tvAddPickup.setOnClickListener {
            Common.fromCreate = true
            if (AppController.loginData?.selfOnboard == true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            viewModel.isPickup = true
            findNavController().navigate(R.id.searchLocation) }

        // The bike highlight and the reset of isConfirmed happen at once; the vehicle id is stored
        // only when getMultiOrderVehicleId calls back.
        binding.imvBike.setOnClickListener {
            if (AppController.loginData?.selfOnboard==true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            defBikeSelection()
            // The request answers with the vehicle id alone: VehicleSelectionCallback keeps it as
            // the selected vehicle and looks up its km limit.
            viewModel.getMultiOrderVehicleId("bike") { vehicleId ->
                isCar = false
                VehicleSelectionCallback(this)(vehicleId)
            }
        }
        binding.imvCar.setOnClickListener {
            if (AppController.loginData?.selfOnboard==true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            defCarSelection()
            viewModel.getMultiOrderVehicleId("car") { vehicleId ->
                isCar = true
                VehicleSelectionCallback(this)(vehicleId)
            }
        }

        // Only the first failed check shows a toast, in the order pick-up, drop-off, vehicle;
        // pricing starts only after all three pass.
        binding.btnConfirm.setOnClickListener {
            if (AppController.loginData?.selfOnboard==true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            if (viewModel.pickUpAddresses.isEmpty()){
                Toast.makeText(requireContext(),"Please select Pickup",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (viewModel.dropOffAddresses.isEmpty()){
                Toast.makeText(requireContext(),"Please select dropoff",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (viewModel.selectedVehicleId.isNullOrEmpty()){
                Toast.makeText(requireContext(),"Please select vehicle",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            calculateDistanceAndPricing()
        }
        // Clears the pick-ups so that initDefaultData installs the head outlet as the only
        // pick-up. If no outlet was ever loaded, the pick-ups stay empty and the route redraw
        // shows only drop-off markers.
        binding.tvDefault.setOnClickListener {
            if (AppController.loginData?.selfOnboard==true && AppController.loginData?.isVerifiedByVerifier==false) {
                showPositiveAlerter(requireContext(), "Your account is not yet verified")
                return@setOnClickListener
            }
            viewModel.pickUpAddresses.clear()
            initDefaultData(defaultOutletArrayList)
            initAddresses()
            callDrawRoute()
        }

        // Material 1.6 has no checked-state listener on MaterialCheckBox, so the plain
        // CompoundButton listener reports the change.
        binding.cbIsSalikIncluded.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(checkBox: CompoundButton, isChecked: Boolean) {
                // Only presses by the user are handled here, so checked-state changes made in code
                // are ignored.
                if (binding.cbIsSalikIncluded.isPressed) {
                    if (isChecked) {
                        AppController.isSalikIncluded = true
                        viewModel.setSalikIncluded(AppController.isSalikIncluded)
                    } else {
                        AppController.isSalikIncluded = false
                        viewModel.setSalikIncluded(AppController.isSalikIncluded)
                    }
                    // The price panels stay hidden until drawPolyline gets a route back for the
                    // redraw below.
                    binding.constraintDeliveryTime.makeGone()
                    binding.constraintAmount.makeGone()
                    binding.constraintDistance.makeGone()
                    callDrawRoute()
                }
            }

        })
        binding.tvCodDispute.setOnClickListener {
            findNavController().navigate(R.id.codDispute)
        }
    }
    //endregion

    //region init ToolTip adapter
    lateinit var toolTipAdapter: ToolTipAdapter
    /**
     * Builds a new horizontal adapter over the shared ordersList, so in-place replacements made by
     * the observers show up after a notify.
     */
    fun initAdapterToolTip() {
        toolTipAdapter = ToolTipAdapter(ordersList)
        binding.recyclerToolTip.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerToolTip.adapter = toolTipAdapter
        val itemDecoration = DividerItemDecoration(
            requireContext(),
            LinearLayoutManager.HORIZONTAL
        )
        // This runs on every reload, and the decoration count check keeps a second divider from
        // stacking on the first.
        if (binding.recyclerToolTip.itemDecorationCount == 0) binding.recyclerToolTip.addItemDecoration(itemDecoration)
    }
    //endregion

    //region onMapReady
    override fun onMapReady(googleMap: GoogleMap) {
        // Assigning map first lets the isInitialized guard in callDrawRoute pass from here on. The
        // icons load on IO at the same time as the outlet request, so the first markers may be
        // drawn before the icons are ready.
        map = googleMap
        CoroutineScope(Dispatchers.IO).launch { initPickUpIcon(requireContext())
        initDropOffIcon(requireContext()) }
        viewModel.getOutlet(binding.root) { outletArrayList ->
            initDefaultData(outletArrayList)
            initAddresses()
            // No pick-up (for example, the head outlet has no coordinates) means no camera move
            // and no route; otherwise the camera zooms to level 15 on the first pick-up.
            if (viewModel.pickUpAddresses.size==0) return@getOutlet
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(viewModel.pickUpAddresses[0].lat,viewModel.pickUpAddresses[0].lng),15f))
            callDrawRoute()
        }
    }
    //endregion

    //region callDrawRoute
    fun callDrawRoute(){
        // Does nothing before onMapReady. map.clear removes the previous markers and polyline
        // before the merged list is rebuilt.
        if (::map.isInitialized) {
            map.clear()
            if (mergedLocationsList.isNotEmpty()) mergedLocationsList.clear()
            mergedLocationsList.addAll(viewModel.pickUpAddresses+viewModel.dropOffAddresses)
            // A route needs at least two points, but markers are placed for any non-empty list.
            // Example: 1 pick-up and 2 drop-offs give origin = pick-up, one waypoint = first
            // drop-off, destination = second drop-off, and markers titled 1, 2 and 3.
            if (mergedLocationsList.size>1) {
                val locationList: MutableList<LatLng> = mutableListOf()
                for(item in mergedLocationsList){
                    locationList.add(LatLng(item.lat, item.lng))
                }
                getDirectionsAndDrawRoute(locationList)
            }

            if(mergedLocationsList.isNotEmpty()) {
                val listNew: MutableList<multipleLocationModel> = mutableListOf()
                for(item in mergedLocationsList){
                    listNew.add(multipleLocationModel(item.isPickup,LatLng(item.lat, item.lng)))
                }
                addMarkersOnLocations(listNew)
            }
        }
    }
    //endregion

    //region def vehicle
    private fun defBikeSelection() {
        // Highlights bike and greys car and walk. selectedVehicle "Bike" is what onResume reads to
        // restore this highlight, and clearing isConfirmed makes the continue button ask for
        // confirmation again.
        binding.imvWalk.setImageDrawable(ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_walk))
        binding.imvCar.setImageDrawable(ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_new_car))
        binding.imvBike.setImageDrawable(ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_bike_color))
        binding.tvBike.setTextColor(Color.RED)
        binding.tvCar.setTextColor(Color.GRAY)
        binding.tvWalk.setTextColor(Color.GRAY)
        viewModel.selectedVehicle="Bike"
        isConfirmed.value = false
    }
    private fun defCarSelection() {
        binding.imvWalk.setImageDrawable(ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_walk))
        binding.imvCar.setImageDrawable(ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_car_dark))
        binding.imvBike.setImageDrawable(ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_bike))
        binding.tvBike.setTextColor(Color.GRAY)
        binding.tvCar.setTextColor(Color.RED)
        binding.tvWalk.setTextColor(Color.GRAY)
        viewModel.selectedVehicle="Car"
        isConfirmed.value = false
    }
    //endregion

    //region view regions
    override fun onResume() {
        // Runs on every return to this screen, including after the search and map-pin screens.
        super.onResume()
        binding.composeContinue.disposeComposition()
        binding.composeView.disposeComposition()
        binding.tvDealsMessage.isSelected=true
        if (::mapView.isInitialized) mapView.onResume()
        // The highlight is restored only when both a vehicle name and an id exist. Any name other
        // than "car", in any case, restores the bike highlight, and each restore also clears
        // isConfirmed.
        if (!viewModel.selectedVehicle.isNullOrEmpty() && !viewModel.selectedVehicleId.isNullOrEmpty()){
            if (viewModel.selectedVehicle?.lowercase() == "car") defCarSelection() else defBikeSelection()
        }
        // When checkIfNullObjects reports true, the shared Common objects and the view model's
        // order state are both reset.
        if (viewModel.checkIfNullObjects()) {
            Common.clearMainObjs()
            viewModel.resetAfterSubmissionOrder()
        }
        (activity as MainActivity).setSocketListeners()
    }
    private fun setSocketListeners(){
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {})
    }
    override fun onStart() {
        super.onStart()
        // MapView needs each host lifecycle call forwarded to it. The guards skip calls that
        // arrive before onCreateView has assigned mapView.
        if (::mapView.isInitialized) mapView.onStart()
    }
    override fun onPause() {
        super.onPause()
        if (::mapView.isInitialized) mapView.onPause()
    }
    override fun onStop() {
        super.onStop()
        if (::mapView.isInitialized) mapView.onStop()
    }
    override fun onDestroy() {
        super.onDestroy()
        // The MapView is destroyed with the fragment, not with its view, which matches the lazy
        // binding kept for the fragment's whole life.
        if (::mapView.isInitialized) mapView.onDestroy()
    }
    override fun onLowMemory() {
        super.onLowMemory()
        if (::mapView.isInitialized) mapView.onLowMemory()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the MapView state that mapView.onCreate receives when the fragment is created
        // again.
        if (::mapView.isInitialized) mapView.onSaveInstanceState(outState)
    }

    //endregion

    //region Calculate Distance and Pricing
    fun calculateDistanceAndPricing(){
        // Passes copies of both lists. The callback's updated lists are written back to the view
        // model, and the distance goes from metres to kilometres (12500 m becomes 12.5). The raw
        // metres and duration then go to CalculateDistanceCallback for pricing.
        calculateTotalDistance(viewModel.pickUpAddresses.toMutableList(), viewModel.dropOffAddresses.toMutableList()) { totalDistance, totalDuration, updatedPickup, updatedDropOff ->
                Log.e("MerchantApp", "distance calculated : $totalDistance and $totalDuration")
                viewModel.resetPickUpAddress(updatedPickup)
                viewModel.resetDropOffAddresses(updatedDropOff)
                viewModel.totalDistance = totalDistance / 1000.0
                // The price panels (constraintDeliveryTime/Amount/Distance) are filled by
                // CalculateDistanceCallback, which also keeps the price and totals in the view model.
                viewModel.calculatePricing(false, CalculateDistanceCallback(this, totalDuration, totalDistance))
            }
    }
    //endregion

    //region initPickupIcon
    fun initPickUpIcon(context: Context){
        // bitmapFromVector runs on an IO coroutine, and the result is written to the field from
        // that thread.
        CoroutineScope(Dispatchers.IO).launch {
              pickUpIcon =  Common.bitmapFromVector(context,R.drawable.ic_map_pin)
        }
    }
    //endregion

    //region initDropoffIcon
    fun initDropOffIcon(context: Context){
        CoroutineScope(Dispatchers.IO).launch {
            dropOffIcon =  Common.bitmapFromVector(context,R.drawable.ic_map_scoter)
        }
    }
    //endregion

    //region getDirections And Draw Route
    private fun getDirectionsAndDrawRoute(loc: List<LatLng>) {
        // Example: [A, B, C, D] gives origin A, destination D and waypoints B and C; with two
        // points there are no waypoints. loc must not be empty, because first() would throw;
        // callDrawRoute only calls this with more than one point.
        val origin = loc.first()
        val destination = loc.last()
        val waypoints = loc.drop(1).dropLast(1)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // await blocks this IO coroutine's thread until the response arrives. Any failure
                // is only logged, which leaves the map with markers but no polyline and the price
                // panels as they were.
                var directions: DirectionsResult = DirectionsApi.newRequest(Common.getGeoContext())
                    .origin("${origin.latitude},${origin.longitude}")
                    .destination("${destination.latitude},${destination.longitude}")
                    .waypoints(*waypoints.map { "${it.latitude},${it.longitude}" }.toTypedArray())
                    .mode(TravelMode.DRIVING)
                    .await()
                    // Toll counting runs only when the global flag is on, and it finishes before
                    // the polyline is drawn, so salikPointsCount is set before pricing starts.
                    if (AppController.isSalikIncluded) processTollPoints(directions)
                        drawPolyline(directions, loc)
            } catch (e: ApiException) {
                // Handle API exceptions
                Log.e("MerchantApp","Directions Excepttion $e")
            } catch (e: InterruptedException) {
                // Handle thread interruptions
                Log.e("MerchantApp","Directions Excepttion $e")
            } catch (e: IOException) {
                // Handle network errors
                Log.e("MerchantApp","Directions Excepttion $e")
            } catch (e: Exception) {
                // Handle other exceptions
                Log.e("MerchantApp","Directions Excepttion $e")
            }
        }
    }

    //endregion

    //region drawPolyline
    suspend fun drawPolyline(directions: DirectionsResult, loc: List<LatLng>) {
        // The map and views are touched only on the main thread. The polyline joins the end points
        // of the first route's steps, so it does not include the origin itself. Steps ending at
        // S1, S2 and S3 give the line S1-S2-S3.
        withContext(Dispatchers.Main) {
            // Polyline styling
            map.addPolyline(PolylineOptions().apply {
            if (directions.routes.isNotEmpty()) {
                // Iterate through each leg of the route
                directions.routes[0].legs.forEachIndexed { index, leg ->
                    Log.d("RouteDebug", "Leg $index: Start = ${leg.startLocation.lat}, ${leg.startLocation.lng}")
                    Log.d("RouteDebug", "Leg $index: End = ${leg.endLocation.lat}, ${leg.endLocation.lng}")

                    // Add each point of the leg to the polyline
                    leg.steps.forEach { step ->
                        add(LatLng(step.endLocation.lat, step.endLocation.lng))
                    }
                }
                color(Color.BLUE)
                width(10f)
            }
        })

            // When the result has no routes, an empty polyline has already been added; the panels
            // are hidden and no price is requested.
            if (directions.routes.isEmpty()) {
                binding.constraintDeliveryTime.makeGone()
                binding.constraintAmount.makeGone()
                binding.constraintDistance.makeGone()
                return@withContext
            }
            binding.constraintDeliveryTime.makeVisible()
            binding.constraintAmount.makeVisible()
            binding.constraintDistance.makeVisible()
        // Duration and distance are the sums over all the route's legs; the price is asked for this distance.
        val distance = directions.routes[0].legs.sumOf { it.distance.inMeters }.toInt()
        viewModel.totalDistance = distance / 1000.0
        viewModel.calculatePricing(false, CalculateDistanceCallback(this@CreateOrderNewFragment,
            directions.routes[0].legs.sumOf { it.duration.inSeconds }.toInt(), distance))


        }
    }

    //endregion

    //region addMarkerOnLocations
    private fun addMarkersOnLocations(loc: MutableList<multipleLocationModel>) {
        // index is increased before use, so marker titles start at "1" and follow the
        // pick-ups-then-drop-offs order.
        var index=0
        for(location in loc) {
            index++
            val markerIcon = if (location.isPickUp) pickUpIcon else dropOffIcon
            map.addMarker(
                MarkerOptions().position(location.latLng).icon(markerIcon).title(index.toString())
            )
        }
    }
    //endregion

    //region process Toll points
    /**
     * Counts every step whose instruction mentions "toll" in any case and has an end location. A
     * toll spread over several steps is counted once per step. The count is stored in
     * salikPointsCount even when it is zero. Each call counts on its own: a Salik tap redraws the
     * route twice at once.
     */
    fun processTollPoints(directions: DirectionsResult) {
        var tollCount = 0
        val tollLocations = mutableListOf<TollPoint>()
        // Only the first route is read. Null routes or legs give no steps, a count of 0 and, with
        // the flag on, the "no salik" alert.
        val routeLegs = directions.routes?.getOrNull(0)?.legs
        val allSteps = routeLegs?.flatMap { it.steps.toList() }
        val tollCoords = mutableListOf<Pair<Double, Double>>()

        allSteps?.forEachIndexed { index, step ->
            val htmlInstructions = step.htmlInstructions.toString()
            if (htmlInstructions.contains("Toll", ignoreCase = true)) {
                val endLat = step.endLocation?.lat
                val endLng = step.endLocation?.lng
                if (endLat != null && endLng != null) {
                    tollCount++
                    tollLocations.add(TollPoint(endLat, endLng))
                    Log.d("TOLL_STEP_$index", "Toll Point Passed Again: ($endLat, $endLng) | Instruction: $htmlInstructions")
                    tollCoords.add(Pair(endLat, endLng))
                }
            } else {
                Log.d("DIRECTIONS_STEP_$index", "No Toll in this instruction: $htmlInstructions")
            }
        }

        // Output Result
        if (tollLocations.isEmpty() && AppController.isSalikIncluded){
            // This method runs on the IO coroutine from getDirectionsAndDrawRoute, so the alert is
            // posted to Main. If the view is already gone, view?.context is null and no alert is
            // shown.
            CoroutineScope(Dispatchers.Main).launch {
                view?.context?.let {
                    showPositiveAlerter(it,"No salik found along the route.")
                }
            }
            Log.d("TOLL_POINTS_COUNT1", "$tollCount")
            }
        else Log.d("TOLL_POINTS_COUNT2", "$tollCount")
        AppController.salikPointsCount = tollCount
    }
    //endregion

    //region extract Toll Name
    // Text after "Toll" up to the next tag
    private  fun extractTollName(instruction: String): String {
        // Example: "Take the Toll road<b>" becomes "road". The match is case-sensitive, unlike the
        // check in processTollPoints. Without "Toll", substringAfter keeps the whole string, so
        // the result is the text before the first tag.
        return instruction.substringAfter("Toll").substringBefore("<").trim()
    }
    //endregion

    //region VehiclesMatch
    private suspend fun getVehiclesMatch(list: List<VehicleListItem>): String {
        // Runs on IO. The for body always returns from withContext, so only the first list item is
        // read, and an empty list gives "". For order type "NOW", availability is available minus
        // the number of bookings; for example, 5 available and 2 booked give "Car: 3, ", and
        // dropLast(1) then removes only the final space.
        return withContext(Dispatchers.IO) {
            var statusVehiclesNew = ""
            for (item in list) {
                return@withContext if (AppController.loginData?.orderType == "NOW") {
                    item.multiOrderStatus.forEach {
                        // Only the part of the date before the first space is compared, against
                        // today formatted as dd/MM/yyyy.
                        val readableDate = it.date?.split(" ")?.get(0) ?: ""
                        val today = Date()
                        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
                        val availabilityCount =
                            it.available?.minus(it.booked?.count() ?: 0) ?: if (readableDate != dateFormat.format(today)) {
                                return@withContext "$statusVehiclesNew${it.vehicleName}: 0, "
                            } else {
                                val isoStart = AppController.convertFormatTime(it.onlineStartTime)
                                val isoEnd = AppController.convertFormatTime(it.onlineEndTime)
                                val timeInMins = AppController.extractTimeDifference(isoStart, isoEnd)
                            }
                        statusVehiclesNew += "${it.vehicleName}: $availabilityCount, "
                    }
                    statusVehiclesNew.dropLast(1)
                } else {
                    item.multiOrderStatus.forEach {
                        val readableDate = it.date?.split(" ")?.get(0) ?: ""
                        val orderReadableDate = Common.timeInFormat(AppController.loginData?.orderTime.toString())
                        val startDate =
                            if (it.onlineStartTime.isNullOrEmpty()) "" else Common.timeInFormat(
                                it.onlineStartTime
                            )
                        val endDate =
                            if (it.onlineEndTime.isNullOrEmpty()) "" else Common.timeInFormat(
                                it.onlineEndTime
                            )
                        // For other order types, each status counts only when the order time,
                        // after timeInFormat, lies between the status's start and end; otherwise
                        // this returns at once with that vehicle set to 0.
                        if (startDate.toInt() <= orderReadableDate.toInt() && endDate.toInt() >= orderReadableDate.toInt()) {
                            val availabilityCount = it.available?.minus(it.booked?.count() ?: 0) ?: if (readableDate != Common.dateFormatSelectVehicle(
                                    AppController.loginData?.orderDate.toString()
                                )) {
                                return@withContext "$statusVehiclesNew${it.vehicleName}: 0, "
                            } else {
                                val isoStart = AppController.convertFormatTime(it.onlineStartTime)
                                val isoEnd = AppController.convertFormatTime(it.onlineEndTime)
                                val timeInMins = AppController.extractTimeDifference(isoStart, isoEnd)
                            }
                            statusVehiclesNew += "${it.vehicleName}: $availabilityCount, "
                        } else {
                            return@withContext "$statusVehiclesNew${it.vehicleName}: 0, "
                        }

                    }
                    statusVehiclesNew.dropLast(1)
                }
            }
            return@withContext statusVehiclesNew
        }
    }
    /**
     * Counts the ", "-separated pieces: "Car: 3, Bike: 1," splits into 2 pieces, and a blank
     * string gives 0.
     */
    private fun getValueCount(result: String): Int {
        return if (result.isNotBlank()) {
            result.split(", ").size
        } else {
            0
        }
    }
    //endregion
}
