/*
 * Carries optional limit, page and skip integers, and each one may be null on its own.
 */
package com.cytator.merchant.models.createOrder.deals

data class Query(
    val limit: Int?,
    val page: Int?,
    val skip: Int?
)
