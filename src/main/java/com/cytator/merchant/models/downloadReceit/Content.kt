/*
 * Holds an entry with an id, title, type, description, icon and an untyped list of items, all
 * nullable.
 */
package com.cytator.merchant.models.downloadReceit

data class Content(
    val _id: String?,
    val description: String?,
    val icon: String?,
    val items: List<Any?>?,
    val title: String?,
    val type: String?
)
