/*
 * Lets the user pick a location on a Google map, either a single pin or a destination to which a
 * driving route from the origin is fetched and drawn, and can also follow one rider's live
 * position. onViewCreated reads the arguments into the coordinate, route and mode fields,
 * registers socket listeners in tracking mode, requests the map asynchronously and wires the
 * search box to Places autocomplete. onMapReady then draws whatever state those arguments left.
 * Map taps, prediction picks and typed coordinates each either move the origin marker (pin-only)
 * or call drawNewDestination, whose getDirections callback stores the response and calls drawPath.
 * Done returns the chosen values through setFragmentResult under a key chosen by mode, and
 * onDestroy stops rider tracking.
 */
package com.cytator.merchant.views.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.gson.Gson
import com.google.maps.android.PolyUtil
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentMapPingBinding
import com.cytator.merchant.models.TextModel
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.createOrder.googleDirection.TollPoint
import com.cytator.merchant.models.riderLocationTracking.RiderLocationTracking
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.getDirections
import com.cytator.merchant.utils.getNameFromLatLong
import com.cytator.merchant.utils.hideKeyboard
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.showProgress

import kotlinx.coroutines.launch

class FragmentMapPin : Fragment(R.layout.fragment_map_ping), OnMapReadyCallback {

    /**
     * End points of the toll steps found by the last logTollAddresses scan; cleared at the start
     * of each scan.
     */
    private val tollLocations = mutableListOf<TollPoint>()
    /**
     * Number of route steps whose instruction mentions "Toll"; reset on each scan and copied into
     * AppController.
     */
    private var tollCount = 0
    private lateinit var binding: FragmentMapPingBinding
    /**
     * When true, one location is picked and kept in originCoordinates and originMarker; no route
     * is requested.
     */
    private var isPinOnly: Boolean = false
    /**
     * Assigned only in onMapReady; touching it earlier throws, so the async callbacks check
     * isInitialized first.
     */
    private lateinit var map: GoogleMap
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var originMarker: Marker? = null
    private var destinationMarker: Marker? = null
    private var riderMarker: Marker? = null
    private var originCoordinates: LatLng? = null
    private var destinationCoordinates: LatLng? = null
    /**
     * Set from the JSON argument or by getDirections callbacks; drawPath sets it to null when it
     * has no polyline, which makes Done show the "select pin" alert.
     */
    private var googleDirectionResponse: GoogleDirectionResponse? = null
    private var polyline: Polyline? = null
    private var startAddress: String? = null
    private var endAddress: String? = null
    /**
     * Hides search and Done and skips map listeners; tracking mode forces it to true.
     */
    private var isViewOnly: Boolean = false
    private var isCustomPickLocation: Boolean = false
    private var isOrderTracking: Boolean = false
    /**
     * Driver whose socket updates are accepted; a non-empty value also tells onDestroy to
     * unsubscribe.
     */
    private var riderIdForTracking: String? = null
    /**
     * Address shown in tvDestination and returned as "dropOff" or "address"; each new selection
     * resets it to null so drawPath falls back to the geocoded name.
     */
    private var destinationName: String? = null
    private val predictionsAdapter =
        RecyclerAdapter<TextModel>(R.layout.item_list_only)
    /**
     * Autocomplete session token shared by searchPlaces and fetchPlace; created lazily and set to
     * null after a failure so the next search opens a new session.
     */
    private var token: AutocompleteSessionToken? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMapPingBinding.bind(view)

        // Initialize FusedLocationProviderClient
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The argument key "getPinOnly" is the same key the result is sent back under in pin-only
        // mode.
        isViewOnly = requireArguments().getBoolean("isViewOnly", false)
        isPinOnly = requireArguments().getBoolean("getPinOnly", false)
        // The route arrives as a JSON string; Gson rebuilds it so onMapReady can draw it without a
        // network call.
        googleDirectionResponse = if (requireArguments().containsKey("googleDirectionResponse")) {
            Gson().fromJson(
                requireArguments().getString("googleDirectionResponse", null),
                GoogleDirectionResponse::class.java
            )
        } else null
        startAddress = googleDirectionResponse?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.start_address
        endAddress = googleDirectionResponse?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.end_address
        if (requireArguments().containsKey("originCoordinates")) {
            // Coordinates travel as "lat,lng"; destructuring takes the first two parts, so
            // "25.1,55.2" becomes LatLng(25.1, 55.2), while a single part or a non-number throws.
            val (lat, lng) = requireArguments().getString("originCoordinates")!!.split(',')
            originCoordinates = LatLng(lat.toDouble(), lng.toDouble())
        }

        if (requireArguments().containsKey("destinationCoordinates")) {
            val (lat, lng) = requireArguments().getString("destinationCoordinates")!!.split(',')
            destinationCoordinates =
                LatLng(lat.toDouble(), lng.toDouble())
        }
        if (requireArguments().containsKey("dropOff")) {
            destinationName = requireArguments().getString("dropOff")
        }
        if (requireArguments().containsKey("isCustomPickLocation")) {
            isCustomPickLocation = requireArguments().getBoolean("isCustomPickLocation")
        }

        // Only the presence of the key matters, its value is not read; tracking swaps the location
        // card for a title.
        if (requireArguments().containsKey("isOrderTracking")) {
            isViewOnly = true
            isOrderTracking = true
            binding.cvLocation.visibility = View.GONE
            binding.tvTitle.visibility = View.VISIBLE
            riderIdForTracking = requireArguments().getString("driverId")
            // With no driver id, no update could ever match, so it alerts and leaves; the return
            // skips map setup and listeners.
            if (riderIdForTracking.isNullOrEmpty()) {
                view.context.showPositiveAlerter("Arguments driver id error. Please contact admin.")
                view.findNavController().navigateUp()
                return
            }
            // Subscribes to this driver first, then sets a global listener that replaces whatever
            // listener was registered before.
            SocketHelper.emitListenDriver(riderIdForTracking!!)
            SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
                override fun riderLocationChange(riderLocationTracking: RiderLocationTracking) {
                    super.riderLocationChange(riderLocationTracking)
                    // Updates for any other driver trigger an unsubscribe so the socket stops
                    // sending them.
                    if (riderLocationTracking.driverId?._id == riderIdForTracking) {
                        if (riderLocationTracking.latitude != null && riderLocationTracking.longitude != null) {
                            // addRiderMarker reads map, which is only assigned in onMapReady, so it
                            // runs on the main thread and only once the map exists.
                            val riderLatLng = LatLng(riderLocationTracking.latitude, riderLocationTracking.longitude)
                            lifecycleScope.launch {
                                if (this@FragmentMapPin::map.isInitialized) addRiderMarker(riderLatLng)
                            }
                        }
                    } else {
                        // Emit stop listen event for other rider
                        riderLocationTracking.driverId?._id?.let {
                            SocketHelper.emitStopListenDriver(it)
                        }
                    }
                }
            })
        }
        // Get map fragment and load map
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapPingFragment) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        // Tracking mode set isViewOnly above, so it hides these controls too.
        if (isViewOnly) {
            binding.layoutBtn.visibility = View.GONE
            binding.layoutEtSearch.visibility = View.GONE
            binding.rvPredictions.visibility = View.GONE
        } else {
            binding.layoutBtn.visibility = View.VISIBLE
            binding.layoutEtSearch.visibility = View.VISIBLE
        }

        // Back resets the flag that logTollAddresses sets to true, while Done leaves the flag as
        // it is.
        binding.layoutBack.setOnClickListener {
            AppController.setSalikMapkPinFlag(false)
            navigateBack()
        }
        // Pin-only returns originCoordinates; other modes need both a destination and a route, and
        // view-only then closes without sending a result.
        binding.btnDone.setOnClickListener { it1 ->
            if (isPinOnly) {
                if (originCoordinates == null) {
                    it1.context.showPositiveAlerter("Please select a pin.")
                    return@setOnClickListener
                }
                // Same "lat,lng" format the arguments use, e.g. "25.1,55.2".
                setFragmentResult("getPinOnly", Bundle().apply {
                    putString("pinCoordinates", "${originCoordinates!!.latitude},${originCoordinates!!.longitude}")
                    putString("address", destinationName)
                })
                navigateBack()
            } else if (destinationCoordinates != null && googleDirectionResponse != null) {
                if (!isViewOnly) {
                    // Both branches send the same payload; only the result key differs so the
                    // caller can tell a pickup pin from a drop-off pin.
                    if (isCustomPickLocation) {
                        setFragmentResult("pickupPin", Bundle().apply {
                            putString("googleDirectionResponse", Gson().toJson(googleDirectionResponse))
                            putString(
                                "destinationCoordinates",
                                "${destinationCoordinates!!.latitude},${destinationCoordinates!!.longitude}"
                            )
                            putString("dropOff", destinationName)
                        })
                    } else {
                        setFragmentResult("destinationPin", Bundle().apply {
                            putString("googleDirectionResponse", Gson().toJson(googleDirectionResponse))
                            putString(
                                "destinationCoordinates",
                                "${destinationCoordinates!!.latitude},${destinationCoordinates!!.longitude}"
                            )
                            putString("dropOff", destinationName)
                        })
                    }
                }
                navigateBack()
            } else {
                // Reached when there is no destination or no route, for example after drawPath
                // discarded a route without a polyline.
                if (isCustomPickLocation) {
                    it1.context.showPositiveAlerter("Please select pick up pin.")
                } else it1.context.showPositiveAlerter("Please select drop off pin.")
            }
        }

        if (!isViewOnly) {
            // Places must be initialized before createClient in searchPlaces and fetchPlace; both
            // are reachable only when search is shown.
            Places.initialize(requireContext(), "YOUR_PLACES_API_KEY")
            binding.rvPredictions.layoutManager = LinearLayoutManager(requireContext())
            binding.rvPredictions.adapter = predictionsAdapter

            // Handle item clicks
            predictionsAdapter.setOnItemClick { view, adapterPosition, _ ->
                binding.etSearchAddress.setText(predictionsAdapter.getItemAt(adapterPosition).text)
                binding.rvPredictions.visibility = View.GONE
                binding.layoutEtSearch.clearFocus()
                requireContext().hideKeyboard(requireView())

                // A null placeId marks the fallback entry that searchPlaces adds when autocomplete
                // returns nothing; its text is the raw query.
                val selectedItem = predictionsAdapter.getItemAt(adapterPosition)

                if (selectedItem.placeId != null) {
                    fetchPlace(selectedItem.placeId!!) // Google Prediction Selected
                } else {
                    // Handle Custom Lat,Long input logic here
                    handleCustomSearch(selectedItem.text)
                }
            }

            binding.etSearchAddress.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // setText from a prediction click also fires this and starts a search; the
                    // click handler hides the list again right after. Empty text runs no search,
                    // so earlier predictions stay in the adapter, hidden.
                    if (p0?.isNotEmpty() == true) {
                        binding.rvPredictions.visibility = View.VISIBLE
                        searchPlaces(p0.toString())
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            })
            binding.layoutEtSearch.setEndIconOnClickListener {
                binding.etSearchAddress.setText("")
                binding.rvPredictions.visibility = View.GONE
            }
        }
        // Runs on view creation when a route is wanted and the arguments supplied both
        // coordinates. If the map is not ready yet, onMapReady draws the stored route.
        if (!isPinOnly && originCoordinates != null && destinationCoordinates != null) getDirections(
            "${originCoordinates?.latitude},${originCoordinates?.longitude}",
            "${destinationCoordinates?.latitude},${destinationCoordinates?.longitude}"
        ) {
            // lifecycleScope runs this on the main dispatcher. If the map is not ready, only the
            // response is stored and onMapReady draws it.
            lifecycleScope.launch {
                if (it != null) {
                    googleDirectionResponse = it
                    if (this@FragmentMapPin::map.isInitialized) drawPath()
                    // Tolls are scanned only when the Salik option is on in AppController.
                    if (AppController.isSalikIncluded()){
                        logTollAddresses(googleDirectionResponse)
                    }
                } else {
                    context?.showPositiveAlerter("Unable to draw path. Select pin again.")
                }
                hideProgress()
            }
        }
    }

    /**
     * Parses typed coordinates for the fallback entry, in two forms: space separated "25.2 55.3"
     * or comma separated "25.2, 55.3". Any other shape, or a part that is not a number, shows
     * "Unable to find place."; a parsed pair goes to placeCustomPin. No range check is done here,
     * and LatLng itself clamps latitude to -90..90 and wraps longitude.
     */
    private fun handleCustomSearch(text: String) {
        destinationName = null
        val query = text.trim()
        // The form is chosen on the raw text: any comma selects the comma branch.
        if (!text.contains(",")) {
            // Runs of whitespace collapse to one space, so "25.2    55.3" still splits into
            // exactly two parts.
            val normalizedQuery = query.replace("\\s+".toRegex(), " ")
            val params = normalizedQuery.split(" ")
            if (params.size == 2) {
                try {
                    val lat = params[0].toDouble()
                    val lng = params[1].toDouble()
                    // Successfully parsed
                    placeCustomPin(LatLng(lat, lng))
                } catch (e: Exception) {
                    // "abd asdkcnalks 21" -> Place Not Found
                    requireContext().showPositiveAlerter("Unable to find place.")
                    return
                }
            } else {
                // "21 21.25 12", "abc def" -> Place Not Found
                requireContext().showPositiveAlerter("Unable to find place.")
                return
            }
            return
        } else {
            // All spaces are removed, so "25.2 , 55.3" becomes "25.2,55.3" and splits into two
            // parts.
            val normalizedQuery = query.replace(" ", "", ignoreCase = true)
            val params = normalizedQuery.split(",")
            if (params.size == 2) {
                if (params[0].isEmpty() || params[1].isEmpty()) {
                    // ",22" -> Place Not Found
                    // "22," -> Place Not Found
                    requireContext().showPositiveAlerter("Unable to find place.")
                    return
                }
                try {
                    val lat = params[0].toDouble()
                    val lng = params[1].toDouble()
                    // Successfully parsed
                    placeCustomPin(LatLng(lat, lng))
                } catch (e: Exception) {
                    // "abd,asdkcnalks" -> Place Not Found
                    requireContext().showPositiveAlerter("Unable to find place.")
                    return
                }
            } else {
                // "21,22,23" -> Place Not Found
                // "abc,def,xyz" -> Place Not Found
                requireContext().showPositiveAlerter("Unable to find place.")
                return
            }
            return
        }
    }

    /**
     * Pin-only moves the origin marker, shows N/A for ETA and distance because no route exists,
     * reverse-geocodes the name and zooms to level 15; other modes request a route through
     * drawNewDestination.
     */
    private fun placeCustomPin(latLng: LatLng) {
        if (isPinOnly) {
            originCoordinates = latLng
            addOriginMarker(latLng)
            binding.tvEta.text = "N/A min"
            binding.tvDistance.text = "(N/A KM)"
            destinationName = context?.getNameFromLatLong(latLng.latitude, latLng.longitude)
            binding.tvDestination.text = destinationName
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
        } else {
            drawNewDestination(latLng)
        }
    }

    /**
     * Fetches autocomplete predictions restricted to country "AE" and biased to a fixed rectangle,
     * and replaces the adapter contents when they arrive.
     */
    private fun searchPlaces(query: String) {
        // One token is reused across keystrokes and the following fetchPlace, so Places groups
        // them into one session.
        if (token == null) {
            token = AutocompleteSessionToken.newInstance()
        }
        val boundRect = RectangularBounds.newInstance(
            LatLng(24.156868, 54.128625), LatLng(25.702870, 56.188956)
        )
        val request = FindAutocompletePredictionsRequest.builder()
            .setLocationBias(boundRect)
            .setCountries("AE")
            .setSessionToken(token)
            .setQuery(query)
            .build()

        val placesClient = Places.createClient(requireContext())
        placesClient.findAutocompletePredictions(request)
            .addOnSuccessListener { response ->
                predictionsAdapter.clear()
                val predictions = arrayListOf<TextModel>()
                response.autocompletePredictions.forEach { prediction ->
                    predictions.add(
                        TextModel(
                            text = prediction.getPrimaryText(null).toString(),
                            prediction.placeId
                        )
                    )
                }
                // If no predictions found, add custom entry
                if (predictions.isEmpty()) {
                    // Gives the user something to tap even with no matches, so handleCustomSearch
                    // can try to read the query as coordinates.
                    predictions.add(TextModel(query, null)) // Store null for placeId
                }

                predictionsAdapter.addItems(predictions)
            }
            .addOnFailureListener {
                // A failure drops the session token and leaves the current list as it is.
                token = null
            }
    }

    /**
     * Looks up the position and address of a chosen prediction with the same session token. On
     * success the address becomes destinationName; pin-only then moves the origin, other modes
     * call drawNewDestination.
     */
    private fun fetchPlace(placeId: String) {
        val request = FetchPlaceRequest.builder(placeId, listOf(Place.Field.LAT_LNG, Place.Field.ADDRESS)).setSessionToken(token).build()
        Places.createClient(requireContext()).fetchPlace(request).addOnCompleteListener { task ->
            if (task.isSuccessful && task.result.place.latLng != null) {
                destinationName = task.result.place.address
                task.result.place.latLng?.let {
                    if (isPinOnly) {
                        binding.tvDestination.text = destinationName
                        originCoordinates = it
                        addOriginMarker(it)
                        binding.tvEta.text = "N/A min"
                        binding.tvDistance.text = "(N/A KM)"
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(it, 15f))
                    } else {
                        drawNewDestination(it)
                    }
                } ?: run {
                    requireContext().showPositiveAlerter("Error occurred.")
                }
            } else {
                requireContext().showPositiveAlerter("Error occurred.")
                // A failed lookup ends the session, so the next search creates a new token.
                token = null
            }
        }
    }

    /**
     * Draws the state left by the arguments once the map exists, in this order of preference: a
     * stored route with at least one entry gets markers and drawPath; tracking with both points
     * gets both markers and a fitted camera; an origin alone gets its marker at zoom 15; otherwise
     * the camera goes to a fixed default point.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap
        if (googleDirectionResponse != null && googleDirectionResponse?.routes?.isNotEmpty() == true && googleDirectionResponse?.routes?.get(0) != null) {
            if (originCoordinates != null && destinationCoordinates != null) {
                addOriginMarker(originCoordinates!!)
                addDestinationMarker(destinationCoordinates!!)
            }
            drawPath()
        } else {
            if (isOrderTracking) {
                if (originCoordinates != null && destinationCoordinates != null) {
                    addOriginMarker(originCoordinates!!)
                    addDestinationMarker(destinationCoordinates!!)
                    val builder = LatLngBounds.Builder()
                    builder.include(originCoordinates!!)
                    builder.include(destinationCoordinates!!)
                    val bounds = builder.build()
                    // 150 is the pixel padding kept around the bounds.
                    map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150))
                }
            } else if (originCoordinates != null) {
                addOriginMarker(originCoordinates!!)
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(originCoordinates!!, 15f))
                destinationName?.let {
                    binding.tvDestination.text = it
                }
            } else {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(25.2048, 55.2708), 15f))
            }
        }

        // In view-only mode no listeners are set, so taps on the map do nothing.
        if (!isViewOnly) {
            setGoogleMapListeners()
        }
    }

    private fun setGoogleMapListeners() {
        // A tap empties the search box, which runs no search because the text is empty, and clears
        // destinationName so the geocoded name is used.
        map.setOnMapClickListener { latLng ->
            binding.layoutEtSearch.clearFocus()
            binding.etSearchAddress.setText("")
            destinationName = null
            if (isPinOnly) {
                originCoordinates = latLng
                addOriginMarker(latLng)
                binding.tvEta.text = "N/A min"
                binding.tvDistance.text = "(N/A KM)"
                destinationName = context?.getNameFromLatLong(originCoordinates!!.latitude, originCoordinates!!.longitude)
                binding.tvDestination.text = destinationName
            } else {
                drawNewDestination(latLng)
            }
        }
        if (!isViewOnly) {
            // Fires for gestures and for animateCamera calls alike, so drawing a route also closes
            // the prediction list and the keyboard.
            map.setOnCameraMoveStartedListener {
                binding.layoutEtSearch.clearFocus()
                binding.rvPredictions.visibility = View.GONE
                requireContext().hideKeyboard(requireView())
            }
        }
    }

    /**
     * originCoordinates must already be set, since it builds the origin string. The old line is
     * removed at once, and progress stays visible until the directions callback runs.
     */
    private fun drawNewDestination(latLnt: LatLng) {
        polyline?.remove()
        addDestinationMarker(latLnt)
        destinationCoordinates = latLnt
        context?.showProgress()
        getDirections(
            "${originCoordinates!!.latitude},${originCoordinates!!.longitude}",
            "${destinationCoordinates!!.latitude},${destinationCoordinates!!.longitude}"
        ) {
            // Reached from map taps, search picks and typed coordinates; the response replaces the
            // stored route before drawPath reads it.
            lifecycleScope.launch {
                if (it != null) {
                    googleDirectionResponse = it
                    drawPath()
                    if (AppController.isSalikIncluded()){
                        logTollAddresses(googleDirectionResponse)
                    }
                } else {
                    context?.showPositiveAlerter("Unable to draw path. Select pin again.")
                }
                hideProgress()
            }
        }
    }

    /**
     * Removes the previous marker so at most one origin marker exists; anchor 0.5,0.5 centres the
     * icon on the point.
     */
    private fun addOriginMarker(origin: LatLng) {
        originMarker?.remove()
        val markerOptions = MarkerOptions().apply {
            position(origin)
            icon(
                bitmapFromVector(
                    requireContext(),
                    R.drawable.ic_map_pin_red
                )
            )
            anchor(0.5f, 0.5f)
        }
        originMarker = map.addMarker(markerOptions)
    }

    /**
     * Replaces the rider marker and refits the camera to every marker present: origin, destination
     * and rider. With only the rider on the map the bounds shrink to one point.
     */
    private fun addRiderMarker(origin: LatLng) {
        riderMarker?.remove()
        val markerOptions = MarkerOptions().apply {
            position(origin)
            icon(bitmapFromVector(requireContext(), R.drawable.ic_map_scooter))
            anchor(.5f, .5f)
        }
        riderMarker = map.addMarker(markerOptions)
        val builder = LatLngBounds.Builder()
        originMarker?.position?.let { builder.include(it) }
        destinationMarker?.position?.let { builder.include(it) }
        riderMarker?.position?.let { builder.include(it) }
        val bounds = builder.build()
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150))
    }

    private fun addDestinationMarker(location: LatLng) {
        // Returns when the fragment is detached, because requireContext below would throw.
        if (context == null) return
        destinationMarker?.remove()
        val destinationMarkerOptions = MarkerOptions().apply {
            position(location)
            icon(
                bitmapFromVector(
                    requireContext(),
                    R.drawable.ic_map_pin_green
                )
            )
            anchor(.5f, .5f)
        }
        destinationMarker = map.addMarker(destinationMarkerOptions)
    }

    /**
     * Removes the previous line first. Without a route or an encoded polyline it alerts, clears
     * the route so Done refuses, and fits the two pins. Otherwise it decodes the overview
     * polyline, draws it in red, fits the camera to every point and shows the first leg's duration
     * and distance.
     */
    fun drawPath() {
        polyline?.remove()
        if (googleDirectionResponse?.routes.isNullOrEmpty() ||
            googleDirectionResponse?.routes?.get(0)?.overview_polyline?.points.isNullOrEmpty()
        ) {
            context?.showPositiveAlerter("Unable to find directions. Select pin again.")
            googleDirectionResponse = null
            if (originCoordinates != null && destinationCoordinates != null) {
                val builder = LatLngBounds.Builder()
                builder.include(originCoordinates!!)
                builder.include(destinationCoordinates!!)
                val bounds = builder.build()
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150))
            }
            return
        } else {
            val polylinePoints =
                PolyUtil.decode(googleDirectionResponse?.routes?.get(0)?.overview_polyline?.points)
            val polylineOptions = PolylineOptions()
                .addAll(polylinePoints)
                .color(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red
                    )
                ) // Road color
            polyline = map.addPolyline(polylineOptions)
            // Adjust camera to fit the route
            val builder = LatLngBounds.Builder()
            polylinePoints.forEach {
                builder.include(it)
            }
            val bounds = builder.build()
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150))
            // Only the first leg is shown; a route with more legs shows just that one.
            binding.tvEta.text = googleDirectionResponse?.routes!![0].legs?.get(0)?.duration?.text
            binding.tvDistance.text =
                googleDirectionResponse?.routes!![0].legs?.get(0)?.distance?.text
            // A name already set, such as a Places address, is replaced by the geocoded one unless
            // the geocoder returned "Unknown"; with no name, the geocoded result is taken as is.
            // E.g. address "Main St" with geocoder "Unknown" keeps "Main St".
            val updatedDestinationName =
                context?.getNameFromLatLong(destinationCoordinates!!.latitude, destinationCoordinates!!.longitude)
            if (destinationName != null && updatedDestinationName != "Unknown") {
                destinationName = updatedDestinationName
            } else if (destinationName == null) {
                destinationName = updatedDestinationName
            }
            binding.tvDestination.text = destinationName
        }
    }

    /**
     * Map markers take bitmaps, so the drawable is drawn at its intrinsic size onto an ARGB_8888
     * canvas; setBounds makes it fill that canvas. It needs a drawable with a positive intrinsic
     * size, because createBitmap throws for -1.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, vectorResId)!!
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes the tracked driver and installs an empty listener, so later socket
        // callbacks no longer reach this fragment.
        if (!riderIdForTracking.isNullOrEmpty()) {
            SocketHelper.emitStopListenDriver(riderIdForTracking!!)
            SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {})
        }
    }

    /**
     * Scans the first leg's steps: each step whose html_instructions contains "Toll" in any case
     * is counted and its end location stored. E.g. three steps of which one reads "Take the Toll
     * road" give a count of 1. The count and a true flag are written to AppController even when
     * the count is 0.
     */
    fun logTollAddresses(googleDirectionResponse: GoogleDirectionResponse?) {
        tollLocations.clear() // Clear list before adding new locations
        tollCount = 0
        googleDirectionResponse?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.steps?.forEachIndexed { index, step ->
            val instruction = step.html_instructions.toString()

            if (instruction.contains("Toll", ignoreCase = true)) {
                tollCount++
                tollLocations.add(TollPoint(step.end_location?.lat, step.end_location?.lng))
                val tollName = extractTollName(instruction)
                Log.d("TOLL_STEP_$index", "Toll Name: $tollName | Instruction: $instruction")
            } else {
                Log.d("DIRECTIONS_STEP_$index", "No Toll in this instruction: $instruction")
            }
        }
        // With no toll on the route, the user is told, though the zero count is still stored
        // below.
        if (tollLocations.isEmpty() && AppController.isSalikIncluded()) {
            this.view?.context?.showPositiveAlerter("No salik found along the route.")
            Log.d("TOOL POINTS COUNT1", "$tollCount")
        } else Log.d("TOOL POINTS COUNT2", "$tollCount")
        AppController.setSalikPointsCount(tollCount)
        AppController.setSalikMapkPinFlag(true)
        Log.d("TOOL POINTS COUNT3", "${AppController.getSalikPointsCount()}")
    }

    /**
     * Used only for logging. Takes the text before the first "Toll", which is case-sensitive
     * unlike the match in the caller, and strips tags with a non-greedy regex: "Take <b>Main
     * Rd</b> Toll" gives "Take Main Rd". For an instruction holding only a lowercase "toll", the
     * split returns the whole instruction, cleaned.
     */
    private fun extractTollName(instruction: String): String {
        val tollPart = instruction.split("Toll")
        return if (tollPart.isNotEmpty()) {
            // Remove any HTML tags and trim extra spaces
            val cleanName = tollPart[0].replace("<.*?>".toRegex(), "").trim()
            if (cleanName.isNotEmpty()) cleanName else "Toll Point"
        } else {
            "Toll Point"
        }
    }

}
