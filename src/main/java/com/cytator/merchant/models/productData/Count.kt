/*
 * Holds one totalCount value; ProductData keeps these in its count list.
 */
package com.cytator.merchant.models.productData

data class Count(
    val totalCount: Int
)
