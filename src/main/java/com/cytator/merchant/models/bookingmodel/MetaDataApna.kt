package com.cytator.merchant.models.bookingmodel

/**
 * Customer shown on a booking instead of userId when present.
 */
data class MetaDataApna(
    val userName: String? = null,
    val userPhone: String? = null,
    val userImage: String? = null,
    val orderNo: String? = null
)
