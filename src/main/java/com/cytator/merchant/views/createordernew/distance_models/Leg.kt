/*
 * One leg of a route, carrying only the distance it covers.
 */
package com.cytator.merchant.views.createordernew.distance_models

data class Leg(
    val distance: Distance
)
