/*
 * Requests driving routes, distances and ETAs from the Directions web service and moves route
 * markers on a Google map. showPath and findEta build a Directions URL, then, on an IO coroutine,
 * obtain the app's signing-certificate hash through getShaKey and pass the URL to the callback
 * that showPathShaCallback or findEtaShaCallback builds. The top-level polyline, srcMarker and
 * destMarker are shared state: animateDriver and animateCar read and trim the polyline, move
 * srcMarker and replace destMarker, and clearMap resets the first two. getDistance,
 * calculateTotalDistance and getDirections query the same service through OkHttp and avoid tolls
 * unless AppController.isSalikIncluded is set. decodePoly and the two findNearestPoint overloads
 * are pure geometry helpers on LatLng values.
 */
package com.cytator.merchant.utils

import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.maps.android.PolyUtil
import com.cytator.merchant.R
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.views.createordernew.distance_models.distanceAndETA
import com.cytator.merchant.views.createordernew.locationModel
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Host of the Directions web service. The system property "maps.host" points it at another
 * server, e.g. a local one in tests.
 */
val mapsHost: String
    get() = System.getProperty("maps.host", "https://maps.googleapis.com/")

/**
 * Route line that animateDriver tests the driver against and animateCar trims as the marker
 * advances; clearMap sets it to null.
 */
internal var polyline: Polyline? = null
/**
 * Moving driver marker; animateCar does nothing while this is null.
 */
internal var srcMarker: Marker? = null
/**
 * Destination marker: animateDriver routes to its position, and animateCar replaces it with a new
 * marker after each ETA lookup.
 */
internal var destMarker: Marker? = null

/**
 * Builds the polyline style and the Directions URL, then hands them, the bounds builder and
 * onResult to the callback that showPathShaCallback creates, which runs once getShaKey delivers
 * the certificate hash.
 */
fun Context.showPath(origin:LatLng,destination:LatLng, mMap: GoogleMap?, onResult:(PathModel)->Unit){
    // The try covers only this setup; exceptions thrown inside the launched coroutine are not
    // caught here.
    try {
        val pathModel : PathModel = PathModel()
        val builder = LatLngBounds.Builder()
        PolylineOptions().apply {
            AppController.globalSettings?.let {
                // The elvis branch runs only when globalSettings is null: settings without a
                // primaryColor fall back to the literal hex, and no settings at all give the black
                // resource.
                color(Color.parseColor(it.primaryColor ?: "#FFC2185B"))
            } ?: color(ContextCompat.getColor(this@showPath, R.color.black))
        }.let { options ->
            getDirectionsUrl(this,origin,destination)
                .let {
                    // getShaKey reads package info and hashes, so it runs off the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        getShaKey(callBack = showPathShaCallback(it, mMap, pathModel, builder, origin, options, onResult, this@showPath,destination))
                    }
                }
        }
    }catch (e:java.lang.Exception){
        e.printStackTrace()
    }
}

/**
 * Same URL and hash flow as showPath, but the hash callback comes from findEtaShaCallback and
 * receives only the URL, a fresh PathModel and onResult.
 */
fun Context.findEta(origin:LatLng,destination:LatLng, onResult:(PathModel)->Unit){
    try {
        val pathModel : PathModel = PathModel()
        PolylineOptions().color(ContextCompat.getColor(this, R.color.teal_200)).let {
            getDirectionsUrl(this,origin,destination)
                .let {
                    CoroutineScope(Dispatchers.IO).launch {
                        getShaKey(callBack = findEtaShaCallback(it,pathModel, onResult))
                    }
                }
        }
    }catch (e :Exception){
        e.printStackTrace()
    }
}

/**
 * Appends driving mode and the key stored under "googleKey" in the "QuickDelivery" preferences, or
 * an empty key if none is stored. Unlike getDistance and getDirections, this URL never adds an
 * avoid parameter.
 */
private fun getDirectionsUrl(context:Context,src:LatLng,des:LatLng): String {
    val key = "&mode=driving&key=" + context.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE)
        .getString("googleKey", "")
    return "${mapsHost}maps/api/directions/json?" +
            "origin=${src.latitude},${src.longitude}&destination=${des.latitude},${des.longitude}&"+key
}


/**
 * Decodes an encoded polyline: each point stores a latitude delta and then a longitude delta, and
 * the running sums are divided by 1E5 to give degrees.
 */
internal fun decodePoly(encoded: String): List<LatLng> {

    val poly = ArrayList<LatLng>()
    var index = 0
    val len = encoded.length
    var lat = 0
    var lng = 0

    while (index < len) {
        var b: Int
        var shift = 0
        var result = 0
        do {
            // Each character minus 63 gives a 6-bit group: the low 5 bits are data, added least
            // significant first, and bit 0x20 means another group follows.
            b = encoded[index++].code - 63
            result = result or (b and 0x1f shl shift)
            shift += 5
        } while (b >= 0x20)
        // The lowest bit carries the sign. For example, 'A' (code 65) gives 2, an even number, so
        // the delta is 1, or 0.00001 degrees; '@' gives 1, an odd number, so the delta is
        // (0).inv() = -1.
        val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
        // Deltas accumulate, so each point is relative to the one before it, starting from 0,0.
        lat += dlat

        shift = 0
        result = 0
        do {
            b = encoded[index++].code - 63
            result = result or (b and 0x1f shl shift)
            shift += 5
        } while (b >= 0x20)
        val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
        lng += dlng

        val p = LatLng(
            lat.toDouble() / 1E5,
            lng.toDouble() / 1E5
        )
        poly.add(p)
    }

    return poly
}


 /**
  * Renders a drawable resource into an ARGB bitmap of its intrinsic size and returns null when the
  * resource cannot be loaded. With setTint, the tint is the global primaryColor or the fallback
  * hex.
  */
 fun Context.vectorToBitmap(resId: Int, setTint: Boolean = false): BitmapDescriptor? {
    val vectorDrawable = ResourcesCompat.getDrawable(resources, resId, null)
    vectorDrawable?.let {
        if (setTint) {
            val colorCode = if (AppController.globalSettings?.primaryColor != null) {
                AppController.globalSettings?.primaryColor
            } else {
                "#FFC2185B"
            }
            it.setTint(Color.parseColor(colorCode)) // Set the tint to the desired color
        }

        val bitmap = Bitmap.createBitmap(
            it.intrinsicWidth,
            it.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // A drawable's bounds start empty, so without this call draw would paint nothing.
        it.setBounds(0, 0, canvas.width, canvas.height)
        it.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
    return null
}

/**
 * Decodes a raster resource directly; the setTint argument is not read.
 */
fun Context.pngToBitmap(resId: Int,setTint:Boolean=false): BitmapDescriptor {

    val bitmap: Bitmap = BitmapFactory.decodeResource(resources, resId)

    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

/**
 * Null coordinates or bearing become 0. If the driver is within 50 metres of the current polyline
 * (non-geodesic test), the marker is animated along it; otherwise, if a polyline exists, a new
 * path is requested from the driver to destMarker, defaulting to 0,0 when there is no destMarker.
 * With no polyline points, nothing happens.
 */
fun Context.animateDriver(driverLatitude : Double?, driverLongitude : Double?, bearing : Double?, googleMap: GoogleMap?, eta : (String)->Unit){
    if (!polyline?.points.isNullOrEmpty() && PolyUtil.isLocationOnPath(LatLng(driverLatitude ?:0.0,driverLongitude ?: 0.0), polyline?.points,false,50.0)){
        animateCar(LatLng(driverLatitude ?:0.0,driverLongitude ?: 0.0), bearing?.toFloat() ?: 0.0f, googleMap,eta)
    }else if (!polyline?.points.isNullOrEmpty()){
        showPath(LatLng(driverLatitude ?:0.0,driverLongitude ?: 0.0), destMarker?.position ?: LatLng(0.0,0.0), googleMap){
            eta(it.durationText ?: "")
        }
    }
}

/**
 * Starts an ETA request to destMarker and at the same time animates srcMarker from its current
 * position to endPosition over 5 seconds. The ETA result later replaces destMarker, showing the
 * duration text as a custom icon when in-app tracking is enabled and the destination vector
 * otherwise.
 */
private fun Context.animateCar(endPosition: LatLng, bearing: Float,googleMap: GoogleMap?,eta : (String)->Unit) {
    try {
        srcMarker?.let { marker ->
            val startPosition = marker.position
            destMarker?.let {
                findEta(endPosition,it.position){ pathModel->
                    eta("${pathModel.durationText ?: ""}")
                    // The old marker is removed before the new one is added, so only one
                    // destination marker stays on the map; anchor 0.5,1 puts the icon's bottom
                    // centre on the point.
                    destMarker?.remove()
                    destMarker = googleMap?.addMarker(MarkerOptions().position(it.position)
                        .let {
                            if (AppController.globalSettings != null && AppController.globalSettings!!.inAppTracking){
                                it.icon(getMarkerBitmapFromView(pathModel.durationText ?: ""))
                            }else{
                                it.icon(this.vectorToBitmap(com.cytator.merchant.R.drawable.ic_destination))
                            }

                        }
                        .anchor(0.5f, 1f))
                }
            }
            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 5000L
            valueAnimator.interpolator = LinearInterpolator()
            // Each frame interpolates the marker position, snaps it to the nearest point on the
            // polyline and, if that point is a vertex, drops the points before it.
            valueAnimator.addUpdateListener { animation ->
                val withinCurve = findNearestPoint(latLngInterpolator.interpolate(animation.animatedFraction, startPosition, endPosition), polyline?.points ?: listOf())
                // indexOf uses equality, so it finds an index only when the nearest point is an
                // existing vertex; a point projected strictly inside a segment gives -1, and that
                // frame leaves the polyline unchanged.
                val withinCurveIndex = polyline?.points?.indexOf(withinCurve) ?: -1
                srcMarker?.position = latLngInterpolator.interpolate(animation.animatedFraction, startPosition, endPosition)
                srcMarker?.rotation = bearing
                if (!polyline?.points.isNullOrEmpty() && withinCurveIndex >= 0 && withinCurveIndex < (polyline?.points?.size ?: 0)){
                    // Keeps the vertex at withinCurveIndex and every later one, which removes the
                    // part of the route already passed.
                    polyline?.points = polyline?.points?.subList(withinCurveIndex, polyline?.points?.size ?: 0) ?: listOf()
                }
            }
            valueAnimator.addListener(object : AnimatorListenerAdapter() {})
            valueAnimator.start()
        }
    }catch (e:java.lang.Exception){
        e.printStackTrace()
    }
}

/**
 * Tests every segment between consecutive points plus the closing segment from the last point back
 * to the first; for A, B, C these are AB, BC and CA. Returns the projection onto the segment
 * closest to test, measured by PolyUtil.distanceToLine, or test itself when target is empty.
 */
fun findNearestPoint(test : LatLng, target: List<LatLng>): LatLng {
    var minDistance : Double = -1.0
    var finalLatLng = test
    target.forEachIndexed { index, latLng ->
        val distance = PolyUtil.distanceToLine(test, latLng, target[if (index + 1 >= target.size) 0 else index + 1])
        // The value -1 marks "no segment seen yet", so the first segment always wins.
        if (minDistance == -1.0 || distance < minDistance){
            minDistance = distance
            finalLatLng = findNearestPoint(test, latLng, target.get(if (index + 1 >= target.size) 0 else index + 1))
        }
    }
    return finalLatLng
}

/**
 * Draws ic_car_track at its intrinsic size into a bitmap; returns null when the drawable is
 * missing.
 */
fun Context.bitmapDescriptorFromVector(): BitmapDescriptor? {
    return ContextCompat.getDrawable(this, com.cytator.merchant.R.drawable.ic_car_track)?.run {
        // Bounds must be set before draw, because a drawable's bounds start empty.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}

/**
 * Projects p onto the segment from start to end in a flat latitude/longitude plane and clamps the
 * result to the segment's ends. A zero-length segment returns start, which also avoids a division
 * by zero in u.
 */
fun findNearestPoint(p : LatLng, start: LatLng, end: LatLng): LatLng {
    if (start == end) {
        return start
    }

    val s0lat: Double = Math.toRadians(p.latitude)
    val s0lng: Double = Math.toRadians(p.longitude)
    val s1lat: Double = Math.toRadians(start.latitude)
    val s1lng: Double = Math.toRadians(start.longitude)
    val s2lat: Double = Math.toRadians(end.latitude)
    val s2lng: Double = Math.toRadians(end.longitude)
    val s2s1lat: Double = s2lat - s1lat
    val s2s1lng: Double = s2lng - s1lng
    // The fraction u is the same in radians and in degrees because the conversion cancels out. For
    // example, start 0,0, end 0,2 and p 1,1 give u = 2/4 = 0.5, so the result is 0,1.
    val u: Double = ((s0lat - s1lat) * s2s1lat + (s0lng - s1lng) * s2s1lng) /
            (s2s1lat * s2s1lat + s2s1lng * s2s1lng)
    if (u <= 0) {
        return start
    }
    return if (u >= 1) {
        end
    } else LatLng(
            start.latitude + u * (end.latitude - start.latitude),
            start.longitude + u * (end.longitude - start.longitude)
    )
}


/**
 * Opens a maps URL with source and destination coordinates through ACTION_VIEW; failures such as a
 * missing handler are only printed.
 */
private fun Context.navigateToMapWithLatLong(
    sourceLatitude: Double, sourceLongitude: Double,
    destinationLatitude: Double, destinationLongitude: Double,
) {
    try {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://maps.google.com/maps?saddr=" + sourceLatitude + "," + sourceLongitude + "&daddr=" + destinationLatitude + "," + destinationLongitude)
        )
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * setPackage restricts the view intent to Waze; if it is not installed, the
 * ActivityNotFoundException opens its store listing instead.
 */
fun Context.navigateToWazeWithLatLong(destinationLatitude: Double, destinationLongitude: Double) {
    try {
        val uri = "https://waze.com/ul?q=$destinationLatitude,$destinationLongitude&navigate=yes&zoom=17"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.setPackage("com.waze")
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")))
    }
}

/**
 * Inflates view_custom_marker with the ETA text, measures it at its natural size, lays it out and
 * draws it into a bitmap of exactly that size for use as a map marker icon.
 */
internal fun getMarkerBitmapFromView(eta: String): BitmapDescriptor {
    val context = AppController.context.get()
    val inflater =
        context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val customMarkerView = inflater.inflate(com.cytator.merchant.R.layout.view_custom_marker, null)
    // Spaces become line breaks, so "5 mins" shows as two lines.
    customMarkerView.findViewById<TextView>(com.cytator.merchant.R.id.tvTime).text =
        Html.fromHtml(
            eta.replace(" ", "<br>")
        );
    customMarkerView.measure(
        View.MeasureSpec.UNSPECIFIED,
        View.MeasureSpec.UNSPECIFIED
    )
    // A view must be laid out before draw, or it paints nothing at a measured size of zero.
    customMarkerView.layout(
        0,
        0,
        customMarkerView.measuredWidth,
        customMarkerView.measuredHeight
    )
    customMarkerView.buildDrawingCache()
    val returnedBitmap = Bitmap.createBitmap(
        customMarkerView.measuredWidth,
        customMarkerView.measuredHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(returnedBitmap)
    canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
    val drawable = customMarkerView.background
    drawable.draw(canvas)
    customMarkerView.draw(canvas)
    return BitmapDescriptorFactory.fromBitmap(returnedBitmap)

}

/**
 * Clears the map and nulls the shared polyline and srcMarker, so animateDriver and animateCar stop
 * using objects that clear() removed.
 */
fun GoogleMap.clearMap(){
    polyline = null
    srcMarker = null
    this.clear()
}

/**
 * Hashes the first signing certificate of the fixed package with the given digest (SHA1 by
 * default) and passes it on as colon-separated two-digit lowercase hex; for example, bytes 0x0A
 * and 0xFF give "0a:ff". Any failure passes "" instead. An empty signatures array skips the loop,
 * so the callback is never called.
 */
fun Context.getShaKey(key: String = "SHA1",callBack: (String) -> Unit) {
    try {
        val info = packageManager.getPackageInfo(
            "com.cytator.merchant",
            PackageManager.GET_SIGNATURES
        )
        for (signature in info.signatures!!) {
            val md = MessageDigest.getInstance(key)
            md.update(signature.toByteArray())
            val digest = md.digest()
            val hashString: String = buildString {
                for (i in digest.indices) {
                    if (i != 0) append(":")
                    val appendString: String =
                        Integer.toHexString(digest[i].toInt() and 0xff)
                    if (appendString.length == 1) append("0")
                    append(appendString)
                }
            }
            callBack(hashString)
            // Returns after the first signature, so the callback runs at most once.
            return
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e("name not found", e.toString())
        callBack("")
    } catch (e: NoSuchAlgorithmException) {
        Log.e("no such an algorithm", e.toString())
        callBack("")
    } catch (e: Exception) {
        Log.e("exception", e.toString())
        callBack("")
    }
}

/**
 * Performs a blocking request on the caller's thread and returns the first route's first leg as
 * distance in metres and duration in seconds. Missing fields give 0, and a failed or unsuccessful
 * request gives 0,0.
 */
suspend fun getDistance(client: OkHttpClient, gson: Gson, origin: String, destination: String): distanceAndETA {
    // A null value leaves out the avoid parameter, so toll roads are allowed only when Salik is
    // included.
    val salikValue = if (AppController.isSalikIncluded) null else "tolls"
    Log.d("SALIK CHECK SALIK AVOID PathUtils", "Get Direction Check On Response " + salikValue.toString())
    val url = "${mapsHost}maps/api/directions/json?origin=$origin&destination=$destination${salikValue?.let { "&avoid=$it" } ?: ""}&key=YOUR_GOOGLE_MAPS_API_KEY"
    val urlAsURL = URL(url)
    val request = Request.Builder().url(urlAsURL).build()

    return try {
        val response = client.newCall(request).execute()
        if (response.isSuccessful && response.body != null) {
            // string() reads and closes the body; the unsuccessful branch below closes the
            // response itself.
            val responseBody = response.body!!.string()
            val type = object : TypeToken<GoogleDirectionResponse>() {}.type
            val directionsResponse = gson.fromJson<GoogleDirectionResponse>(responseBody, type)
            val distance: Int = directionsResponse?.routes?.firstOrNull()?.legs?.firstOrNull()?.distance?.value ?: 0
            val duration: Int = directionsResponse?.routes?.firstOrNull()?.legs?.firstOrNull()?.duration?.value ?: 0
            distanceAndETA(distance, duration)
        } else {
            response.close()
            distanceAndETA(0, 0)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        distanceAndETA(0, 0)
    }
}


/**
 * Sums sequential legs on an IO coroutine: each pickup to the next, each dropoff to the next, then
 * the last pickup to the first dropoff. For example, 2 pickups and 3 dropoffs make 1 + 2 + 1 = 4
 * requests. Each leg's ETA and distance are written onto its destination location, and the same
 * lists are returned on the main thread.
 */
fun calculateTotalDistance(pickupsLocation: MutableList<locationModel>,dropoffsLocation: MutableList<locationModel>,onResult: (totalDistanceInMeters: Int, totalETAInSeconds: Int,pickups:MutableList<locationModel>,dropoffs:MutableList<locationModel>) -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        val client = OkHttpClient()
        val gson = Gson()
        var totalDistance = 0
        var totalEta = 0

        // Calculate distance for each consecutive pickup and dropoff pair
        for (i in 0 until pickupsLocation.size - 1) {
            val origin = "${pickupsLocation[i].lat},${pickupsLocation[i].lng}"
            val destination = "${pickupsLocation[i + 1].lat},${pickupsLocation[i + 1].lng}"
            val distance = getDistance(client,gson,origin, destination)

            Log.e("MerchantApp", "Pickup $i to Pickup ${i + 1}: Distance = ${distance.distance}")

            pickupsLocation[i + 1].additionalInfoModel?.eta = distance.eta.toDouble()
            pickupsLocation[i + 1].additionalInfoModel?.distance = distance.distance.toDouble()

            totalDistance += distance.distance
            totalEta += distance.eta
        }

        for (i in 0 until dropoffsLocation.size - 1) {
            val origin = "${dropoffsLocation[i].lat},${dropoffsLocation[i].lng}"
            val destination = "${dropoffsLocation[i + 1].lat},${dropoffsLocation[i + 1].lng}"
            val distance = getDistance(client,gson,origin, destination)

            Log.e("MerchantApp", "Dropoff ${i + 1} to Dropoff ${i + 2}: Distance = ${distance.distance}")
            dropoffsLocation[i + 1].additionalInfoModel?.eta = distance.eta.toDouble()
            dropoffsLocation[i + 1].additionalInfoModel?.distance = distance.distance.toDouble()

            totalDistance += distance.distance
            totalEta += distance.eta
        }

        // The connecting leg needs both lists to be non-empty, and its result is stored on the
        // first dropoff.
        if (pickupsLocation.isNotEmpty() && dropoffsLocation.isNotEmpty()) {
            val lastPickup = pickupsLocation.last()
            val firstDropoff = dropoffsLocation.first()
            val origin = "${lastPickup.lat},${lastPickup.lng}"
            val destination = "${firstDropoff.lat},${firstDropoff.lng}"
            val distance = getDistance(client,gson,origin, destination)

            Log.e("MerchantApp", "Last Pickup to First Dropoff: Distance = ${distance.distance}")
            dropoffsLocation[0].additionalInfoModel?.eta = distance.eta.toDouble()
            dropoffsLocation[0].additionalInfoModel?.distance = distance.distance.toDouble()

            totalDistance += distance.distance
            totalEta += distance.eta
        }

        // onResult runs on the main thread, so callers can update views directly.
        withContext(Dispatchers.Main) {
            onResult(totalDistance, totalEta,pickupsLocation,dropoffsLocation)
        }
    }
}

/**
 * Builds the same Directions URL as getDistance and enqueues it on OkHttp's own dispatcher; the
 * response is handled by the callback that getDirectionsCallback builds. Only exceptions raised
 * while enqueueing report null here.
 */
fun getDirections(origin: String, destination: String, googleDirection : (GoogleDirectionResponse?)->Unit) {
    val salikValue = if (AppController.isSalikIncluded) null else "tolls"
    Log.d("SALIK CHECK SALIK AVOID PathUtils", "Get Direction Check On Response " + salikValue.toString())
    CoroutineScope(Dispatchers.IO).launch {
        val urlBuilder = StringBuilder("${mapsHost}maps/api/directions/json")
            .append("?origin=$origin")
            .append("&destination=$destination")
        if (salikValue != null){urlBuilder.append("&avoid=$salikValue")}
            urlBuilder.append("&key=YOUR_GOOGLE_MAPS_API_KEY")
        val url = urlBuilder.toString()
        val request = Request.Builder().url(url).build()
        val client = OkHttpClient()
        try {
            client.newCall(request)
                .enqueue(getDirectionsCallback(googleDirection))
        } catch (e: Exception) {
            e.printStackTrace()
            googleDirection(null)
        }
    }
}
