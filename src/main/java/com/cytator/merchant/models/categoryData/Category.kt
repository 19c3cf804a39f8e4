/*
 * Holds one category record as a data class extending AbstractModel, so instances fit wherever
 * that type is expected.
 */
package com.cytator.merchant.models.categoryData

import com.cytator.merchant.recyclerAdapter.AbstractModel

/**
 * Every field except isChecked is a nullable val defaulting to null; isChecked alone is a var,
 * starting false, so it can change after construction.
 */
data class Category(
    val __v: Int? = null,
    val _id: String? = null,
    val appId: String? = null,
    val createdAt: String? = null,
    val geofenceId: Any? = null,
    val isBlocked: Boolean? = null,
    val image: String? = null,
    val isDeleted: Boolean? = null,
    val isParent: Boolean? = null,
    val isSubCategory: Boolean? = null,
    val moduleKey: String? = null,
    val name: String? = null,
    val name_ar: String? = null,
    val storeCategoryId: String? = null,
    val updatedAt: String? = null,
    var isChecked: Boolean = false
): AbstractModel()
