/*
 * Immutable value record pairing an image string with its title, description and identifier.
 */
package com.cytator.merchant.models.appSettings

data class IntroImage(
    val _id: String,
    val description: String,
    val image: String,
    val title: String
)
