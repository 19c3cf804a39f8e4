/*
 * Immutable, Java-serializable item type record with the sub-type's fields, minus parentId.
 */
package com.cytator.merchant.models.productData

import java.io.Serializable

data class StoreItemTypeId(
    val _id: String,
    val isParent: Boolean,
    val isSubCategory: Boolean,
    val name: String,
    val name_ar: String
) : Serializable
