/*
 * Holds a store type's id, name, and brand-hidden and deleted flags.
 */
package com.cytator.merchant.models.storeData

data class StoreTypeId(
    val _id: String,
    val isBrandHidden: Boolean,
    val isDeleted: Boolean,
    val name: String
)
