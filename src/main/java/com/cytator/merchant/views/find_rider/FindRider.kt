/*
 * Shows one order while it waits for a driver. The order comes from
 * Common.mainCreateOrderNewResponse, and the fragment fills its labels, draws the route and
 * markers on a MapView, and lets the merchant step a custom offer up or down and send it.
 * onViewCreated reads the order and the "shouldCallAPI" argument, then builds the Compose buttons,
 * observers, click handlers and labels. It may also request a price, which lands in
 * Common.mainCalculatedPrice, where the offer limits are read. The offer LiveData is seeded from
 * deliveryFee, changed by the step buttons, shown by an observer and sent by RAISE FARE. Status
 * LiveData in Common moves the screen elsewhere, and every lifecycle callback is forwarded to the
 * MapView.
 */
package com.cytator.merchant.views.find_rider

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.model.DirectionsResult
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentFindRiderBinding
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.mapsHost
import com.cytator.merchant.utils.Common
import com.cytator.merchant.views.createOrder.createordercomponents.ToolbarComponent
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.distance_models.multipleLocationModel
import com.cytator.merchant.views.createordernew.locationModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class FindRider : Hilt_FindRider(), OnMapReadyCallback {
    /**
     * lazy builds the binding once per fragment instance, on first access in onCreateView, so
     * later view creations reuse the same binding object.
     */
    private val binding: FragmentFindRiderBinding by lazy {
        FragmentFindRiderBinding.inflate(layoutInflater)
    }

    /**
     * Assigned in onCreateView; onDestroy checks isInitialized because it can run on an instance
     * whose view was never created.
     */
    private lateinit var mapView: MapView
    /**
     * Assigned only in onMapReady; drawPolyline and addMarkersOnLocations dereference it and are
     * reached only from work started there.
     */
    lateinit var map: GoogleMap
    private var firstMarker: Marker? = null
    var navController: NavController? = null
    /**
     * Copied from Common in onViewCreated; when it is still null, onResume navigates back to the
     * create-order screen.
     */
    var createOrderNewResponse: CreateOrderNewResponse? = null

    private var pickUpIcon: BitmapDescriptor? = null
    private var dropOffIcon: BitmapDescriptor? = null


    /**
     * Current offer in AED. It stays 0.0 until setData copies deliveryFee into it, and each
     * accepted step moves it by 0.25.
     */
    private val _offer = MutableLiveData<Double>(0.0)
    val offer: LiveData<Double> get() = _offer


    /**
     * viewModel is scoped to this fragment, while mainViewModel is shared with the activity, so
     * selectedRider and calculatePricing are seen by other screens too.
     */
    private val viewModel: FindRiderVM by viewModels()
    private val mainViewModel: CreateOrderNewViewModel by activityViewModels()

    /**
     * Compose state read by the RAISE FARE composition; true after an accepted step, false after a
     * refused step or a successful offer update.
     */
    var isEnabled = mutableStateOf(false)
    /**
     * Set from the "shouldCallAPI" argument and stays false when the argument is absent.
     */
    private var shouldCallCalculatePriceAPI = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mapView = binding.mapFragment
        // The MapView must get onCreate before getMapAsync; onMapReady then receives the
        // GoogleMap.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
        // Read before setData, the observers and the click handlers, since all of them use this
        // order.
        createOrderNewResponse = Common.mainCreateOrderNewResponse
        arguments?.let {
            if (it.containsKey("shouldCallAPI")) {
                shouldCallCalculatePriceAPI = it.getBoolean("shouldCallAPI")
            }
        }
        initCompose()
        setObservers()
        clicks()
        setData()


        if (shouldCallCalculatePriceAPI) {
            // The result goes into Common.mainCalculatedPrice. Until the callback runs, RAISE FARE
            // does nothing if that value is null, and the step buttons treat missing limits as
            // 0.0.
            mainViewModel.calculatePricing(
                true
            ) {
                Common.mainCalculatedPrice = it
            }
        }

    }

    private fun initCompose() {
        // The button colours live in viewModel LiveData, so the step click handlers, which run
        // outside composition, can recolour the button.
        binding.ComposeRateFare.setContent {
            val backgroundColor = colorResource(id = R.color.backgroundGray)
            val backgroundColorState = viewModel.backgroundColor
            // Seeded only while empty, so a red set by a step handler survives recomposition.
            if (backgroundColorState.value == null) {
                viewModel.changeBackgroundColor(backgroundColor)
            }

            val backgroundColorFinal by backgroundColorState.observeAsState(backgroundColor)

            val textColor = colorResource(id = R.color.newTextColor)
            val textColorState = viewModel.textColor
            if (textColorState.value == null) viewModel.changeTextColor(textColor)

            val textColorFinal by textColorState.observeAsState(textColor)

            NeumorphicButton(
                buttonText = "RAISE FARE",
                backgroundColor = backgroundColorFinal,
                topShadow = Color.White,
                bottomShadow = colorResource(id = R.color.dark_gray),
                onClick = {
                    val mainCalculatedPrice = Common.mainCalculatedPrice

                    if (mainCalculatedPrice != null) {
                        if (createOrderNewResponse != null) {
                            // Missing limits count as 0.0. With a max of 0.0, any positive offer
                            // fails the check below.
                            val minOffer = mainCalculatedPrice.minCustomOffer ?: 0.0
                            val maxOffer = mainCalculatedPrice.maxCustomOffer ?: 0.0

                            // Rejects the offer when it lies outside min..max, bounds included.
                            if (!checkIfValid(minOffer, maxOffer)) {
                                Toast.makeText(
                                    requireContext(),
                                    "Max or min offer limit reached",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                                return@NeumorphicButton
                            }
                            // Formatted when the button is pressed, e.g. 12.5 becomes "12.50"; a
                            // null offer shows "0".
                            val formattedOfferValue: String =
                                offer.value?.let { String.format("%.2f", it) } ?: "0"
                            // The offer is sent as Double.toString, so 12.5 goes out as "12.5",
                            // not as the two-decimal form used for the label.
                            viewModel.updateCustomOffer(
                                requireView(),
                                createOrderNewResponse!!._id,
                                offer.value.toString()
                            ) {
                                // Runs only in the success callback. It updates the amount label,
                                // puts the colours back to gray and black, and disables the button
                                // until the next accepted step.
                                binding.constraintAmount.text =
                                    "AED ${formattedOfferValue}"
                                Toast.makeText(requireContext(), "Offer updated", Toast.LENGTH_SHORT)
                                    .show()
                                viewModel.changeBackgroundColor(backgroundColor)
                                viewModel.changeTextColor(Color.Black)
                                isEnabled.value = false
                            }
                        }
                    }
                },
                cornerRadius = 30.dp,
                textColor = textColorFinal,
                isEnabled = isEnabled.value
            )


        }
        binding.composeView.setContent {
            ToolbarComponent(
                onHamburgerClick = {
                    activity?.onBackPressed()
                },
                onHistoryClick = {
                    if (AppController.loginData?.selfOnboard == true) {
                        // A self-onboarded merchant whose verification flag is false stays here; a
                        // null flag, or any other merchant, goes on to the dashboard.
                        if (AppController.loginData?.isVerifiedByVerifier == false) {
                            return@ToolbarComponent
                        }
                    }
                    findNavController().navigate(R.id.dashboardFragment)

                },
                text = "Sending Orders To Drivers",
                iconLeft = painterResource(id = R.drawable.ic_back_new)
            )
        }

        // The cancel flow lives in the cancelReqDialog destination; this button only opens it.
        binding.RequestCancel.setContent {
            NeumorphicButton(
                buttonText = "CANCEL REQUEST",
                backgroundColor = Color.Red,
                textColor = Color.White,
                bottomShadow = colorResource(id = R.color.dark_red),
                cornerRadius = 30.dp,
                onClick = {
                    findNavController().navigate(R.id.cancelReqDialog)
                })
        }
    }

    private fun setObservers() {


        // The observe calls register at once inside the coroutine. Each is bound to
        // viewLifecycleOwner, so it is removed when the view is destroyed.
        lifecycleScope.launch {
            offer.observe(viewLifecycleOwner) {
                // Shows the raw Double, e.g. 13.0 appears as "AED 13.0" and 12.75 as "AED 12.75".
                binding.tvOfferAmount.text = "AED " + it.toString()
            }

            Common.subOrderStatusChanged.observe(viewLifecycleOwner) {
                if (it != null) {
                    // Reacts only to this order's id with a status of 11 or more. It then clears
                    // the shared objects, returns to order creation and flags pending orders for a
                    // refresh.
                    if (createOrderNewResponse?._id == it._id && it.status >= 11) {
                        Common.clearMainObjs()
                        if (navController?.currentDestination?.id == R.id.findRider) {
                            navController?.navigate(R.id.createOrderFragmentNew)
                        } else {
                            navController?.navigate(R.id.createOrderFragmentNew)
                        }
                        Common.setRefreshPendingOrdersAPI(true)
                    }
                }
            }



            // The pushed event is filtered first and then fetched again with getOrderDetails. The
            // fetched copy must also have a driver and metadata and must match this order's id.
            Common.orderStatusChanged.observe(viewLifecycleOwner) {
                Log.e("FindRider", "setObservers:" + it + " ")
                if (it == null) return@observe
                if (it.driverId == null) return@observe
                if (it.driverMetaData == null) return@observe

                viewModel.getOrderDetails(it._id) {
                    if (it.driverId == null) return@getOrderDetails
                    if (it.driverMetaData == null) return@getOrderDetails
                    if (createOrderNewResponse?._id != it._id) return@getOrderDetails
                    Toast.makeText(requireContext(), "Order Status Changed", Toast.LENGTH_SHORT)
                        .show()

                    // Uses the action when this fragment is the current destination, and the bare
                    // destination id otherwise.
                    if (navController?.currentDestination?.id == R.id.findRider) {
                        navController?.navigate(R.id.action_findRiderTOAcceptedRequest)
                    } else {
                        navController?.navigate(R.id.acceptedRequests)
                    }
                    // LiveData hands its latest value to each new observer, so clearing it stops
                    // the same change from being handled again when the view is recreated.
                    Common.setOrderStatusChanged(null)
                }

            }

            // The rider is picked on another screen through the shared view model. The rate comes
            // from merchantGeofence, or "" when no price has been calculated yet.
            mainViewModel.selectedRider.observe(viewLifecycleOwner) {
                it?.let {
                    createOrderNewResponse?.let { it1 ->
                        val ratePerKm = Common.mainCalculatedPrice?.merchantGeofence ?: ""
                        val orderId = it1._id
                        val driverNo = it.driverNo.toString()
                        val driverId = it._id.toString()
                        viewModel.assignOrderToDriver(
                            requireView(),
                            orderId,
                            ratePerKm,
                            driverNo,
                            driverId
                        )
                        // Cleared after assigning so that re-observing does not assign the same
                        // rider twice.
                        mainViewModel.setSelectedRider(null)
                    }
                }
            }
        }
    }

    private fun setData() {
        createOrderNewResponse?.let {
            // Seeds the offer so that steps start from the order's own delivery fee.
            _offer.value = it.deliveryFee

            // For example, a deliveryFee of 12.5 becomes "12.50" before it is passed on to
            // convertedDecimalValuePoint.
            val formattedValue: String = String.format("%.2f", it.deliveryFee)

            val value = Common.convertedDecimalValuePoint(
                amountToBeConverted = formattedValue
            )



            binding.constraintAmount.text = "AED ${value}"
            Log.e("FindRiderAmount", "original price:" + it.deliveryFee + " ")
            // toInt truncates, so an ETA of 14.9 shows 14 min; a null ETA shows 0.
            binding.constraintDeliveryTime.text = "Delivery Time- ${it.totalEta?.toInt() ?: 0} min"
            binding.constraintDistance.text = "${it.distance} km"
            binding.tvOrderNumber.text = "order number #" + it.orderNumber
            binding.orderValueCash.text = "Order value: " + Common.convertedDecimalValuePoint(
                amountToBeConverted = it.totalAmount.toString()
            )
            // With more than one entry only a count is shown, e.g. "3 pickup addresses". Otherwise
            // the first entry's address is shown, so each list needs at least one entry.
            if (it.multiPickupAdress.size > 1)
                binding.tvPickupAddress.text = it.multiPickupAdress.size.toString() + " " +
                        "pickup addresses"
            else
                binding.tvPickupAddress.text = it.multiPickupAdress[0].address
            if (it.multiDropOffAdress.size > 1)
                binding.tvDropOffAddress.text =
                    it.multiDropOffAdress.size.toString() + " " + "drop-off addresses"
            else
                binding.tvDropOffAddress.text = it.multiDropOffAdress[0].address
        }
    }

    private fun clicks() {
        binding.tvIncrease.setOnClickListener {
            // Steps are allowed only when the order is flagged as a custom-offer order in Common.
            if (Common.mainIsCustomOffer) {
                // The limit is compared with the value after the step. With max 20.00 and offer
                // 20.00, one more tap is refused.
                if ((offer.value ?: 0.0) + 0.25 > (Common.mainCalculatedPrice?.maxCustomOffer ?: 0.0)) {
                    Toast.makeText(
                        requireContext(),
                        "max custom offer limit is ${Common.mainCalculatedPrice?.maxCustomOffer}",
                        Toast.LENGTH_SHORT
                    ).show()
                    // A refused step also disables RAISE FARE until a later step is accepted.
                    isEnabled.value = false
                } else {
                    // An accepted step enables RAISE FARE and turns it red with white text to mark
                    // an unsent change; the offer observer refreshes the label.
                    isEnabled.value = true
                    viewModel.changeBackgroundColor(Color.Red)
                    viewModel.changeTextColor(Color.White)
                    _offer.value = offer.value?.plus(0.25)
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "this order does not have custom offer",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        binding.tvDecrease.setOnClickListener {
            if (Common.mainIsCustomOffer) {
                // The same post-step comparison applies here. With min 10.00 and offer 10.00, one
                // more tap is refused.
                if ((offer.value ?: 0.0) - 0.25 < (Common.mainCalculatedPrice?.minCustomOffer ?: 0.0)) {
                    Toast.makeText(
                        requireContext(),
                        "min custom offer limit is ${Common.mainCalculatedPrice?.minCustomOffer}",
                        Toast.LENGTH_SHORT
                    ).show()
                    isEnabled.value = false
                } else {
                    isEnabled.value = true
                    viewModel.changeBackgroundColor(Color.Red)
                    viewModel.changeTextColor(Color.White)
                    _offer.value = offer.value?.minus(0.25)
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "this order does not have custom offer",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        // Icons are built off the main thread, and markers are added once both are built. A null
        // icon makes the map draw its default marker.
        val appContext = requireContext()

        // Pickups go in first and drop-offs last, which makes a pickup the route origin and a
        // drop-off the destination. One pickup and two drop-offs give pickup → first drop-off
        // (waypoint) → second drop-off.
        val allLoc = ArrayList<locationModel>()

        createOrderNewResponse?.multiPickupAdress?.forEach {
            allLoc.add(
                locationModel(
                    address = it.address.toString(),
                    lat = it.latitude!!,
                    lng = it.longitude!!,
                    name = it.address.toString(),
                    isPickup = true
                )
            )
        }
        createOrderNewResponse?.multiDropOffAdress?.forEach {
            allLoc.add(
                locationModel(
                    address = it.address.toString(),
                    lat = it.latitude!!,
                    lng = it.longitude!!,
                    name = it.address.toString(),
                    isPickup = false
                )
            )
        }

        // With no addresses, neither the route nor any marker is requested.
        if (allLoc.isNotEmpty()) {
            getDirectionsAndDrawRoute(allLoc.map { LatLng(it.lat, it.lng) })
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    initPickUpIcon(appContext)
                    initDropOffIcon(appContext)
                }
                // lifecycleScope resumes on the main thread after withContext, so the markers are
                // added with both icons already assigned.
                addMarkersOnLocations(allLoc.map {
                    multipleLocationModel(
                        latLng = LatLng(it.lat, it.lng),
                        isPickUp = it.isPickup
                    )
                })
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
        binding.ComposeRateFare.disposeComposition()
        binding.composeView.disposeComposition()
        binding.RequestCancel.disposeComposition()
        // Runs on every resume, so a screen reached after the shared order was cleared goes
        // straight back to order creation.
        if (createOrderNewResponse == null) {
            findNavController().navigate(R.id.createOrderFragmentNew)
        }
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // Guards the case where onCreateView never ran, so mapView was never assigned.
        if (::mapView.isInitialized) mapView.onDestroy()
        super.onDestroy()
    }

    /**
     * A null offer is tested as 0.0; an offer equal to either bound passes.
     */
    private fun checkIfValid(minOffer: Double, maxOffer: Double): Boolean {
        if ((offer.value ?: 0.0) < minOffer) return false
        if ((offer.value ?: 0.0) > maxOffer) return false
        return true
    }

    suspend fun initPickUpIcon(context: Context) {
        // The result is kept in a field that addMarkersOnLocations reads for pickup markers.
        pickUpIcon = Common.bitmapFromVector(context, R.drawable.ic_map_pin)
    }

    suspend fun initDropOffIcon(context: Context) {
        // The result is kept in a field that addMarkersOnLocations reads for drop-off markers.
        dropOffIcon = Common.bitmapFromVector(context, R.drawable.ic_map_scoter)
    }

    // The first point is the origin, the last the destination, the rest are waypoints
    private fun getDirectionsAndDrawRoute(loc: List<LatLng>) {
        val originLatLng = loc.first()
        val destinationLatLng = loc.last()
        // With a single location, origin and destination are the same point and there are no
        // waypoints.
        val waypointsLatLng = loc.drop(1).dropLast(1)

        CoroutineScope(Dispatchers.IO).launch {
            // A new context is built for each call, with any trailing '/' trimmed from mapsHost,
            // and the finally block shuts it down whether the request succeeds or fails.
            val context = GeoApiContext.Builder()
                .apiKey("YOUR_API_KEY")
                .baseUrlOverride(mapsHost.trimEnd('/'))
                .build()
            try {
                val request = DirectionsApi.newRequest(context)
                    .origin(
                        com.google.maps.model.LatLng(
                            originLatLng.latitude,
                            originLatLng.longitude
                        )
                    )
                    .destination(
                        com.google.maps.model.LatLng(
                            destinationLatLng.latitude,
                            destinationLatLng.longitude
                        )
                    )
                    .waypoints(*waypointsLatLng.map {
                        com.google.maps.model.LatLng(
                            it.latitude,
                            it.longitude
                        )
                    }
                        .toTypedArray())
                // Tolls are avoided only when includeSalik is explicitly false; true or null adds
                // no restriction.
                if (createOrderNewResponse?.includeSalik == false) request.avoid(DirectionsApi.RouteRestriction.TOLLS)

                // await blocks until the response arrives, which is why this runs on the IO
                // dispatcher.
                val result: DirectionsResult = request.await()

                withContext(Dispatchers.Main) {
                    drawPolyline(result, loc)
                }
            } catch (e: Exception) {
                // A failed request only prints its trace, and the map is left with markers but no
                // route.
                e.printStackTrace()
            } finally {
                context.shutdown()
            }
        }
    }

    suspend fun drawPolyline(directions: DirectionsResult, loc: List<LatLng>) {
        // Switches to the main thread itself, since map calls must run there.
        withContext(Dispatchers.Main) {
            val decodedPath = mutableListOf<LatLng>()
            val builder = LatLngBounds.Builder()

            // Only the first route is drawn. With no routes, nothing is drawn and the camera stays
            // where it was.
            if (directions.routes.isNotEmpty()) {
                val route = directions.routes[0]
                val legs = route.legs
                for (leg in legs) {
                    val steps = leg.steps
                    for (step in steps) {
                        val path = step.polyline.decodePath() // Decode the polyline string
                        val pathLatLng = path.map { LatLng(it.lat, it.lng) } // Convert to LatLng list
                        decodedPath.addAll(pathLatLng) // Collect points for the polyline

                        // Add points to LatLngBounds for camera adjustment
                        path.forEach {
                            builder.include(LatLng(it.lat, it.lng))
                        }
                    }
                }

                // Add polyline options to the map
                val polylineOptions = PolylineOptions()
                    .addAll(decodedPath)
                    .color(
                        android.graphics.Color.RED
                    )
                    .width(10f)
                map.addPolyline(polylineOptions)

                // Calculate LatLngBounds and move the camera with padding
                val bounds = builder.build()
                val padding = 100 // Padding in pixels
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
                map.moveCamera(cameraUpdate)
            }
        }
    }

    private fun addMarkersOnLocations(loc: List<multipleLocationModel>) {
        for (location in loc) {
            // A null icon here, because its build did not assign one, gives the map's default
            // marker.
            val markerIcon =
                if (location.isPickUp) pickUpIcon else dropOffIcon
            map.addMarker(
                MarkerOptions()
                    .position(location.latLng)
                    .icon(markerIcon)
            )
        }
    }
}
