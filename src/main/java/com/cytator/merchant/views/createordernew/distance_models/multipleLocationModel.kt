/*
 * One map point, flagged as pickup or not; both fields can change.
 */
package com.cytator.merchant.views.createordernew.distance_models

import com.google.android.gms.maps.model.LatLng

data class multipleLocationModel(
    var isPickUp : Boolean,
    var latLng: LatLng
)
