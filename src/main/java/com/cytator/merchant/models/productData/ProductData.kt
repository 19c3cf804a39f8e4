/*
 * Pairs the product list with count entries; PrdoductData nests it under data.
 */
package com.cytator.merchant.models.productData

data class ProductData(
    val count: List<Count>,
    val list: List<Product>
)
