/*
 * Callbacks for removing or editing a locationModel by position.
 */
package com.cytator.merchant.views.createordernew

interface RemoveLocation {
    fun removeLoc(location: locationModel)
    fun editLocation(location: locationModel, pos: Int)
}
