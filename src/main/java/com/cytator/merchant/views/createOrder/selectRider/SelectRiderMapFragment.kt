/*
 * Shows riders on a map as markers and lets the user pick one, storing the choice in the
 * activity-scoped view model and going back. onViewCreated starts loading the map and the rider
 * data at the same time, and either may finish first. addMarkers is called from both paths and
 * returns early until the map exists, so markers are drawn once both are ready. Each marker's
 * title holds its rider serialized as JSON, which the click listener parses back to build the
 * dialog and the selection.
 */
package com.cytator.merchant.views.createOrder.selectRider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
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
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentSelectRiderMapBinding
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRiderReq
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectRiderMapFragment : Hilt_SelectRiderMapFragment(R.layout.fragment_select_rider_map),
    OnMapReadyCallback {

    /**
     * Scoped to this screen; holds the loaded free riders and their markers.
     */
    private val viewModel: SelectRiderVM by viewModels()
    /**
     * Shared with the other fragments of the activity, so the chosen rider is still there after
     * navigateBack pops this screen.
     */
    private val viewModelMain: CreateOrderNewViewModel by activityViewModels()
    private lateinit var binding: FragmentSelectRiderMapBinding
    /**
     * Set only in onMapReady; addMarkers checks isInitialized before touching it.
     */
    private lateinit var map: GoogleMap
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSelectRiderMapBinding.bind(view)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.viewModel = viewModel
        // Obtain SupportMapFragment and request notification when map is ready
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapPinFragment) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        // The caller must pass a DedicatedRiderReq serialized with Gson under the "requestObj"
        // argument.
        val requestFromJson: DedicatedRiderReq = Gson().fromJson(requireArguments().getString("requestObj"), DedicatedRiderReq::class.java)
        // The callback redraws when the data arrives; if the map is not ready yet, onMapReady
        // draws instead.
        viewModel.getRiderTracking(requestFromJson) { addMarkers() }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        val uae = LatLng(25.2048,  55.2708)
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(uae, 10f))
        // Covers the case where rider data arrived before the map finished loading.
        addMarkers()
        map.setOnMarkerClickListener { marker ->
            val gson =Gson()
            // The title was written by addMarkers with Gson().toJson, so it decodes back into the
            // same rider.
            val rider: DedicatedRider = gson.fromJson(marker.title, DedicatedRider::class.java)
            val firstName = rider.firstName
            val lastName = rider.lastName
            val driverNo = rider.driverNo
            val companyPhone = rider.companyPhone?: "N/A"
            val message = "Name: $firstName $lastName \n" +
                    "Driver No: $driverNo \n" +
                    "Company Phone: $companyPhone"
            // The callback receives true only on the confirm button, and only then is the rider
            // stored and the screen closed.
            requireContext().showConfirmDialog(message, "Select Rider", "Cancel") {
                if (it) {
                    viewModelMain.setSelectedRider(rider)
                    navigateBack()
                }
            }
            // Returning true consumes the click, so the map does not open its default info window
            // or move the camera.
            true
        }
    }

    private fun addMarkers() {
        // Drawing waits for onMapReady when the map is not loaded yet.
        if (!::map.isInitialized) return
        // Removes markers from earlier calls so repeated data loads do not stack duplicates.
        map.clear()
        viewModel.freeRidersArray?.forEach {
            val loc = LatLng(
                it.latitude!!,
                it.longitude!!
            )
            val marker = MarkerOptions()
            marker.position(loc)
            marker.anchor(0.5f, 0.5f)
            // Fallback icon for any category not matched below; matching ignores case, so "walker"
            // still gets the cycle icon.
            var image = R.drawable.filled_location
            if (it.employee_category.equals("Delivery Person", ignoreCase = true)) {
                image = R.drawable.bike_free
            } else if (it.employee_category.equals("Walker", ignoreCase = true)) {
                image = R.drawable.cycle_free
            } else if (it.employee_category.equals("Delivery Driver", ignoreCase = true)) {
                image = R.drawable.ic_car_free
            }

            marker.icon(bitmapFromVector(requireContext(),image));
            marker.title(Gson().toJson(it))
            val addedMarker: Marker? = this.map.addMarker(marker)
            viewModel.freeRidersMarkers?.add(addedMarker!!)
        }
    }



    /**
     * Marker icons need a BitmapDescriptor, so the drawable is rendered onto an ARGB_8888 bitmap
     * at its intrinsic size, which keeps transparent areas.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, vectorResId)

        // A drawable's bounds start empty, so without this draw would paint nothing onto the
        // canvas.
        drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

}
