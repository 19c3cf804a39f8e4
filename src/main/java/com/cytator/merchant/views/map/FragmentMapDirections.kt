/*
 * Shows a delivery route on a Google Map from fragment arguments: a JSON directions response,
 * origin and destination "lat,lng" strings, and a drop-off name. onViewCreated parses these
 * arguments into fields and requests the map asynchronously. onMapReady then draws the first
 * route's decoded polyline, fits the camera to it, places the origin and destination markers, and
 * fills in the ETA, distance and destination text. Without a usable route, the camera moves to
 * fixed coordinates instead. Each time the fragment resumes it rechecks location permission and
 * GPS, and prompts the user to enable location when either is unavailable.
 */
package com.cytator.merchant.views.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.google.maps.android.PolyUtil
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentMapDirectionsBinding
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.utils.checkPermissions
import com.cytator.merchant.utils.isGPSEnabled
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showEnableLocationPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentMapDirections : Hilt_FragmentMapDirections(R.layout.fragment_map_directions),
    OnMapReadyCallback {

    private lateinit var binding: FragmentMapDirectionsBinding
    /**
     * Stays null when the argument is absent, which sends onMapReady into the fallback camera
     * branch.
     */
    private var googleDirectionResponse: GoogleDirectionResponse? = null
    /**
     * Assigned only in onMapReady, so any code that reads it, such as setCamera, must run after
     * the map is ready.
     */
    private lateinit var map: GoogleMap
    private val handler = Handler(Looper.getMainLooper())
    private var waitingForAccuracy = false
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null

    /**
     * Both are needed for the markers, which are drawn only when neither is null.
     */
    private var originCoordinates: LatLng? = null
    private var destinationCoordinates: LatLng? = null
    private var destinationName: String? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMapDirectionsBinding.bind(view)
        googleDirectionResponse = if (requireArguments().containsKey("googleDirectionResponse")) Gson().fromJson(
            requireArguments().getString("googleDirectionResponse"),
            GoogleDirectionResponse::class.java
        ) else null

        if (requireArguments().containsKey("originCoordinates")) {
            // The string is split on commas and its first two parts are parsed as latitude and
            // longitude, so "25.1,55.3" gives LatLng(25.1, 55.3). A value without a comma or with
            // a non-numeric part throws.
            originCoordinates = LatLng(requireArguments().getString("originCoordinates")!!.split(',')[0].toDouble(), requireArguments().getString("originCoordinates")!!.split(',')[1].toDouble())
        }

        if (requireArguments().containsKey("destinationCoordinates")) {
            destinationCoordinates = LatLng(requireArguments().getString("destinationCoordinates")!!.split(',')[0].toDouble(), requireArguments().getString("destinationCoordinates")!!.split(',')[1].toDouble())
        }

        if (requireArguments().containsKey("dropOff")) {
            destinationName = requireArguments().getString("dropOff")
        }


        // getMapAsync calls back into onMapReady on this fragment. If the child map fragment is
        // not found, none of the map drawing happens.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        // Only the first route is used; a null or empty routes list falls through to the
        // fixed-location branch.
        if (googleDirectionResponse?.routes?.getOrNull(0) != null) {
            // The overview polyline is an encoded string that PolyUtil decodes into the list of
            // LatLng points to draw.
            val decodedPath = PolyUtil.decode(googleDirectionResponse?.routes?.get(0)?.overview_polyline?.points)
            val polylineOptions = PolylineOptions()
                .addAll(decodedPath)
                .color(ContextCompat.getColor(requireContext(), R.color.red))

            googleMap.addPolyline(polylineOptions)

            // Every decoded point is included, so the camera frames the whole route with 50 px of
            // padding.
            val boundsBuilder = LatLngBounds.Builder()
            for (point in decodedPath) {
                boundsBuilder.include(point)
            }
            val bounds = boundsBuilder.build()

            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))

            if (originCoordinates != null && destinationCoordinates != null) {
                // Both markers use the 0.5, 0.5 anchor, which centres each icon on its coordinate.
                googleMap.addMarker(
                    MarkerOptions()
                        .position(originCoordinates!!)
                        .icon(bitmapFromVector(requireContext(), R.drawable.ic_map_scoter))
                        .anchor(0.5f, 0.5f)
                )

                googleMap.addMarker(
                    MarkerOptions()
                        .position(destinationCoordinates!!)
                        .icon(bitmapFromVector(requireContext(), R.drawable.ic_map_pin))
                        .anchor(0.5f, 0.5f)
                )
            }

            // The duration and distance texts come preformatted from the first leg of the first
            // route.
            binding.tvEta.text = googleDirectionResponse?.routes!![0].legs?.get(0)?.duration?.text
            binding.tvDistance.text = googleDirectionResponse?.routes!![0].legs?.get(0)?.distance?.text
            binding.tvDestination.text = destinationName


        } else {
            // The fallback view is centred on hard-coded coordinates at zoom 15.
            val dubai = LatLng(25.2048, 55.2708)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(dubai, 15f))
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty results array means the request was cancelled; in that case, or when the first
        // permission is denied, the check runs again.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && (grantResults.isEmpty() ||
                    grantResults[0] != PackageManager.PERMISSION_GRANTED)
        ) {
            checkPermission()
        }
    }

    private fun checkPermission() {
        // The helper's callback flag picks the outcome, and both granted-but-GPS-off and
        // not-granted lead to the enable-location popup.
        checkPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            if (it) {
                if (!requireContext().isGPSEnabled()) {
                    showEnableLocationPopup()
                }
            } else {
                showEnableLocationPopup()
            }
        }
    }

    //to change vector to Bitmap
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        // The drawable is painted at its intrinsic size onto an ARGB_8888 bitmap, because marker
        // icons take a BitmapDescriptor; a missing resource fails the !! check.
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        vectorDrawable!!.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    override fun onResume() {
        super.onResume()
        // Checking on every resume re-prompts the user after returning from settings if location
        // is still unavailable.
        checkPermission()
    }

    private fun setCamera(latLong: LatLng?) {
        val handler = Handler(Looper.getMainLooper())
        // After a 1.5 s delay on the main thread, animates to zoom 15 on the given point, or on
        // (0, 0) when it is null.
        handler.postDelayed({
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLong ?: LatLng(0.0, 0.0), 15f))
        }, 1500)
    }

    companion object {
        /**
         * Compared against the request code in onRequestPermissionsResult to recognise the
         * location permission result.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
}
