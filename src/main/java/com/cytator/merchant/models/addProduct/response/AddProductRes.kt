/*
 * Pairs a StoreItem with an untyped list of add-ons; neither field accepts null.
 */
package com.cytator.merchant.models.addProduct.response

data class AddProductRes(
    val addOns: List<Any>,
    val storeItem: StoreItem
)
