/*
 * Every field is nullable, so callers must handle a missing id, count or earnings value.
 */
package com.cytator.merchant.models

data class EarningData (
    val _id: Any?,

    val countBooking: Int?,

    val earnings: Double?

)
