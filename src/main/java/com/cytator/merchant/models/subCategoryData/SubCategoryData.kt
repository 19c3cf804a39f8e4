/*
 * Wraps a non-null list of SubCategory entries in a single object.
 */
package com.cytator.merchant.models.subCategoryData

data class SubCategoryData(
    val subCategory: List<SubCategory>
)
