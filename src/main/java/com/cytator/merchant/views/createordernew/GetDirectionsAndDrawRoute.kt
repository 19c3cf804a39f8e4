/*
 * Requests a route from origin to destination through the given waypoints, then draws it on the
 * main thread with drawPolyline. Tolls are avoided unless Salik is included; when it is, the
 * result's toll points are processed and logged. Any exception is printed, and in that case the
 * route is not drawn.
 */
package com.cytator.merchant.views.createordernew

import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.mapsHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CreateOrderNewFragment.getDirectionsAndDrawRoute(
    origin: LatLng,
    destination: LatLng,
    waypoints: List<LatLng> = emptyList(),
    loc: List<LatLng>
) {
    try {
        val geoApiContext = GeoApiContext.Builder()
            .apiKey("YOUR_GOOGLE_MAPS_API_KEY")
            .baseUrlOverride(mapsHost.trimEnd('/'))
            .build()

        val directionsRequest = DirectionsApi.newRequest(geoApiContext)
            .origin(com.google.maps.model.LatLng(origin.latitude, origin.longitude))
            .destination(
                com.google.maps.model.LatLng(
                    destination.latitude,
                    destination.longitude
                )
            )
            .waypoints(*waypoints.map {
                com.google.maps.model.LatLng(it.latitude, it.longitude)
            }.toTypedArray())

        if (!AppController.isSalikIncluded()) {
            directionsRequest.avoid(DirectionsApi.RouteRestriction.TOLLS)
        }
        // await blocks the current thread until the response arrives, which is why only the
        // drawing step switches to Dispatchers.Main.
        val directions = directionsRequest.await()

        val tollInfo = if (AppController.isSalikIncluded()) {
            processTollPoints(directions)
        } else {
            "No tolls as include Salik is false."
        }
        // The UI work runs on the main thread, and loc is passed on unchanged to drawPolyline.
        withContext(Dispatchers.Main) {
            println(tollInfo)
            Log.d("SALIK COUNTSSS ", tollInfo.toString())
            drawPolyline(directions, loc)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
