/*
 * Pairs a fixed distance with an ETA that callers can reassign later.
 */
package com.cytator.merchant.views.createordernew.distance_models

data class distanceAndETA(
    val distance: Int,
    var eta: Int
)
