/*
 * ViewModel for an add-outlet screen that collects a delivery-area setting and an address,
 * validates them and posts them as an outlet request. It drives two maps. On the location map, a
 * draggable marker's final position is reverse-geocoded into model.address. On the geofence map,
 * taps drop markers, and clicking the first one closes them into a polygon that then follows
 * marker drags. The markers list, isPolygonDrawn, polygon and locationMarker are shared by the map
 * callbacks and by addOutlet. onLocationMapReady must run before any marker drag or submission,
 * because locationMarker is lateinit and read there.
 */
package com.cytator.merchant.views.outlet.addOutlet

import android.os.SystemClock
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.models.outletData.OutletReq
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.getNameFromLatLong
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.utils.vectorToBitmap

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

/**
 * Hilt injects the repository and data store. The instance registers itself as a listener on both
 * maps, so the callbacks tell the two maps apart only by marker tag.
 */
@HiltViewModel
class AddOutletVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel(), GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener {

    /**
     * Both map fields stay null until their ready callbacks assign them.
     */
    private var mapLocation: GoogleMap? = null
    private var mapGeofence: GoogleMap? = null
    val model: AddOutletModel by lazy { AddOutletModel() }

    val areaOptionAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter(R.layout.spinner_item_2, -1)
    }

    private var mLastClickTime: Long = 0

    /**
     * Spinner position 0 is the fixed area, which needs deliveryArea text; any other position is
     * treated as a geofence in isValid and addOutlet.
     */
    init {
        areaOptionAdapter.addItems(arrayListOf("Fixed Delivery Area", "Geo Fencing"))
    }

    val areaOptionClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            // Stores the raw spinner position, which isValid and addOutlet later compare against 0
            // and 1.
            model.areaOptionType.set(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }

    //on Button click
    fun onClick(view: View) {
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
            return
        // The time is recorded only for accepted clicks. For example, a click at 5000 ms passes,
        // and a click at 5600 ms is dropped because 600 is less than 1000.
        mLastClickTime = SystemClock.elapsedRealtime()

        if (view.id == R.id.btn_add_outlet) {
            if (isValid()) {
                addOutlet(view)
            }
        }
    }

    /**
     * Checks run in order, and the first failure shows an alert and returns false. A fixed area
     * needs delivery-area text, any other option needs a closed polygon, and the address is
     * required in both cases.
     */
    private fun isValid(): Boolean {
        val context = AppController.context.get()
        if (model.areaOptionType.get() == 0) {
            if (model.deliveryArea.get().isNullOrEmpty()) {
                showNegativeAlerter(context!!, "Delivery Area is required.")
                return false
            }
        } else if (!isPolygonDrawn) {
            showNegativeAlerter(context!!, "Please add geofence.")
            return false
        }

        if (model.address.get().isNullOrEmpty()) {
            showNegativeAlerter(context!!, "Address is required.")
            return false
        }
        return true
    }

    /**
     * The request is built inside the readObject callback, so the stored LoginData supplies the
     * store id and auth token.
     */
    private fun addOutlet(view: View) {
        try {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {

                val strPoints: ArrayList<ArrayList<Double>> = ArrayList()
                var deliveryArea = 0
                var areaOption = ""

                if (model.areaOptionType.get() == 0) {
                    // The delivery-area text is parsed as an integer and sent with type
                    // "fixed_area".
                    deliveryArea = model.deliveryArea.get()!!.toInt()
                    areaOption = "fixed_area"
                } else {
                    areaOption = "geo_fence"

                    // Each point is stored as [longitude, latitude]
                    polygon.points.forEach {
                        ArrayList<Double>().apply {
                            add(it.longitude)
                            add(it.latitude)
                            strPoints.add(this)
                        }
                    }
                }

                // The ring is wrapped in one more list, giving a single-ring polygon, or null when
                // a fixed area is chosen.
                val listCoordinates =
                    if (model.areaOptionType.get() == 1) arrayListOf(strPoints) else null

                // The coordinates come from the location marker, not from the geofence polygon.
                val addOutletReq = OutletReq(
                    address = model.address.get()!!,
                    deliveryArea = deliveryArea,
                    deliveryAreaType = areaOption,
                    geoLongLat = listCoordinates,
                    latitude = locationMarker.position.latitude,
                    longitude = locationMarker.position.longitude,
                    storeId = it!!._id,
                    null
                )

                // The request is serialized with Gson and re-parsed into a JSONObject, which
                // JsonUtilities.getRequestBody then turns into the request body.
                val jsonObject = JSONObject(Gson().toJson(addOutletReq))

                repository.makeCallOnDemand(
                    ApiEnums.ADD_OUTLET,
                    true,
                    false,
                    object :
                        ApiProcessorOnDemand<Response<BaseResponse<Outlet, Any?>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Outlet, Any?>> {
                            return retrofitApi.addOutlet(
                                JsonUtilities.getRequestBody(jsonObject),
                                it.authToken
                            )
                        }

                        // Uses the context and navigation controller of the clicked button view
                        // that was captured in onClick.
                        override fun onResponse(t: Response<BaseResponse<Outlet, Any?>>) {
                            showPositiveAlerter(view.context, "Outlet Added Successfully")
                            view.findNavController().popBackStack()
                        }
                    }
                )
            }
        } catch (ex: Exception) {
            // Exceptions raised while starting the read are only printed.
            ex.printStackTrace()
        }
    }

    /**
     * The camera is zoomed first and then centered. The draggable marker is placed at that same
     * center, and its address is resolved right away so model.address is filled before any drag.
     */
    fun onLocationMapReady(googleMap: GoogleMap) {
        mapLocation = googleMap
        mapLocation!!.let {
            it.uiSettings.isZoomControlsEnabled = true
            it.uiSettings.isZoomGesturesEnabled = true
            it.uiSettings.isCompassEnabled = true
            it.uiSettings.isMapToolbarEnabled = false
            it.uiSettings.isScrollGesturesEnabled = true
            it.uiSettings.isTiltGesturesEnabled = true
            it.uiSettings.isRotateGesturesEnabled = true
            it.moveCamera(CameraUpdateFactory.zoomTo(11.5f))
            it.moveCamera(CameraUpdateFactory.newLatLng(LatLng(25.131350, 55.222430)))
        }

        locationMarker = mapLocation!!.addMarker(
            MarkerOptions()
                .position(LatLng(25.131350, 55.222430))
                .draggable(true)
        )!!

        // Drag callbacks compare against this tag. Geofence markers are tagged with their LatLng,
        // so their tags differ from this one.
        locationMarker.tag = "location"
        model.address.set(
            getNameFromLatLong(
                AppController.context.get()!!,
                locationMarker.position.latitude,
                locationMarker.position.longitude
            )
        )

        mapLocation!!.setOnMarkerDragListener(this)
    }

    /**
     * Uses the same camera setup but adds no marker. All three listeners are registered, because
     * polygon drawing needs taps, marker clicks and drags.
     */
    fun onGeoFenceMapReady(googleMap: GoogleMap) {
        mapGeofence = googleMap
        mapGeofence!!.let {
            it.uiSettings.isZoomControlsEnabled = true
            it.uiSettings.isZoomGesturesEnabled = true
            it.uiSettings.isCompassEnabled = true
            it.uiSettings.isMapToolbarEnabled = false
            it.uiSettings.isScrollGesturesEnabled = true
            it.uiSettings.isTiltGesturesEnabled = true
            it.uiSettings.isRotateGesturesEnabled = true
            it.moveCamera(CameraUpdateFactory.zoomTo(11.5f))
            it.moveCamera(CameraUpdateFactory.newLatLng(LatLng(25.131350, 55.222430)))
        }

        mapGeofence!!.setOnMapClickListener(this)
        mapGeofence!!.setOnMarkerClickListener(this)
        mapGeofence!!.setOnMarkerDragListener(this)
    }

    /**
     * Markers are kept in tap order, and that order sets the polygon's vertex order.
     */
    private val markers = ArrayList<Marker>()
    private var isPolygonDrawn = false
    private lateinit var polygon: Polygon
    private lateinit var locationMarker: Marker

    /**
     * Taps are ignored once the polygon is closed. Each tap adds a non-draggable circle marker
     * tagged with the tapped position.
     */
    override fun onMapClick(latLng: LatLng) {
        if (isPolygonDrawn) return

        val marker = mapGeofence!!.addMarker(
            MarkerOptions().position(latLng).icon(
                AppController.context.get()?.vectorToBitmap(R.drawable.ic_circle, false)
            ).draggable(false)
        )!!

        marker.tag = latLng
        markers.add(marker)
    }

    /**
     * Returning true consumes the click, so the map's default marker behavior does not run. After
     * closure, a clicked marker is removed only while more than three exist, for example four
     * become three, so the shape never drops below a triangle.
     */
    override fun onMarkerClick(marker: Marker): Boolean {

        if (markers.size > 3 && isPolygonDrawn) {
            marker.remove()
            markers.remove(marker)
            updatePolygon()
        }

        // Clicking the first marker closes the shape
        if (markers.size > 2 && markers.first() == marker && !isPolygonDrawn) {
            drawPolygon()
        }
        return true
    }

    /**
     * Fill and stroke colors come from resources. Markers become draggable only after the polygon
     * exists, because drag callbacks rewrite its points.
     */
    private fun drawPolygon() {
        val polygonOptions = PolygonOptions()
            .fillColor(ContextCompat.getColor(AppController.context.get()!!, R.color.red))
            .strokeColor(ContextCompat.getColor(AppController.context.get()!!, R.color.colorGreenExcellent))
        markers.forEach { marker ->
            polygonOptions.add(marker.position)
        }
        polygon = mapGeofence!!.addPolygon(polygonOptions)
        isPolygonDrawn = true
        markers.forEach { marker ->
            marker.isDraggable = true
        }
    }

    /**
     * The location marker is skipped here, so the address is resolved only once on drag end, while
     * geofence drags reshape the polygon live.
     */
    override fun onMarkerDrag(marker: Marker) {
        if (marker.tag != locationMarker.tag) {
            updatePolygon()
        }
    }

    override fun onMarkerDragEnd(marker: Marker) {
        if (marker.tag != locationMarker.tag) {
            updatePolygon()
        } else {
            model.address.set(
                getNameFromLatLong(
                    AppController.context.get()!!,
                    locationMarker.position.latitude,
                    locationMarker.position.longitude
                )
            )
        }
    }

    override fun onMarkerDragStart(marker: Marker) {
        if (marker.tag != locationMarker.tag) {
            updatePolygon()
        }
    }

    /**
     * Rebuilds the whole vertex list from the current marker positions in list order and replaces
     * the polygon's points with it.
     */
    private fun updatePolygon() {
        val points = ArrayList<LatLng>()
        markers.forEach { point ->
            points.add(point.position)
        }
        polygon.points = points
    }
}
