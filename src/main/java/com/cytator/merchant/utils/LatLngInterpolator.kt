/*
 * Gives the map position a fraction of the way from a to b. LinearFixed moves latitude and
 * longitude linearly.
 */
package com.cytator.merchant.utils

import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.sign

interface LatLngInterpolator {

    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    /**
     * Straight-line steps that cross the 180th meridian the short way.
     */
    class LinearFixed : LatLngInterpolator {
        override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
            val lat = (b.latitude - a.latitude) * fraction + a.latitude
            var lngDelta = b.longitude - a.longitude
            // Example: a at longitude 170 and b at -170 give a delta of -340, which becomes 20, so
            // fraction 0.5 yields 180, and LatLng wraps that into its range.
            if (abs(lngDelta) > 180) lngDelta -= sign(lngDelta) * 360
            return LatLng(lat, lngDelta * fraction + a.longitude)
        }
    }
}
