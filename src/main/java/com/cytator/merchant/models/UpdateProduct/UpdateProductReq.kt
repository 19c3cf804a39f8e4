/*
 * Bundles a store ID with a list of Inventory entries for one request.
 */
package com.cytator.merchant.models.UpdateProduct

import com.cytator.merchant.models.inventoryData.Inventory

data class UpdateProductReq(
    val storeId: String,
    val info: List<Inventory>
)
