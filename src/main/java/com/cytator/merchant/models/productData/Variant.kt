/*
 * Holds one product variant as an immutable value, covering prices and discount, quantity and
 * purchase limit, five image fields, delivery and dine-in style flags, loosely typed dimensions,
 * and name and description with their _ar counterparts.
 */
package com.cytator.merchant.models.productData

import java.io.Serializable

/**
 * Java serialization of a Variant throws NotSerializableException if any value held in the Any or
 * List<Any> properties is not itself Serializable. Equality and hashCode compare every constructor
 * property.
 */
data class Variant(
    val LP: Int,
    val _id: String,
    val addOn: List<Any>,
    val additional1: String,
    val additional2: String,
    val breadth: Any,
    val color: List<Any>,
    val description: String,
    val description_ar: String,
    val discount: Int,
    val discountType: String,
    val height: Any,
    val hsnNumber: String,
    val image1: String,
    val image2: String,
    val image3: String,
    val image4: String,
    val image5: String,
    val isDelivery: Boolean,
    val isDineIn: Boolean,
    val isTableBooking: Boolean,
    val isTakeaway: Boolean,
    val isbnNumber: String,
    val label: String,
    val length: Any,
    val marketPrice: Int,
    val name: String,
    val name_ar: String,
    val originalPrice: Int,
    val price: Int,
    val purchaseLimit: Int,
    val quantity: Int,
    val size: List<Any>,
    val tickets: Int,
    val unit: String,
    val unitValue: Int,
    val variantId: Long,
    val video: String,
    val weight: Any
) : Serializable
