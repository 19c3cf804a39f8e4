/*
 * Immutable record of four non-null String fields; the data class supplies equals, hashCode and
 * copy.
 */
package com.cytator.merchant.models.verticals

data class VerticalsModel(
    val appId: String,
    val appName: String,
    val displayName: String,
    val moduleKey: String,
)
