/*
 * Models one inventory product as a data class extending AbstractModel, where only price,
 * purchaseLimit and quantity can change after construction.
 */
package com.cytator.merchant.models.inventoryData

import com.cytator.merchant.recyclerAdapter.AbstractModel

data class Inventory(
    val LP: Int,
    val _id: String,
    val brandId: Any,
    val date: Long,
    val image1: String,
    val isDealApplied: Boolean,
    val isPromoApplied: Boolean,
    val label: String,
    val marketPrice: Int,
    val minimumPurchaseLimit: Int,
    val name: String,
    val name_ar: String,
    val originalPrice: Int,
    var price: String,
    val productKey: String,
    val productName: String,
    val productName_ar: String,
    var purchaseLimit: String,
    var quantity: String
) : AbstractModel() {
    fun variantName(): String {
        // Builds a display string by adding a fixed prefix to name, so "Red" gives "Variant Name :
        // Red".
        return "Variant Name : "+this.name
    }
}
