/*
 * Backs the outlet-editing screen. It loads an existing outlet into a bindable model, lets the
 * user move the outlet's pin on one map and draw or reshape a delivery polygon on a second map,
 * and sends the result as an update request. outletObj must be set before updateData or either map
 * callback runs. onLocationMapReady must run before onGeoFenceMapReady, because the geofence map
 * copies locationMarker's position. onClick validates the form and then calls editOutlet, which
 * reads the stored login data, builds the request and pops the back stack once a response arrives.
 */
package com.cytator.merchant.views.outlet.editOutlet

import android.content.Context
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
 * One instance is registered as the map listener on both maps, so drag events from either map
 * reach the same callbacks and are told apart by marker tag.
 */
@HiltViewModel
class EditOutletVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel(), GoogleMap.OnMapClickListener,
    GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener {

    /**
     * lateinit, so any read before the screen assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var outletObj: Outlet

    //MAP
    private lateinit var mapLocation: GoogleMap
    /**
     * Second map, where the polygon is drawn; it gets the click, marker-click and drag listeners
     * in onGeoFenceMapReady.
     */
    private lateinit var mapGeofence: GoogleMap
    /**
     * Draggable pin on the location map; its position is the latitude and longitude sent in the
     * update.
     */
    private lateinit var locationMarker: Marker
    /**
     * Non-draggable copy of locationMarker on the geofence map, kept in step by the drag
     * callbacks.
     */
    private lateinit var fixedLocationMarker: Marker
    /**
     * Set true only by drawPolygon; a polygon loaded through drawOldPolygon leaves it false.
     */
    private var isPolygonDrawn = false
    private lateinit var polygon: Polygon
    /**
     * Time from SystemClock.elapsedRealtime of the last accepted click, used by the debounce in
     * onClick.
     */
    private var mLastClickTime: Long = 0

    /**
     * Maps deliveryAreaType to a spinner index: "fixed_area" gives 0 and any other value gives 1
     * (geofence).
     */
    fun updateData() {
        model.address.set(outletObj.address)
        model.deliveryArea.set(outletObj.deliveryArea.toString())
        if (outletObj.deliveryAreaType == "fixed_area") {
            model.areaOptionType.set(0)
        } else {
            model.areaOptionType.set(1)
        }
    }

    fun onClick(view: View) {
        // Drops clicks within 1000 ms of the last accepted one. For example, with an accepted
        // click at 5000 ms, a click at 5600 is ignored and does not move the stamp, so a click at
        // 6100 passes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btn_update_outlet -> {
                if (isValid()) {
                    editOutlet(view)
                }
            }
        }
    }

    /**
     * Checks the area field for the chosen type first, then the address, and shows only the first
     * failing message.
     */
    private fun isValid(): Boolean {
        val context = AppController.context.get()
        when (model.areaOptionType.get()) {
            0 -> {
                if (model.deliveryArea.get().isNullOrEmpty()) {
                    showNegativeAlerter(context!!, "Delivery Area is required.")
                    return false
                }
            }
            else -> {
                // Fails only when no polygon was closed in this session and none was loaded from
                // the outlet, since drawOldPolygon also initializes polygon.
                if (!isPolygonDrawn && !::polygon.isInitialized) {
                    showNegativeAlerter(context!!, "Please add geofence.")
                    return false
                }
            }
        }
        if (model.address.get()
                .isNullOrEmpty()
        ) {
            showNegativeAlerter(context!!, "Address is required.")
            return false
        }
        return true
    }

    /**
     * The request is built inside the readObject callback, so it uses whatever LoginData the store
     * hands back.
     */
    private fun editOutlet(view: View) {
        try {
            dataStoreUtil.readObject(
                LOGIN_DATA,
                LoginData::class.java
            ) { data: LoginData? ->
                val polygonPoints: ArrayList<ArrayList<Double>> = ArrayList()
                val areaType: String
                val deliveryArea: Int
                when (model.areaOptionType.get()) {
                    0 -> {
                        areaType = "fixed_area"
                        // Validation only checks for non-empty text, so a non-numeric value makes
                        // toInt throw NumberFormatException.
                        deliveryArea = model.deliveryArea.get()!!.toInt()
                    }
                    else -> {
                        areaType = "geo_fence"
                        deliveryArea = 0
                        // Each vertex is written as longitude then latitude. For example,
                        // LatLng(12.9, 77.6) becomes [77.6, 12.9].
                        polygon.points.forEach {
                            polygonPoints.add(arrayListOf(it.longitude, it.latitude))
                        }
                    }
                }
                val outletReq = OutletReq(
                    address = model.address.get()!!,
                    deliveryArea = deliveryArea,
                    deliveryAreaType = areaType,
                    geoLongLat = when (model.areaOptionType.get()) {
                        1 -> {

                            // Wrapped in one more list so the points form a single ring, [[[lng,
                            // lat], ...]], the shape onGeoFenceMapReady reads back through
                            // coordinates[0].
                            arrayListOf(polygonPoints)
                        }
                        else -> {
                            null
                        }
                    },
                    latitude = locationMarker.position.latitude,
                    longitude = locationMarker.position.longitude,
                    storeId = data!!._id,
                    updateId = outletObj._id
                )

                //convert obj to json then to request body
                val jsonObject = JSONObject(Gson().toJson(outletReq))

                // sendRequest is a suspend function run by the repository. onResponse shows a
                // success alert and leaves the screen using the clicked view's nav controller.
                val callback = object : ApiProcessorOnDemand<Response<BaseResponse<Outlet, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Outlet, Any?>> {
                        return retrofitApi.updateOutlet(
                            JsonUtilities.getRequestBody(jsonObject),
                            outletObj._id!!, data.authToken
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<Outlet, Any?>>) {
                        showPositiveAlerter(
                            view.context, "Outlet Updated Successfully"
                        )
                        view.findNavController().popBackStack()
                    }
                }
                repository.makeCallOnDemand(ApiEnums.ADD_OUTLET, true, false, callback)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets up the first map's gestures, centres it on the outlet and adds the draggable pin. Null
     * outlet coordinates throw at the !! calls.
     */
    fun onLocationMapReady(p0: GoogleMap) {
        mapLocation = p0
        mapLocation.uiSettings.isZoomControlsEnabled = true
        mapLocation.uiSettings.isZoomGesturesEnabled = true
        mapLocation.uiSettings.isCompassEnabled = true
        mapLocation.uiSettings.isMapToolbarEnabled = false
        mapLocation.uiSettings.isScrollGesturesEnabled = true
        mapLocation.uiSettings.isTiltGesturesEnabled = true
        mapLocation.uiSettings.isRotateGesturesEnabled = true
        // Zoom and centre are applied as two separate camera moves, so the view ends at zoom 11.5
        // over the outlet.
        mapLocation.moveCamera(CameraUpdateFactory.zoomTo(11.5f))
        mapLocation
            .moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(
                        outletObj.latitude!!.toDouble(),
                        outletObj.longitude!!.toDouble()
                    )
                )
            )
        val markerOptions: MarkerOptions = MarkerOptions()
            .position(
                LatLng(
                    outletObj.latitude!!.toDouble(),
                    outletObj.longitude!!.toDouble()
                )
            )
            .draggable(true)
        locationMarker = mapLocation.addMarker(markerOptions)!!
        // The "location" tag is what the drag callbacks compare against to tell this pin from
        // polygon vertices.
        locationMarker.tag = "location"
        mapLocation.setOnMarkerDragListener(this)
    }

    fun onGeoFenceMapReady(p0: GoogleMap) {
        mapGeofence = p0
        mapGeofence.uiSettings.isZoomControlsEnabled = true
        mapGeofence.uiSettings.isZoomGesturesEnabled = true
        mapGeofence.uiSettings.isCompassEnabled = true
        mapGeofence.uiSettings.isMapToolbarEnabled = false
        mapGeofence.uiSettings.isScrollGesturesEnabled = true
        mapGeofence.uiSettings.isTiltGesturesEnabled = true
        mapGeofence.uiSettings.isRotateGesturesEnabled = true
        mapGeofence.moveCamera(CameraUpdateFactory.zoomTo(11.5f))
        mapGeofence
            .moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(
                        outletObj.latitude!!.toDouble(),
                        outletObj.longitude!!.toDouble()
                    )
                )
            )
        // Reads locationMarker, so calling this before onLocationMapReady throws on the
        // uninitialized lateinit.
        val fixedOptions: MarkerOptions = MarkerOptions()
            .position(
                LatLng(
                    locationMarker.position.latitude,
                    locationMarker.position.longitude
                )
            )
            .draggable(false)
        fixedLocationMarker = mapGeofence.addMarker(fixedOptions)!!
        fixedLocationMarker.tag = "fixedLocation"

        // Redraws the saved geofence only when the loaded type is geofence. Each saved [lng, lat]
        // pair is swapped into LatLng(lat, lng), so [77.6, 12.9] becomes LatLng(12.9, 77.6).
        if (model.areaOptionType.get() == 1) {
            val oldPolygon = arrayListOf<LatLng>()
            outletObj.geoLongLat!!.coordinates!![0].forEach {
                oldPolygon.add(LatLng(it[1], it[0]))
            }
            drawOldPolygon(oldPolygon)
        }
        // Listeners are attached last, after the fixed marker and any saved polygon exist.
        mapGeofence.setOnMapClickListener(this)
        mapGeofence.setOnMarkerClickListener(this)
        mapGeofence.setOnMarkerDragListener(this)
    }

    /**
     * Before a polygon is closed, each tap adds a circle vertex marker tagged with the tapped
     * LatLng. Tap order becomes the vertex order of the outline. After closing, taps are ignored.
     */
    override fun onMapClick(p0: LatLng) {
        if (isPolygonDrawn) {
            //do nothing
        } else {
            val markerOptions = MarkerOptions()
                .position(p0)
                .icon(AppController.context.get()?.let {
                    it.vectorToBitmap(R.drawable.ic_circle, false)
                })
                .draggable(false)
            val marker = mapGeofence.addMarker(markerOptions)
            marker.tag = p0
            markers.add(marker)
        }
    }

    /**
     * Once the polygon is closed, tapping a vertex removes it only while more than 3 remain, so
     * the shape keeps at least 3 corners: with 4 vertices a tap leaves 3, and with 3 nothing
     * happens. Before closing, tapping the first vertex with at least 3 placed closes the shape.
     * Returning true suppresses the map's default marker-click behaviour.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        if (markers.size > 3 && isPolygonDrawn && markers.contains(marker)) {
            marker.remove()
            markers.remove(marker)
            updatePolygon()
        }
        if (markers.size > 2 && markers.first() == marker && !isPolygonDrawn) {
            drawPolygon()
        }
        return true
    }

    /**
     * Draws the saved outline in black without creating vertex markers, so markers stays empty and
     * the saved shape cannot be dragged.
     */
    private fun drawOldPolygon(oldPolygon: ArrayList<LatLng>) {
        val polygonOptions = PolygonOptions()
            .fillColor(ContextCompat.getColor(AppController.context.get()!!, R.color.black))
            .strokeColor(ContextCompat.getColor(AppController.context.get()!!, R.color.black))
        oldPolygon.forEach {
            polygonOptions.add(it)
        }
        polygon = mapGeofence.addPolygon(polygonOptions)
    }

    /**
     * Builds the outline from markers in tap order, then marks it drawn, which stops onMapClick
     * from adding vertices. It also makes every vertex draggable so drags reshape it through
     * updatePolygon.
     */
    private fun drawPolygon() {
        val polygonOptions = PolygonOptions()
            .fillColor(ContextCompat.getColor(AppController.context.get()!!, R.color.red))
            .strokeColor(ContextCompat.getColor(AppController.context.get()!!, R.color.colorGreenExcellent))
        markers.forEach {
            polygonOptions.add(it.position)
        }
        polygon = mapGeofence.addPolygon(polygonOptions)
        isPolygonDrawn = true
        markers.forEach {
            it.isDraggable = true
        }
    }

    /**
     * Dragging the pin mirrors it onto the geofence map. Any other dragged marker is a vertex,
     * whose LatLng tag never equals "location", so the outline is rebuilt live.
     */
    override fun onMarkerDrag(p0: Marker) {
        if (p0.tag == locationMarker.tag) {
            fixedLocationMarker.position = locationMarker.position
        } else {
            updatePolygon()
        }
    }

    /**
     * On release, the address is reverse-geocoded from the final pin position. The cast to Context
     * throws if the app context is gone.
     */
    override fun onMarkerDragEnd(p0: Marker) {
        if (p0.tag == locationMarker.tag) {
            fixedLocationMarker.position = locationMarker.position
            model.address.set(
                getNameFromLatLong(
                    AppController.context.get() as Context,
                    locationMarker.position.latitude,
                    locationMarker.position.longitude
                )
            )
        } else {
            updatePolygon()
        }
    }

    override fun onMarkerDragStart(p0: Marker) {
        if (p0.tag == locationMarker.tag) {
            //do nothing
        } else {
            updatePolygon()
        }
    }

    /**
     * Rebuilds the whole outline from current marker positions each time. It is reached only after
     * drawPolygon, so polygon is initialized.
     */
    private fun updatePolygon() {
        val points: ArrayList<LatLng> = ArrayList()
        markers.forEach {
            points.add(it.position)
        }
        polygon.points = points
    }

    //Area Spinner Vars
    val areaOptionAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter<String>(R.layout.spinner_item_2, -1)
    }

    /**
     * Writes the selected position straight into areaOptionType, which isValid, editOutlet and
     * onGeoFenceMapReady then branch on.
     */
    val areaOptionClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            p0: AdapterView<*>?,
            p1: View?,
            position: Int,
            p3: Long
        ) {
            model.areaOptionType.set(position)
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {
            //do nothing
        }
    }

    //Model
    val model: EditOutletModel by lazy {
        EditOutletModel()
    }

    /**
     * Vertex markers in tap order; the same order gives the polygon outline and the points in the
     * request.
     */
    private val markers = ArrayList<Marker>()
}
