/*
 * Holds an identifier, a description and an image string as one immutable record.
 */
package com.cytator.merchant.models.appSettings

data class ContentImage(
    val _id: String,
    val description: String,
    val image: String
)
