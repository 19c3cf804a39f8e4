/*
 * Shows an order that a rider has accepted. It fills rider and order details from the order held
 * in Common.mainCreateOrderNewResponse, and draws the order's pickup and drop-off points with a
 * road route on an embedded MapView. The map's lifecycle is forwarded by hand from the fragment
 * callbacks. onMapReady starts icon loading and a Directions request on IO coroutines, then moves
 * back to the main thread to draw the markers and the polyline. onResume registers socket
 * listeners that replace the held order when status updates arrive, and an observer in initData
 * leaves the screen once the held order reaches status 11 or above.
 */
package com.cytator.merchant.views.accept_order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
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
import com.google.gson.Gson
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.model.DirectionsResult
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentAcceptedRequestByRiderBinding
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.orderData.toCreateOrderNewResponse
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.mapsHost
import com.cytator.merchant.utils.showCancelDialogNew
import com.cytator.merchant.utils.showRiderDetailsNewUI
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.distance_models.multipleLocationModel
import com.cytator.merchant.views.createordernew.locationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcceptedRequestByRider : Fragment(), OnMapReadyCallback {

    /**
     * Inflated once per fragment instance on first access, so onCreateView and all later calls
     * share the same view tree.
     */
    private val binding by lazy {
        FragmentAcceptedRequestByRiderBinding.inflate(layoutInflater)
    }

    private val locations = mutableListOf<LatLng>()

    /**
     * Scoped to the hosting activity, so other fragments of the same activity get the same view
     * model instance.
     */
    private val mainViewModel: CreateOrderNewViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // MapView needs onCreate before getMapAsync. The mapView field must be set here because
        // onStart, onResume, onPause, onStop and onDestroyView all call it.
        mapView = binding.mapPinFragment
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        clicks()
    }

    private fun initData() {

        // Receives status updates for any order. Only an update whose _id matches the held order
        // and whose status is 11 or higher clears the shared state, returns to order creation and
        // asks for the pending orders list to refresh.
        Common.subOrderStatusChanged?.observe(viewLifecycleOwner) {
            it?.let {
                if (Common.mainCreateOrderNewResponse?._id == it._id && it.status >= 11) {
                    Common.clearMainObjs()
                    findNavController().navigate(R.id.createOrderFragmentNew)
                    Common.setRefreshPendingOrdersAPI(true)
                }
            }
        }

        // Nothing is filled when there is no held order or it has no driver metadata; a missing
        // first or last name appears as "null" inside the string templates.
        Common.mainCreateOrderNewResponse?.let { order ->
            order.driverMetaData?.let { driverMetaData ->

                binding.tvAcceptedInfo.text =
                    "${driverMetaData.driverId?.firstName} ${driverMetaData.driverId?.lastName} has accepted your order ID ${order.orderNumber} and rider will be arrived soon"

                Glide.with(requireContext()).load(
                    driverMetaData.driverId?.profilePic
                ).into(binding.imvProfile)
                binding.tvProfile.text = driverMetaData.driverId?.firstName
                binding.tvVehicleNo.text = driverMetaData.driverId?.vehicleNumber

                // Amounts are shown exactly as they arrive, prefixed with the AED currency code.
                binding.tvCash.text = "AED ${order.deliveryFee} Cash"
                binding.tvOrderValue.text = "AED ${order.totalAmount}"

                binding.tvCurrentOrderHead.text = "order number #${order.orderNumber} "

                // Address labels are left untouched unless both lists have entries, and that check
                // is what keeps the !! on the sizes below from failing.
                if (!order.multiPickupAdress.isNullOrEmpty() && !order.multiDropOffAdress.isNullOrEmpty()) {

                    // A single pickup shows its address, while more show a count, for example
                    // three pickups give "3 pickup addresses".
                    if (order.multiPickupAdress?.size!! > 1) {
                        binding.tvPickupAddress.text =
                            "${order.multiPickupAdress?.size} pickup addresses"
                    } else
                        binding.tvPickupAddress.text = order.multiPickupAdress?.get(0)?.address

                    if (order.multiDropOffAdress?.size!! > 1)
                        binding.tvDropOffAddress.text =
                            "${order.multiDropOffAdress?.size} drop-off addresses"
                    else
                        binding.tvDropOffAddress.text = order.multiDropOffAdress?.get(0)?.address
                }

            }
        }
    }

    /**
     * Estimates travel minutes from the rider to the first pickup at an assumed 15 km/h. The
     * haversine distance in km divided by 15 gives hours, and multiplying by 60 gives minutes, so
     * 5 km becomes "20.0". A missing rider position falls back to latitude and longitude 0.0, and
     * the order needs at least one pickup address or get(0) throws.
     */
    fun getDistanceBwPoints(createOrderNewResponse: CreateOrderNewResponse): String {
        val driverLat: Double = createOrderNewResponse.driverMetaData?.driverId?.latitude ?: 0.0
        val driverLong: Double = createOrderNewResponse.driverMetaData?.driverId?.longitude ?: 0.0
        val p2lat = createOrderNewResponse.multiPickupAdress.get(0).latitude
        val p2long = createOrderNewResponse.multiPickupAdress.get(0).longitude
        val km = Common.haversine(driverLat, driverLong, p2lat, p2long)
        return ((km / 15) * 60).toString()
    }

    private fun clicks() {

        // The cancel button only asks for confirmation: YES opens the reason dialog, and NO does
        // nothing.
        binding.componseCancelRide.setContent {
            NeumorphicButton(
                Modifier,
                "CANCEL",
                Color.Red,
                Color.White,
                colorResource(R.color.dark_red),
                {
                    requireContext().showCancelDialogNew(
                        "Are you sure you want to cancel the Order?",
                        "YES", "NO"
                    ) { res ->
                        if (res)
                            findNavController().navigate(R.id.reasonDialog)
                    }
                },
                30.dp
            )

        }

        binding.imvProfile.setOnClickListener {

            // Skips navigation when the profile dialog is already the current destination, so
            // repeated taps do not stack copies of it.
            if (it.findNavController()?.currentDestination?.id != R.id.profileViewDialog) {
                val arg = Bundle()
                Common.mainCreateOrderNewResponse?.let { order ->
                    arg.putString("common", Gson().toJson(order))
                }
                it.findNavController()?.navigate(R.id.profileViewDialog, arg)
            }
        }

        binding.imvContactRider.setOnClickListener {
            Common.mainCreateOrderNewResponse?.let { order ->
                context?.showRiderDetailsNewUI(order)
            }
        }

        binding.tvPickupNotes.setOnClickListener {
            Toast.makeText(requireContext(), "under development", Toast.LENGTH_SHORT).show()
        }


    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()

        binding.componseCancelRide.disposeComposition()

        // With no held order there is nothing to show, so the screen returns to order creation
        // instead of registering listeners.
        if (Common.mainCreateOrderNewResponse == null)
            findNavController().navigate(R.id.createOrderFragmentNew)
        else
            setSocketListeners()
    }

    private fun setSocketListeners() {

        // Runs on every resume, so the listeners are set again each time the fragment returns to
        // the foreground.
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun orderStatusChange(order: SingleOrder) {
                super.orderStatusChange(order)

                // Both sub-status streams receive every incoming order before the id check below,
                // so observers such as the one in initData see updates for other orders too.
                Common.setSubOrderStatusChanged(order.toCreateOrderNewResponse())
                Common.setSubOrderStatusChangedBottomSheet(order.toCreateOrderNewResponse())

                // Once an order is held, updates for any other _id stop here. When no order is
                // held, the first update that carries both a driver and driver metadata becomes
                // the held order.
                if (Common.mainCreateOrderNewResponse != null) {
                    if (Common.mainCreateOrderNewResponse?._id != order._id)
                        return
                }

                if ((order.driverId) != null && order.driverMetaData != null) {
                    Common.mainCreateOrderNewResponse = order.toCreateOrderNewResponse()
                    Common.setOrderStatusChanged(order.toCreateOrderNewResponse())
                }

            }
        })

    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    /**
     * Pause and stop are forwarded to the MapView before the fragment's own call, the reverse of
     * the order used for start and resume.
     */
    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * Both are lateinit: mapView is set in onCreateView and map in onMapReady, and any use before
     * those points throws.
     */
    private lateinit var map: GoogleMap
    private lateinit var mapView: MapView

    private var pickUpIcon: BitmapDescriptor? = null
    private var dropOffIcon: BitmapDescriptor? = null

    override fun onMapReady(googleMap: GoogleMap) {

        // Stored for drawPolyline and addMarkersOnLocations, which both run only after this point.
        map = googleMap

        // The icons are loaded on an IO thread. Markers below are added once both icons are loaded.
        val context = requireContext()
        // Icon loading runs alongside the list building and the route request below, and its job
        // is joined before any marker is added.
        val iconsJob = CoroutineScope(Dispatchers.IO).launch {
            initPickUpIcon(context)
            initDropOffIcon(context)
        }

        // Pickups are added first and drop-offs after. This order decides the route, because the
        // first entry becomes the origin and the last becomes the destination.
        val locations = mutableListOf<locationModel>()

        Common.mainCreateOrderNewResponse?.multiPickupAdress?.forEach {
            locations.add(
                locationModel(
                    address = "${it.address}",
                    lat = it.latitude,
                    lng = it.longitude,
                    name = "${it.address}",
                    isPickup = true
                )
            )
        }

        Common.mainCreateOrderNewResponse?.multiDropOffAdress?.forEach {
            locations.add(
                locationModel(
                    address = "${it.address}",
                    lat = it.latitude,
                    lng = it.longitude,
                    name = "${it.address}",
                    isPickup = false
                )
            )
        }

        // With no addresses, no route is requested and no markers are added.
        if (!locations.isEmpty()) {

            getDirectionsAndDrawRoute(locations.map { LatLng(it.lat, it.lng) })

            val markerLocations = locations.map {
                multipleLocationModel(
                    it.isPickup, LatLng(
                        it.lat, it.lng
                    )
                )
            }
            CoroutineScope(Dispatchers.Main).launch {
                // join suspends the main-thread coroutine without blocking it, so markers are
                // added only after the icon job has finished.
                iconsJob.join()
                addMarkersOnLocations(markerLocations)
            }
        }


    }

    /**
     * Called from the IO coroutine in onMapReady; the field is read by addMarkersOnLocations only
     * after that job is joined.
     */
    suspend fun initPickUpIcon(context: Context) {
        pickUpIcon = Common.bitmapFromVector(context, R.drawable.ic_map_pin)
    }

    suspend fun initDropOffIcon(context: Context) {
        dropOffIcon = Common.bitmapFromVector(context, R.drawable.ic_map_scoter)
    }

    /**
     * Splits the ordered points into an origin, a destination and the points between them as
     * waypoints. For two pickups and one drop-off, pickup 1 is the origin, pickup 2 is the only
     * waypoint and the drop-off is the destination. A single point becomes both origin and
     * destination with no waypoints, and an empty list makes first() throw, which the isEmpty
     * check in onMapReady prevents.
     */
    private fun getDirectionsAndDrawRoute(loc: List<LatLng>) {
        val origin = loc.first()
        val destination = loc.last()
        val waypoints = loc.drop(1).dropLast(1)

        CoroutineScope(Dispatchers.IO).launch {
            // A new context is built for each request and shut down in the finally block, whether
            // the request succeeds or fails.
            val geoContext = GeoApiContext.Builder()
                .apiKey("YOUR_MAPS_API_KEY")
                .baseUrlOverride(mapsHost.trimEnd('/'))
                .build()
            try {
                val request =
                    DirectionsApi.newRequest(geoContext)
                        .origin(com.google.maps.model.LatLng(origin.latitude, origin.longitude))
                        .destination(
                            com.google.maps.model.LatLng(
                                destination.latitude,
                                destination.longitude
                            )
                        )
                        .waypoints(*(waypoints.map {
                            com.google.maps.model.LatLng(
                                it.latitude,
                                it.longitude
                            )
                        }
                            .toTypedArray()))

                // Tolls are avoided only when includeSalik is explicitly false; true or null
                // leaves the route unrestricted.
                if (Common.mainCreateOrderNewResponse?.includeSalik == false)
                    request.avoid(DirectionsApi.RouteRestriction.TOLLS)

                // await blocks this IO coroutine until the Directions response arrives.
                val result: DirectionsResult = request.await()

                withContext(Dispatchers.Main) {
                    drawPolyline(result, loc)
                }
            } catch (e: Exception) {
                // A failed request is only logged, so the map keeps its markers but shows no route
                // line.
                e.printStackTrace()
            } finally {
                geoContext.shutdown()
            }
        }
    }

    /**
     * Joins the decoded polyline of every step of the first route, in leg and step order, into one
     * red line of width 10. It then fits the camera to all those points with 100 pixels of
     * padding. When the response has no routes, nothing is drawn and the camera stays where it
     * was.
     */
    suspend fun drawPolyline(directions: DirectionsResult, loc: List<LatLng>) {
        // Convert Google Directions result to a list of LatLng points and draw the polyline on the map
        withContext(Dispatchers.Main) {
            val points = mutableListOf<LatLng>()
            val bounds = LatLngBounds.builder()

            if (directions.routes.isNotEmpty()) {
                for (lg in directions.routes[0].legs) {
                    for (step in lg.steps) {
                        val stepPoints = step.polyline.decodePath()
                        for (point in stepPoints) {
                            points.add(LatLng(point.lat, point.lng))
                        }

                        for (p in stepPoints) {
                            bounds.include(LatLng(p.lat, p.lng))
                        }
                    }
                }

                val polylineOptions = PolylineOptions().addAll(points)
                    .color(android.graphics.Color.RED) // You can customize the color
                    .width(10f) // You can customize the width

                map.addPolyline(polylineOptions)

                val cu = CameraUpdateFactory.newLatLngBounds(bounds.build(), 100)
                map.moveCamera(cu)
            }
        }
    }

    // Function to add markers for each location
    private fun addMarkersOnLocations(loc: List<multipleLocationModel>) {
        // Each location gets the pickup icon or the drop-off icon according to its isPickUp flag,
        // which is what tells pickups and drop-offs apart on the map.
        loc.forEach { location ->
            val icon: BitmapDescriptor? = if (location.isPickUp)
                pickUpIcon
            else
                dropOffIcon

            map?.addMarker(MarkerOptions().position(location.latLng).icon(icon))
        }
    }

    private var firstMarker: Marker? = null
}
