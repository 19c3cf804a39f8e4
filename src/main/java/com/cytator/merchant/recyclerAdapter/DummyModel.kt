/*
 * A row model for RecyclerAdapter with fields for walkthrough pages, booking state, an address and
 * map point, and booking content.
 */
package com.cytator.merchant.recyclerAdapter

import android.graphics.drawable.Drawable
import com.google.android.gms.maps.model.LatLng
import com.cytator.merchant.models.bookingmodel.Content
import java.io.Serializable

/**
 * Only these constructor properties feed the generated equals and hashCode, so inherited adapter
 * state never affects indexOf in RecyclerAdapter.removeItem.
 */
data class DummyModel(
        var isPast: Boolean = false,
        var isBookingCompleted: Boolean = false,
        var walkThroughTitle: String? = null,
        var walkThroughDesc: String? = null,
        var walkThroughImage: Drawable? = null,
        var string: String = "",
        var emit: Int = 0,
        var nextTextButton: String = "",
        var addressId: String = "",
        var latLng: LatLng? = null,
        var content: ArrayList<Content> = ArrayList()

) : AbstractModel(), Serializable
