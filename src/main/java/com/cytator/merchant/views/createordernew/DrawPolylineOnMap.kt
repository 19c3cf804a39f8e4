/*
 * Draws the first route of a directions result on the map as a red polyline, then moves the camera
 * to fit the whole route.
 */
package com.cytator.merchant.views.createordernew

import android.graphics.Color
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.model.DirectionsResult

internal fun CreateOrderNewFragment.drawPolylineOnMap(directions: DirectionsResult) {
    // Each step's encoded polyline is decoded and appended in leg and step order, and every point
    // also extends the camera bounds.
    val path = mutableListOf<LatLng>()
    val latLngBuilder = LatLngBounds.Builder()

    // With no routes, nothing is drawn and the camera is not moved.
    if (directions.routes.isNotEmpty()) {
        val route = directions.routes[0]
        route.legs.forEach { leg ->
            leg.steps.forEach { step ->
                val decodedCoords = step.polyline.decodePath()
                path.addAll(decodedCoords.map { LatLng(it.lat, it.lng) })
                decodedCoords.forEach {
                    latLngBuilder.include(LatLng(it.lat, it.lng))
                }
            }
        }
        map.addPolyline(
            PolylineOptions()
                .addAll(path)
                .color(Color.RED)
                .width(10f)
        )
        val bounds = latLngBuilder.build()
        // The 100 is padding in pixels kept between the route bounds and the map edges.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 100)
        map.moveCamera(cameraUpdate)
    }
}
