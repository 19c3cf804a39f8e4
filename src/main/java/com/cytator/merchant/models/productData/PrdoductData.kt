/*
 * Outer wrapper that holds a ProductData under a single data field.
 */
package com.cytator.merchant.models.productData

data class PrdoductData(
    val data: ProductData
)
