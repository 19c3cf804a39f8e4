/*
 * Holds one product category record; every property is nullable and defaults to null, so an
 * instance can be built from any subset of values, even none.
 */
package com.cytator.merchant.models.productCategory

import com.cytator.merchant.recyclerAdapter.AbstractModel

/**
 * storeCategoryId holds a whole StoreCategoryId object, not a string.
 */
data class  ProductCategory (
    val __v: Int? =null,
    val _id: String? = null,
    val appId: String? = null,
    val createdAt: String? = null,
    val geofenceId: Any? = null,
    val isBlocked: Boolean? = null,
    val isDeleted: Boolean? = null,
    val isParent: Boolean? = null,
    val isSubCategory: Boolean? = null,
    val moduleKey: String? = null,
    val name: String? = null,
    val name_ar: String? = null,
    val storeCategoryId: StoreCategoryId? = null,
    val updatedAt: String? = null
) : AbstractModel()
