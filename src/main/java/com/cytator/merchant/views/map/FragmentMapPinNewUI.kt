/*
 * Lets the user choose one location on a Google map by tapping the map, picking a Places
 * autocomplete prediction, or typing coordinates, and returns it as a JSON locationModel. Every
 * path ends in drawNewDestination, which moves the single marker and sets the shared
 * destinationCoordinates and destinationName that the Done button reads. The map arrives
 * asynchronously through onMapReady, which loads the marker icon on an IO coroutine and redraws
 * any saved locModel. One autocomplete session token is shared by searchPlaces and fetchPlace.
 * Done either updates the passed-in model in place or creates a new one, then navigates to
 * customAddress with pos echoed back.
 */
package com.cytator.merchant.views.map

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentMapPinNewUiBinding
import com.cytator.merchant.models.TextModel
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.getNameFromLatLong
import com.cytator.merchant.utils.hideKeyboard
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel
import com.cytator.merchant.views.createordernew.locationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentMapPinNewUI : Fragment(R.layout.fragment_map_pin_new_ui), OnMapReadyCallback {

    private lateinit var binding: FragmentMapPinNewUiBinding
    private val viewModel: CreateOrderNewViewModel by activityViewModels()
    private lateinit var map: GoogleMap
    private var isViewOnly: Boolean = false

    /**
     * Written from the IO coroutine in onMapReady and read on the main thread in
     * addDestinationMarker; while it is null, addDestinationMarker draws no marker.
     */
    @Volatile
    private var markerIcon: BitmapDescriptor? = null
    private var destinationMarker: Marker? = null
    private var originCoordinates: LatLng? = null
    private var polyline: Polyline? = null
    private var googleDirectionResponse: GoogleDirectionResponse? = null
    private var destinationCoordinates: LatLng? = null
    private var destinationName: String? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var riderIdForTracking: String? = null
    /**
     * Index of the edited entry, passed back unchanged on Done so the receiving screen can replace
     * that entry instead of adding one.
     */
    private var pos: Int? = null
    private var locModel: locationModel? = null
    private val predictionsAdapter = RecyclerAdapter<TextModel>(R.layout.item_list_only)
    /**
     * Created lazily by the first search and reused by fetchPlace so both calls belong to one
     * session; set to null after a failed request so the next search opens a new session.
     */
    private var token: AutocompleteSessionToken? = null
    /**
     * Sent back both as locModel.isPickup and as the separate isForPickup argument.
     */
    private var isCustomPickLocation = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMapPinNewUiBinding.bind(view)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // The false default is only overridden when the caller supplied the key.
        if (requireArguments().containsKey("isCustomPickLocation")) {
            isCustomPickLocation = requireArguments().getBoolean("isCustomPickLocation")
        }
        // locationModel arrives as JSON. Without "pos" the entry is new and pos stays null.
        arguments?.takeIf { it.containsKey("locationModel") }?.apply {
            locModel = Gson().fromJson(getString("locationModel"), locationModel::class.java)
            pos = if (containsKey("pos")) getInt("pos") else null
        }
        (childFragmentManager.findFragmentById(R.id.mapFragmentNew) as SupportMapFragment?)?.getMapAsync(
            this
        )
        if (isViewOnly) {
            binding.layoutBtn.isVisible = false
            binding.layoutEtSearch.isVisible = false
            binding.rvPredictions.isVisible = false
        } else {
            binding.layoutBtn.isVisible = true
            binding.layoutEtSearch.isVisible = true
        }
        // When not creating, the search UI stays hidden and onMapReady skips the tap listener, so
        // the location can only be viewed.
        if (Common.isFromCreate().not()) {
            binding.layoutEtSearch.isVisible = false
            binding.rvPredictions.isVisible = false
        }
        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
        binding.btnDone.setOnClickListener {
            // A destination exists only after a map tap, a fetched prediction, parsed coordinates,
            // or a saved locModel drawn in onMapReady.
            if (destinationCoordinates != null){
                // Updating the received model in place keeps any of its fields this screen does
                // not touch.
                if (locModel != null) {
                    locModel?.address = destinationName.toString()
                    locModel?.lat = destinationCoordinates!!.latitude
                    locModel?.lng = destinationCoordinates!!.longitude
                    locModel?.isPickup = isCustomPickLocation
                } else {
                    locModel = locationModel(address = destinationName.toString(), lat = destinationCoordinates!!.latitude, lng = destinationCoordinates!!.longitude, isPickup = isCustomPickLocation)
                }
                val bundle = Bundle().apply {
                    putString("locationModel", Gson().toJson(locModel))
                    putBoolean("isForPickup", isCustomPickLocation)
                    pos?.let { putInt("pos", it) }
                }
                findNavController().navigate(R.id.customAddress, bundle)
            }else{
                Toast.makeText(requireContext(), "Please select the location", Toast.LENGTH_SHORT).show()
            }
        }
        if (isViewOnly.not()) {
            Places.initialize(requireContext(), "YOUR_PLACES_API_KEY")
            binding.rvPredictions.layoutManager = LinearLayoutManager(requireContext())
            binding.rvPredictions.adapter = predictionsAdapter
            // Real predictions carry a placeId and are resolved through fetchPlace; the fallback
            // item added by searchPlaces has a null placeId and is parsed as coordinates instead.
            predictionsAdapter.setOnItemClick { _, i, _ ->
                binding.etSearchAddress.setText(predictionsAdapter.getItemAt(i).text)
                binding.rvPredictions.isVisible = false
                binding.layoutEtSearch.clearFocus()
                requireContext().hideKeyboard(requireView())
                val model = predictionsAdapter.getItemAt(i)
                val placeId = model.placeId
                if (placeId != null) {
                    fetchPlace(placeId)
                } else {
                    // User's own search term is used as result
                    handleCustomSearch(model.text)
                }
            }
            binding.etSearchAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Every non-empty edit sends a new autocomplete request; clearing the text does
                // not hide the list, only the end icon does.
                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrEmpty()) {
                        binding.rvPredictions.isVisible = true
                        searchPlaces(s.toString())
                    }
                }
            })
            binding.layoutEtSearch.setEndIconOnClickListener {
                binding.etSearchAddress.setText("")
                binding.rvPredictions.isVisible = false
            }
        }
    }

    /**
     * Accepts "lat,lng" or "lat lng"; for example " 25.2 , 55.3 " loses its spaces and splits into
     * 25.2 and 55.3, while "abc,1" throws NumberFormatException and shows the alert, as does any
     * input that does not yield exactly two parts.
     */
    private fun handleCustomSearch(query: String) {
        // Cleared so that drawNewDestination takes the reverse-geocoded name for the typed point.
        destinationName = null
        val trimmedQuery = query.trim()
        if (query.contains(',')) {
            // Only plain spaces are removed here; the ignoreCase flag has no effect on a space.
            val splits = trimmedQuery.replace(" ", "", true).split(',')
            if (splits.size == 2) {
                if (splits[0].isNotEmpty() && splits[1].isNotEmpty()) {
                    try {
                        drawNewDestination(LatLng(splits[0].toDouble(), splits[1].toDouble()))
                    } catch (e: Exception) {
                        showPositiveAlerter(requireContext(), "Unable to find place.")
                    }
                } else {
                    showPositiveAlerter(requireContext(), "Unable to find place.")
                }
            } else {
                showPositiveAlerter(requireContext(), "Unable to find place.")
            }
        } else {
            // Runs of whitespace, tabs included, collapse to one space, so "25.2\t  55.3" splits
            // into exactly two parts.
            val latLngPattern = "\\s+".toRegex()
            val formatted = trimmedQuery.replace(latLngPattern, " ")
            val splits = formatted.split(" ")
            if (splits.size == 2) {
                try {
                    drawNewDestination(LatLng(splits[0].toDouble(), splits[1].toDouble()))
                } catch (e: Exception) {
                    showPositiveAlerter(requireContext(), "Unable to find place.")
                }
            } else {
                showPositiveAlerter(requireContext(), "Unable to find place.")
            }
        }
    }


    // Function to search places using the query
    private fun searchPlaces(query: String) {
        // Generate a session token if not already created
        if (token == null) {
            token = AutocompleteSessionToken.newInstance()
        }
        // A fixed rectangle passed as a location bias, which only ranks results; setCountries
        // below limits results to the country code AE.
        val sw = LatLng(24.156868, 54.128625)
        val ne = LatLng(25.70287, 56.188956)

        val field = RectangularBounds.newInstance(sw, ne)
        val request =
            FindAutocompletePredictionsRequest.builder().setLocationBias(field).setCountries("AE")
                .setSessionToken(token).setQuery(query).build()
        val placesClient = Places.createClient(requireContext())
        placesClient.findAutocompletePredictions(request).addOnSuccessListener { response ->
            predictionsAdapter.clear()
            val places = arrayListOf<TextModel>()
            for (prediction in response.autocompletePredictions) {
                places.add(
                    TextModel(
                        prediction.getPrimaryText(null).toString(), prediction.placeId
                    )
                )
            }
            // With no predictions the raw query becomes the only item, letting the user submit
            // typed coordinates through the same click handler.
            if (places.isEmpty()) places.add(TextModel(query, null))
            predictionsAdapter.addItems(places)
        }.addOnFailureListener { exception: Exception? ->
            token = null
        }
    }

    // Function to fetch place details when a prediction is selected
    private fun fetchPlace(placeId: String) {
        // Only coordinates and address are requested; the shared token links this fetch to the
        // autocomplete session that produced the placeId.
        val placeFields = listOf(Place.Field.LAT_LNG, Place.Field.ADDRESS)
        val request = FetchPlaceRequest.builder(placeId, placeFields).setSessionToken(token).build()
        val placesClient: PlacesClient = Places.createClient(requireContext())
        placesClient.fetchPlace(request).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val place = task.result.place
                if (place.latLng != null) {
                    // Set before drawing so that, being non-null, it is replaced only by a
                    // geocoded name other than "Unknown".
                    destinationName = task.result?.place?.address
                    place.latLng?.let {
                        drawNewDestination(it)
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 15f)
                        )
                    }
                } else {
                    showPositiveAlerter(requireContext(), "Error occurred.")
                    token = null
                }
            } else {
                showPositiveAlerter(requireContext(), "Error occurred.")
                token = null
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Assigned before any listener or marker code runs, because setGoogleMapListeners and
        // addDestinationMarker read this lateinit field.
        map = googleMap
        // Load the custom marker icon
        CoroutineScope(Dispatchers.IO).launch {
            // The icon is built off the main thread; afterwards the marker is re-added on the main
            // thread for any destination drawn while the icon was still null.
            markerIcon = Common.bitmapFromVector(requireContext(), R.drawable.ic_map_pin)
            withContext(Dispatchers.Main) {
                destinationCoordinates?.let { addDestinationMarker(it) }
            }
        }
        // Move camera to the saved location, or to Dubai by default
        locModel?.let {
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(it.lat, it.lng), 15f
                )
            )
        } ?: run {
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(25.2048, 55.2708), 15f
                )
            )
        }
        if (Common.isFromCreate()) {
            setGoogleMapListeners()
        }
        // drawNewDestination first sets the reverse-geocoded name, then the saved address
        // overwrites it, so an edited entry keeps its stored text.
        locModel?.apply {
            drawNewDestination(LatLng(lat, lng))
            destinationName = address
            binding.tvDestination.text = address
        }
    }

    private fun setGoogleMapListeners() {
        // Clearing the search text and destinationName makes the tapped point take its name from
        // reverse geocoding.
        map.setOnMapClickListener { clickedLatLng ->
            binding.layoutEtSearch.clearFocus()
            binding.etSearchAddress.setText("")
            destinationName = null
            drawNewDestination(clickedLatLng)
        }
    }

    /**
     * Name rule by example: with destinationName null it takes the geocoded result even when that
     * is "Unknown"; with a name already set, "Unknown" keeps the old name and any other result
     * replaces it.
     */
    private fun drawNewDestination(latLnt: LatLng) {
        polyline?.remove()
        addDestinationMarker(latLnt)
        destinationCoordinates = latLnt
        // Reverse geocoding runs only while the fragment is attached; otherwise add is null.
        val add = context?.let { getNameFromLatLong(it, latLnt.latitude, latLnt.longitude) }
        if (destinationName != null && add != "Unknown") {
            destinationName = add
        } else if (destinationName == null) {
            destinationName = add
        }
        binding.tvDestination.text = destinationName
    }

    /**
     * Removal and addition both run on the main thread, so only one destination marker exists at a
     * time; the anchor centres the icon on the point.
     */
    private fun addDestinationMarker(location: LatLng) {
        CoroutineScope(Dispatchers.Main).launch {
            destinationMarker?.remove()
            markerIcon?.let {
                destinationMarker = map.addMarker(
                    MarkerOptions().position(location).icon(it).anchor(0.5f, 0.5f)
                )
            }
        }
    }

    /**
     * Stops the socket subscription only when a rider id has been set.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (riderIdForTracking?.isNotEmpty() == true) {
            SocketHelper.emitStopListenDriver(riderIdForTracking!!)
        }
    }
}
