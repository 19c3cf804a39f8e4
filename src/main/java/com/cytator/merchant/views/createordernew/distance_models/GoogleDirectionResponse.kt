/*
 * Root of the parsed directions response: its routes, each holding legs with distances.
 */
package com.cytator.merchant.views.createordernew.distance_models

data class GoogleDirectionResponse (
   val routes: List<Route>
   )
