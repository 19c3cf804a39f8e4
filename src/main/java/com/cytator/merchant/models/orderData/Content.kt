/*
 * Groups six nullable fields of one content entry; its items list is untyped, so callers must cast
 * each element.
 */
package com.cytator.merchant.models.orderData

data class Content(
    val _id: String?,
    val description: String?,
    val icon: String?,
    val items: List<Any>?,
    val title: String?,
    val type: String?
)
