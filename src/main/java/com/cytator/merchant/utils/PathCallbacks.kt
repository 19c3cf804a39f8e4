package com.cytator.merchant.utils

import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Blocking directions request signed for this app (package and certificate SHA-1, as key
 * restrictions need); null on any failure.
 */
private fun fetchDirections(url: String, sha: String): GoogleDirectionResponse? = try {
    val request = Request.Builder().url(url)
        .header("X-Android-Package", "com.cytator.merchant")
        .header("X-Android-Cert", sha.replace(":", "").uppercase())
        .build()
    OkHttpClient().newCall(request).execute().use { response ->
        if (response.isSuccessful) Gson().fromJson(response.body?.string(), GoogleDirectionResponse::class.java) else null
    }
} catch (e: Exception) {
    e.printStackTrace()
    null
}

/**
 * Fetches the route, fills pathModel's ETA, draws the route with source and destination markers,
 * fits the camera to it and hands pathModel to onResult, on the main thread.
 */
fun showPathShaCallback(
    url: String, map: GoogleMap?, pathModel: PathModel, bounds: LatLngBounds.Builder, src: LatLng,
    options: PolylineOptions, onResult: (PathModel) -> Unit, context: Context, dest: LatLng
): (String) -> Unit = { sha ->
    val route = fetchDirections(url, sha)?.routes?.firstOrNull()
    pathModel.durationText = route?.legs?.firstOrNull()?.duration?.text
    val points = decodePoly(route?.overview_polyline?.points ?: "")
    CoroutineScope(Dispatchers.Main).launch {
        polyline?.remove()
        srcMarker?.remove()
        destMarker?.remove()
        polyline = map?.addPolyline(options.addAll(points))
        srcMarker = map?.addMarker(MarkerOptions().position(src).icon(context.vectorToBitmap(R.drawable.ic_car_track)))
        destMarker = map?.addMarker(MarkerOptions().position(dest).icon(context.vectorToBitmap(R.drawable.ic_destination)))
        (points + src + dest).forEach { bounds.include(it) }
        map?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
        onResult(pathModel)
    }
}

/**
 * Fetches the route and hands pathModel with its ETA to onResult, on the main thread.
 */
fun findEtaShaCallback(url: String, pathModel: PathModel, onResult: (PathModel) -> Unit): (String) -> Unit = { sha ->
    pathModel.durationText = fetchDirections(url, sha)?.routes?.firstOrNull()?.legs?.firstOrNull()?.duration?.text
    CoroutineScope(Dispatchers.Main).launch { onResult(pathModel) }
}

/**
 * Parses the directions reply; null when the request fails or the reply is not 2xx.
 */
fun getDirectionsCallback(googleDirection: (GoogleDirectionResponse?) -> Unit) = object : Callback {
    override fun onFailure(call: Call, e: IOException) {
        googleDirection(null)
    }

    override fun onResponse(call: Call, response: okhttp3.Response) {
        val data = try {
            if (response.isSuccessful) Gson().fromJson(response.body?.string(), GoogleDirectionResponse::class.java) else null
        } catch (e: Exception) {
            null
        }
        response.close()
        googleDirection(data)
    }
}
