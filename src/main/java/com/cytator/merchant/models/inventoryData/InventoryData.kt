/*
 * Pairs a list of Inventory items with a separately stored count.
 */
package com.cytator.merchant.models.inventoryData

data class InventoryData(
    val count: Int,
    val list: List<Inventory>
)
