/*
 * Single model name listed under a make; modelName has no default, so callers must supply it.
 */
package com.cytator.merchant.models

data class VehicleMakeModel(
    val modelName: String
)
