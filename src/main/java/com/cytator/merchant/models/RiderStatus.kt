/*
 * Groups three nullable counts named busy, offline and online.
 */
package com.cytator.merchant.models

data class RiderStatus(
    val busy: Int?,
    val offline: Int?,
    val online: Int?
)
