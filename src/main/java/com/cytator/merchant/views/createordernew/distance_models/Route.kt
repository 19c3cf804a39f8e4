/*
 * One route from the directions response, made of its list of legs.
 */
package com.cytator.merchant.views.createordernew.distance_models

data class Route(
    val legs: List<Leg>
)
