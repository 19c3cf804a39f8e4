/*
 * Holds the data for adding a product, with every value nullable and null by default, and its
 * variants nested as a list of Variant objects.
 */
package com.cytator.merchant.models.addProduct

/**
 * Any subset of the fourteen properties can be set by name, and all of them take part in equality.
 */
data class AddProduct(
    val categoryId: String? = null,
    val categoryIds: String? = null,
    val hsnNumber: String? = null,
    val isbnNumber: String? = null,
    val moduleKey: String? = null,
    val productName: String? = null,
    val productName_ar: String? = null,
    val storeId: String? = null,
    val storeItemSubTypeId: String? = null,
    val storeItemTypeId: String? = null,
    val storeTypeId: String? = null,
    val subCategoryId: String? = null,
    val subCategoryIds: String? = null,
    val variants: List<Variant>? = null
)
