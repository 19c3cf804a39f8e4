/*
 * Holds the rider tracking screen's state: free and busy counts as observable strings starting at
 * "0", plus nullable lists of free and busy riders and their map markers.
 */
package com.cytator.merchant.views.riderTracking

import androidx.databinding.ObservableField
import com.google.android.gms.maps.model.Marker
import com.cytator.merchant.models.RiderTracking

data class RiderTrackingModel(
    val freeRidersCount: ObservableField<String> = ObservableField("0"),
    val busyRidersCount: ObservableField<String> = ObservableField("0"),
    var freeRiderArray: ArrayList<RiderTracking>? = arrayListOf(),
    var busyRiderArray: ArrayList<RiderTracking>? = arrayListOf(),
    var freeRidersMarkers: ArrayList<Marker>? = arrayListOf(),
    var busyRidersMarkers: ArrayList<Marker>? = arrayListOf()
)
