/*
 * Shows riders as markers on a Google Map and lets the user filter them with a search field. When
 * the view is created, the fragment binds the layout, requests the map asynchronously and asks the
 * view model for rider status and tracking data. Markers are drawn from the tracking callback and
 * again from onMapReady, because either can arrive first. addMarkers redraws every free and busy
 * rider from riderModel. searchMarkers redraws only riders whose number or vehicle label contains
 * the query, and tapping a marker shows its title in an alert.
 */
package com.cytator.merchant.views.riderTracking

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentRiderTrackingBinding
import com.cytator.merchant.utils.showOkAlert
import dagger.hilt.android.AndroidEntryPoint

/**
 * Passing the layout id to the base constructor means the view is already inflated from
 * fragment_rider_tracking when onViewCreated runs.
 */
@AndroidEntryPoint
class RiderTrackingFragment : Hilt_RiderTrackingFragment(R.layout.fragment_rider_tracking),
    OnMapReadyCallback {
    /**
     * Holds riderModel, whose free and busy rider arrays are read by both drawing methods and
     * whose marker lists are filled by addMarkers.
     */
    private val viewModel: RiderTrackingVM by viewModels()
    /**
     * Assigned only in onMapReady; addMarkers checks isInitialized before touching it.
     */
    private lateinit var map: GoogleMap
    private lateinit var binding: FragmentRiderTrackingBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the already inflated view instead of inflating a second copy.
        binding = FragmentRiderTrackingBinding.bind(view)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        binding.viewModel = viewModel

        // The safe cast leaves mapFragment null if the id is absent or not a SupportMapFragment;
        // getMapAsync is then skipped and onMapReady never runs.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapPinFragment) as? SupportMapFragment
        mapFragment?.getMapAsync(this)


        // If tracking data arrives before the map, addMarkers returns early and onMapReady draws
        // the markers. If the map is ready first, this callback draws them.
        viewModel.getRiderStatus()
        // Fetch rider tracking data
        viewModel.getRiderTracking {
            // Once the rider tracking data is fetched, update the markers on the map
            addMarkers()
        }

        searchClick()

    }

    /**
     * Turns taps on the search field's end icon into a search, while other taps fall through to
     * normal EditText handling.
     */
    fun searchClick() {
        binding.edtSearch.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // compoundDrawablesRelative is ordered start, top, end, bottom, so index 2 is the
                // end icon.
                val drawableEnd = (v as EditText).compoundDrawablesRelative[2]
                if (drawableEnd != null) {
                    val drawableWidth = drawableEnd.bounds.width()
                    // The hit strip is measured from the view's right edge. Example: width 600,
                    // paddingEnd 24 and icon width 48 give a threshold of 528, so a release at
                    // x=540 searches and one at x=500 does not.
                    if (event.x >= (v.width - v.paddingEnd - drawableWidth)) {
                        // End icon tapped, run the search
                        searchMarkers(binding.edtSearch.text.toString())
                        // Consuming the ACTION_UP stops the field from also handling it; every
                        // other event returns false.
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        val currentLatLng = LatLng(25.2048, 55.2708)
        // Moves to a fixed coordinate at zoom 10, not to the device position.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 10f))


        // Show the marker title in an alert when a marker is clicked
        map.setOnMarkerClickListener { marker ->
            val vehicleNo = marker.title
            // The title carries the rider number and vehicle type on two lines, so the alert shows
            // both; the empty lambda does nothing when OK is pressed.
            requireContext().showOkAlert(vehicleNo) {
            }
            // Returning true consumes the click, so the map's default info window and camera move
            // are suppressed.
            true
        }

        addMarkers()

    }


    /**
     * Free riders get the _free icons and busy riders the _busy icons. "Delivery Person" becomes
     * Bike and "Walker" becomes Bicycle, ignoring case; any other category keeps its own text, or
     * "N/A" when null, with a car icon. Each added marker is appended to the matching list in
     * riderModel.
     */
    @SuppressLint("MissingPermission")
    //  *** Adding Markers  ***
    private fun addMarkers() {

        // Clearing first keeps repeated calls from stacking duplicate markers. Until onMapReady
        // sets map this returns early, and onMapReady draws the markers instead.
        if (!::map.isInitialized) return
        map.clear()


        // A null array skips the loop, so no free markers are drawn.
        viewModel.riderModel.freeRiderArray?.forEach { data ->
            val latitude = data._id.latitude
            val longitude = data._id.longitude
            val currentLatLng = LatLng(latitude, longitude)

            var driverNo: String? = null
            var vehicleType: String? = null
            var iconId: Int? = null

            // An anchor of 0.5, 0.5 centres the icon on the rider's position instead of pinning
            // its bottom edge there.
            val markerOptions = MarkerOptions()
                .position(currentLatLng)
                .anchor(0.5f, 0.5f)

            // Check the driver category
            when {
                // Kotlin's equals on a nullable String returns false for null here, so a null
                // category falls through to the else branch and shows "N/A".
                data._id.employee_category.equals("Delivery Person", true) -> {
                    driverNo = data._id.driverNo.toString()
                    vehicleType = "Bike" // Setting vehicle type to Bike
                    iconId = R.drawable.bike_free
                }

                data._id.employee_category.equals("Walker",  true) -> {
                    driverNo = data._id.driverNo.toString()
                    vehicleType = "Bicycle" // Setting vehicle type to Bicycle
                    iconId = R.drawable.cycle_free
                }

                else -> {
                    driverNo = data._id.driverNo.toString()
                    // Example: category "Car" is shown as "Vehicle Type: Car".
                    vehicleType = data._id.employee_category ?: "N/A"
                    iconId = R.drawable.ic_car_free
                }
            }

            markerOptions.icon(bitmapFromVector(requireContext(), iconId ?: R.drawable.ic_car_free))
            // Example: driverNo 17 with category "walker" gives "Rider Id: 17 \nVehicle Type:
            // Bicycle".
            markerOptions.title("Rider Id: $driverNo \nVehicle Type: $vehicleType")

            // Add the marker to the map and store it in freeRidersMarkers list
            val marker = map.addMarker(markerOptions!!)
            // When the list is null the marker is not recorded, but it still stays on the map.
            viewModel.riderModel.freeRidersMarkers?.add(marker!!)
        }


        // Follows the same steps as the free-rider loop, using the _busy icons and
        // busyRidersMarkers.
        viewModel.riderModel.busyRiderArray?.forEach { data ->
            val latitude = data._id.latitude
            val longitude = data._id.longitude
            val currentLatLng = LatLng(latitude, longitude)

            var driverNo: String? = null
            var vehicleType: String? = null
            var iconId: Int? = null

            val markerOptions = MarkerOptions()
                .position(currentLatLng)
                .anchor(0.5f, 0.5f)

            // Check the driver category
            when {
                data._id.employee_category.equals("Delivery Person",  true) -> {
                    driverNo = data._id.driverNo.toString()
                    vehicleType = "Bike" // Setting vehicle type to Bike
                    iconId = R.drawable.bike_busy
                }

                data._id.employee_category.equals("Walker",  true) -> {
                    driverNo = data._id.driverNo.toString()
                    vehicleType = "Bicycle" // Setting vehicle type to Bicycle
                    iconId = R.drawable.cycle_busy
                }

                else -> {
                    driverNo = data._id.driverNo.toString()
                    vehicleType = data._id.employee_category ?: "N/A"
                    iconId = R.drawable.ic_car_busy
                }
            }

            markerOptions.icon(bitmapFromVector(requireContext(), iconId ?: R.drawable.ic_car_busy))
            markerOptions.title("Rider Id: $driverNo \nVehicle Type: $vehicleType")

            // Add the marker to the map and store it in busyRidersMarkers list
            val marker = map.addMarker(markerOptions!!)
            viewModel.riderModel.busyRidersMarkers?.add(marker!!)
        }
    }

    //**************************************
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        // The non-null assertion makes an unknown resource id throw instead of returning an empty
        // icon.
        val drawable = ContextCompat.getDrawable(context, vectorResId)!!
        // A drawable paints nothing until it has bounds; using its intrinsic size makes it fill
        // the bitmap exactly.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        // ARGB_8888 keeps the alpha channel, so only the icon's shape shows on the map.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        drawable.draw(canvas)

        // Wraps the rendered bitmap so MarkerOptions.icon can use it.
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }


    //*********************************************** ==>>||||   Search Rider Id  |||| <<==

    fun searchMarkers(query: String?) {
        // A null or empty query restores the full set through addMarkers, which also re-records
        // the markers in riderModel.
        if (query.isNullOrEmpty()) {
            addMarkers()
        } else {
            // Matching markers are drawn but not added to the riderModel marker lists, unlike in
            // addMarkers.
            map.clear()
            viewModel.riderModel.freeRiderArray?.forEach { data ->

                //   for freeRiderArray

                val driverNo = data._id.driverNo.toString()
                // Uses the same category-to-label mapping as addMarkers, so search terms match the
                // titles users see.
                val vehicleType = when {
                    data._id.employee_category.equals("Delivery Person", true) -> "Bike"
                    data._id.employee_category.equals("Walker", true) -> "Bicycle"
                    else -> data._id.employee_category ?: "N/A"
                }

                // Matches a case-insensitive substring of either field. Example: "bi" matches both
                // Bike and Bicycle riders, and "12" matches rider numbers 12 and 312.
                if (driverNo.contains(query, true) || vehicleType.contains(query, true)) {
                    val latitude = data._id.latitude
                    val longitude = data._id.longitude
                    val currentLatLng = LatLng(latitude, longitude)

                    // The icon comes from the derived label, so a category whose own text is
                    // exactly "Bike" also gets the bike icon.
                    val iconId = when (vehicleType) {
                        "Bike" -> R.drawable.bike_free
                        "Bicycle" -> R.drawable.cycle_free
                        else -> R.drawable.ic_car_free
                    }

                    val markerOptions = MarkerOptions()
                        .position(currentLatLng)
                        .anchor(0.5f, 0.5f)
                        .icon(bitmapFromVector(requireContext(), iconId))
                        .title("Rider Id: $driverNo \nVehicle Type: $vehicleType")


                    map.addMarker(markerOptions)

                }
            }


            //******************************************************
            //   for busyRiderArray

            viewModel.riderModel.busyRiderArray?.forEach { data ->


                val driverNo = data._id.driverNo.toString()
                // Uses the same mapping and matching as the free riders, with the _busy icon set.
                val vehicleType = when {
                    data._id.employee_category.equals("Delivery Person", true) -> "Bike"
                    data._id.employee_category.equals("Walker", true) -> "Bicycle"
                    else -> data._id.employee_category ?: "N/A"
                }

                if (driverNo.contains(query, true) || vehicleType.contains(query, true)) {
                    val latitude = data._id.latitude
                    val longitude = data._id.longitude
                    val currentLatLng = LatLng(latitude, longitude)

                    val iconId = when (vehicleType) {
                        "Bike" -> R.drawable.bike_busy
                        "Bicycle" -> R.drawable.cycle_busy
                        else -> R.drawable.ic_car_busy
                    }

                    val markerOptions = MarkerOptions()
                        .position(currentLatLng)
                        .anchor(0.5f, 0.5f)
                        .icon(bitmapFromVector(requireContext(), iconId))
                        .title("Rider Id: $driverNo \nVehicle Type: $vehicleType")


                    map.addMarker(markerOptions)

                }
            }

        }
    }


}
