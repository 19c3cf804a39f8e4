/*
 * A vehicle make: its company name plus its list of models.
 */
package com.cytator.merchant.models

import com.google.gson.annotations.SerializedName

data class VehicleMake(
    val _id: String = "",
    val companyName: String = "",
    @SerializedName("vehiclemodels") val vehicleModels: List<VehicleMakeModel> = emptyList()
)
