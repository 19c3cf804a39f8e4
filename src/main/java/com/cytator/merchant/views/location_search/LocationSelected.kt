/*
 * Callback a list row uses to hand its tapped location to the screen.
 */
package com.cytator.merchant.views.location_search

import com.cytator.merchant.views.createordernew.locationModel

interface LocationSelected {
    fun selectedLocation(locationModel: locationModel)
}
