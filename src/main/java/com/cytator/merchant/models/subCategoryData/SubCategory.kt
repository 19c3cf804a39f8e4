/*
 * Models one subcategory entry as an AbstractModel subtype.
 */
package com.cytator.merchant.models.subCategoryData

import com.cytator.merchant.recyclerAdapter.AbstractModel

/**
 * All properties are nullable and default to null, so any subset may be given; geofenceId is typed
 * Any? and needs a runtime type check before use.
 */
data class SubCategory(
    val __v: Int?=null,
    val _id: String?=null,
    val appId: String?=null,
    val createdAt: String?=null,
    val date: Long?=null,
    val geofenceId: Any?=null,
    val image: String?=null,
    val isBlocked: Boolean?=null,
    val isDeleted: Boolean?=null,
    val isParent: Boolean?=null,
    val isSubCategory: Boolean?=null,
    val moduleKey: String?=null,
    val name: String?=null,
    val name_ar: String?=null,
    val parentId: String?=null,
    val updatedAt: String?=null
) : AbstractModel()
