/*
 * Mutable holder for a nullable booking value, null until set.
 */
package com.cytator.merchant.models

data class Modules(
    var booking: String? = null
)
