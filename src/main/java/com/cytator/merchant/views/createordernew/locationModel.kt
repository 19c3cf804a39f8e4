/*
 * Stores a pickup or other location as a Room entity with address, coordinates, name and optional
 * extra details.
 */
package com.cytator.merchant.views.createordernew

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null id lets Room generate the primary key when the row is inserted.
 */
@Entity
data class locationModel(
    @PrimaryKey(autoGenerate = true) var id:Int?=null,
    var address: String,
    var lat: Double,
    var lng: Double,
    var name:String? = "",
    var isPickup:Boolean,
    var additionalInfoModel: additionalInfoModel? = null
)
