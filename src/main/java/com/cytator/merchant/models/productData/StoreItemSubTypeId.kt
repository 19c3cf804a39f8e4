/*
 * Immutable, Java-serializable record for one item sub-type, linked upward through its parentId
 * string.
 */
package com.cytator.merchant.models.productData

import java.io.Serializable

data class StoreItemSubTypeId(
    val _id: String,
    val isParent: Boolean,
    val isSubCategory: Boolean,
    val name: String,
    val name_ar: String,
    val parentId: String
) : Serializable
