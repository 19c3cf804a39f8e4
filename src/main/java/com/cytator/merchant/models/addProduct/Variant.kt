/*
 * Describes one product variant; every value is nullable and defaults to null.
 */
package com.cytator.merchant.models.addProduct

/**
 * Prices and measurements are kept as strings, LP as Int, variantId as Long, and up to five images
 * sit in fixed slots image1 to image5.
 */
data class Variant(
    val LP: Int? = null,
    val breadth: String? = null,
    val description: String? = null,
    val description_ar: String? = null,
    val height: String? = null,
    val image1: String? = null,
    val image2: String? = null,
    val image3: String? = null,
    val image4: String? = null,
    val image5: String? = null,
    val isPrescription: String? = null,
    val length: String? = null,
    val marketPrice: String? = null,
    val name: String? = null,
    val name_ar: String? = null,
    val price: String? = null,
    val sku_number: String? = null,
    val unit: String? = null,
    val unitValue: String? = null,
    val variantId: Long? = null,
    val video: String? = null,
    val weight: String? = null
)
